/*
 * Shows one paged list through BrandStListAdapter and queries it with buildQueryParam, which reads
 * the fragment's keyword, time range, sort and pageNo. Sort changes, filters from
 * loadDataWithFilter and pull to refresh reset pageNo to 1 before loading; load more leaves it
 * alone. Each load runs loadDataPage in lifecycleScope under LoadDataExceptionHandler.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.torberex.bd.adapter.BrandStListAdapter
import com.torberex.bd.databinding.FragmentBrandRecommendBinding
import com.torberex.bd.dialog.BrandStFilter
import com.torberex.bd.vo.OrderBySortVM
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * 首推品种列表：关键字、时间筛选、按销售/出库金额排序，分页加载
 */
class BrandRecommendFragment : BaseFragment() {

    lateinit var binding: FragmentBrandRecommendBinding
    val adapter = BrandStListAdapter()

    // 下一次要加载的页码
    var pageNo = 1

    private var keyWord = ""
    private var startTime: String? = null
    private var endTime: String? = null

    // 排序列(1 销售金额，2 出库金额)，排序方式("0" 降序，"1" 升序)
    private var orderColumn = 1
    private var orderType = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBrandRecommendBinding.inflate(inflater, container, false)
        // In the sort callback, index becomes orderColumn, and a null sort falls back to
        // descending "0".
        binding.sortVM = OrderBySortVM(2) { index, sort ->
            orderColumn = index
            orderType = sort ?: "0"
            pageNo = 1
            loadData(true)
        }
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 默认时间范围与筛选框默认值(近30天)一致
        BrandStFilter().let {
            startTime = it.startTime
            endTime = it.endTime
        }
        // Pull to refresh passes showLoading false, while sort and filter changes pass true.
        binding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }
        // Load more does not touch pageNo here.
        adapter.loadMoreModule.setOnLoadMoreListener { loadData(false) }
        loadData(true)
    }

    /**
     * Replaces all three filter values, so a null time clears that bound in the next query.
     */
    fun loadDataWithFilter(keyWord: String, startTime: String?, endTime: String?) {
        this.keyWord = keyWord
        this.startTime = startTime
        this.endTime = endTime
        pageNo = 1
        loadData(true)
    }

    private fun loadData(showLoading: Boolean) {
        lifecycleScope.launch(
            LoadDataExceptionHandler(CoroutineExceptionHandler, showLoading, this)
        ) {
            loadDataPage(showLoading)
        }
    }

    internal fun buildQueryParam(): HashMap<String, Any?> {
        // Example: the defaults send pageIndex 1, pageSize 10, keyword "", orderColumn 1 and
        // orderType "0".
        return hashMapOf(
            "pageIndex" to pageNo,
            "pageSize" to 10,
            "keyword" to keyWord,
            "startTime" to startTime,
            "endTime" to endTime,
            "orderColumn" to orderColumn,
            "orderType" to orderType
        )
    }

    companion object {
        fun newInstance() = BrandRecommendFragment()
    }
}
