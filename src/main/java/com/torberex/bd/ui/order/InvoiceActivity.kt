/*
 * Shows the invoices of one order and lets the user email them. The companion navigation packs the
 * list and order details into route extras. onCreate injects those extras into the @JvmField
 * fields, wires the view-model observers and the list, and then fills the header. Tapping send
 * opens a dialog prefilled with the last address the view model reported. The dialog's callback
 * builds a SendMailRqs from billList and the order fields and hands it to the view model.
 */
package com.torberex.bd.ui.order

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityInvoiceLayoutBinding
import com.torberex.bd.databinding.HeaderInvoiceLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.SendMailRqs
import com.torberex.bd.widget.MyDividerItemDecoration
import java.util.ArrayList
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 发票详情
 */
@Route(path = "/activity/invoiceActivity")
class InvoiceActivity : BarAdapterActivity() {

    companion object {
        fun navigation(
            billList: List<InvoiceBean>,
            orderCode: String,
            orderTime: String,
            payTime: String,
            companyId: String,
            companyName: String
        ) {
            // These keys must match the ones the Autowired injector reads. billList is copied into
            // an ArrayList because withSerializable needs a Serializable, and a plain List is not
            // guaranteed to be one.
            JztArouterB2b.getInstance()
                .build("/activity/invoiceActivity")
                .withSerializable("billList", ArrayList(billList))
                .withString("orderCode", orderCode)
                .withString("orderTime", orderTime)
                .withString("companyId", companyId)
                .withString("companyName", companyName)
                .withString("payTime", payTime)
                .navigation()
        }
    }

    private var mBinding: ActivityInvoiceLayoutBinding? = null
    private var headerBinding: HeaderInvoiceLayoutBinding? = null

    private val viewModel by viewModels<InvoiceViewModel>()

    @JvmField
    var companyName: String? = null

    @JvmField
    var billList: ArrayList<InvoiceBean>? = null

    @JvmField
    var orderCode: String? = null

    @JvmField
    var orderTime: String? = null

    @JvmField
    var payTime: String? = null

    @JvmField
    var companyId: String? = null

    /**
     * Prefills the mail dialog and stays empty until oldMailAddressLiveData emits.
     */
    private var oldMailAddress: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView, which hands billList to the adapter and to the click
        // handler; otherwise both would see null.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityInvoiceLayoutBinding.inflate(layoutInflater)
        // This binding is never set as the content view; initView adds its root to the adapter as
        // a list header.
        headerBinding = HeaderInvoiceLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)

        initEvent()

        initView()

        headerBinding?.orderCodeTv?.text = "订单编号：$orderCode"
        // ObjectUtils.isEmpty turns a null or empty time into an empty string, so only the label
        // is shown.
        headerBinding?.timeTv?.text =
            "下单时间：${if (ObjectUtils.isEmpty(orderTime)) "" else orderTime}"
        headerBinding?.payTimeTv?.text =
            "支付时间：${if (ObjectUtils.isEmpty(payTime)) "" else payTime}"
    }

    private fun initEvent() {
        // State 0 starts the loading animation and state 1 stops it; any other value is ignored.
        viewModel.stateLiveData.observe(this) {
            when (it) {
                0 -> {
                    startAnimator(false, "")
                }
                1 -> {
                    stopAnimator()
                }
            }
        }
        viewModel.sendMailLiveData.observe(this) {
            // A toast appears only when both the response and its msg are non-empty.
            if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.msg)) {
                ToastUtils.showShort(it.msg)
            }
        }
        // Keeps the latest known address so that the next dialog opens prefilled with it.
        viewModel.oldMailAddressLiveData.observe(this) { oldMailAddress = it }
    }

    private fun initView() {
        mBinding?.invoiceRv?.layoutManager = LinearLayoutManager(this)
        mBinding?.invoiceRv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                LinearLayoutManager.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )
        val adapter = InvoiceListAdapter()
        mBinding?.invoiceRv?.adapter = adapter
        headerBinding?.root?.let { adapter.addHeaderView(it) }
        adapter.setList(billList)
        mBinding?.sendMailTv?.setOnClickListener {
            // A null or empty list shows a toast and opens no dialog.
            if (ObjectUtils.isEmpty(billList)) {
                ToastUtils.showShort("暂无发票信息")
                return@setOnClickListener
            }
            val sendMailDialog = SendMailDialog.newInstance()
            sendMailDialog.setMailAddress(oldMailAddress)
            sendMailDialog.setListener { toAddr ->
                val sendMailRqs = SendMailRqs()
                val invoiceList = mutableListOf<SendMailRqs.InvoiceRqs>()
                // The !! relies on the isEmpty check above having ruled out null.
                val size = billList?.size!!
                // Each InvoiceBean maps to one InvoiceRqs in the same order. For example, two
                // bills give an invoiceList of two entries, with each invoiceImg becoming a
                // fileUrl and each invoiceId becoming an invoiceNo.
                for (index in 0 until size) {
                    val invoice = SendMailRqs.InvoiceRqs()
                    invoice.fileUrl = billList?.get(index)?.invoiceImg
                    invoice.invoiceNo = billList?.get(index)?.invoiceId
                    invoice.invoicePrice = billList?.get(index)?.taxIncludedAmount
                    invoice.invoiceType = billList?.get(index)?.invoiceType
                    invoiceList.add(invoice)
                }
                sendMailRqs.invoiceList = invoiceList
                // toAddr is the address entered in the dialog; the order fields come from the
                // injected extras.
                sendMailRqs.toAddress = toAddr
                sendMailRqs.orderCode = orderCode
                sendMailRqs.companyName = companyName
                sendMailRqs.companyId = companyId
                viewModel.sendMail(sendMailRqs)
            }
            // The class name serves as the fragment tag.
            sendMailDialog.show(supportFragmentManager, SendMailDialog::class.java.name)
        }
    }
}
