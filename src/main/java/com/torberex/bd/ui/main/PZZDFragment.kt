/*
 * Shows a paged list loaded through SJViewModel, with keyword search and a filter dialog. loadData
 * picks the page number and asks the view model to load it. The pzzdLD observer then starts or
 * stops the loading animation. On success it hands the records to render; on failure it shows an
 * error state or rolls back the page. pageIndex is shared by all of these, and render relies on it
 * still holding the page that was requested.
 */
package com.torberex.bd.ui.main

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.PzzdListAdapter
import com.torberex.bd.databinding.FragmentPzzdBinding
import com.torberex.bd.databinding.ViewSjEmptyBinding
import com.torberex.bd.dialog.SJFilterDialog
import com.torberex.bd.ui.BaseFragment
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vm.SJViewModel
import com.torberex.bd.vo.PagePzzdListResponse
import com.torberex.bd.vo.TableStateVO
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/PZZDFragment")
class PZZDFragment : BaseFragment() {

    companion object {
        fun newInstance(): PZZDFragment {
            return JztArouterB2b.getInstance().build("/main/PZZDFragment").navigation() as PZZDFragment
        }
    }

    /**
     * One-based number of the page last requested. It is raised before a load-more request and
     * lowered again if that request fails.
     */
    private var pageIndex = 1

    private val vm by viewModels<SJViewModel>()
    private lateinit var mBinding: FragmentPzzdBinding
    private lateinit var adapter: PzzdListAdapter
    private lateinit var tableState: TableStateVO


    /**
     * Current filter selections. They are sent with every load and passed back into the dialog so
     * it opens with them preset.
     */
    internal var list = ArrayList<String>()
    var keyWord = ObservableField<String>()
    // Highlights the filter button while a filter is active
    var hasFilter = object : ObservableField<Boolean>() {
        // The setter also recolors the filter button through mBinding, so set must not run before
        // onCreateView has inflated the binding.
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.filter.setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_ec573a))
                mBinding.filter.setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter_red))
            } else {
                mBinding.filter.setTextColor(ContextCompat.getColor(App.getInstance(), R.color.color_3A3A3A))
                mBinding.filter.setLeftDrawable(ContextCompat.getDrawable(App.getInstance(), R.drawable.icon_cust_filter))
            }
        }
    }

    private lateinit var stateLayout: ViewSjEmptyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentPzzdBinding.inflate(inflater, container, false)
        mBinding.vm = this
        // Retry from the state view calls loadPzzd with its default arguments, bypassing loadData
        // and pageIndex.
        tableState = TableStateVO { vm.loadPzzd() }
        tableState.transparentBg = true
        // Inflated without a parent because bindStateView later gives its root to the adapter as
        // the empty view.
        stateLayout = ViewSjEmptyBinding.inflate(layoutInflater)
        stateLayout.state = tableState
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (parentFragment is SJFragment) {
            // Tells the parent where the list starts on screen
            mBinding.refreshLayout.post {
                val location = IntArray(2)
                mBinding.refreshLayout.getLocationOnScreen(location)
                val y: Int = location[1]
                (parentFragment as SJFragment).setBgHeight(y)
            }
        }

        mBinding.refreshLayout.setOnRefreshListener {
            loadData(refresh = true)
        }

        RxView.clicks(mBinding.filter).subscribe {
            val dialog = SJFilterDialog.newInstance(list)
            // The list is replaced before loadData so the reload sends the new filter. The
            // arguments true, true show loading and restart from page 1.
            dialog.onConfirm = {
                hasFilter.set(ObjectUtils.isNotEmpty(it))
                list = it
                loadData(true, true)
            }
            dialog.show(childFragmentManager, "SJFilterDialog")
        }

        RxView.clicks(mBinding.searchTv).subscribe {
            loadData(true, true)
        }

        vm.pzzdLD.observe(viewLifecycleOwner) {
            // third controls the loading animation. first is null to ignore the emission, true for
            // success and false for failure.
            if (it.third == true) {
                startAnimator(false, "")
            } else {
                stopAnimator()
            }
            when (it.first) {
                null -> {}
                true -> {
                    render(it.second)
                    mBinding.refreshLayout.finishRefresh()
                }
                false -> {
                    // A failed first page shows the error state. A failed later page undoes the
                    // increment, so if page 3 fails pageIndex returns to 2 and the next load-more
                    // asks for page 3 again.
                    if (pageIndex == 1) {
                        tableState.state = TableStateVO.ERROR
                        mBinding.refreshLayout.finishRefresh()
                    } else {
                        pageIndex -= 1
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }

            // Runs after every emission, but bindStateView attaches the empty view only once.
            bindStateView()
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // The first item gets 12dp above it and every later item 8dp, and the last item
                // gets 12dp below. A single item matches position 0, so the inner check gives it
                // 12dp bottom as well.
                when (position) {
                    0 -> {
                        outRect.top = SizeUtils.dp2px(12f)
                        if (position == adapter.data.size - 1) outRect.bottom = SizeUtils.dp2px(12f)
                    }
                    adapter.data.size - 1 -> {
                        outRect.top = SizeUtils.dp2px(8f)
                        outRect.bottom = SizeUtils.dp2px(12f)
                    }
                    else -> {
                        outRect.top = SizeUtils.dp2px(8f)
                    }
                }
            }
        })
        adapter = PzzdListAdapter()
        mBinding.recyclerView.adapter = adapter
        // The first page is requested before the load-more subscription exists.
        loadData(refresh = true)
        RxAdapter.onLoadMore(adapter).subscribe {
            loadData()
        }
    }

    /**
     * With the default arguments, as load-more calls it, the next page is requested without the
     * loading animation.
     */
    internal fun loadData(showLoading: Boolean = false, refresh: Boolean = false) {
        if (refresh) {
            pageIndex = 1
        } else {
            pageIndex += 1
        }

        vm.loadPzzd(showLoading, keyWord.get(), list, pageIndex)
    }

    private fun render(response: PagePzzdListResponse?) {
        // pageIndex decides whether the records replace the list or are appended to it.
        if (pageIndex == 1) {
            adapter.setList(response?.records)
        } else {
            response?.records?.let { adapter.addData(it) }
        }
        // canGoNext decides whether load-more stays active or ends the list.
        if (response?.canGoNext == true) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
        // Empty versus normal is judged from all loaded rows, not just this page.
        tableState.state = if (ObjectUtils.isNotEmpty(adapter.data)) TableStateVO.NORMAL else TableStateVO.EMPTY
    }

    private fun bindStateView() {
        if (!adapter.hasEmptyView()) {
            adapter.setEmptyView(stateLayout.root)
        }
    }
}
