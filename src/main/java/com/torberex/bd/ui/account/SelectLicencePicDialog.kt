/*
 * A bottom-sheet dialog that shows the example image for one licence type and lets the user choose
 * the camera or the album. It is built by newInstance through ARouter, with the licence bean as a
 * serialized argument. onCreateView injects the arguments into the fields before inflating, so
 * onViewCreated can hand the bean to the layout, load the example image and attach the click
 * handlers. Camera and album taps pass through the callback given to setCallBack and then close
 * the dialog, so the host must register the callback before the user taps.
 */
package com.torberex.bd.ui.account

import android.content.Context

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogSelectLicencePicLayoutBinding
import com.torberex.bd.vo.UserLicenseTypeResult
import com.torberex.bd.widget.GlideEngine
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/frg/SelectLicencePicDialog")
class SelectLicencePicDialog : BaseBottomDialogFragment() {

    private var mBinding: DialogSelectLicencePicLayoutBinding? = null

    @JvmField
    var licenseBean: UserLicenseTypeResult.LicenseTypeBean? = null

    @JvmField
    var position: Int = 0

    @JvmField
    var type: Int = 0

    override fun onStart() {
        super.onStart()
        val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
        // The dialog spans the full width and 75% of the screen height. For example, on a screen
        // 2400 px tall, (2400 * 0.75).toInt() gives a height of 1800 px.
        val height = (resources.displayMetrics.heightPixels * 0.75).toInt()
        mWindow.setLayout(width, height)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection has to run before onViewCreated, because onViewCreated reads licenseBean to
        // bind the layout and load the image.
        JztArouterB2b.getInstance().inject(this)
        mBinding = DialogSelectLicencePicLayoutBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This gives the layout's binding expressions the bean, and the bean may be null.
        mBinding?.bean = licenseBean
        initView()
        initListener()
    }

    /**
     * If the callback is never set, the camera and album taps only close the dialog.
     */
    private var callback: CallBack? = null

    interface CallBack {
        fun onClickCamera()
        fun onClickAlbum()
    }

    fun setCallBack(callback: CallBack) {
        this.callback = callback
    }

    private fun initListener() {
        // The callback runs before dismiss, so the host receives the choice while the dialog is
        // still attached.
        mBinding?.cameraTv?.onClick {
            callback?.onClickCamera()
            dismiss()
        }

        mBinding?.albumTv?.onClick {
            callback?.onClickAlbum()
            dismiss()
        }
        mBinding?.closeIv?.onClick {
            dismiss()
        }

        mBinding?.exampleIv?.onClick {
            // This check catches both a null bean and a null or empty URL. In that case a toast is
            // shown, no preview opens and the dialog stays open.
            if (ObjectUtils.isEmpty(licenseBean?.exampleImageUrl)) {
                ToastUtils.showShort("暂无示例图")
                return@onClick
            }

            //示例图预览
            val selectList: ArrayList<LocalMedia> = ArrayList<LocalMedia>()
            val showImgList: MutableList<String> = ArrayList()
            showImgList.add(licenseBean?.exampleImageUrl ?: "")
            // The preview list holds a single LocalMedia whose path is the remote example URL, so
            // the preview opens at index 0.
            var item = LocalMedia()
            item.path = licenseBean?.exampleImageUrl
            selectList.add(item)

            // The preview is opened from the host activity and uses the Glide-based image engine.
            // Both of its event hooks do nothing here.
            PictureSelector.create(mActivity)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                //这里设置自定义长按监听对象
                .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    override fun onPreviewDelete(position: Int) {
                    }

                    override fun onLongPressDownload(
                        context: Context?, media: LocalMedia?
                    ): Boolean {
                        return false
                    }
                })
                .startActivityPreview(0, false, selectList)
        }
    }

    private fun initView() {
        // When the fragment has no context, the image load is skipped.
        context?.let {
            mBinding?.exampleIv?.let { view ->
                    Glide.with(it).load(licenseBean?.exampleImageUrl).into(view)
            }
        }
    }

    companion object {
        fun newInstance(licenseBean: UserLicenseTypeResult.LicenseTypeBean?): SelectLicencePicDialog {
            // This path must match the @Route on the class. Only licenseBean is put into the
            // arguments, so position and type are injected as 0.
            return JztArouterB2b.getInstance().build("/frg/SelectLicencePicDialog")
                .withSerializable("licenseBean", licenseBean)
                .navigation() as SelectLicencePicDialog
        }
    }


}
