/*
 * Shows a paged, searchable cart list for one company, where each company header row is followed
 * by that company's goods rows. initOthers wires the screen: views, the list-state callback, the
 * retry view and click hooks, in that order. fetchData builds a JSON page request and starts a
 * view-model job, cancelling any earlier one. observeViewModel must be called by the host; it
 * flattens each response into mixed header and goods rows for the list manager. The shared fields
 * lastState and inNeedCenterLoading decide when the centre loading animation and the state view
 * change.
 */
package com.torberex.bd.presentation.presenter

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCartProductVarietyListBinding
import com.torberex.bd.databinding.AdapterCartProductVarietyCompanyNameBinding
import com.torberex.bd.databinding.AdapterCartProductVarietyItemBinding
import com.torberex.bd.presentation.AbstractMultiListPresenter
import com.torberex.bd.presentation.MultiListManager
import com.torberex.bd.presentation.MultiListManager.State
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.utils.FrescoHelper
import com.torberex.bd.vm.CartProductVarietyListViewModel
import com.torberex.bd.vo.AddCartGoods
import com.torberex.bd.vo.CartProductListBean
import com.torberex.bd.vo.CartProductListResult
import com.torberex.bd.vo.Resource
import kotlinx.coroutines.Job

class CartProductVarietyListPresenter :
    AbstractMultiListPresenter<CartProductVarietyListViewModel, ActivityCartProductVarietyListBinding>() {
    /**
     * Read only by fetchData, where a null value is sent as an empty search key.
     */
    val searchKey = ObservableField<String>()
    /**
     * Set in initOthers; getBaseActivityNotNull throws if it is used before then.
     */
    private var baseActivity: BaseActivity? = null
    private var companyId: String? = null
    /**
     * Holds the running request so the next fetchData can cancel it, leaving only the latest
     * request active.
     */
    private var job: Job? = null
    private fun getBaseActivityNotNull(): BaseActivity {
        return baseActivity!!
    }

    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        // The host context must be a BaseActivity, or this cast throws.
        baseActivity = contextNotNull as BaseActivity
        initViews()
        initStateView()
        initClicks()
        initEvents()
        // A reported soft-input height below the navigation bar height is taken to mean the
        // keyboard closed, so the focused view loses focus.
        KeyboardUtils.registerSoftInputChangedListener(
            getBaseActivityNotNull()
        ) { height: Int ->
            if (height < BarUtils.getNavBarHeight()) {
                getBaseActivityNotNull().currentFocus?.clearFocus()
            }
        }
    }

    private fun initViews() {
        viewBindingNotNull.refreshLayout.defaultCFG(isNeedLoading = true)
        viewBindingNotNull.presenter = this
        // May be null when the intent has no such extra; Gson then writes a JSON null for
        // companyId in each request.
        companyId = getBaseActivityNotNull().intent.getStringExtra("companyId")
        listManagerNotNull.registerStateRunnable { state ->
            if (state == State.Loading && inNeedCenterLoading) {
                getBaseActivityNotNull().startAnimator(false, "")
            } else {
                getBaseActivityNotNull().stopAnimator()
            }
            // Going from Content to Loading leaves the state view and lastState unchanged, so the
            // current rows stay visible while reloading.
            if (lastState == State.Content && state == State.Loading) {
                return@registerStateRunnable
            }
            if (state == State.Content) {
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(state.state)
            lastState = state
            // Re-enabled after each handled state, so refresh(false) suppresses the animator for a
            // single load cycle only.
            inNeedCenterLoading = true
        }
    }

    private fun initStateView() {
        val stateView = viewBindingNotNull.stateView
        stateView.defaultCFG()
        stateView.setOnInflateListener { layoutResource: Int, view: View ->
            if (layoutResource == stateView.retryResource) {
                view.setOnClickListener { fetchData() }
            }
        }
    }

    private fun initClicks() {
        listManagerNotNull.adapter!!.addEventHook(object :
            ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                // Returning null here makes FastAdapter use onBindMany for data-binding holders.
                if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ViewDataBinding) {
                    return null
                }
                return super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ViewDataBinding) {
                    val binding = viewHolder.binding as ViewDataBinding?
                    val viewList: MutableList<View> = ArrayList()
                    // Goods rows are clickable on their whole root; company headers only on the
                    // name text.
                    if (binding is AdapterCartProductVarietyItemBinding) {
                        viewList.add(binding.root)
                    } else if (binding is AdapterCartProductVarietyCompanyNameBinding) {
                        viewList.add(binding.tvCustName)
                    }
                    return viewList
                } else {
                    return super.onBindMany(viewHolder)
                }
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                item: IItem<out RecyclerView.ViewHolder>
            ) {
                when (v.id) {
                    else -> {}
                }
            }
        })
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.observe(viewModelNotNull.listResult) {
            val value = viewModelNotNull.listResult.value
            value?.data?.let { data ->
                // Show the server message on the main thread when the request was not successful
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Codes 200 and 1 count as success; any other code shows the server message,
                    // but only when this runs on the main thread.
                    if (data.code != 200 && data.code != 1) {
                        ToastUtils.showShort(data.msg)
                    }
                }
            }
            listManagerNotNull.handleListResult(
                value,
                { val result: Resource<CartProductListResult> = this
                    // Flatten each company followed by its cart goods, marking the last goods of every company
                    val list: MutableList<Any> = ArrayList()
                    // For example, records [A with goods g1, g2; B with no goods] become [A, g1,
                    // g2, B], and only g2 gets isLast.
                    if (!result.data?.records.isNullOrEmpty()) {
                        for (realData in result.data?.records!!) {
                            list.add(realData)
                            if (realData.dtShoppingCartItemList != null && realData.dtShoppingCartItemList!!.isNotEmpty()) {
                                for (j in realData.dtShoppingCartItemList!!.indices) {
                                    val goods = realData.dtShoppingCartItemList!![j]
                                    if (j == realData.dtShoppingCartItemList!!.size - 1) {
                                        // This sets the flag on the goods object itself and never
                                        // clears it.
                                        goods.isLast = true
                                    }
                                    list.add(goods)
                                }
                            }
                        }
                    }
                    list
                }) {
                // Goods rows use TYPE_ITEM; every other row, meaning the company beans, uses
                // TYPE_COM.
                getSpecifiedItemByPosition(if (it is AddCartGoods) TYPE_ITEM else TYPE_COM)
            }
        }
    }

    override fun fetchData() {
        // The list manager supplies the page number; the page size is fixed at 20, and all values
        // are sent as strings.
        val currentPage = listManagerNotNull.currentPage
        val jsonObject = JsonObject()
        jsonObject.addProperty("pageIndex", currentPage.toString())
        jsonObject.addProperty("pageSize", "20")
        jsonObject.addProperty("companyId", companyId)
        jsonObject.addProperty("searchKey", searchKey.get() ?: "")
        job?.cancel()
        job = viewModelNotNull.fetchListData(jsonObject)
    }

    private var inNeedCenterLoading = true
    /**
     * Resets the list manager before fetching. Pass false to keep the centre animator hidden for
     * this load.
     */
    fun refresh(inNeedCenterLoading: Boolean = true) {
        this.inNeedCenterLoading = inNeedCenterLoading
        listManagerNotNull.reset(false, false)
        fetchData()
    }

    /**
     * Starts as Loading, so the first Loading state is never skipped by the Content-to-Loading
     * check.
     */
    private var lastState: State = State.Loading
    /**
     * The string argument is ignored; refresh reads the search text from searchKey through
     * fetchData.
     */
    var doOnClickSearchBtn: (String) -> Unit = {
        refresh()
    }

    /**
     * TYPE_COM builds a company-header item; any other value builds a goods item.
     */
    fun getSpecifiedItemByPosition(type: Int): MultiListManager.BindingItem<Any, ViewDataBinding> {
        return if (type == TYPE_COM) object :
            MultiListManager.BindingItem<Any, ViewDataBinding>() {
            override val selfType = type

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                AdapterCartProductVarietyCompanyNameBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ViewDataBinding,
                payloads: List<Any>
            ) {
                binding as AdapterCartProductVarietyCompanyNameBinding
                // Relies on the flattening in observeViewModel putting only CartProductListBean in
                // header rows.
                binding.setVariable(BR.bean, item as CartProductListBean)
            }
        }
        else object : MultiListManager.BindingItem<Any, ViewDataBinding>() {
            override val selfType = type

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
                AdapterCartProductVarietyItemBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ViewDataBinding,
                payloads: List<Any>
            ) {
                binding as AdapterCartProductVarietyItemBinding
                val goods = item as AddCartGoods
                binding.setVariable(BR.bean, goods)
                FrescoHelper.fetchMerImage(binding.dvProd, goods.itemImgUrl, true)
                // Shows amount and quantity; for example, amount 12.5 and quantity 3 give
                // "¥12.5/3".
                binding.tvOrderNumValue.text = "¥" + goods.itemCartAmt + "/" + goods.itemNum
                // Both branches set the background on every bind, so a recycled view never keeps
                // the rounded last-row background.
                if (goods.isLast) {
                    binding.vBottom.setBackgroundResource(R.drawable.shape_btn_r8_bottom_bg)
                } else {
                    binding.vBottom.setBackgroundColor(Color.WHITE)
                }
            }
        }
    }

    companion object {
        /**
         * Internal view-type ids passed to getSpecifiedItemByPosition; they only need to differ
         * from each other.
         */
        private const val TYPE_COM = 1
        private const val TYPE_ITEM = 2
    }

    private fun initEvents() {}
}
