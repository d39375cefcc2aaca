/*
 * Shows a CameraX preview and takes a single JPEG photo, handing its Uri back to the calling
 * activity. onCreate sets up the binding, a shutter sound and the click and touch listeners, then
 * asks for camera permission. A grant leads to startCamera, which binds preview and capture to
 * this activity's lifecycle once the camera provider future completes on the main thread. That
 * binding fills imageCapture and mCameraControl, which the capture button and tap-to-focus then
 * read. takePhoto saves into the external cache directory, returns RESULT_OK with the file Uri and
 * finishes, while onDestroy unbinds the camera and releases the executor and sound pool.
 */
package com.torberex.bd.ui.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.util.Log
import android.util.Rational
import android.view.MotionEvent
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.ViewPort
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.common.util.concurrent.ListenableFuture
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityScan2Binding
import com.torberex.bd.ui.PermissionApply
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 自定义拍照
 */
@AndroidEntryPoint
@Route(path = "/takephoto/front")
class TakePhotoActivity : FragmentActivity() {

    private lateinit var binding: ActivityScan2Binding
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Stays null until startCamera has bound the use cases, so a capture tap before then only
     * plays the sound.
     */
    private var imageCapture: ImageCapture? = null
    private var mCamera: Camera? = null
    /**
     * Taken from the bound camera; while it is null, tap-to-focus does nothing because of the safe
     * call.
     */
    private var mCameraControl: CameraControl? = null
    private var mCameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private lateinit var soundPool: SoundPool
    private var soundId = 0

    private lateinit var cameraConfig: CameraConfig

    @Volatile
    private var isAnalyzeResult: Boolean = false

    @Volatile
    private var isAnalyze: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityScan2Binding.inflate(layoutInflater)
        ImmersionBar.with(this).titleBar(binding.clToolBar).init()
        setContentView(binding.root)
        cameraConfig = CameraConfig(this)
        cameraExecutor = Executors.newSingleThreadExecutor()

        // 拍照声音初始化
        val audioAttributes =
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
        soundPool =
            SoundPool.Builder().setMaxStreams(1).setAudioAttributes(audioAttributes).build()
        // load returns the sample id at once while decoding goes on in the background, and
        // playTakPicSound plays this id.
        soundId = soundPool.load(this, R.raw.kaca, 1)

        binding.ibBack.setOnClickListener {
            finish()
        }
        binding.icCapture.setOnClickListener {
            takePhoto()
        }
        // Returning true consumes every touch, but only the finger lifting starts focus, with view
        // coordinates mapped to a sensor point by the preview's factory.
        binding.previewView.setOnTouchListener{_,event->
            if (event.action == MotionEvent.ACTION_UP){
                val meteringPoint = binding.previewView.meteringPointFactory.createPoint(event.x,event.y)
                val action = FocusMeteringAction.Builder(meteringPoint).build()
                mCameraControl?.startFocusAndMetering(action)
            }
            true
        }
        // Only a granted permission starts the camera; a denial closes the screen.
        permissionApply.checkPermission()

    }

    override fun onResume() {
        super.onResume()
        isAnalyzeResult = false
    }

    override fun onDestroy() {
        try {
            isAnalyze = false
            isAnalyzeResult = false
            // get() blocks until the provider is ready; if the camera was never started, the
            // future is null and unbinding is skipped.
            mCameraProviderFuture?.get()?.unbindAll()
            cameraExecutor.shutdown()
            soundPool.release()
        } catch (e: Exception) {
            Log.e(TAG, "销毁扫码页面异常: ${e.message}")
        }
        super.onDestroy()
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        mCameraProviderFuture = cameraProviderFuture
        // The listener runs on the main executor because it reads the preview view's size and
        // display.
        cameraProviderFuture.addListener(
            {
                try {
                    val cameraSelector = CameraSelector.Builder()
                        .requireLensFacing(cameraConfig.cameraSelector)
                        .build()

                    // 初始化预览对象
                    val preview = Preview.Builder()
                        .setResolutionSelector(cameraConfig.createPreviewResolutionSelector())
                        .build()
                        .also {
                            it.setSurfaceProvider(binding.previewView.surfaceProvider)
                        }

                    val imageCapture =
                        ImageCapture.Builder()
                            .setResolutionSelector(cameraConfig.createPreviewResolutionSelector())
                            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                            .setJpegQuality(100)
                            .build()

                    this.imageCapture = imageCapture
                    // The viewport uses the preview's aspect ratio, so the capture is cropped to
                    // what the user sees; a 1080 by 1920 view gives Rational(1080, 1920).
                    val w = binding.previewView.width
                    val h = binding.previewView.height
                    val viewPort = ViewPort.Builder(Rational(w, h), binding.previewView.display.rotation)
                        .build()
                    val useCaseGroup = UseCaseGroup.Builder()
                        .setViewPort(viewPort)
                        .addUseCase(preview)
                        .addUseCase(imageCapture)
                        .build()
                    // If startCamera runs again, the earlier use cases are unbound before the new
                    // group is bound.
                    if (mCamera != null) {
                        cameraProviderFuture.get()?.unbindAll()
                    }
                    mCamera = cameraProviderFuture.get()?.bindToLifecycle(
                        this, cameraSelector, useCaseGroup
                    )
                    mCameraControl = mCamera?.cameraControl
                } catch (e: Exception) {
                    // Any failure is only logged and leaves the camera unbound, so capture and
                    // focus stay inactive.
                    Log.e(TAG, e.message ?: "")
                }
            },
            ContextCompat.getMainExecutor(this)
        )
    }

    /**
     * Built during construction, before onCreate, so it is ready when checkPermission is called
     * there.
     */
    private val permissionApply = PermissionApply(
        this,
        arrayOf(Manifest.permission.CAMERA), "即将申请相机或文件读写权限，用于图片，商品，二维码，条码识别, 拒绝或取消授权不影响使用其他服务",
        object : PermissionApply.PermissionCallBack {
            override fun onPermissionGrant() {
                startCamera()
            }

            override fun onPermissionDeny() {
                ToastUtils.showLong("示例平台需要您授权访问相机，用于图片，商品，二维码，条码识别，请前往设置开启一下吧")
                finish()
            }
        }, true
    )

    /**
     * Plays at full volume on both channels, with priority 0, no loop and normal rate, and returns
     * the stream id.
     */
    private fun playTakPicSound(): Int {
        return soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
    }

    /**
     * The shutter sound plays before the null check, so it is heard even when no capture use case
     * is bound yet.
     */
    private fun takePhoto() {
        playTakPicSound()
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return
        // Create time stamped file name in the external cache directory.
        val photoFile = File(
            externalCacheDir,
            SimpleDateFormat(FILENAME_FORMAT, Locale.CHINA)
                .format(System.currentTimeMillis()) + ".jpg"
        )
        // Create output options object which contains the output file
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(photoFile)
            .build()
        // Set up image capture listener, which is triggered after photo has
        // been taken
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    Log.e(TAG, "Photo capture failed: ${exc.message}", exc)
                }

                // If the saved Uri is null, no result is set and the screen stays open.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    output.savedUri?.let {
                        setResult(RESULT_OK, Intent().setData(it))
                        finish()
                    }

                }
            }
        )
    }

    companion object {
        private const val TAG = "TakePhotoLog"
        private const val REQUEST_PERMISSION_CAMERA = 257

        /**
         * Millisecond precision means captures in different milliseconds get different file names.
         */
        private const val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"

        private const val REQUEST_CODE_SELECT_SCAN_PHOTO = 1

        private const val REQUEST_CODE_SELECT_PIC_PHOTO = 2

        private const val REQUEST_CODE_LOGIN = 3

        private const val MODE_SCAN = 1

        private const val MODE_PHOTO_SEARCH = 2


        /**
         * Opens this screen through its route with a request code, so the caller receives the
         * photo Uri as an activity result.
         */
        fun navigation(activity: Activity, requestCode: Int) {
            ARouter.getInstance().build("/takephoto/front").navigation(activity, requestCode)
        }
    }
}
