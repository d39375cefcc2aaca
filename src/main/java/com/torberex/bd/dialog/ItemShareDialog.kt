/*
 * Shows a full-screen poster dialog for one item held in `share`, with buttons for link shares,
 * saving a poster image and a mini-program share. `show` opens it through the router and passes
 * the item as the serializable "share" argument. onCreateView injects that argument before
 * onViewCreated reads it. onViewCreated wires the buttons and calls renderUI, which fills the
 * text, loads the images and encodes the share link into a QR code on a coroutine. The poster and
 * mini-program images are drawn from the laid-out views when clicked, and onDestroyView cancels
 * mainScope.
 */
package com.torberex.bd.dialog

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torberex.bd.AppConfig
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.R
import com.torberex.bd.databinding.DialogItemShareBinding
import com.torberex.bd.share.WXShareHelper
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.utils.GlideUtils
import com.torberex.bd.utils.GuoShenUtils
import com.torberex.bd.utils.ImageUtils
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.ItemShareVO

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.internal.CustomAdapt

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

/**
 * 页面分享海报
 * */
@Route(path = "/item/ItemShareDialog")
class ItemShareDialog : BaseDialogFragment(), CustomAdapt, CoroutineScope {

    /**
     * Backs coroutineContext, so each `launch` here runs on the main thread until onDestroyView
     * cancels it.
     */
    private val mainScope: CoroutineScope = MainScope()

    private lateinit var helper: WXShareHelper
    private lateinit var binding: DialogItemShareBinding

    /**
     * Set by the router injection in onCreateView; when it is null or empty, onViewCreated
     * dismisses at once.
     */
    @JvmField
    var share: ItemShareVO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is in onCreate rather
        // than onCreateView.
        setStyle(
            STYLE_NO_TITLE,
            R.style.full_screen_dialog
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This has to run before onViewCreated, which reads `share` right away.
        JztArouterB2b.getInstance().inject(this)
        helper = WXShareHelper(mActivity)
        //按设计稿高度 812 适配
        AutoSizeCompat.autoConvertDensity(
            resources,
            sizeInDp, isBaseOnWidth
        )
        binding = DialogItemShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then; it stretches the dialog
        // to the full screen.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ObjectUtils.isEmpty(share)) {
            dismiss()
            return
        }
        val url = buildShareLink()
        val title = share?.itemStoreName.orEmpty()
        val desc = "${share?.specs.orEmpty()}\u3000${share?.manufacturer.orEmpty()}" + buildShowPrice().let {
            if (ObjectUtils.isNotEmpty(it)) {"\n$it"} else ""
        }
        val thumb = share?.itemUrl.orEmpty()

        binding.close.onClick { dismiss() }

        binding.wx.onClick(500L) {
            helper.shareWebPageToFriend(
                url, title, desc, thumb, R.drawable.ic_md_placeholder_s
            )
        }

        binding.pyq.onClick(500L) {
            helper.shareWebPageToFriendCircle(
                url, title, desc, thumb, R.drawable.ic_md_placeholder_s
            )
        }

        binding.hb.onClick(500L) {
            // The notice is shown first, and only its callback goes on to the system permission
            // request and the save.
            GuoShenUtils.showGuoShenTips(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                getString(R.string.app_name) + "即将获取媒体读写权限，以便将文件存储到您的手机，拒绝或取消授权，可能导致功能不可用"
            ) {
                doSaveImage()
            }
        }

        binding.xcx.onClick(500L) {
            // The image is drawn from the `share` view as it is laid out now, so it carries
            // whatever renderUI put there.
            val xcxShareBitmap = getXCXShareBitmap()
            if (xcxShareBitmap != null && !xcxShareBitmap.isRecycled) {
                // e.g. name "A" with specs/unit "10mg/box" gives "发现好药，A10mg/box，你不能错过"; a null
                // name is formatted as "null".
                val text = String.format(
                    "发现好药，%1\$s%2\$s，你不能错过",
                    share?.itemStoreName, showSpecsAndPackUnit()
                )
                helper.shareFriendWithMini(
                    "http://www.baidu.com",
                    "YOUR_MINI_PROGRAM_ID",
                    text,
                    "",
                    share?.miniPath,
                    xcxShareBitmap
                )
            }
        }

        renderUI()
    }

    /**
     * Joins specs and packUnit with "/" when both are present, or else returns whichever one is
     * present, or else ""; e.g. "10mg" and "box" give "10mg/box", and "10mg" alone gives "10mg".
     */
    private fun showSpecsAndPackUnit() : String {
        if (ObjectUtils.isNotEmpty(this.share)) {
            return if (ObjectUtils.isNotEmpty(share?.specs) && ObjectUtils.isNotEmpty(share?.packUnit)) {
                "${share?.specs!!}/${share?.packUnit!!}"
            } else if (ObjectUtils.isNotEmpty(share?.specs)) {
                share?.specs.orEmpty()
            } else if (ObjectUtils.isNotEmpty(share?.packUnit)) {
                share?.packUnit.orEmpty()
            } else {
                ""
            }
        } else {
            return ""
        }
    }

    internal fun doSaveImage() {
        // The result is handled on the main thread: on a grant, `content` is drawn and saved, and
        // the success toast shows only when the save returns non-null; on a refusal, a failure
        // toast shows.
        RxPermissions(requireActivity())
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { aBoolean ->
                if (aBoolean) {
                    if (ImageUtils.saveBitmapToAlbum(requireActivity(), getShareBitmap()) != null)
                        ToastUtils.showShort("保存成功")
                } else {
                    ToastUtils.showShort("获取授权失败")
                }
            }
    }

    /**
     * Swaps ".jztit." for ".torberex." in the host, then appends the path directly, so the base URL
     * must end with "/"; a null itemStoreId yields "goodsId=null".
     */
    private fun buildShareLink(): String =
        AppConfig.getMobileNewUrl().replace(".jztit.", ".torberex.") +
            "yjj/common/sharePage?goodsId=${share?.itemStoreId}&price=${PriceFormatUtils.formatPrice(share?.itemPrice)}"

    /**
     * e.g. a formatted price "12.50" with packUnit "box" gives "¥12.50/box"; with no packUnit it
     * gives "¥12.50".
     */
    private fun buildShowPrice(): String =
        "¥${PriceFormatUtils.formatPrice(share?.itemPrice)}${share?.packUnit?.let { "/$it" }.orEmpty()}"

    private fun renderUI() {
        GlideUtils.loadImg(activity, binding.image, share?.itemUrl)
        GlideUtils.loadImg(activity, binding.itemImage, share?.itemUrl)

        // Each style setter applies to the segment appended just before it, so the ¥ sign, the
        // bold number and the unit each get their own size.
        binding.xcxPrice.text = SpanUtils()
            .append("¥").setFontSize(9, true)
            .append("${PriceFormatUtils.formatPrice(share?.itemPrice)}")
            .setTypeface(HomeFragment.commonTf())
            .setFontSize(15, true).setBold()
            .append(share?.packUnit?.let { "/$it" }.orEmpty()).setFontSize(9, true)
            .create()
        binding.price.text = SpanUtils()
            .append("¥${PriceFormatUtils.formatPrice(share?.itemPrice)}")
            .setForegroundColor(Color.parseColor("#FF0000"))
            .setFontSize(15, true)
            .setBold()
            .append(share?.packUnit?.let { "/$it" }.orEmpty())
            .setForegroundColor(Color.parseColor("#666666"))
            .setFontSize(13, true)
            .create()
        // A null itemStoreName renders as "null", followed by an en quad space and the specs.
        binding.name.text = SpanUtils()
            .append("${share?.itemStoreName}\u2000")
            .append(share?.specs ?: "")
            .create()

        val url = buildShareLink()
        // The QR bitmap is encoded on the IO dispatcher at 70dp converted to pixels, then set on
        // the main thread; any failure is only logged, and the QR view stays unchanged.
        launch(CoroutineExceptionHandler { _, throwable -> LogUtils.e(throwable) }) {
            binding.qrcode.setImageBitmap(withContext(Dispatchers.IO) {
                QRCodeEncoder.syncEncodeQRCode(url, BGAQRCodeUtil.dp2px(activity, 70f))
            })
        }
    }

    private fun getShareBitmap(): Bitmap {
        // The bitmap uses the view's current size, so `content` must already be laid out when this
        // is called.
        val bitmap = Bitmap.createBitmap(
            binding.content.width,
            binding.content.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        binding.content.draw(canvas)
        return bitmap
    }

    private fun getXCXShareBitmap(): Bitmap {
        // This is the same as getShareBitmap, but for the `share` view, which is what the
        // mini-program share sends.
        val bitmap = Bitmap.createBitmap(
            binding.share.width,
            binding.share.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        binding.share.draw(canvas)
        return bitmap
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here keeps a pending QR encode from touching binding after the view is gone.
        mainScope.cancel()
    }

    /**
     * Together with getSizeInDp, this makes AutoSize scale against an 812dp design height instead
     * of the width, matching the call in onCreateView.
     */
    override fun isBaseOnWidth(): Boolean = false
    override fun getSizeInDp(): Float = 812f
    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    companion object {

        /**
         * Does nothing unless the top activity is a FragmentActivity with no fragment under this
         * class-name tag, so repeated calls don't stack dialogs.
         */
        fun show(share: ItemShareVO?) {
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity is FragmentActivity) {
                val activity = topActivity
                if (ObjectUtils.isEmpty(activity.supportFragmentManager.findFragmentByTag(
                        ItemShareDialog::class.java.name
                    ))) {
                    (JztArouterB2b.getInstance().build("/item/ItemShareDialog")
                        .withSerializable("share", share)
                        .navigation() as ItemShareDialog)
                        .show(activity.supportFragmentManager, ItemShareDialog::class.java.name)
                }
            }
        }
    }
}
