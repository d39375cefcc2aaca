/*
 * Bottom-sheet store picker whose flow runs from newInstance, which puts the preselected store
 * into the arguments, to onCreateView, where the router injector copies it into selectShopBean.
 * onViewCreated wires the view model observers, row taps, paging and the reset and confirm
 * buttons, then loads page 1. search and load-more ask the view model for searchBean's current
 * page, and render applies the selection, replaces or appends rows and advances pageIndex.
 * pageIndex is thus shared state between search, render, load-more and the failure check, and the
 * confirm result reaches the caller only if setSelectShopCallBack was called.
 */
package com.torberex.bd.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.RoutePath
import com.torberex.bd.databinding.DialogReturnProductSelectShopLayoutBinding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.ReturnProductShopListRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * Store picker of the return-product filter: a searchable, paged list of the stores that have
 * return items. One store can be chosen; reset clears the choice and confirm hands it (or null)
 * to the callback.
 */
@Route(path = RoutePath.RETURN_PRODUCT_SELECT_SHOP)
class ReturnProductSelectShopDialog : BaseBottomDialogFragment() {
    /**
     * A plain field so the router injector can assign it directly. It holds the current choice,
     * which render matches rows against by storeId and confirm hands out.
     */
    @JvmField
    var selectShopBean: ReturnProductSelectShopBean? = null

    private var binding: DialogReturnProductSelectShopLayoutBinding? = null
    private val viewModel: ReturnProductSelectShopViewModel by viewModels()
    /**
     * Request shared by every load. pageIndex is the next page to ask for and storeName is the
     * search text; the object is bound into the layout.
     */
    private val searchBean = ReturnProductShopListRequest()
    /**
     * Loading flag bound to the layout, toggled by states 0 and 1.
     */
    private val loading = BaseObserverBean()
    private val adapter = ReturnProductSelectShopAdapter()
    /**
     * Holds the click, load-more and button subscriptions so onDestroyView can drop them together.
     */
    private val dispose = CompositeDisposable()
    /**
     * Stays null unless set, in which case confirm only closes the dialog.
     */
    private var selectShopCallBack: ((ReturnProductSelectShopBean?) -> Unit)? = null

    companion object {
        fun newInstance(selectShopBean: ReturnProductSelectShopBean?): ReturnProductSelectShopDialog {
            // The key must match the one the injector reads.
            return JztArouterB2b.getInstance()
                    .build(RoutePath.RETURN_PRODUCT_SELECT_SHOP)
                    .withSerializable("selectShopBean", selectShopBean)
                    .navigation()
                    as ReturnProductSelectShopDialog
        }
    }

    fun setSelectShopCallBack(callBack: (ReturnProductSelectShopBean?) -> Unit) {
        selectShopCallBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before selectShopBean is read, so the first render can check the store that was
        // passed in.
        JztArouterB2b.getInstance().inject(this)
        binding = DialogReturnProductSelectShopLayoutBinding.inflate(inflater, container, false)
        binding?.searchBean = searchBean
        binding?.baseOb = loading
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.title1Tv?.text = "选择门店"
        binding?.rv?.layoutManager = LinearLayoutManager(context)
        binding?.rv?.adapter = adapter

        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                0 -> loading.loading = true
                1 -> loading.loading = false
                // pageIndex only passes 1 after a successful page. For example, after page 1
                // loads, pageIndex is 2, so a failed load-more marks the footer as failed, while a
                // failed first search leaves it at 1 and does nothing here.
                2 -> if (searchBean.pageIndex > 1) adapter.loadMoreModule.loadMoreFail()
            }
        }
        viewModel.listLiveData.observe(viewLifecycleOwner) { render(it) }

        binding?.iv?.setOnClickListener { dismiss() }
        binding?.clearIv?.setOnClickListener {
            // Clears the search text and reloads from page 1.
            searchBean.storeName = ""
            search()
        }
        binding?.et?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            // Every editor action is consumed, but only the search action starts a search.
            true
        }
        dispose.add(RxAdapter.onItemClick(adapter).subscribe {
            // One store at a time: the tapped row becomes the choice, a second tap on it clears it.
            val item = adapter.getItem(it.position)
            val checked = !item.select
            for (shop in adapter.data) {
                shop.select = false
            }
            item.select = checked
            // Keeps the row object itself. Later pages and searches re-derive the check mark from
            // its storeId.
            selectShopBean = if (checked) item else null
            // The whole list is refreshed because the previously checked row may be anywhere in
            // the list.
            adapter.notifyDataSetChanged()
        })
        dispose.add(RxAdapter.onLoadMore(adapter).subscribe {
            // Asks for the page that pageIndex points to, which render advanced after the last
            // page.
            viewModel.getList(searchBean, false)
        })
        // Throttled to one click per second. It only clears the choice; the list, the search text
        // and the callback are left alone until confirm.
        binding?.reset?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    selectShopBean = null
                    for (shop in adapter.data) {
                        shop.select = false
                    }
                    adapter.notifyDataSetChanged()
                }?.let { dispose.add(it) }
        binding?.confirm?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    // An empty bean (as the filter seeds it when no store is set) counts as none.
                    selectShopCallBack?.invoke(selectShopBean?.takeIf { !it.storeId.isNullOrEmpty() })
                    // Dismisses whether or not a callback is set.
                    dismiss()
                }?.let { dispose.add(it) }

        // The first load on open, with pageIndex reset to 1.
        search()
    }

    private fun search() {
        // Resetting to 1 makes render replace the list instead of appending to it.
        searchBean.pageIndex = 1
        viewModel.getList(searchBean, true)
    }

    private fun render(page: PageBaseBean<ReturnProductSelectShopBean>?) {
        // A null page is treated as empty, so on page 1 the list is cleared.
        val records = page?.records ?: listOf()
        for (shop in records) {
            // Keeps the chosen store checked across pages and new searches. For example, with a
            // choice whose storeId is A, every row with A is checked. A row whose storeId is null
            // is never checked.
            shop.select = shop.storeId != null && shop.storeId == selectShopBean?.storeId
        }
        // A pageIndex of 1 at render time means this page answers a fresh search.
        if (searchBean.pageIndex == 1) {
            adapter.setList(records)
        } else {
            adapter.addData(records)
        }
        // A null canGoNext counts as false and ends paging.
        if (page?.canGoNext == true) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Advances to the next page. For example, a search renders page 1 and sets pageIndex to 2,
        // and the next load-more asks for 2 and leaves 3.
        searchBean.pageIndex++
    }

    override fun onStart() {
        super.onStart()
        // Full width, and 75% of screen height truncated to an int. For example, 2400 px gives
        // 1800.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    override fun onDestroyView() {
        // Clears the subscriptions while the views still exist, so no callback outlives them.
        dispose.clear()
        super.onDestroyView()
    }
}
