/*
 * Shows a dropdown popup that lists brand projects page by page, filtered by a typed project name,
 * and lets the user tick several projects. Construction sets up the layout, the list and the
 * buttons, then loads page 1. Typing reloads from page 1, and scrolling to the end loads the next
 * page, both through loadData. Ticks collect in checkIds while the popup is open. Confirm copies
 * them to currentCheckIds and passes them to checkIdsListener. Each showAsDropDown restores
 * checkIds from that copy, so unconfirmed changes are dropped.
 */
package com.torberex.bd.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.adapter.ProjectFilterAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.databinding.PopProjectFilterListBinding
import com.torberex.bd.ui.RxAdapter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import me.jessyan.autosize.utils.ScreenUtils

class ProjectFilterPopupWindow(val context: Context, val popHeight: Int, val scope: CoroutineScope) :
    PopupWindow(context) {

    private lateinit var binding: PopProjectFilterListBinding
    /**
     * The next page to request, starting at 1. It advances only after a page loads successfully.
     */
    private var pageNo = 1
    lateinit var adapter: ProjectFilterAdapter
    /**
     * The last confirmed selection. The listener gets this same list instance, which the next
     * confirm clears and refills.
     */
    private val currentCheckIds = arrayListOf<String>()
    /**
     * The working selection. It is edited by ticks and reset, and it marks rows as they load.
     */
    val checkIds = arrayListOf<String>()
    private val loading = BaseObserverBean()
    var checkIdsListener:((checkIds: List<String>)->Unit)? = null
    var visibleListener:((Boolean)->Unit)? = null
    var keyword = object : ObservableField<String>(){
        override fun set(value: String?) {
            super.set(value)

        }
    }
    var temp = arrayListOf<StoreFilter>()

    init {
        initView()
        loadData(true)
    }

    private fun loadData(showLoading: Boolean = false) {
        // Reading the page once means the request and the later choice between setList and addData
        // use the same number, even if a keyword edit sets pageNo back to 1 during the request.
        val requestPage = pageNo

        // On failure the loading flag is cleared, and pageNo is left as it was so a retry asks for
        // the same page. Only load-more calls (showLoading false) mark the load-more footer as
        // failed.
        scope.launch(CoroutineExceptionHandler { _, t ->
            this.loading.loading = false
            if (!showLoading) {
                adapter.loadMoreModule.loadMoreFail()
            }
            LogUtils.e(t)
        }) {
            if (showLoading) {
                this@ProjectFilterPopupWindow.loading.loading = true
            }
            // The blocking blockingFirst call runs on Dispatchers.Default instead of the scope's
            // own dispatcher. The resulting page is then handled back in the scope's context.
            val page = withContext(Dispatchers.Default) {
                val param = hashMapOf<String, Any>().apply {
                    this["pageIndex"] = requestPage
                    this["pageSize"] = 20
                    this["projectName"] = keyword.get() ?: ""
                }
                Api.beaconService.brandProjectList(param).compose(ResourceTransformer()).blockingFirst()
            }

            val content = page.records ?: arrayListOf()
            // Rows are re-marked from the working selection, so ticks survive paging and keyword
            // changes.
            content.forEach {
                it.check = checkIds.contains(it.projectId)
            }

            // Page 1 replaces the list and later pages are appended.
            if (requestPage == 1) {
                adapter.setList(content)
            } else {
                adapter.addData(content)
            }
            if (page.canGoNext) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
            // For example, a successful request for page 2 leaves pageNo at 3 for the next
            // load-more.
            pageNo = requestPage + 1
            this@ProjectFilterPopupWindow.loading.loading = false
        }
    }

    private fun initView() {

        width = ScreenUtils.getScreenSize(context)[0]
        height = popHeight
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true
        binding = PopProjectFilterListBinding.inflate(LayoutInflater.from(context));
        binding.vm = this
        binding.baseOb = loading
        contentView = binding.root

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The first row gets 8dp above it, and every row gets 10dp below.
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = AutoSizeUtils.dp2px(context, 8f)
                }
                outRect.bottom = AutoSizeUtils.dp2px(context, 10f)
            }
        })
        adapter = ProjectFilterAdapter()

        binding.recyclerView.adapter = adapter

        RxAdapter.onLoadMore(adapter).subscribe {
            loadData()
        }

        RxAdapter.onItemClick(adapter).subscribe {

            val item = adapter.getItem(it.position)
            item.check = !item.check

            if (item.check) {
                // The contains check keeps an id from being added twice.
                if (!checkIds.contains(item.projectId)) {
                    checkIds.add(item.projectId ?: "")
                }
            } else {
                checkIds.remove(item.projectId)
            }

            adapter.notifyItemChanged(it.position)

        }

        binding.clear.onClick {
            keyword.set("")
        }

        // Reset clears only the loaded rows and the working selection. The confirmed selection
        // stays until confirm is pressed.
        binding.reset.onClick {
            adapter.data.forEach {
                it.check = false
            }

            checkIds.clear()

            adapter.notifyDataSetChanged()

        }

        binding.confirm.onClick {

            currentCheckIds.clear()
            currentCheckIds.addAll(checkIds)
            checkIdsListener?.invoke(currentCheckIds)

            dismiss()
        }


        binding.keywordEd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every text change resets to page 1 and reloads with the loading indicator.
            override fun afterTextChanged(s: Editable?) {
                pageNo = 1
                loadData(true)
            }
        })

    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)

        // restore the last confirmed selection
        checkIds.clear()
        checkIds.addAll(currentCheckIds)
        // Rows are re-marked only if some are already loaded. Later pages pick up the marks in
        // loadData.
        if (adapter.data.isNotEmpty()) {
            adapter.data.forEach {
                it.check = checkIds.contains(it.projectId)
            }
            adapter.notifyDataSetChanged()
        }

        visibleListener?.invoke(true)

    }

    /**
     * Every dismissal reports false to visibleListener, including the one after confirm.
     */
    override fun dismiss() {
        super.dismiss()
        visibleListener?.invoke(false)
    }

}
