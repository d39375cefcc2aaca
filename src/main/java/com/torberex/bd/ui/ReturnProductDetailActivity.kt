/*
 * Return-order detail screen, opened by route with orderCode and refundOrderCode extras.
 * initContentView turns the title bar's right text view into a contact-customer-service button
 * with a 16dp icon. It then hands the lifecycle, view model and binding to
 * ReturnProductDetailPresenter, which observes the view model. The service button uses the view
 * model's latest detail result, so it does nothing until a result has arrived.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityReturnProductDetailBinding
import com.torberex.bd.presentation.presenter.ReturnProductDetailPresenter
import com.torberex.bd.utils.CustomerServiceKt
import com.torberex.bd.vm.ReturnProductDetailModel
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * This path must match the string used in navigation() below.
 */
@Route(path = "/visit/returnProductDetail")
@AndroidEntryPoint
class ReturnProductDetailActivity : Hilt_ReturnProductDetailActivity<ActivityReturnProductDetailBinding>(R.layout.activity_return_product_detail) {
    private lateinit var mReturnProductDetailPresenter: ReturnProductDetailPresenter
    private val viewModel: ReturnProductDetailModel by viewModels()

    companion object {
        // Null codes are passed on as null string extras.
        fun navigation(orderCode: String?, refundOrderCode: String?) {
            ARouter.getInstance().build("/visit/returnProductDetail")
                    .withString("orderCode", orderCode)
                    .withString("refundOrderCode", refundOrderCode)
                    .navigation()
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        // The !! throws if the inflated layout has no activity_right view.
        findViewById<TextView>(R.id.activity_right)!!.apply {

            var rightDrawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_er_ji_black)
            // Both bounds are 16dp, so the icon is drawn square before it is put into the span.
            rightDrawable?.setBounds(0, 0, AutoSizeUtils.dp2px(App.getInstance(), 16f), AutoSizeUtils.dp2px(App.getInstance(), 16f))
            val span = SpanUtils()
            // The span is icon, then a 2dp gap, then the dark grey label; the !! throws if the
            // drawable could not be loaded.
            text = span.appendImage(rightDrawable!!)
                    .appendSpace(AutoSizeUtils.dp2px(App.getInstance(), 2f))
                    .append("联系客服")
                    .setForegroundColor(Color.parseColor("#3A3A3A"))
                    .setFontSize(12,true)
                    .create()

            // The 500L argument is QMUI's click interval, which ignores repeat taps within that
            // window.
            onClick(500L) {
                viewModel.detailResultPrivate.value?.let {
                    // 请求客服期间显示加载动画
                    CustomerServiceKt.goService(lifecycleScope, it.data?.data?.returnOrderCode, 802, it.data?.data?.storeId) { loading ->
                        if (loading) {
                            // A loading value of true shows the animation, and false hides it.
                            startAnimator(false, null)
                        } else {
                            stopAnimator()
                        }
                    }
                }
            }
        }
        // init returns the presenter itself, which lets construction and setup be chained.
        mReturnProductDetailPresenter = ReturnProductDetailPresenter()
                .init(
                        lifecycle = lifecycle, context = this,
                        viewModel = viewModel, binding = binding,
                )
        // Starts the presenter's observation of the view model, with this activity as the owner.
        mReturnProductDetailPresenter.observeViewModel(this)

    }
}
