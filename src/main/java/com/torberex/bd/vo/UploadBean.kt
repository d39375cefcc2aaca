/*
 * Holds the state of one image upload slot for data binding. The setters of uploading,
 * loadFilePath and remoteFilePath each notify their own BR id, so bound views re-read the new
 * value. The upload action itself is left to the onUploadClick callback that the owner assigns.
 */
package com.torberex.bd.vo

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import com.torberex.bd.utils.PreviewImagesUtils

/**
 *    desc   : 图片上传类
 */
class UploadBean() : BaseObservable() {

    /**
     * Sets the title after the primary constructor, so an explicit null replaces the empty-string
     * default.
     */
    constructor(title: String?): this() {
        this.title = title
    }
    /**
     * title
     */
    var title: String? = ""

    /**
     * 点击上传时触发
     */
    var onUploadClick: (() -> Unit)? = null

    /**
     * 示例图
     */
    var sampleUrl: String? = null

    /**
     * 上传中
     */
    @get:Bindable
    var uploading = false
        set(value) {
            // The value is stored before notifying, so a binding that re-reads the getter sees it.
            field = value
            notifyPropertyChanged(BR.uploading)
        }

    /**
     * 显示本地临时文件
     */
    @get:Bindable
    var loadFilePath: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.loadFilePath)
        }

    /**
     * 显示远程文件
     */
    @get:Bindable
    var remoteFilePath: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.remoteFilePath)
        }

    fun doUpload(view: View) {
        // Does nothing when no callback has been assigned.
        onUploadClick?.invoke()
    }

    fun doPreview(url: String?) {
        // Returns early for urls that ObjectUtils treats as empty; the !! below relies on this
        // check excluding null.
        if (ObjectUtils.isEmpty(url)) {
            return
        }
        PreviewImagesUtils.preview(url!!)
    }

    fun clearRemote(view: View) {
        // Each setter fires its own notification, so bindings see both the remote and the local
        // path cleared.
        remoteFilePath = null
        loadFilePath = null
    }
}
