/*
 * Shows a paged, filterable list of HJWVO records with a category side list, a keyword search, a
 * sort bar and a store-filter popup. Every filter change goes through loadData, which builds its
 * request from buildQueryParam and the shared fields searchKey, level2Code, sortVM and storeIds. A
 * generation counter discards responses that finish after a newer first-page load has started.
 * onViewCreated must call initSortVM and initView before the first loadData, because
 * buildQueryParam reads sortVM and the result handler writes to adapter.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.Category
import com.torberex.bd.adapter.CategoryListResponse
import com.torberex.bd.adapter.HJWCategoryAdapter
import com.torberex.bd.adapter.HJWListAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.databinding.FragmentHjwBinding
import com.torberex.bd.databinding.ViewHjwEmptyBinding
import com.torberex.bd.dialog.StoreFilterPopupWindow
import com.torberex.bd.ui.main.SJFragment
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.ScreenUtils
import com.torberex.bd.vo.HJWVO
import com.torberex.bd.vo.OrderBySortVM
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The route path must match the one newInstance builds, or the router cannot find this fragment.
 */
@Route(path = "/activity/HJWFragment")
class HJWFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =FragmentHjwBinding.inflate(inflater,container,false)
        // Binding vm to the fragment lets the layout read searchKey and other public members
        // directly.
        binding.vm = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search screen sends its keyword back under "result"; an OK result replaces searchKey
        // and reloads from page 1 with the spinner.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if(it.resultCode == Activity.RESULT_OK){
                searchKey.set(it.data?.getStringExtra("result"))
                loadData(true)
            }
        }
        // sortVM must exist before initView and loadData run, because buildQueryParam reads it.
        initSortVM()
        initView()
        loadData(true)
        loadCategory()
    }

    /**
     * Fetches every category page (30 per page) on the IO dispatcher, then puts a synthetic
     * current entry named 全部 at the front.
     */
    private fun loadCategory() {
        // On any failure, the list gets only the default 全部 entry, added with addData.
        lifecycleScope.launch(CoroutineExceptionHandler { _, _ ->
            val category = Category()
            category.name="全部"
            category.current=true
            categoryAdapter.addData(category)
        }) {
            val data=withContext(Dispatchers.IO) {
                val result=ArrayList<Category>()
                // 逐页拉取分类直到没有下一页
                var i = 1
                while (true) {
                    val map: HashMap<String?, Any?> = HashMap()
                    map["pageIndex"] = i
                    map["pageSize"] = 30
                    // blockingFirst is acceptable here only because this block runs on
                    // Dispatchers.IO.
                    val pageBaseBean = Api.beaconService.categoryList(map as HashMap<String, Any>)
                        .compose(ResourceTransformer<CategoryListResponse>())
                        .blockingFirst()
                    var records=pageBaseBean.records?:ArrayList<Category>()
                    result.addAll(records)
                    // On the last page, the first real category is flagged next before 全部 is
                    // inserted ahead of it. If no records came back, result[0] throws and the
                    // exception handler's fallback runs instead.
                    if (!pageBaseBean.canGoNext) {
                        result[0].next=true
                        val category = Category()
                        category.name="全部"
                        category.current=true
                        result.add(0,category)
                        break
                    }
                    i++
                }
                return@withContext result
            }
            categoryAdapter.setList(data)
        }
    }

    //listAdapter
    lateinit var adapter: HJWListAdapter
    private lateinit var emptyBinding: ViewHjwEmptyBinding
    lateinit var categoryAdapter: HJWCategoryAdapter

    /**
     * Registered in onViewCreated and unregistered in onDestroy if it was ever created.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    private fun initView() {
        if (parentFragment is SJFragment) {
            // The header strip is shown only when this fragment is nested in SJFragment; otherwise
            // the image is hidden.
            var srcBitmap: Bitmap=BitmapFactory.decodeResource(resources, R.drawable.sj_header_bg)
            val maxWidth: Float = ScreenUtils.getScreenWidth(App.getInstance()).toFloat()
            // The image is scaled to the screen width while keeping its aspect ratio. For example,
            // a 540px-wide drawable on a 1080px screen gets scale 2.0, so a 300px height becomes
            // 600px.
            var widthScale: Float=maxWidth / srcBitmap.getWidth()
            val scaleWH = widthScale
            val matrix = Matrix()
            matrix.setScale(scaleWH, scaleWH)
            val bitmap1=Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, true)
            //截取底部44dp
            val bitmap2 = Bitmap.createBitmap(bitmap1, 0,bitmap1.getHeight() - AutoSizeUtils.dp2px(App.getInstance(), 44f), bitmap1.getWidth(), AutoSizeUtils.dp2px(App.getInstance(), 44f))
            binding.image.setImageBitmap(bitmap2)
            // Only the intermediate bitmaps are recycled; bitmap2, which the view shows, stays
            // alive.
            bitmap1.recycle()
            srcBitmap.recycle()
            binding.image.setVisibility(View.VISIBLE)
        } else {
            binding.image.setVisibility(View.GONE)
        }
        // A pull-to-refresh reloads page 1 without the full-screen animator.
        binding.refreshLayout.setOnRefreshListener {
            pageNo = 1
            loadData()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = HJWListAdapter()
        binding.recyclerView.adapter = adapter
        emptyBinding = ViewHjwEmptyBinding.inflate(layoutInflater)
        emptyBinding.empty.setBackgroundColor(Color.WHITE)
        // After a full dataset change that leaves the list empty, the empty view's icon and text
        // are updated to match the current search state.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                if(ObjectUtils.isEmpty(adapter.data)){
                    setEmptyIVTV()
                }
            }
        })

        adapter.setEmptyView(emptyBinding.root)
        // Each load-more event requests the current pageNo, which the last successful load already
        // advanced.
        RxAdapter.onLoadMore(adapter)
            .subscribe {
                loadData(false)
            }

        setEmptyIVTV()
        binding.filterBtn.onClick {
            // The popup is built once, with about 60% of the screen height, and then reused on
            // every tap.
            if(popupWindow==null){
                popupWindow=StoreFilterPopupWindow(requireActivity(),(ScreenUtils.getScreenHeight(App.getInstance()) * 0.5985221674876847).toInt(),lifecycleScope)
                // While the popup is open, the header is highlighted with an up arrow. When it
                // closes, the header shows a "(n)" count in the highlight color if any stores are
                // selected, or the default color and the arrow if none are.
                popupWindow?.setVisibleListener{
                    //是否可见
                    if(it){
                        binding.shadow.visibility= View.VISIBLE
                        binding.img.setImageResource(R.drawable.ic_arrow_up_circle)
                        binding.storeNum.visibility= View.GONE
                        binding.store.setTextColor(Color.parseColor("#EC573A"))
                        binding.img.visibility= View.VISIBLE
                    }else{
                        binding.shadow.visibility= View.GONE
                        binding.img.setImageResource(R.drawable.ic_arrow_down_circle)
                        if(storeIds.size>0){
                            binding.store.setTextColor(Color.parseColor("#EC573A"))
                            binding.storeNum.visibility= View.VISIBLE
                            binding.storeNum.text="("+storeIds.size+")"
                            binding.img.visibility= View.GONE
                        }else{
                            binding.store.setTextColor(Color.parseColor("#3A3A3A"))
                            binding.storeNum.visibility= View.GONE
                            binding.storeNum.text="("+storeIds.size+")"
                            binding.img.visibility= View.VISIBLE
                        }
                    }
                }
                // The chosen store ids replace the old selection in place, and the list reloads
                // from page 1.
                popupWindow?.setCheckIdsListener{
                    storeIds.clear()
                    storeIds.addAll(it)
                    loadData(true)
                }
            }
            popupWindow?.showAsDropDown(binding.filter)

        }
        // The current keyword is passed under "key" so the search screen can prefill it.
        binding.goSearch.onClick {
            val intent=Intent(requireActivity(),HJWSearchActivity::class.java)
            intent.putExtra("key",searchKey.get())
            launcher.launch(intent)
        }
        // Clearing the search reloads page 1 without the animator.
        binding.ibClear2.onClick {
            searchKey.set("")
            pageNo = 1
            loadData()
        }

        binding.category.setLayoutManager(LinearLayoutManager(context))
        categoryAdapter = HJWCategoryAdapter()
        // Tapping a category makes its level2Code the filter and reloads from page 1.
        categoryAdapter.onItemClick = {
            level2Code=it.level2Code
            loadData(true)
        }
        binding.category.adapter = categoryAdapter
    }

    private var popupWindow: StoreFilterPopupWindow? = null

    /**
     * The empty view shows a "no records" message when there is no keyword and a "no search
     * results" message when there is one.
     */
    private fun setEmptyIVTV(){
        if(ObjectUtils.isEmpty(searchKey.get())){
            emptyBinding.iv.setImageResource(R.drawable.empty_icon)
            emptyBinding.tv.text="暂无记录～"
        }else{
            emptyBinding.iv.setImageResource(R.drawable.search_empty_icon)
            emptyBinding.tv.text="无搜索结果哦～"
        }
    }
     lateinit var binding: FragmentHjwBinding
     var searchKey: ObservableField<String> = ObservableField<String>()
     /**
      * Null until a category is tapped; it is sent to the server unchanged.
      */
     private var level2Code: String? = null
     private lateinit var sortVM: OrderBySortVM
    private fun initSortVM() {
        // Any sort change reloads from page 1; the callback's arguments are ignored.
        sortVM = OrderBySortVM(2) { v, orderCount -> loadData(true) }
        // With orderBy1 set to "0", the first request sorts by sortType 0, descending.
        sortVM.orderBy1 = "0"
        sortVM.orderBy2 = ""
        binding.sortVM = this.sortVM
    }

    companion object {
        fun newInstance(): HJWFragment {
            return JztArouterB2b.getInstance()
                .build("/activity/HJWFragment")
                .navigation() as HJWFragment
        }
    }

    /**
     * The next page to request. It resets to 1 for a fresh load and advances only after a response
     * is applied.
     */
    var pageNo = 1
    /**
     * Incremented by every page-1 request, so older in-flight requests can tell they have been
     * superseded.
     */
    private var loadGen = 0
    // 查询数据
    fun  loadData(ifShowLoading:Boolean = false) {
        // Passing true means a fresh load with the animator. False means either a refresh (when
        // pageNo was already reset) or loading the next page.
        if(ifShowLoading){
            pageNo=1
        }
        val requestPage = pageNo
        if(requestPage==1){
            loadGen++
        }
        // Example: quickly picking two categories starts requests with gen 5 and gen 6. When the
        // gen 5 response arrives and loadGen is 6, it is dropped. A load-more request that is
        // overtaken by a reload is dropped the same way.
        val gen = loadGen
        // On error, the message is reported and the animator, refresh and load-more indicators are
        // all stopped, so the UI is not left spinning.
        lifecycleScope.launch(CoroutineExceptionHandler { _, throwable ->
            ErrorMsgUtils.httpErr(throwable)
            if(ifShowLoading){
                stopAnimator()
            }
            binding.refreshLayout.finishRefresh()
            adapter.loadMoreModule.loadMoreComplete()
        }) {
            if(ifShowLoading){
                startAnimator(false, "")
            }
            var map = buildQueryParam()
            val response=withContext(Dispatchers.IO){
                val pageBaseBean = Api.beaconService.goldenHouseList(map as HashMap<String, Any>).compose(
                    ResourceTransformer()
                ).blockingFirst()
                pageBaseBean
            }
            if(gen!=loadGen){
                if(ifShowLoading){
                    stopAnimator()
                }
                return@launch
            }
            // A null records list is treated as empty. Page 1 replaces the adapter's data, and
            // later pages append to it.
            var records=response.records?:ArrayList<HJWVO>()
            // 判断是不是第一页
            if(requestPage==1){
                adapter.setList(records)
            }else{
                adapter.addData(records)
            }
            // canGoNext decides whether load-more stays enabled or shows the end-of-list state.
            if(response.canGoNext){
                adapter.loadMoreModule.loadMoreComplete()
            }else{
                adapter.loadMoreModule.loadMoreEnd()
            }
            pageNo++
            binding.refreshLayout.finishRefresh()
            if(ifShowLoading){
                stopAnimator()
            }
        }
    }

    /**
     * Shared with the popup's check-ids callback, which replaces its contents in place; the same
     * list object goes into every request map.
     */
    val storeIds=ArrayList<String>()

    /**
     * Reads pageNo at call time, so it must be called after loadData has set the page.
     */
    fun buildQueryParam():HashMap<String?,Any?>{
        var reqmap: HashMap<String?, Any?> = HashMap()
        reqmap["pageIndex"] = pageNo
        reqmap["keyword"] = searchKey.get()
        reqmap["pageSize"] = 10
        reqmap["keyword"] = searchKey.get()
        reqmap["level2Code"] = level2Code
        val orderBy1=sortVM.orderBy1
        val orderBy2 = sortVM.orderBy2
        // A non-empty orderBy1 selects sortType 0 and uses orderBy1's direction. Otherwise
        // sortType 1 uses orderBy2's direction. For either one, "1" means ASC and any other value
        // means DESC.
        if(ObjectUtils.isNotEmpty(orderBy1)){
            reqmap["sortType"] = 0
            reqmap["sortValue"] = if(orderBy1=="1") "ASC" else "DESC"

        }else{
            reqmap["sortType"] = 1
            reqmap["sortValue"] = if(orderBy2=="1") "ASC" else "DESC"
        }
        reqmap["storeIds"] = storeIds
        return reqmap
    }


    override fun onDestroy() {
        // The launcher is lateinit and only set in onViewCreated, so it may not exist if the view
        // was never created.
        if(::launcher.isInitialized){
            launcher.unregister()
        }
        super.onDestroy()
    }
}
