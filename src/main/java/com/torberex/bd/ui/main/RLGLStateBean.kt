package com.torberex.bd.ui.main

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

/**
 * Each setter notifies data binding, so views bound to this bean refresh on every change.
 */
class RLGLStateBean: BaseObservable() {

    @get:Bindable//0 人脸未上传 1 人脸上传中
    var rlState = 0
        set(value) {
            field = value
            // binding id of rlState
            notifyPropertyChanged(BR.rlState)
        }

    @get:Bindable//人脸url
    var faceUrl = ""
        set(value) {
            field = value
            // binding id of faceUrl
            notifyPropertyChanged(BR.faceUrl)
        }
}
