package com.torberex.bd.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.App
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.adapter.VisitRecordListAdapter
import com.torberex.bd.databinding.ActivityVisitTjDetailBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vm.VisitTJDetailViewModel
import com.torberex.bd.vo.VisitReordBean
import io.reactivex.disposables.CompositeDisposable
import java.io.Serializable

/**
 * 拜访统计明细: the visits of one salesperson in the period and area of the statistics row that was
 * tapped, searchable by visitor, customer and address; a visit can be rejected with a reason.
 */
class VisitTJDetailActivity : BaseJetpackActivity<VisitTJDetailViewModel, ActivityVisitTjDetailBinding>() {

    lateinit var adater: VisitRecordListAdapter
    private lateinit var param: TJDetailParam
    private val vm = ViewModel(this)
    private var pageNo = 1
    private var emptyBinding: StateLayoutBinding? = null
    private val disposables = CompositeDisposable()

    override fun getLayoutResId(): Int = R.layout.activity_visit_tj_detail

    override fun isStatusBarDarkFont(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        param = intent.getSerializableExtra(PARAM) as TJDetailParam
        mBinding.vm = vm
        mBinding.actionBar.title.text = "拜访明细"
        mBinding.actionBar.navBack.setOnClickListener { finish() }

        adater = VisitRecordListAdapter(true)
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = adater
        adater.loadMoreModule.setOnLoadMoreListener { load(pageNo + 1) }
        disposables.add(RxAdapter.onItemChildClick(adater).subscribe { event ->
            when (event.view.id) {
                R.id.iv -> PreviewImagesUtils.preview(adater.data[event.position].signImgWatermarkUrl)
                R.id.bohuiTv -> {
                    val dialog = RejectDialog.newInstance()
                    // The record is read when the reason is confirmed, at the position tapped.
                    dialog.checkListener = VisitReviewAuditAction(this, event)
                    dialog.show(supportFragmentManager, "RejectDialog")
                }
            }
        })
        load(1)
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Page 1 replaces the list with the current search words, later pages append.
     */
    fun load(page: Int) {
        pageNo = page
        viewModel.load(page, vm.visitName, vm.custName, vm.address, param)
    }

    override fun onChange(data: Any, index: Int) {
        when (index) {
            0 -> {
                val (success, bean) = data as Pair<*, *>
                if (success == true && bean is VisitReordBean) {
                    if (pageNo == 1) {
                        if (ObjectUtils.isEmpty(bean.records)) showState(R.drawable.empty_icon, "暂无记录")
                        adater.setList(bean.records)
                    } else {
                        adater.addData(bean.records)
                    }
                    if (bean.canGoNext == true) {
                        adater.loadMoreModule.loadMoreComplete()
                    } else {
                        adater.loadMoreModule.loadMoreEnd(pageNo == 1)
                    }
                } else if (pageNo == 1) {
                    showState(R.drawable.empty_icon, "加载失败")
                    adater.setList(null)
                } else {
                    // The page that failed is asked for again on the next load-more.
                    pageNo--
                    adater.loadMoreModule.loadMoreFail()
                }
            }
            // A rejection went through: the list shows the new audit state from page 1.
            1 -> load(1)
        }
    }

    private fun showState(icon: Int, text: String) {
        val binding = emptyBinding ?: StateLayoutBinding.inflate(layoutInflater).also {
            it.refreshBtn.setOnClickListener { load(1) }
            emptyBinding = it
        }
        binding.stateIv.setImageResource(icon)
        binding.stateTv.text = text
        adater.setEmptyView(binding.root)
    }

    /**
     * The search words bound two-way to the three boxes; the query button reloads page 1.
     */
    class ViewModel(private val activity: VisitTJDetailActivity) : BaseObservable() {
        @get:Bindable
        var visitName: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.visitName)
            }

        @get:Bindable
        var custName: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.custName)
            }

        @get:Bindable
        var address: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.address)
            }

        fun doQuery(view: View) {
            activity.load(1)
        }
    }

    /**
     * The statistics row the detail is for: visitor id, period, area codes and the query scope.
     */
    data class TJDetailParam(
        val vid: String,
        val startTime: String,
        val endTime: String,
        val cityCode: String?,
        val provinceCode: String?,
        val areaCode: String?,
        val queryType: String?,
    ) : Serializable

    companion object {
        private const val PARAM = "param"

        fun launch(param: TJDetailParam) {
            val context = ActivityUtils.getTopActivity() ?: App.getInstance()
            val intent = Intent(context, VisitTJDetailActivity::class.java).putExtra(PARAM, param)
            if (context === App.getInstance()) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
