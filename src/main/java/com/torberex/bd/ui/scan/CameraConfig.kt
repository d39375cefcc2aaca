/*
 * Holds the back-camera lens choice and builds a CameraX ResolutionSelector whose target size is
 * the display's pixel size, taken once at construction with the longer side first.
 */
package com.torberex.bd.ui.scan

import android.content.Context
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy

/**
 * 相机配置：使用后置摄像头，预览与拍照按屏幕大小选择分辨率
 */
class CameraConfig(context: Context) {

    /**
     * 镜头朝向
     */
    val cameraSelector: Int = CameraSelector.LENS_FACING_BACK

    private val screenSize: Size

    init {
        // A 1080×2400 display gives a target of 2400×1080 in either orientation. The metrics are
        // read only here, so later display changes do not alter the target.
        val metrics = context.resources.displayMetrics
        // 竖屏拍照，分辨率以长边在前
        screenSize = Size(
            maxOf(metrics.widthPixels, metrics.heightPixels),
            minOf(metrics.widthPixels, metrics.heightPixels)
        )
    }

    /**
     * 4:3 优先，取最接近屏幕大小的分辨率，没有时取更高的
     */
    fun createPreviewResolutionSelector(): ResolutionSelector {
        return ResolutionSelector.Builder()
            .setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY)
            .setResolutionStrategy(
                ResolutionStrategy(
                    screenSize,
                    ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                )
            )
            .build()
    }
}
