/*
 * Opens PictureSelector's full-screen image preview over the current top activity, using the Glide
 * image engine. Two convenience overloads wrap a single path or a list of path strings in IPreview
 * objects and forward them to the main overload. That overload copies each path into a LocalMedia
 * and starts the preview at a chosen index, optionally with a delete button whose clicks are
 * reported back by position.
 */
package com.torberex.bd.utils

import android.content.Context
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.torberex.bd.widget.GlideEngine

object PreviewImagesUtils {
    /**
     * 手动管理删除数据列表
     * @param dataList 需要预览的数据列表
     * @param cPos 当前预览的位置
     * @param isDisplayDelete 是否可以删除
     * @param deleteCallBack 删除事件回调
     */
    fun preview(
        dataList: List<IPreview>?, cPos: Int = 0, isDisplayDelete: Boolean = false, deleteCallBack: ((Int) -> Unit)? = null
    ) {
        // A null or empty list opens nothing, and the callback is never invoked.
        if (ObjectUtils.isEmpty(dataList)) {
            return
        }
        val list = ArrayList<LocalMedia>()
        for (preview in dataList!!) {
            list.add(LocalMedia().apply {
                path = preview.getPath()

            })
        }
        val mContext = ActivityUtils.getTopActivity()
        PictureSelector.create(mContext).openPreview().setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // The position is an index into dataList, because the LocalMedia entries are built
                // in the same order.
                override fun onPreviewDelete(position: Int) {
                    deleteCallBack?.invoke(position)
                }

                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                    return false
                }
            }).startActivityPreview(cPos, isDisplayDelete, list)
    }

    /**
     * Supplies the path for each preview item; the main overload reads only this value.
     */
    interface IPreview {
        fun getPath(): String
    }

    /**
     * 图片预览
     * @param path 图片链接
     */
    fun preview(path: String?) {
        if (ObjectUtils.isEmpty(path)) {
            return
        }
        val list = mutableListOf<IPreview>()
        list.add(object : IPreview {
            override fun getPath(): String {
                return path!!
            }
        })
        // This call resolves to the IPreview overload with its defaults: start at index 0, with no
        // delete button and no callback.
        preview(list)
    }

    /**
     * 图片预览
     * @param dataList 图片链接
     * @param cPos 当前选中
     */
    fun preview(dataList: List<String>?, cPos: Int = 0) {
        if (ObjectUtils.isEmpty(dataList)) {
            return
        }
        val list = mutableListOf<IPreview>()
        if (dataList != null) {
            for (data in dataList) {
                list.add(object : IPreview {
                    override fun getPath(): String {
                        return data
                    }
                })
            }
        }
        // cPos is passed through unchanged and is not range-checked here.
        preview(list, cPos)
    }
}
