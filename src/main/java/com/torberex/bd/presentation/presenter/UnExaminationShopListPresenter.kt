package com.torberex.bd.presentation.presenter

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.google.gson.JsonObject
import com.jakewharton.rxbinding2.view.RxView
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
 * 建采店铺列表：考核店铺(storeType 1) / 非考核店铺(storeType 4)
 */
class UnExaminationShopListPresenter :
    AbstractListPresenter<UnExaminationShopListViewModel, ActivityUnExaminationShopListBinding>() {
    private var baseActivity: BaseActivity? = null
    private val baseActivityNotNull: BaseActivity
        get() = baseActivity!!

    /**
     * 1 考核店铺，4 非考核店铺；the tabs' colour and style follow it through the binding.
     */
    val storeType = ObservableField(1)
    private var companyId: String? = null
    private var lastState = ListManager.State.Loading
    private var job: Job? = null
    private var inNeedCenterLoading = true

    override fun initOthers(savedInstanceState: Bundle?, args: Bundle?) {
        baseActivity = contextNotNull as BaseActivity
        companyId = baseActivityNotNull.intent.getStringExtra("companyId")
        viewBindingNotNull.storeName.text = baseActivityNotNull.intent.getStringExtra("companyName") ?: ""
        viewBindingNotNull.title.activityTitle.text = "建采店铺"
        viewBindingNotNull.refreshLayout.defaultCFG(true, true)
        viewBindingNotNull.presenter = this
        listManagerNotNull.registerStateRunnable { listState ->
            if (listState == ListManager.State.Loading && inNeedCenterLoading) {
                baseActivityNotNull.startAnimator(false, "")
            } else {
                baseActivityNotNull.stopAnimator()
            }
            if (lastState == ListManager.State.Content && listState == ListManager.State.Loading) return@registerStateRunnable
            if (listState == ListManager.State.Content) {
                viewBindingNotNull.list.scrollToPosition(0)
            }
            viewBindingNotNull.stateView.responseState(listState.state)
            lastState = listState
            inNeedCenterLoading = true
        }
        viewBindingNotNull.stateView.run {
            defaultCFG()
            setOnInflateListener { layoutResource, view ->
                if (layoutResource == retryResource)
                    view.setOnClickListener {
                        refresh()
                    }
            }
        }
        RxView.clicks(viewBindingNotNull.khdpTv).subscribe {
            changeStoreType(1)
        }
        RxView.clicks(viewBindingNotNull.fkhdpTv).subscribe {
            changeStoreType(4)
        }
    }

    private fun changeStoreType(type: Int) {
        if (storeType.get() == type) return
        storeType.set(type)
        refresh()
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        observe(lifecycleOwner, viewModelNotNull.listResult) {
            val value = viewModelNotNull.listResult.value
            val data = value?.data
            if (data != null && Looper.myLooper() == Looper.getMainLooper()) {
                if (data.code != 200 && data.code != 1) {
                    ToastUtils.showShort(data.msg)
                } else if (ObjectUtils.isNotEmpty(data.data?.companyName)) {
                    viewBindingNotNull.storeName.text = data.data?.companyName
                }
            }
            listManagerNotNull.handleListResult(
                value,
                { it.data?.records },
                { getSpecifiedItemByPosition() }
            )
        }
    }

    override fun fetchData() {
        val currentPage = listManagerNotNull.currentPage
        job?.cancel()
        val params = JsonObject().apply {
            addProperty("pageIndex", currentPage)
            addProperty("pageSize", 30)
            addProperty("companyId", companyId ?: "")
            addProperty("storeType", storeType.get())
        }
        job = viewModelNotNull.fetchListData(params)
    }

    fun refresh(inNeedCenterLoading: Boolean = true) {
        this.inNeedCenterLoading = inNeedCenterLoading
        listManagerNotNull.reset(false, false)
        fetchData()
    }

    internal fun getSpecifiedItemByPosition(): ListManager.BindingItem<UnExaminationShop, AdapterUnExaminationShopItemBinding> {
        return object : ListManager.BindingItem<UnExaminationShop, AdapterUnExaminationShopItemBinding>() {
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): AdapterUnExaminationShopItemBinding {
                return AdapterUnExaminationShopItemBinding.inflate(inflater, parent, false)
            }

            override fun executeInBindView(
                binding: AdapterUnExaminationShopItemBinding,
                payloads: List<Any>
            ) {
                binding.storeType = storeType.get()
                binding.bean = item
                binding.executePendingBindings()
            }
        }
    }
}
