/*
 * Shows a dropdown popup where the user searches stores by keyword, loads them page by page and
 * ticks several of them, then reports the ticked store ids on confirm. Construction inflates and
 * wires the layout, then starts the first page load. While the popup is open, taps edit the
 * pending set checkIds; confirm copies it into currentCheckIds. Each showAsDropDown restores the
 * pending set from the confirmed one, so ticks left unconfirmed are dropped.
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
import com.torberex.bd.adapter.StoreFilterAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.databinding.PopStoreFilterListBinding
import com.torberex.bd.ui.RxAdapter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import me.jessyan.autosize.utils.ScreenUtils

/**
 * popHeight becomes the popup height; scope runs every page load.
 */
class StoreFilterPopupWindow(val context: Context, val  popHeight: Int, val scope: CoroutineScope):
    PopupWindow(context) {

    private lateinit var binding: PopStoreFilterListBinding
    private var filterAdapter: StoreFilterAdapter? = null

    /**
     * Called on confirm with currentCheckIds itself, the same list that the next confirm clears
     * and refills.
     */
    private var checkIdsListener: ((List<String>) -> Unit)? = null

    fun getCheckIdsListener(): ((List<String>) -> Unit)? {
        return checkIdsListener
    }

    fun setCheckIdsListener(checkIdsListener: ((List<String>) -> Unit)?) {
        this.checkIdsListener = checkIdsListener
    }



    /**
     * Gets true after the popup is shown and false after it is dismissed.
     */
    private var visibleListener: ((Boolean) -> Unit)? = null

    fun getVisibleListener(): ((Boolean) -> Unit)? {
        return visibleListener
    }

    fun setVisibleListener(visibleListener: ((Boolean) -> Unit)?) {
        this.visibleListener = visibleListener
    }


    /**
     * The next page to request; page 1 replaces the list and later pages append to it.
     */
    private var pageNo = 1
    private val currentCheckItems = ArrayList<StoreFilter>()
    /**
     * The last confirmed selection, copied in only by the confirm button.
     */
    private val currentCheckIds = ArrayList<String>()
    /**
     * The pending selection that item taps and reset change while the popup is open.
     */
    private val checkIds = ArrayList<String>()
    /**
     * Cancelled before each new load so that only the latest request runs.
     */
    private var loadJob: Job? = null
    private fun loadData(showLoading: Boolean = false){

        // On failure, hides the loading state and marks load-more as failed; pageNo is not
        // advanced, so a retry asks for the same page.
        val exceptionally = CoroutineExceptionHandler { coroutineContext, throwable ->
            loading.loading = false
            adapter.loadMoreModule.loadMoreFail()
            LogUtils.e(throwable)
        }

        loadJob?.cancel()
        loadJob = scope.launch(exceptionally) {

            if (showLoading){
                loading.loading = true
            }

            // Builds the query off the main thread, and blockingFirst waits there for the first
            // result.
            val bean = withContext(Dispatchers.Default){
                val data = HashMap<String, Any>()
                data.put("pageIndex", pageNo)
                data.put("pageSize", 20)
                // A null keyword is sent as an empty string.
                data.put("keyWord", keyword.get() ?: "")

                Api.beaconService.queryStoreListForPageByKeyWord(data).compose(ResourceTransformer()).blockingFirst()
            }

            val list = bean.records ?: ArrayList()
            // Marks each row from checkIds, so ticks survive keyword changes and paging.
            list.forEach {
                it.check  = checkIds.contains(it.storeId)
            }
            if (pageNo == 1){
                adapter.setList(list)
            }else{
                adapter.addData(list)
            }
            // canGoNext decides whether the list offers another load-more or shows its end.
            if (bean.canGoNext){
                adapter.loadMoreModule.loadMoreComplete()
            }else{
                adapter.loadMoreModule.loadMoreEnd()
            }
            // For example, after page 1 loads, pageNo becomes 2, so the next load-more asks for
            // page 2.
            pageNo ++
            loading.loading = false
        }

    }


     /**
      * Exposed to the layout through binding.vm; the override only delegates to the base setter.
      */
     var keyword = object : ObservableField<String>(){
        override fun set(value: String?) {
            super.set(value)
        }
    }

    var temp = ArrayList<StoreFilter>()
    private val loading = BaseObserverBean()
    private fun initView(){

        // Full screen width with the given height; focusable so the keyword field can take input.
        width = ScreenUtils.getScreenSize(context)[0]
        height = popHeight
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isFocusable = true

        binding = PopStoreFilterListBinding.inflate(LayoutInflater.from(context))
        binding.vm = this
        binding.baseOb = loading
        contentView = binding.root

        binding.recyclerView?.let { rv ->

            val layoutManager = LinearLayoutManager(context)
            rv.layoutManager = layoutManager

            // Adds 8dp above the first row and 10dp below every row.
            rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)

                    val position = parent.getChildLayoutPosition(view)
                    if (position == 0){
                        outRect.top = AutoSizeUtils.dp2px(context, 8f)
                    }
                    outRect.bottom = AutoSizeUtils.dp2px(context, 10f)
                }
            })

            adapter = StoreFilterAdapter()
            adapter.apply {

                rv.adapter = adapter

                // Load-more runs without the loading indicator and uses the current pageNo.
                RxAdapter.onLoadMore(this).subscribe { loadData() }

                RxAdapter.onItemClick(this).subscribe { event ->

                    val filter = getItem(event.position)

                    // Toggles the row and keeps checkIds in step, adding an id only once.
                    filter.check = !filter.check
                    if (filter.check){
                        if (!checkIds.contains(filter.storeId)) {
                            checkIds.add(filter.storeId)
                        }
                    }else{
                        checkIds.remove(filter.storeId)
                    }

                    notifyItemChanged(event.position)
                }
            }
        }

        binding.clear.onClick {
            keyword.set("")
        }

        // Clears only the pending ticks; the confirmed set stays until confirm is pressed.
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

            if (checkIdsListener != null){
                checkIdsListener!!(currentCheckIds)
            }
            dismiss()
        }

        binding.keywordEd?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every text change restarts from page 1 and shows the loading indicator.
            override fun afterTextChanged(s: Editable?) {
                pageNo = 1
                loadData(true)
            }

        })

    }
    lateinit var adapter:StoreFilterAdapter
    /**
     * initView must run first because loadData uses adapter and the loading state that it wires
     * up.
     */
    init {
        initView()
        loadData(true)
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        // Drops unconfirmed ticks by restoring the pending set from the last confirmed one, then
        // re-marks the loaded rows.
        checkIds.clear()
        checkIds.addAll(currentCheckIds)
        if (ObjectUtils.isNotEmpty(adapter.data)){
            adapter.data.forEach {
                it.check = checkIds.contains(it.storeId)
            }
            adapter.notifyDataSetChanged()
        }
        visibleListener?.invoke(true)
    }

    override fun dismiss() {
        super.dismiss()
        visibleListener?.invoke(false)
    }

}
