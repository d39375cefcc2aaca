/*
 * Runs the paged store list for one company. initOthers wires the views, the state view and the
 * tab clicks. observeViewModel feeds listResult into the list manager, and fetchData posts the
 * current page, company and storeType through the view model. A tab switch or a refresh resets the
 * list manager and fetches again, and each fetch cancels the previous job. A state callback on the
 * list manager drives the center loading animation and the state view, and keeps a shown list
 * visible while more of it loads.
 */
package com.torberex.bd.presentation.presenter

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.google.gson.JsonObject
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.databinding.ActivityUnExaminationShopListBinding
import com.torberex.bd.databinding.AdapterUnExaminationShopItemBinding
import com.torberex.bd.presentation.AbstractListPresenter
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.presentation.extensions.observe
import com.torberex.bd.presentation.extensions.responseState
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.vm.UnExaminationShopListViewModel
import com.torberex.bd.vo.UnExaminationShop
import kotlinx.coroutines.Job

/**
 * 建采店铺: the customer's stores, switched between 考核店铺 (storeType 1) and 非考核店铺 (4).
 */
class UnExaminationShopListPresenter :
    AbstractListPresenter<UnExaminationShopListViewModel, ActivityUnExaminationShopListBinding>() {

    /**
     * Current tab, observable for the bound layout. This class sets only 1 and 4, and each row
     * reads it when it is bound.
     */
    val storeType = ObservableField(1)
    private var baseActivity: BaseActivity? = null
    /**
     * Throws if read before initOthers has stored the activity.
     */
    private val baseActivityNotNull: BaseActivity
        get() = baseActivity!!
    private var companyId: String? = null
    private var job: Job? = null
    /**
     * State last pushed to stateView. Starting at Loading lets the first load show the loading
     * view.
     */
    private var lastState = ListManager.State.Loading
    /**
     * Whether a Loading state shows the center animation. refresh sets it, and each handled state
     * resets it to true.
     */
    private var inNeedCenterLoading = true

    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        // The presenter only works when its context is a BaseActivity.
        baseActivity = contextNotNull as BaseActivity
        // May be null when the intent has no companyId; it is sent as is in every request.
        companyId = baseActivityNotNull.intent.getStringExtra("companyId")
        initViews()
        initStateView()
        initClicks()
    }

    private fun initViews() {
        viewBindingNotNull.presenter = this
        viewBindingNotNull.storeName.text = baseActivityNotNull.intent.getStringExtra("companyName")
        viewBindingNotNull.refreshLayout.defaultCFG(isNeedLoading = true)
        // Example: refresh(false) over a shown list. Loading stops any animator and returns early
        // because lastState is Content. The Content that follows scrolls to the top, updates
        // stateView and turns center loading back on.
        listManagerNotNull.registerStateRunnable { state ->
            if (state == ListManager.State.Loading && inNeedCenterLoading) {
                baseActivityNotNull.startAnimator(false, "")
            } else {
                baseActivityNotNull.stopAnimator()
            }
            // Paging or refreshing over a shown list keeps the list instead of the loading view.
            if (lastState == ListManager.State.Content && state == ListManager.State.Loading) {
                return@registerStateRunnable
            }
            if (state == ListManager.State.Content) {
                // Every handled Content state returns the list to its first row.
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(state.state)
            // Only states that reach here are remembered, so a skipped Loading leaves lastState at
            // Content.
            lastState = state
            inNeedCenterLoading = true
        }
    }

    private fun initStateView() {
        val stateView = viewBindingNotNull.stateView
        stateView.defaultCFG()
        stateView.setOnInflateListener { layoutResource: Int, view: View ->
            if (layoutResource == stateView.retryResource) {
                // Retry reloads the current page without resetting the list manager.
                view.setOnClickListener { fetchData() }
            }
        }
    }

    private fun initClicks() {
        viewBindingNotNull.khdpTv.setOnClickListener { switchStoreType(1) }
        viewBindingNotNull.fkhdpTv.setOnClickListener { switchStoreType(4) }
    }

    /**
     * A tap on the tab already shown does nothing; the other tab reloads from page 1.
     */
    private fun switchStoreType(type: Int) {
        if (storeType.get() == type) return
        storeType.set(type)
        refresh()
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.observe(viewModelNotNull.listResult) {
            val value = viewModelNotNull.listResult.value
            val data = value?.data
            // The toast needs the main thread and a non-null body; the list result is handled
            // either way.
            if (data != null && Looper.myLooper() == Looper.getMainLooper()) {
                // Codes 200 and 1 both count as success; any other code shows the server message.
                if (data.code != 200 && data.code != 1) {
                    ToastUtils.showShort(data.msg)
                }
            }
            listManagerNotNull.handleListResult(
                value,
                {
                    // Keeps the name from the intent when the response carries none.
                    if (!it.data?.companyName.isNullOrEmpty()) {
                        viewBindingNotNull.storeName.text = it.data?.companyName
                    }
                    // Returns the records for handleListResult; this is null when the body or its
                    // records are missing.
                    it.data?.records
                },
                { getSpecifiedItemByPosition() }
            )
        }
    }

    override fun fetchData() {
        val jsonObject = JsonObject()
        // Page and size go as strings and storeType as a number. For example, currentPage 3 on tab
        // 4 sends pageIndex "3", pageSize "20", storeType 4.
        jsonObject.addProperty("pageIndex", listManagerNotNull.currentPage.toString())
        jsonObject.addProperty("pageSize", "20")
        jsonObject.addProperty("companyId", companyId)
        jsonObject.addProperty("storeType", storeType.get())
        // A slower answer for the other tab or an older page must not land after this one.
        job?.cancel()
        // The returned job is kept only so the next fetch can cancel it.
        job = viewModelNotNull.fetchListData(jsonObject)
    }

    fun refresh(inNeedCenterLoading: Boolean = true) {
        this.inNeedCenterLoading = inNeedCenterLoading
        // Reset first, because fetchData reads the page from the list manager.
        listManagerNotNull.reset(false, false)
        fetchData()
    }

    internal fun getSpecifiedItemByPosition(): ListManager.BindingItem<UnExaminationShop, AdapterUnExaminationShopItemBinding> {
        return object : ListManager.BindingItem<UnExaminationShop, AdapterUnExaminationShopItemBinding>() {
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): AdapterUnExaminationShopItemBinding {
                // Inflated without attaching, because the list attaches the row itself.
                return AdapterUnExaminationShopItemBinding.inflate(inflater, parent, false)
            }

            override fun executeInBindView(
                binding: AdapterUnExaminationShopItemBinding,
                payloads: List<Any>
            ) {
                binding.bean = item
                // Read at bind time, so rows bound after a tab switch show the new type.
                binding.storeType = storeType.get()
            }
        }
    }
}
