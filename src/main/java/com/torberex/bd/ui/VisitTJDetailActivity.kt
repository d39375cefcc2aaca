/*
 * Lists visit records for the query passed in as TJDetailParam, with text filters for visitor,
 * customer and address and a reject action on each record. launch puts the param into the intent,
 * and onCreate reads it, binds the inner ViewModel to the layout and starts the first load. Each
 * load goes through viewModel.load with the current page and filter text, and results come back
 * through onChange. Index 0 carries a (success, bean) pair for a page, and index 1 reloads from
 * page 1. pageNo is the only paging state: it rises on load-more and steps back when a later page
 * fails.
 */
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
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.adapter.VisitRecordListAdapter
import com.torberex.bd.databinding.ActivityVisitTjDetailBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vm.VisitTJDetailViewModel
import com.torberex.bd.vo.VisitReordBean
import io.reactivex.disposables.Disposable
import java.io.Serializable

/**
 * 拜访统计明细：某人在统计时间和区域内的拜访记录，可按拜访人、客户、地址查询，可驳回
 */
class VisitTJDetailActivity : BaseJetpackActivity<VisitTJDetailViewModel, ActivityVisitTjDetailBinding>() {

    /**
     * 统计页传入的查询条件
     * @param queryType 统计范围 1 个人 2 团队 3 区域
     */
    data class TJDetailParam(
        val vid: String?,
        val startTime: String?,
        val endTime: String?,
        val cityCode: String?,
        val provinceCode: String?,
        val areaCode: String?,
        val queryType: String?,
    ) : Serializable

    /**
     * 页面查询输入
     */
    class ViewModel(private val activity: VisitTJDetailActivity) : BaseObservable() {

        /**
         * These three fields are bound filter texts, and each setter notifies its BR id so the
         * layout stays in sync. Their values are read only when a load starts.
         */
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

        /**
         * Takes a View so it can be bound as a click handler; it ignores the view and reloads page
         * 1 with the current filter text.
         */
        fun doQuery(view: View) {
            activity.refresh()
        }
    }

    companion object {
        private const val PARAM = "param"

        fun launch(param: TJDetailParam) {
            // Starts from whichever activity is on top, so callers need no context of their own.
            val activity = ActivityUtils.getTopActivity()
            val intent = Intent(activity, VisitTJDetailActivity::class.java)
            intent.putExtra(PARAM, param)
            activity.startActivity(intent)
        }
    }

    lateinit var adater: VisitRecordListAdapter

    private lateinit var param: TJDetailParam
    private lateinit var vm: ViewModel
    private var errorBinding: StateLayoutBinding? = null
    /**
     * This is 1-based and is raised before each load-more request.
     */
    private var pageNo = 1
    private var clickDisposable: Disposable? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_visit_tj_detail
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the activity was started without launch's extra.
        param = intent.getSerializableExtra(PARAM) as TJDetailParam
        vm = ViewModel(this)
        mBinding.vm = vm
        mBinding.actionBar.title.text = "拜访明细"
        mBinding.actionBar.navBack.setOnClickListener {
            finish()
        }

        adater = VisitRecordListAdapter(true)
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = adater
        // pageNo is raised before load is called, and onChange steps it back if that page fails.
        adater.loadMoreModule.setOnLoadMoreListener {
            pageNo++
            load()
        }
        // One subscription handles both clickable children, and onDestroy disposes it.
        clickDisposable = RxAdapter.onItemChildClick(adater).subscribe { event ->
            when (event.view.id) {
                R.id.iv -> {
                    // Previews the watermarked sign-in image of the tapped record.
                    PreviewImagesUtils.preview(adater.data[event.position].signImgWatermarkUrl)
                }

                R.id.bohuiTv -> {
                    val dialog = RejectDialog.newInstance()
                    // The dialog's check listener is given this activity and the click event that
                    // carries the record's position.
                    dialog.checkListener = VisitReviewAuditAction(this, event)
                    dialog.show(supportFragmentManager, "RejectDialog")
                }
            }
        }
        refresh()
    }

    /**
     * 按当前输入从第一页查询
     */
    fun refresh() {
        pageNo = 1
        load()
    }

    private fun load() {
        // Passes the filter text exactly as it stands now, with null fields passed as null.
        viewModel.load(pageNo, vm.visitName, vm.custName, vm.address, param)
    }

    override fun onChange(data: Any, index: Int) {
        when (index) {
            0 -> {
                // Anything other than a true success with a VisitReordBean counts as a failure, a
                // null bean included.
                val (success, bean) = data as Pair<*, *>
                if (success == true && bean is VisitReordBean) {
                    if (pageNo == 1) {
                        // On an empty first page, the empty view gets the no-records state before
                        // setList leaves the list empty.
                        if (ObjectUtils.isEmpty(bean.records)) {
                            showState(R.drawable.empty_icon, "暂无记录", false)
                        }
                        adater.setList(bean.records)
                    } else {
                        adater.addData(bean.records)
                    }
                    if (bean.canGoNext == true) {
                        adater.loadMoreModule.loadMoreComplete()
                    } else {
                        // On the first page, loadMoreEnd(true) hides the end footer when
                        // everything fits on one page; later pages show it.
                        adater.loadMoreModule.loadMoreEnd(pageNo == 1)
                    }
                } else {
                    if (pageNo == 1) {
                        // A failed first page shows the error state with a retry button, and the
                        // list is emptied so that state is visible.
                        showState(R.drawable.error_icon, getString(R.string.net_work_error), true)
                        adater.setList(null)
                    } else {
                        // 加载更多失败 回退页码
                        pageNo--
                        adater.loadMoreModule.loadMoreFail()
                    }
                }
            }

            // 驳回成功后刷新列表
            1 -> {
                refresh()
            }
        }
    }

    private fun showState(icon: Int, text: String, retry: Boolean) {
        // The state view is inflated and attached only once; later calls only change its icon,
        // text and button.
        if (errorBinding == null) {
            errorBinding = StateLayoutBinding.inflate(layoutInflater)
            errorBinding!!.refreshBtn.setOnClickListener {
                refresh()
            }
            adater.setEmptyView(errorBinding!!.root)
        }
        errorBinding!!.stateIv.setImageResource(icon)
        errorBinding!!.stateTv.text = text
        // GONE rather than INVISIBLE, so the no-records state leaves no room for the button.
        errorBinding!!.refreshBtn.visibility = if (retry) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // Only the click subscription is disposed here.
        clickDisposable?.dispose()
        super.onDestroy()
    }
}
