/*
 * Shows the user's face photo, lets them take a new one with the camera and uploads it through
 * RLGLViewModel. The shared RLGLStateBean drives the flow: rlState 0 means no capture is pending,
 * and 1 means a captured image at loadFilePath is waiting to be uploaded. The upload button asks
 * for camera permission in state 0 and uploads in state 1. LiveData from the view model supplies
 * user details, loading start and stop, the upload result and the new face URL. Back discards a
 * pending capture, and in state 0 it closes the screen.
 */
package com.torberex.bd.ui.main

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityRlglLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.PermissionApply
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.ImageCompressEngine
import java.util.ArrayList

@Route(path = "/register/RLGLActivity")
class RLGLActivity :BarAdapterActivity() {
    /**
     * Stays null until getContentView inflates the layout, so every access uses safe calls.
     */
    private var mBinding: ActivityRlglLayoutBinding? = null

    /**
     * Filled from userLiveData. Until findUserById delivers a result, an upload sends an empty
     * string.
     */
    private var memberId = ""
    /**
     * Bound to the layout in onCreate, so every setter call updates the views through data
     * binding.
     */
    private var stateBean = RLGLStateBean()
    /**
     * Local path of the last captured image, set in goToCamera and read by the upload click.
     */
    private var loadFilePath =""

    companion object{
        fun navigate(){
            val arouter = JztArouterB2b.getInstance().build("/register/RLGLActivity")
            arouter.navigation()
        }
    }

    override fun getContentView(): View? {
        mBinding = ActivityRlglLayoutBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this)
        // The bean is bound before the listeners run, so state changes made by the observers reach
        // the layout.
        mBinding?.setStateBean(stateBean)
        initView()
        initListener()
        // The response arrives through userLiveData, which sets the name, the photo and memberId.
        viewModel.findUserById()
    }

    /**人脸核身需要权限**/
    private val permissionApply = PermissionApply(this, arrayOf(Manifest.permission.CAMERA),
      "星河助手需要申请相机权限，以便您使用人脸管理功能，拒绝或取消授权不影响使用其他服务 ",object : PermissionApply.PermissionCallBack{
            // goToCamera only runs once the camera permission has been granted.
            override fun onPermissionGrant() {
                goToCamera()
            }

            override fun onPermissionDeny() {
                ToastUtils.showLong("星河助手需要您授权相机权限权限，以便您使用人脸管理功能，请前往设置开启一下吧")
            }
        },true)

    private fun initListener(){
        // 500 is the interval passed to onClick. In any state other than 0 or 1, a click does
        // nothing.
        mBinding?.uploadTv?.onClick(500) {
            when(stateBean.rlState){
                0->{
                    permissionApply.checkPermission()
                }
                1->{
                    viewModel.uploadImg(loadFilePath,memberId)
                }
            }
        }
        mBinding?.backIv?.onClick(500) {
            backClick()
        }
        // 0 starts the loading animation and 1 stops it. Any other value is ignored.
        viewModel.stateLiveData.observe(this){
            when(it){
                0->{
                    startAnimator(false,"")
                }
                1->{
                    stopAnimator()
                }
            }
        }
        viewModel.userLiveData.observe(this){
            if(ObjectUtils.isNotEmpty(it)){
                mBinding?.nameTv?.text = it.name
                // The stored faceUrl is only replaced when the server returns a non-empty photo
                // URL; otherwise the placeholder stays.
                if(ObjectUtils.isNotEmpty(it.photoUrl)){
                    stateBean.faceUrl =it.photoUrl?:""
                    setImag(stateBean.faceUrl)
                }
                memberId = it.memberId ?: ""
            }
        }
        viewModel.uploadLiveData.observe(this){
            // A successful upload returns to state 0, and the captured image stays on screen.
            if(ObjectUtils.isNotEmpty(it)&&it.isSuccess==true){
                stateBean.rlState =0
            }
        }
        viewModel.newFaceUrl.observe(this){
            if(ObjectUtils.isNotEmpty(it)){
                stateBean.faceUrl = it
            }
        }
    }

    override fun onBackPressed() {
        backClick()
    }

    private fun backClick(){
        // In state 1, back drops the capture and shows the stored faceUrl again instead of
        // closing.
        if(stateBean.rlState!=1){
            finish()
        }else{
            stateBean.rlState =0
            setImag(stateBean.faceUrl)
        }
    }

    private fun setImag(imgUrl:String){
        // rl_icon is shown while Glide loads the image.
        mBinding?.img?.let { Glide.with(this).load(imgUrl)
            .placeholder(R.drawable.rl_icon).into(it) }
    }
    private fun initView(){
        // This name is shown first and is overwritten once userLiveData delivers a name.
        mBinding?.nameTv?.text = AccountManager.getAccount()?.user?.employeeName
    }


    val viewModel:RLGLViewModel by viewModels()

    fun goToCamera() {
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Only result[0] is used. If processImage returns nothing, the camera's own
                    // path is kept instead.
                    val file = AppUtilsKt.processImage(result[0]?.availablePath?:"",externalCacheDir)
                    loadFilePath = if(ObjectUtils.isNotEmpty(file)){
                        file?.absolutePath?:""
                    }else{
                        result[0].availablePath
                    }
                    setImag(loadFilePath)
                    // Switches the button to upload mode for the next click.
                    stateBean.rlState = 1
                }

                override fun onCancel() {
                }
            })
    }
}
