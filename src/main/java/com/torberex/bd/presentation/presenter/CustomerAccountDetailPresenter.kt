/*
 * Drives a customer account detail screen. initOthers reads the invoice type, customer name, order
 * code, branch id and date from the launching intent, sets up the title, state view and list, then
 * asks the view model for the detail. Results come back through observeViewModel, which maps
 * loading, success and data-error resources onto the state view and the activity's loading
 * animation, and rebuilds the list on success. Type "3" shows a single info card and hides the
 * bottom bar; every other type shows an info card, a header, product rows or an empty row, a
 * footer, and a total.
 */
package com.torberex.bd.presentation.presenter

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.github.nukc.stateview.StateView
import com.google.gson.JsonObject
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCustomerAccountDetailBinding
import com.torberex.bd.databinding.ItemCustomerAccountInvoiceInfoCkBinding
import com.torberex.bd.databinding.ItemCustomerAccountInvoiceInfoJsBinding
import com.torberex.bd.databinding.ItemCustomerAccountProductBottomBinding
import com.torberex.bd.databinding.ItemCustomerAccountProductItemBinding
import com.torberex.bd.databinding.ItemCustomerAccountProductItemEmptyBinding
import com.torberex.bd.databinding.ItemCustomerAccountProductTopBinding
import com.torberex.bd.presentation.AbstractPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.ListManager.State
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.presentation.network.LiveDataResource
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.vm.CustomerAccountDetailModel
import com.torberex.bd.vo.CustomerAccountDetailListBean
import com.torberex.bd.vo.CustomerAccountSettleDetailBean

class CustomerAccountDetailPresenter :
    AbstractPresenter<CustomerAccountDetailModel, ActivityCustomerAccountDetailBinding>(){

    /**
     * Set in initOthers by casting the context; baseActivityNotNull throws if it is read before
     * that.
     */
    private var baseActivity: BaseActivity? = null
    /**
     * Assigned in initAdapter; handleDetail would throw if a result arrived before initOthers had
     * run.
     */
    private lateinit var genericFastItemAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>

    //状态
    private var lastState = State.Loading

    /**
     * Falls back to "2" when the intent has no extra. "3" changes the title, hides the bottom bar,
     * flips the fetch flag and selects the one-card list.
     */
    private var mInvoicesType = "2"//2 出库详情, 3 结算详情, 4 退货详情, 5退补价详情

    /**
     * Read by both info cards each time they bind, so a new value appears on the next bind.
     */
    var mCustName: String? = null

    /**
     * Sent in the request as an empty string when null, as are mInvoicesDate and mBranchId.
     */
    private var mOrderCode: String? = null

    private var mBranchId: String? = null

    private var mInvoicesDate: String? = null

    private val baseActivityNotNull:BaseActivity get() = baseActivity!!

    /**
     * The extras must be read before initViews, because the title and bottom bar depend on
     * mInvoicesType. fetchData runs last, once the adapter exists.
     */
    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        baseActivity = contextNotNull as BaseActivity
        viewBindingNotNull.presenter = this
        mInvoicesType = baseActivityNotNull.intent.getStringExtra("invoicesType")?:"2"
        mCustName = baseActivityNotNull.intent.getStringExtra("custName")
        mOrderCode = baseActivityNotNull.intent.getStringExtra("orderCode")
        mBranchId = baseActivityNotNull.intent.getStringExtra("branchId")
        mInvoicesDate = baseActivityNotNull.intent.getStringExtra("invoicesDate")
        initViews()
        initEvents()
        fetchData()
    }

    private fun initViews() {

        initStateView()

        // The non-null assertion throws if the layout lacks this view; an unknown type leaves the
        // title empty.
        baseActivityNotNull.findViewById<TextView>(R.id.customer_account_title)!!.text = when (mInvoicesType) {
            "2" -> "出库详情"
            "3" -> "结算详情"
            "4" -> "退货详情"
            "5" -> "退补价详情"
            else -> null
        }

        initAdapter()

        viewBindingNotNull.llBottom.visibility = if(mInvoicesType == "3") View.GONE else View.VISIBLE
    }

    private fun initStateView() {
        val stateView = viewBindingNotNull.stateView
        stateView.defaultCFG()
        // Only the retry layout gets a click handler; tapping it re-runs fetchData with the same
        // extras.
        stateView.setOnInflateListener(object : StateView.OnInflateListener {
            override fun onInflate(layoutResource: Int, view: View) {
                if(layoutResource == stateView.retryResource) {
                    view.setOnClickListener {
                        fetchData()
                    }
                }
            }
        })
    }

    private fun initAdapter() {
        // defaultCFG configures the RecyclerView and returns its adapter, which is kept for later
        // setNewList calls.
        viewBindingNotNull.list.defaultCFG(baseActivityNotNull).also { adapter ->
            genericFastItemAdapter = adapter
        }
    }

    /**
     * The animation is toggled on every call. Once content is shown, later Loading or Retry states
     * leave it on screen and lastState stays Content, so a failed refresh keeps the old list.
     * Empty is not filtered.
     */
    private fun setStateView(state: State) {
        if (state == State.Loading) {
            baseActivityNotNull.startAnimator(false, "")
        } else baseActivityNotNull.stopAnimator()

        if (lastState == State.Content && (state == State.Loading || state == State.Retry))
            return

        viewBindingNotNull.stateView.responseState(state.state)

        lastState = state
    }

    private fun fetchData() {
        val requestMap = JsonObject()
        requestMap.addProperty("orderCode", mOrderCode?:"")
        requestMap.addProperty("invoicesDate", mInvoicesDate?:"")
        requestMap.addProperty("branchId", mBranchId?:"")
        // The flag is true for every type except "3".
        viewModelNotNull.fetchDetail(requestMap, mInvoicesType != "3")
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        // The callback reads the LiveData's current value instead of a parameter; resource types
        // other than the three handled are ignored.
        lifecycleOwner.observe(viewModelNotNull.detailResult) {
            when (val value = viewModelNotNull.detailResult.value) {
                is LiveDataResource.Loading -> {
                    setStateView(State.Loading)
                }
                is LiveDataResource.Success -> {
                    setStateView(State.Content)
                    handleDetail(value.data)
                }
                is LiveDataResource.DataError -> {
                    setStateView(State.Retry)
                }
                else -> {}
            }
        }
    }

    private fun handleDetail(result: Pair<CustomerAccountSettleDetailBean, CustomerAccountDetailListBean?>?) {
        // A null pair switches to Empty, replacing the Content state set just before this call,
        // and leaves the old list in the adapter.
        result ?: return setStateView(State.Empty)
        val detail = result.first
        val list = result.second
        val newList = mutableListOf<IItem<out RecyclerView.ViewHolder>>()

        // Settlement shows only the info card; neither the product rows nor the total are built.
        if (mInvoicesType == "3") {//结算
            newList.add(getSpecifiedItemByPosition(ListType.InfoJS).withItem(detail))
        } else {
            newList.add(getSpecifiedItemByPosition(ListType.InfoCK).withItem(detail))
            newList.add(getSpecifiedItemByPosition(ListType.ItemTop))
            // A null list, null records or an empty list all give one empty row. Three records
            // give six items: info, header, three rows, footer.
            if (list?.records.isNullOrEmpty()) {
                newList.add(getSpecifiedItemByPosition(ListType.ItemEmpty))
            } else {
                list?.records?.forEach {
                    newList.add(getSpecifiedItemByPosition(ListType.Item).withItem(it))
                }
            }
            newList.add(getSpecifiedItemByPosition(ListType.ItemBottom))

            // A missing total leaves just "¥".
            viewBindingNotNull.sum.text = "¥${list?.amountTotal ?: ""}"
        }

        // Every success replaces the whole list; nothing is merged.
        genericFastItemAdapter.setNewList(newList)
    }


    /**
     * 全部list类型
     */
    enum class ListType {
        /**
         * Each ordinal serves as an item's view type, so reordering the constants changes the type
         * ids.
         */
        InfoCK, InfoJS, ItemTop, ItemBottom, Item, ItemEmpty
    }

    /**
     * Each call builds a fresh anonymous item; withItem attaches the bean that executeInBindView
     * later reads as item.
     */
    private fun getSpecifiedItemByPosition(type: ListType) = when (type) {
        ListType.InfoCK -> object : ListManager.BindingItem<Any, ItemCustomerAccountInvoiceInfoCkBinding>() {

            // Uses the ordinal of the ListType passed to the enclosing function.
            override val type: Int get() = type.ordinal

            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ) = ItemCustomerAccountInvoiceInfoCkBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ItemCustomerAccountInvoiceInfoCkBinding,
                payloads: List<Any>
            ) {
                (item as CustomerAccountSettleDetailBean?)?.let {
                    // The nullable cast sends a null item to the branch below. Contact name and
                    // phone are joined by two spaces, with a missing part left empty, so only a
                    // phone gives "  " followed by the phone.
                    binding.customerName.text = mCustName
                    binding.tvInvoiceStateValue.text = it.invoicesStatus
                    binding.tvInvoiceNoValue.text = it.invoicesCode
                    binding.tvBusinessTypeValue.text = it.businessType
                    binding.tvReceiptNoValue.text = it.orderCode
                    binding.tvReceiptDateValue.text = it.invoicesDate
                    binding.tvReturnTelValue.text =
                        StringBuilder(it.linkMan ?: "").append("  ").append(it.linkPhone ?: "")
                    binding.tvNoteValue.text = it.note

                } ?: let {
                    // A null item blanks every field but the customer name.
                    binding.customerName.text = mCustName
                    binding.tvInvoiceStateValue.text = null
                    binding.tvInvoiceNoValue.text = null
                    binding.tvBusinessTypeValue.text = null
                    binding.tvReceiptNoValue.text = null
                    binding.tvReceiptDateValue.text = null
                    // Matches what the join gives when both name and phone are missing.
                    binding.tvReturnTelValue.text = "  "
                    binding.tvNoteValue.text = null
                }
            }
        }

        ListType.InfoJS -> object : ListManager.BindingItem<Any, ItemCustomerAccountInvoiceInfoJsBinding>() {

            override val type: Int get() = type.ordinal

            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ) = ItemCustomerAccountInvoiceInfoJsBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ItemCustomerAccountInvoiceInfoJsBinding,
                payloads: List<Any>
            ) {
                (item as CustomerAccountSettleDetailBean?)?.let {
                    binding.customerName.text = mCustName
                    binding.tvInvoiceNoValue.text = it.orderCode
                    binding.tvBusinessDateValue.text = it.invoicesDate
                    binding.tvReceiptMethodValue.text = it.settlementWay
                    // An empty or null amount shows nothing rather than a bare "¥".
                    binding.tvReceiptSumValue.text =
                        if(TextUtils.isEmpty(it.settlementAmount)) "" else "¥${StringUtils.null2Length0(it.settlementAmount)}"
                } ?: let {
                    binding.customerName.text = mCustName
                    binding.tvInvoiceNoValue.text = null
                    binding.tvBusinessDateValue.text = null
                    binding.tvReceiptMethodValue.text = null
                    // Same blank amount as the empty-amount case above.
                    binding.tvReceiptSumValue.text = ""
                }
            }
        }

        // The header and the footer below only inflate their layouts and bind no data.
        ListType.ItemTop -> object : ListManager.BindingItem<Any, ItemCustomerAccountProductTopBinding>() {
            override val type: Int get() = type.ordinal
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ) = ItemCustomerAccountProductTopBinding.inflate(inflater, parent, false)
        }

        ListType.ItemBottom -> object : ListManager.BindingItem<Any, ItemCustomerAccountProductBottomBinding>() {
            override val type: Int get() = type.ordinal
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ) = ItemCustomerAccountProductBottomBinding.inflate(inflater, parent, false)
        }

        ListType.Item -> object : ListManager.BindingItem<Any, ItemCustomerAccountProductItemBinding>() {
            override val type: Int get() = type.ordinal
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                ItemCustomerAccountProductItemBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ItemCustomerAccountProductItemBinding,
                payloads: List<Any>
            ) {
                (item as CustomerAccountDetailListBean.Record).let {
                    // A non-null cast, so an item without a Record attached would throw here.
                    binding.tvProductName.text = it.prodName ?: ""
                    // Without a spec the line is blank even if a manufacturer exists; spec "10mg"
                    // with no manufacturer gives "10mg" plus two trailing spaces.
                    binding.tvProductSpec.text =
                        it.prodSpecification?.let { spec ->
                            StringBuilder().append(spec).append("  ").append(it.manufacturer ?: "")
                        } ?: ""
                    // Null price or quantity leaves just the "¥" or "x" prefix.
                    binding.tvProductPrice.text = "¥${it.price ?: ""}"
                    binding.tvProductNum.text = "x${it.quantity ?: ""}"
                    binding.tvNo.text = it.prodNo ?: ""
                    binding.tvBatchNo.text = "批号 ${it.passfileNumber ?: ""}"
                }
            }
        }

        // Added only when there are no records, between the header and the footer.
        ListType.ItemEmpty -> object : ListManager.BindingItem<Any, ItemCustomerAccountProductItemEmptyBinding>() {
            override val type: Int get() = type.ordinal
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ) = ItemCustomerAccountProductItemEmptyBinding.inflate(inflater, parent, false)
        }
    }

    /**
     * Empty; initOthers calls it between initViews and fetchData.
     */
    private fun initEvents() {}
}
