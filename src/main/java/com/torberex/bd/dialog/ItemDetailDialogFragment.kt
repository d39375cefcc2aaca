/*
 * Shows a centered detail popup for one News item passed through the router as a Serializable
 * extra. newInstance puts the item into the route. onCreateView injects it before inflating.
 * onViewCreated binds it to the layout and wires up the close button and the image preview.
 * onStart sets a fixed window width.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.databinding.DialogItemDetailBinding
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vo.News
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 详情对话框
 */
@Route(path = "/dialog/ItemDetailDialogFragment")
class ItemDetailDialogFragment : BaseDialogFragment() {
    private lateinit var mBinding: DialogItemDetailBinding
    /**
     * Null when the route carried no item; the layout binding then receives null.
     */
    @Autowired(name = "item")
    @JvmField
    var item: News? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        JztArouterB2b.getInstance().inject(this)

        mBinding = DialogItemDetailBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    companion object {
        /**
         * 创建实例
         * @param item 详情数据
         */
        fun newInstance(item: News?): ItemDetailDialogFragment {
            // The item may be null. The router result is cast directly, so the path must resolve
            // to this class or the cast throws.
            return JztArouterB2b.getInstance().build("/dialog/ItemDetailDialogFragment")
                .withSerializable("item", item).navigation() as ItemDetailDialogFragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btn.setOnClickListener {
            dismiss()
        }

        // Data binding fills the views from this object, so injection in onCreateView must already
        // have run.
        mBinding.data = item

        // The image view is nullable in the binding, so the click handler is attached only when it
        // exists. A null item or a null itemImgUrl passes an empty string to preview.
        mBinding.image?.onClick(500) {
            val url = item?.itemImgUrl ?: ""
            PreviewImagesUtils.preview(url)
        }
    }

    override fun onStart() {
        super.onStart()
        initDialog()
    }


    private fun initDialog() {
        //获取Dialog对应的Window
        val win = mWindow
        val lp = win.attributes
        win.setGravity(Gravity.CENTER)
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A fixed 280dp converted to pixels with the application context, independent of screen
        // width.
        lp.width = AutoSizeUtils.dp2px(App.getInstance(), 280f)
        win.attributes = lp
    }

}
