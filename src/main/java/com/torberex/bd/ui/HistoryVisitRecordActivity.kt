/*
 * Shows a customer's visit records as a paged list, filtered by a time range chosen in a radio
 * group. onCreate injects customerId, binds the layout to this activity, wires the listeners,
 * loads the customer's name and requests the first page. The view model reports back through
 * loading, exception and data LiveData. Their observers use the shared pageIndex to decide whether
 * to replace or append rows, and whether to show a full-page error or a load-more failure. One
 * lazily created empty-state view is reused for both the no-data and the network-error states.
 */
package com.torberex.bd.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.HistoryVisitRecordAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityHistoryVisitRecordBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vm.HistoryVisitRecordViewModel
import com.torberex.bd.widget.CustomHorizontalScrollView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 历史拜访记录页面
 */
@Route(path = "/activity/historyVisitRecord")
class HistoryVisitRecordActivity : BarAdapterActivity() {
    /**
     * Filled from the intent's "customerId" extra by the injector before any load; if it stays
     * null, loadCustomerInfo sends an empty string instead.
     */
    @JvmField
    var customerId: String? = null
    private lateinit var mBinding: ActivityHistoryVisitRecordBinding
    private val viewModel: HistoryVisitRecordViewModel by viewModels()
    var name: ObservableField<String> = ObservableField()

    /**
     * Holds 0, 1 or 2, set from the checked button rb, rb2 or rb3, and passed to loadList as the
     * time scope.
     */
    var timeType: ObservableInt = ObservableInt(0)
    /**
     * Last page requested. It resets to 1 on a filter change, rises before each load-more request
     * and falls back when that request fails.
     */
    private var pageIndex: Int = 1
    private var emptyBinding: StateLayoutBinding? = null
    private lateinit var adapter: HistoryVisitRecordAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the first load so that customerId already holds the intent value.
        JztArouterB2b.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_history_visit_record)
        // The layout reads name and timeType directly from this activity.
        mBinding.vm = this
        initView()
        setListener()
        loadCustomerInfo()
        // The page argument is omitted, so loadList's default applies; pageIndex is still 1, so
        // the data observer treats the result as the first page.
        viewModel.loadList(customerId, timeScope = timeType.get())
    }

    private fun loadCustomerInfo() {
        // Failures are ignored, so the name simply stays empty.
        BeaconRepository.getCustomerDetail(customerId?:"",false).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                name.set(it.name)
            }, {})
    }

    private fun setListener() {
        mBinding.copyIv.onClick {
            val text = mBinding.nameTv.text.toString()
            if (ObjectUtils.isNotEmpty(text)){
                AppUtilsKt.copyCode(text)
            }
        }
        mBinding.actionBar.navBack.onClick { finish() }
        // Any filter change restarts at page 1, so the data observer replaces the rows rather than
        // appending them.
        mBinding.rg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.rb -> timeType.set(0)
                R.id.rb2 -> timeType.set(1)
                R.id.rb3 -> timeType.set(2)
            }
            pageIndex = 1
            viewModel.loadList(customerId,1,timeType.get())
        }
        // throttleFirst drops title taps that come within one second of the last accepted one, so
        // quick repeated taps open a single dialog.
        RxView.clicks(mBinding.actionBar.title).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                AppDialogUtils.showDataIntroduceDialog("历史拜访")
            }
        viewModel.loadingLiveData.observe(this) {
            if (it) {
                startAnimator(false, "")
            } else {
                stopAnimator()
            }
        }
        viewModel.exceptionLiveData.observe(this) {
            // A failure on page 1 replaces the list with the error state; a later page only fails
            // the load-more footer. The rollback makes a retry ask for the same page again, e.g. a
            // failed page 3 leaves pageIndex at 2, and the next load-more requests 3.
            if (this.pageIndex == 1) whenNetError() else adapter.loadMoreModule.loadMoreFail()
            if (pageIndex > 1) pageIndex--
        }
        viewModel.dataLiveData.observe(this) {
            // records may be null; setList receives it as is, while addData falls back to an empty
            // list.
            if (pageIndex == 1){
                adapter.setList(it.records)
            }else{
                adapter.addData(it.records?: arrayListOf())
            }
            whenNoData()
            // canGoNext decides whether the footer allows another page or shows that the end was
            // reached.
            if (it.canGoNext) {
                adapter.loadMoreModule.loadMoreComplete()
            }else{
                adapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    private fun initView() {

        //动态生成图标
        val options = BitmapFactory.Options()
        options.outWidth = SizeUtils.dp2px(18f)
        options.outHeight = SizeUtils.dp2px(18f)
        // The help icon is scaled to 18dp square and appended after the title text with a 2dp gap;
        // the title then serves as the tap target for the intro dialog.
        val bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(App.getInstance().getResources(), R.drawable.icon_help,options), SizeUtils.dp2px(18f), SizeUtils.dp2px(18f), true)
        mBinding.actionBar.title.text = SpanUtils().append("拜访记录").appendSpace( SizeUtils.dp2px(2f))
            .appendImage(bitmap, 2).create()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = HistoryVisitRecordAdapter()
        mBinding.recyclerView.adapter = adapter
        //联动表头
        adapter.observable.addObserver(mBinding.header.hScrollView)
        mBinding.header.hScrollView.setScrollChangeListener { scrollX, scrollY, tp ->
            adapter.currentScrollX = scrollX
            adapter.observable.onChange(scrollX,scrollY,mBinding.header.hScrollView,CustomHorizontalScrollView.ScrollType.IDLE)
        }
        //分页监听
        RxAdapter.onLoadMore(adapter).subscribe {
            // Advanced before the request; if the request fails, the exception observer rolls it
            // back.
            pageIndex++
            viewModel.loadList(customerId,pageIndex,timeType.get())
        }

    }



    private fun initEmptyView() {
        // Does nothing until initView has created the adapter.
        if (!this@HistoryVisitRecordActivity::adapter.isInitialized) return
        // The empty view is inflated and attached only once; every later call reuses it.
        if (emptyBinding == null) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding!!.refreshBtn.setOnClickListener {
                // Repeats the initial request for the current time scope.
                viewModel.loadList(customerId, timeScope = timeType.get())
            }
            adapter.setEmptyView(emptyBinding!!.root)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        val binding = emptyBinding!!
        binding.stateIv.setImageResource(R.drawable.empty_icon)
        binding.stateTv.text =  "暂无记录"
        binding.refreshBtn.visibility = View.VISIBLE
        // Hidden whenever rows exist, so loading a further page never shows the empty message.
        if (ObjectUtils.isNotEmpty(adapter.data) ) {
            binding.root.visibility = View.GONE
        } else {
            binding.root.visibility = View.VISIBLE
        }
    }

    private fun whenNetError() {
        initEmptyView()
        val binding = emptyBinding!!
        binding.stateIv.setImageResource(R.drawable.error_icon)
        binding.stateTv.text = getString(R.string.network_not_good)
        binding.refreshBtn.visibility = View.VISIBLE
        // Clearing the rows lets the adapter show its empty view, which is now styled as an error.
        adapter.setList(null)
        binding.root.visibility = View.VISIBLE
    }
}
