/*
 * Shows one order's detail screen. Route extras are injected into the fields, the view model is
 * asked to load the order, and its LiveData results drive what the layout shows. The detail result
 * is a triple: the order bean, its logistics entries and its cancel-progress entries. The bean is
 * bound to the layout, while the two lists are kept in fields so the logistics and cancel click
 * handlers can pass them on to other screens. A separate invoice result fills billList, which the
 * invoice click needs, and an orderShowState of "1" starts a once-a-second ticker that counts the
 * bean's expireSeconds down on screen.
 */
package com.torberex.bd.ui.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityOrderDetailLayoutBinding
import com.torberex.bd.AppConfigKt.getAfterSalesUrl
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.utils.copyCode
import com.torberex.bd.utils.goService
import com.torberex.bd.vo.CancelOrderEventBean
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.OrderLogisticsData
import com.torberex.bd.vo.Resource
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.utils.AutoSizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 订单详情
 */
@Route(path = "/order/orderDetail")
class OrderDetailActivity : BarAdapterActivity() {


    /*
    * 以下字段由 OrderDetailActivity$$ARouter$$Autowired 从 intent 中注入
    * */
    @JvmField
    var orderCode: String? = ""

    @JvmField
    var orderTime: String? = ""

    @JvmField
    var invoiceName: String? = ""

    /**
     * Defaults to 0, and the injector uses the current value as the fallback for a missing extra;
     * a value of 1 or 2 keeps the invoice entry hidden.
     */
    @JvmField
    var channelType: Int? = 0

    /**
     * Activity-scoped view model: getData calls it, and initListener observes its stateLiveData,
     * detailLiveData and invoiceLiveData.
     */
    private val orderDetaileModel by viewModels<OrderDetaileModel>()


    /**
     * Assigned in onCreate before initView and initListener run, and both of them read it.
     */
    private lateinit var mBinding: ActivityOrderDetailLayoutBinding
    private var goodsAdapter: OrderDetailGoodsAdapter? = null
    /**
     * Second element of the last detail result; it is wrapped in an ArrayList and handed to the
     * logistics screen when wlLayout is clicked.
     */
    private var orderExpressDetail: List<OrderLogisticsData>? = null
    /**
     * Third element of the last detail result; it decides whether the cancel-progress screen can
     * be opened.
     */
    private var cancelOrderEventBean: List<CancelOrderEventBean>? = null

    override fun statusAlpha(): Float {
        return 0F
    }

    /**
     * The status bar colour and light icons (isStatusBarDarkFont returns false) are supplied to
     * BarAdapterActivity through these overrides.
     */
    override fun getStatusBarColor(): Int {
        return R.color.color_EC573A
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the binding reads channelType and getData sends
        // orderCode, orderTime and channelType; without it the field defaults would be used.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityOrderDetailLayoutBinding.inflate(layoutInflater)
        // The layout receives the activity itself as vm, and channelType is copied into the
        // binding once here, so later changes to the field are not pushed to it.
        mBinding.vm = this
        mBinding.channelType = channelType
        setContentView(mBinding.root)

        // getData runs last, so the adapter and the LiveData observers already exist when results
        // arrive.
        initView()
        initListener()
        getData()

    }

    private fun initView() {
        ContextCompat.getDrawable(this, R.drawable.icon_er_ji)?.apply {
            setBounds(
                0,
                0,
                AutoSizeUtils.dp2px(App.getInstance(), 16f),
                AutoSizeUtils.dp2px(App.getInstance(), 16f)
            )
        }

        // Vertical goods list with a divider drawable between rows; the detail observer fills the
        // adapter from the order bean's list.
        mBinding.goodsRv.layoutManager = LinearLayoutManager(this)
        mBinding.goodsRv.addItemDecoration(
            MyDividerItemDecoration(
                this,
                RecyclerView.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        goodsAdapter = OrderDetailGoodsAdapter()


        mBinding.goodsRv.adapter = goodsAdapter


    }

    private fun getData() {
        orderDetaileModel.getOrderDetail(orderCode,orderTime,channelType)

    }

    private fun initListener() {
        /*
        *    申请售后
        * */
        mBinding.tvSqsh.setOnClickListener {
            // Opens the after-sales web page for this order; a null orderCode becomes an empty
            // string before the URL is built.
            WebViewActivity.navigation(getAfterSalesUrl(orderCode ?: ""))
        }

        /*
        *    联系客服
        * */
        mBinding.tvLxkf.setOnClickListener {
            // Does nothing until a detail result has set the bean. goService receives the bean's
            // orderCode, 801 and storeId, and its callback starts the loading animator on true and
            // stops it on false.
            mBinding.bean?.let {
                lifecycleScope.goService(it.orderCode, 801, it.storeId) { isStart ->
                    if (isStart) {
                        startAnimator(false, null)
                    } else {
                        stopAnimator()
                    }
                }
            }
        }

        /*
        * NestedScrollView  监听
        * */
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60f, resources.displayMetrics
            )
            // Fades the top background in over the first 60dp of scroll: alpha is scrollY divided
            // by 60dp in pixels, clamped to 0..1. For example, if 60dp is 180px, scrollY 90 gives
            // 0.5 and scrollY 400 gives 1.
            val alpha = Math.min(Math.max(scrollY / px, 0F), 1F)
            mBinding.topbg?.alpha = alpha
        })
        /*
        * 重新请求
        * */
        RxView.clicks(mBinding.stateLayout.refreshBtn)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The retry button is throttled to one click per second and repeats the same
                // request with the injected parameters.
                getData()
            }
        /*
       * 物流布局
       * */
        RxView.clicks(mBinding.wlLayout)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Throttled to one click per second; the stored logistics list is copied into an
                // ArrayList so it can travel as a serializable extra.
                JztArouterB2b.getInstance().build("/logistics/detail")
                    .withString("orderCode", orderCode)
                    .withSerializable("orderExpressDetail", ArrayList(orderExpressDetail))
                    .navigation()
            }
        /*
***  取消布局
***/
        RxView.clicks(mBinding.qxLayout)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The cancel-progress screen opens only when the detail result supplied a
                // non-empty list; otherwise a toast is shown.
                if (ObjectUtils.isNotEmpty(cancelOrderEventBean)) {
                    Resource<List<CancelOrderEventBean>>().apply { data = cancelOrderEventBean }
                    // The list and the order code are passed as extras, and this activity is given
                    // to navigation as its context.
                    JztArouterB2b.getInstance().build("/order/cancel")
                        .withSerializable(
                            "cancelProgressBean",
                            ArrayList(cancelOrderEventBean)
                        )
                        .withString("orderCode", orderCode)
                        .navigation(this@OrderDetailActivity)
                } else {
                    ToastUtils.showShort("暂无订单进度信息")
                }

            }
        /*
        * 发票点击
        * */
        mBinding.fpTv?.onDebounceClick {
            // Both billList and the bound bean must be present. billList is filled only by a
            // successful, non-empty invoice result when channelType is neither 1 nor 2, and the
            // bean's nullable fields fall back to empty strings.
            if (ObjectUtils.isNotEmpty(billList) && ObjectUtils.isNotEmpty(mBinding.bean)) {
                InvoiceActivity.navigation(
                    billList ?: arrayListOf(),
                    mBinding.bean?.orderCode ?: "",
                    mBinding.bean?.orderTime ?: "",
                    mBinding.bean?.payTime ?: "",
                    mBinding.bean?.companyId ?: "",
                    mBinding.bean?.companyName ?: ""
                )
            } else {
                ToastUtils.showShort("订单数据异常，请稍后再试")
            }
        }
        /*
        * 跳转到客户详情
        * */
        mBinding.titleTv.onDebounceClick {
            // Opens the customer screen with the bean's customerId, or with an empty string before
            // the detail has loaded.
            KHXQActivity.launch(mBinding.bean?.customerId ?: "")
        }
        /*
       * 复制客户名称
       * */
        mBinding.copyIv.onDebounceClick {
            // This call passes a string, so it resolves to the imported copyCode utility rather
            // than the no-argument member below.
            copyCode("${mBinding.bean?.companyName ?: ""}")
        }

        /*
      * 复制功能
      * */
        mBinding.fapiaoTv?.onClick {
            // Both fapiaoTv and orderTv copy the order code through the member copyCode.
            copyCode()
        }
        mBinding.orderTv?.onClick {
            copyCode()
        }

        /*
        * 加载状态监听
        * */
        orderDetaileModel.stateLiveData.observe(this) {
            // State codes: 0 starts the loading animator, 1 stops it, and 2 shows the state layout
            // with its retry button and makes the top background opaque; any other value is
            // ignored.
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }
                1 -> {
                    stopAnimator()
                }
                2 -> {
                    mBinding.stateLayout.root.visibility = View.VISIBLE
                    mBinding.topbg?.alpha = 1F
                }
            }
        }

        /*
        * 订单详情
        * */
        orderDetaileModel.detailLiveData.observe(this) { data ->
            mBinding.scrollView?.visibility = View.VISIBLE
            // A detail result hides the retry state and resets the top background to transparent
            // until the next scroll event recomputes it.
            mBinding.stateLayout.root.visibility = View.GONE
            mBinding.topbg?.alpha = 0F

            mBinding.bean = data.first
            // The invoiceName injected from the intent is written onto the bean that was just
            // bound.
            data?.first?.invoiceName = invoiceName
            /*按支付方式显示对应数据*/
            if (data?.first?.payWay == "2") {
                // payWay "2" shows only the dgzk rows and "4" only the zq rows. Any other value
                // hides both, shows the qb rows when walletPayAmount parses above 0, and shows the
                // online rows unless payWay is "3". For example, payWay "1" with walletPayAmount
                // "12.5" shows both the qb and online rows.
                mBinding.dgzkTitleTv?.visibility = View.VISIBLE
                mBinding.dgzkTv?.visibility = View.VISIBLE
                mBinding.qbTitleTv?.visibility = View.GONE
                mBinding.qbTv?.visibility = View.GONE
                mBinding.zqTitleTv?.visibility = View.GONE
                mBinding.zqTv?.visibility = View.GONE
                mBinding.onlineTitleTv?.visibility = View.GONE
                mBinding.onlineTv?.visibility = View.GONE
            } else if (data?.first?.payWay == "4") {
                mBinding.zqTitleTv?.visibility = View.VISIBLE
                mBinding.zqTv?.visibility = View.VISIBLE
                mBinding.dgzkTitleTv?.visibility = View.GONE
                mBinding.dgzkTv?.visibility = View.GONE
                mBinding.qbTitleTv?.visibility = View.GONE
                mBinding.qbTv?.visibility = View.GONE
                mBinding.onlineTitleTv?.visibility = View.GONE
                mBinding.onlineTv?.visibility = View.GONE
            } else {
                if (MathUtils.Str2Double(data?.first?.walletPayAmount) > 0) {
                    mBinding.qbTitleTv?.visibility = View.VISIBLE
                    mBinding.qbTv?.visibility = View.VISIBLE
                } else {
                    mBinding.qbTitleTv?.visibility = View.GONE
                    mBinding.qbTv?.visibility = View.GONE
                }

                if ("3" == data?.first?.payWay) {
                    mBinding.onlineTitleTv?.visibility = View.GONE
                    mBinding.onlineTv?.visibility = View.GONE
                } else {
                    mBinding.onlineTitleTv?.visibility = View.VISIBLE
                    mBinding.onlineTv?.visibility = View.VISIBLE
                }
                mBinding.zqTitleTv?.visibility = View.GONE
                mBinding.zqTv?.visibility = View.GONE
                mBinding.dgzkTitleTv?.visibility = View.GONE
                mBinding.dgzkTv?.visibility = View.GONE
            }
            // The consignee name and mobile are joined with no separator between them.
            mBinding.shouhuoNameTv?.text = "${data?.first?.consigneeName}${data?.first?.consigneeMobile}"
            mBinding.xiaDanTv?.text = "${data?.first?.purchaserName?.let {
                if (it.isEmpty()) {
                    ""
                } else {
                    "$it　"
                }
            } ?: ""}${data?.first?.purchaserLinkPhone ?: ""}"
            if (data?.first?.orderShowState == "1") {
                // orderShowState "1" shows the countdown and starts the ticker; any other value
                // hides the layout with INVISIBLE, so its space is kept.
                mBinding.countDownLayout?.visibility = View.VISIBLE
                startCountDown()
            } else {
                mBinding.countDownLayout?.visibility = View.INVISIBLE
            }
            // Replaces all goods rows with the bean's list.
            goodsAdapter?.setList(data.first.list)


            orderExpressDetail = data?.second
            //物流信息
            if (ObjectUtils.isNotEmpty(orderExpressDetail)) {
                var address = ""
                address = "【${orderExpressDetail?.get(0)?.custAddress}】"
                // When logistics exist, the text is the first entry's showName followed by its
                // custAddress in 【】, and setFontSize(12, true) applies to the bracketed address.
                val spanUtils = SpanUtils()
                spanUtils.append("${orderExpressDetail?.get(0)?.showName ?: ""}")
                    .append(address)
                    .setFontSize(12, true)
                mBinding.wlTv?.text = spanUtils.create()
                mBinding.wlLayout?.visibility = View.VISIBLE
            } else {
                // With no logistics entries, the row is hidden and given placeholder text.
                mBinding.wlTv?.text = "物流信息"
                mBinding.wlLayout?.visibility = View.GONE
            }

            //取消按钮显示

            cancelOrderEventBean = data?.third
            // qxLayout is shown only for orderShowState "5"; when the cancel list is empty, its
            // visibility is left as it was.
            if (ObjectUtils.isNotEmpty(cancelOrderEventBean)) {
                if ("5" == data.first.orderShowState) {
                    mBinding.qxLayout?.visibility = View.VISIBLE
                } else {
                    mBinding.qxLayout?.visibility = View.GONE
                }

            }

        }

        /*
        * 发票数据返回
        * */
        orderDetaileModel.invoiceLiveData.observe(this) {
            // The invoice entry is shown only for a successful result with non-empty data and a
            // channelType other than 1 or 2. Only then is billList filled, so the invoice click's
            // check fails in every other case.
            if (ObjectUtils.isNotEmpty(it) && it != null && it.isSuccess && ObjectUtils.isNotEmpty(it.data)) {
                if (2 == channelType || channelType == 1) {
                    mBinding.fpTv?.visibility = View.GONE
                } else {
                    billList = it.data
                    mBinding.fpTv?.visibility = View.VISIBLE
                }
            } else {
                mBinding.fpTv?.visibility = View.GONE
            }
        }

    }

    /*
* 发票列表
* */
    private var billList: List<InvoiceBean>? = null

    /*

* 支付时间倒计时
* */

    private fun startCountDown() {
        // Draws the current value at once, before the first tick arrives a second later.
        setCountTime()
        addSubscriber(
            Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe({
                    // Each tick lowers the bean's expireSeconds string by one while it parses
                    // above zero and clamps it at "0". For example, "65" becomes "64" and "1"
                    // becomes "0"; once at zero, the ticker keeps redrawing 0.
                    val countStr = mBinding.bean?.expireSeconds
                    if (ObjectUtils.isNotEmpty(countStr)) {
                        if (MathUtils.Str2Long(countStr) > 0) {
                            mBinding.bean?.expireSeconds = "${MathUtils.Str2Long(countStr) - 1}"
                            if (MathUtils.Str2Long(mBinding.bean?.expireSeconds) <= 0) {
                                mBinding.bean?.expireSeconds = "0"
                            }
                        }
                    }
                    setCountTime()
                }, {
                    it.printStackTrace()
                    // On error, the stack trace is printed and a fresh interval is started through
                    // this same method.
                    startCountDown()
                }, {

                })
        )

    }

    private fun setCountTime() {
        val hours = MathUtils.getLeftHour(MathUtils.Str2Long(mBinding.bean?.expireSeconds))
        val min = MathUtils.getLeftMin(MathUtils.Str2Long(mBinding.bean?.expireSeconds))
        val second = MathUtils.getLeftSecond(MathUtils.Str2Long(mBinding.bean?.expireSeconds))
        // Hours, minutes and seconds all come from the same expireSeconds; when getLeftHour
        // returns "00", the hour part and its 小时 suffix are left out.
        mBinding.countDownTv?.text = "${if ("00" == hours) "" else hours.plus("小时")}${min}分${second}秒"
    }

    /**
     * Copies the bound bean's orderCode to the clipboard as plain text and confirms with a toast.
     */
    fun copyCode() {
        val clipboard: ClipboardManager =
            App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("Label", mBinding.bean?.orderCode)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showShort("复制成功")
    }

    companion object {
        /**
         * Starts this screen through the router. The extra keys must match those the injector
         * reads, and a null channelType is sent as 0.
         */
        fun navigate(orderCode: String?, orderTime: String?,invoiceName: String?,channelType: Int?) {
            JztArouterB2b.getInstance().build("/order/orderDetail")
                .withString("orderCode", orderCode)
                .withString("orderTime", orderTime)
                .withInt("channelType", channelType ?: 0)
                .withString("invoiceName", invoiceName)
                .navigation()
        }

    }


}
