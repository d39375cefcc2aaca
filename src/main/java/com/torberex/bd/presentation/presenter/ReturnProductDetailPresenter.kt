/*
 * Shows the detail screen for one returned product: it reads an order code and a refund order code
 * from the launching intent, asks the view model for the matching detail, and binds the result
 * into the screen. Loading, content and retry views are switched through setStateView, which also
 * starts and stops the activity's loading animation. The host must call initOthers before anything
 * else and must call observeViewModel to receive results. After that, fetchData can be called
 * again from the retry view. handleDetail fills the shared fields and then adjusts the header
 * image, labels and optional sections according to the return state.
 */
package com.torberex.bd.presentation.presenter

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityReturnProductDetailBinding
import com.torberex.bd.presentation.AbstractPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.FrescoHelper
import com.torberex.bd.vm.ReturnProductDetailModel
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct

class ReturnProductDetailPresenter : AbstractPresenter<ReturnProductDetailModel, ActivityReturnProductDetailBinding>() {
    /**
     * Assigned in initOthers; reading baseActivityNotNull before then throws, because this
     * property is lateinit.
     */
    private lateinit var baseActivity: BaseActivity
    private val baseActivityNotNull: BaseActivity
        get() = baseActivity
    private var mOrderCode: String? = null
    private var mRefundOrderCode: String? = null
    /**
     * Order matters: the activity and both codes must be set before initViews and fetchData read
     * them, and initStateView must install the retry listener before the first request can fail.
     */
    override fun initOthers(savedInstanceState: Bundle?, intentBundle: Bundle?) {
        baseActivity = contextNotNull as BaseActivity
        viewBindingNotNull.presenter = this
        mOrderCode = baseActivityNotNull.intent.getStringExtra("orderCode")
        mRefundOrderCode = baseActivityNotNull.intent.getStringExtra("refundOrderCode")

        initViews()
        initEvents()
        fetchData()
    }


    private fun initViews() {
        initStateView()

        viewBindingNotNull?.apply {
            // Copies the refund order code taken from the intent, not the text shown in the view,
            // and copies an empty string when the extra was missing.
            tvReturnNoValue?.onClick {
                AppUtilsKt.copyCode(mRefundOrderCode.orEmpty())
            }
        }

    }


    private fun initEvents() {

    }

    private fun initStateView() {
        val stateView = viewBindingNotNull.stateView.apply {
            defaultCFG()
        }
        // The listener is attached once, when a stub layout is inflated; only the retry layout
        // gets a click handler that calls fetchData again.
        stateView.setOnInflateListener { layoutResource, view ->
            if (layoutResource == stateView.retryResource) {
                view.setOnClickListener {
                    fetchData()
                }
            }
        }
    }

    /**
     * Starts at Loading, so the first response decides whether content is ever shown.
     */
    private var lastState: ListManager.State = ListManager.State.Loading
    internal fun setStateView(state: ListManager.State) {
        if (state == ListManager.State.Loading)
            baseActivityNotNull.startAnimator(false, "")
        else
            baseActivityNotNull.stopAnimator()
        // Once content is on screen, a later reload or failure keeps the old content visible
        // instead of showing the loading or retry layout; lastState is left at Content so this
        // holds for every later call. The animation is still started or stopped above, before this
        // check.
        if (lastState == ListManager.State.Content && (state == ListManager.State.Loading || state == ListManager.State.Retry))
            return
        viewBindingNotNull.stateView.responseState(state.state)
        lastState = state
    }

    internal fun fetchData() {
        // A missing intent extra is sent as an empty string rather than being left out, so both
        // keys are always present.
        val params = mutableMapOf<String, String>()
        params["orderCode"] = mOrderCode.orEmpty()
        params["refundOrderCode"] = mRefundOrderCode.orEmpty()
        viewModelNotNull.fetchDetailData(params)


    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.observe(viewModelNotNull.detailResult) {

            // Branches on the LiveData's current value, while the data itself is read from the
            // emitted resource `it`.
            when (viewModelNotNull.detailResult.value) {
                is LiveDataResource.Loading -> {
                    setStateView(ListManager.State.Loading)

                }
                is LiveDataResource.Success -> {
                    // Stopped here even when the data is null, so the animation cannot keep
                    // running after a response with no body.
                    baseActivityNotNull.stopAnimator()
                    it.data?.let { resource ->
                        // The response is only handled on the main thread
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            // 200 and 1 are the success codes
                            if (resource.code != 200 && resource.code != 1) {
                                ToastUtils.showShort(resource.msg)
                                setStateView(ListManager.State.Retry)
                            } else {
                                setStateView(ListManager.State.Content)
                                handleDetail(resource.data)
                            }
                        }
                    }
                }
                is LiveDataResource.DataError -> {
                    setStateView(ListManager.State.Retry)
                }
                // A null value means nothing has been posted yet, so no view changes.
                null -> {}
            }
        }
    }

    internal fun handleDetail(returnProductDetail: ReturnProductDetail?) {
        // A null detail leaves every view as it was.
        returnProductDetail ?: return
        viewBindingNotNull.tvReturnStatus.text = returnProductDetail.statusStr ?: ""
        viewBindingNotNull.tvReturnTip.text = returnProductDetail.statusRemark ?: ""
        viewBindingNotNull.tvProductName.text = returnProductDetail.itemStoreName ?: ""
        // Spec and package unit are joined with no separator and the manufacturer follows after
        // one space; for example "0.5g", "x24" and "Maker" give "0.5gx24 Maker".
        viewBindingNotNull.tvProductSpecAndManufacturer.text = String.format("%s%s %s", returnProductDetail.itemSpecs ?: "", returnProductDetail.itemPackageunit ?: "", returnProductDetail.itemManufacture ?: "")
        viewBindingNotNull.tvProductBatchNo.text = String.format("批号：%s", returnProductDetail.batchNumber ?: "")
        viewBindingNotNull.tvReturnNum.text = returnProductDetail.applyNumber ?: ""
        viewBindingNotNull.tvRealNum.text = returnProductDetail.actualNumber ?: ""
        viewBindingNotNull.tvProductPrice.text = String.format("¥%s", returnProductDetail.price ?: "")
        viewBindingNotNull.tvReturnNoValue.text = returnProductDetail.returnOrderCode ?: ""
        viewBindingNotNull.tvReturnApplyTimeValue.text = returnProductDetail.applyTime ?: ""
        viewBindingNotNull.tvReturnTypeValue.text = returnProductDetail.refundTypeRemark ?: ""
        viewBindingNotNull.tvReturnReasonValue.text = returnProductDetail.applyReason ?: ""
        viewBindingNotNull.tvReturnNoteValue.text = returnProductDetail.refundRemark ?: ""
        FrescoHelper.fetchMerImage(viewBindingNotNull.ivPic, returnProductDetail.itemImgUrl, true)
        viewBindingNotNull.ivPic.hierarchy.setPlaceholderImage(R.drawable.ic_md_placeholder_s)
        // Uses only the first evidence URL; a null or empty list passes null to the image loader.
        FrescoHelper.fetchMerImage(viewBindingNotNull.ivEvidencePic, returnProductDetail.urls?.takeIf { it.isNotEmpty() }?.run { this[0] }, true)
        viewBindingNotNull.ivEvidencePic.hierarchy.setPlaceholderImage(R.drawable.ic_md_placeholder_s)
        // Both optional sections are hidden first, and only the branches below that need them make
        // them visible again.
        viewBindingNotNull.clReturnInfoPrice.visibility = View.GONE
        viewBindingNotNull.clReturnInfoShip.visibility = View.GONE
        // Each branch compares the server state with the state field of a StatusOfReturnProduct
        // entry. Any other value keeps the header as it is and leaves both optional sections
        // hidden.
        when (returnProductDetail.returnState) {
            StatusOfReturnProduct.ShenHeZhong.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_1)
            }
            StatusOfReturnProduct.WeiTongGuo.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_6)
                viewBindingNotNull.llReturnEvidence.visibility = View.GONE
                viewBindingNotNull.tvReturnInfoTitle.text = "退款信息"
                viewBindingNotNull.tvReturnNote.text = "退款说明："
                // The title view belongs to the activity layout rather than this binding; the !!
                // makes a missing view throw instead of being skipped.
                baseActivityNotNull.findViewById<TextView>(R.id.activity_title)!!.text = "退款详情"
                viewBindingNotNull.llProductPrice.visibility = View.GONE
                // Reuses the return-quantity row: the text set from applyNumber above is
                // overwritten with the refund price, using the same currency prefix as the price
                // field.
                viewBindingNotNull.tvReturnNumTitle.text = "运费："
                viewBindingNotNull.tvReturnNum.text = String.format("¥%s", returnProductDetail.refundPrice ?: "")
            }
            StatusOfReturnProduct.QingTuiHuo.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_2)
                // The contact, phone and address rows are only made visible here; this method
                // hides them again nowhere.
                viewBindingNotNull.tvReturnPerson.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnPersonValue.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnTel.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnTelValue.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnAddress.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnAddressValue.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnPersonValue.text = returnProductDetail.receivingContact ?: ""
                viewBindingNotNull.tvReturnTelValue.text = returnProductDetail.receivingPhone ?: ""
                viewBindingNotNull.tvReturnAddressValue.text = returnProductDetail.returnAddress ?: ""
            }
            StatusOfReturnProduct.DaiYanShou.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_3)
                viewBindingNotNull.clReturnInfoShip.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnShipValue.text = returnProductDetail.shipmentNumber ?: ""
            }
            StatusOfReturnProduct.YiYanShou.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_4)

            }
            StatusOfReturnProduct.YiTuiKuan.state -> {
                viewBindingNotNull.ivTopBg.hierarchy.setPlaceholderImage(R.drawable.ic_return_product_detail_top_bg_5)
                // Shows the refunded amount and its destination. It also shows the actual-quantity
                // row, which this method makes visible only in this state.
                viewBindingNotNull.clReturnInfoPrice.visibility = View.VISIBLE
                viewBindingNotNull.tvReturnPriceValue.text = String.format("¥%s", returnProductDetail.refundPrice ?: "")
                viewBindingNotNull.tvReturnSumToValue.text = returnProductDetail.refundDirection ?: ""
                viewBindingNotNull.llRealNum.visibility = View.VISIBLE
            }
            else -> {

            }
        }


    }
}
