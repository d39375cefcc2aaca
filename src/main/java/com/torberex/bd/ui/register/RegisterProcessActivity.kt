/*
 * Shows a paged list of pending audits whose kind is picked by type: 1 loads register audit
 * records through an Rx stream, and 2 loads phone-change check records in a coroutine whose
 * repository call runs on the IO dispatcher. pageNo is shared state across all loads. onResume,
 * pull-to-refresh and the retry button reset it to 1, load-more raises it, and whenRspError rolls
 * it back after a failed later page. Page 1 replaces the adapter's list, later pages append, and
 * canGoNext decides whether load-more stays open or ends. One inflated state layout is reused as
 * the adapter's empty view for both the empty and the error state.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityRegisterProcessLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.AccountProcessDetailActivity
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PhoneCheckBean
import com.torberex.bd.vo.PhoneCheckListResponse
import com.torberex.bd.vo.RegisterAuditBean
import com.torberex.bd.vo.RegisterAuditRequest
import com.torberex.bd.widget.MyDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/register/RegisterProcess")
class RegisterProcessActivity : BarAdapterActivity(), CoroutineScope {
    /**
     * Backs coroutineContext, so launch in loadData runs on the main thread within this scope;
     * onDestroy cancels it.
     */
    private val scope = MainScope()

    /**
     * Stays null if onCreate finishes early on a bad type, which is why every access is null-safe.
     */
    var mBinding: ActivityRegisterProcessLayoutBinding? = null
    private var mAdapter: RegisterProcessAdapter? = null

    /**
     * Inflated once and handed to the adapter as its empty view; whenNoData and whenRspError only
     * swap its image, text and retry button visibility.
     */
    private var stateBinding: StateLayoutBinding? = null

    //页码
    var pageNo = 1

    //页面类型：1：注册审核，  2：客户账号审核
    @JvmField
    var type = 1

    companion object {
        /**
         * Inline, so a return inside block (as in onCreate) leaves the caller; block runs only for
         * values outside 1..2, e.g. 0 or 3.
         */
        inline fun checkParameter(type: Int, block: () -> Unit) {
            if (type !in 1..2) {
                block()
            }
        }

        /**
         * Puts type in the "type" extra that the syringe reads back into the type field; the
         * default of 1 opens register audit.
         */
        fun navigation(type: Int = 1) {
            ARouter.getInstance()
                .build("/register/RegisterProcess")
                .withInt("type", type)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before checkParameter, so the check sees whatever value the injection left in type.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        // Finishing here skips inflation and listener setup, so no views or subscriptions exist
        // for an invalid type.
        checkParameter(type) {
            finish()
            return
        }

        mBinding = ActivityRegisterProcessLayoutBinding.inflate(layoutInflater)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
        initListener()
    }

    /**
     * Runs on every return to the screen, including right after onCreate, and reloads page 1 with
     * the loading animation.
     */
    override fun onResume() {
        super.onResume()
        pageNo = 1
        loadData(true)
    }

    private fun initView() {
        mBinding?.actionBar?.setTitle(if (type == 1) "注册审核" else "客户账号审核")

        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(MyDividerItemDecoration(this, LinearLayoutManager.VERTICAL, R.drawable.splitline_table_v_10))

        mBinding?.rv?.isNestedScrollingEnabled = false

        mAdapter = RegisterProcessAdapter()
        mBinding?.rv?.adapter = mAdapter
    }

    private fun initListener() {
        // pageNo is raised before loading; if that page fails, whenRspError lowers it again so the
        // next load-more asks for the same page.
        addSubscriber(
            RxAdapter.onLoadMore(mAdapter as BaseQuickAdapter<*, *>)
                .subscribe {
                    pageNo++
                    loadData(false)
                }
        )

        // Passes false so no loading animation starts; the finally steps in loadData end the
        // refresh indicator.
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }

        // throttleFirst drops further taps within one second of the first one.
        RxAdapter.onItemClick(mAdapter as BaseQuickAdapter<*, *>)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                val item = mAdapter?.getItem(it.position)
                if (ObjectUtils.isEmpty(item)) return@subscribe

                // The cast matches what loadData puts in the adapter for this type; a record with
                // a null memberApplyId opens nothing.
                if (type == 1) {
                    (item as RegisterAuditBean.Record).memberApplyId?.let { applyId ->
                        RegisterProcessDetailActivity.navigate(applyId)
                    }

                } else {
                    AccountProcessDetailActivity.navigate(item as PhoneCheckBean, false)
                }
            }

        // The retry button is visible only in the error state set by whenRspError; it reloads from
        // page 1 with the animation.
        stateBinding?.refreshBtn?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    pageNo = 1
                    loadData(true)
                }
        }

        mBinding?.historyTv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    RegisterProcessHistoryActivity.navigation(type)
                }
        }
    }

    /**
     * needRefreshLoading is true only from onResume and the retry button; refresh and load-more
     * pass false.
     */
    private fun loadData(needRefreshLoading: Boolean) {
        if (type == 1) {
            val request = RegisterAuditRequest().apply {
                pageIndex = pageNo
            }

            // observeOn moves the callbacks to the main thread so they can touch views; doFinally
            // ends the animation and refresh on both success and error.
            val auditPage = BeaconRepository.registerAuditPage(request)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    if (needRefreshLoading)
                        startAnimator(false, "")
                }.doFinally {
                    stopAnimator()
                    mBinding?.refreshLayout?.finishRefresh()
                }

            addSubscriber(
                auditPage.subscribe({ data: RegisterAuditBean ->
                    whenNoData()
                    if (pageNo == 1) {
                        if (ObjectUtils.isNotEmpty(data.records))
                            mAdapter?.setList(data.records)
                        else
                            mAdapter?.setList(null)
                    } else {
                        data.records?.let {
                            mAdapter?.addData(it)
                        }
                    }

                    // canGoNext is nullable here; both null and false end load-more.
                    if (data.canGoNext == true) {
                        mAdapter?.loadMoreModule?.loadMoreComplete()
                    } else {
                        mAdapter?.loadMoreModule?.loadMoreEnd()
                    }

                }, {
                    ErrorMsgUtils.httpErr(it)
                    whenRspError()
                })
            )
        } else {
            // Starts on the main thread from MainScope; only the repository call below moves to
            // IO, so startAnimator and render run on main.
            launch {
                try {
                    if (needRefreshLoading)
                        startAnimator(false, "")
                    val result = withContext(Dispatchers.IO) {
                        BeaconRepository.changeMobilePhoneAuthList(arrayOf(0), pageNo)
                    }

                    render(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                    whenRspError()
                } finally {
                    // After cancellation isActive is false, so a destroyed activity's views are
                    // left alone.
                    if (isActive) {
                        stopAnimator()
                        mBinding?.refreshLayout?.finishRefresh()
                    }
                }
            }
        }
    }

    /**
     * On page 1 it clears the list and shows the error state with retry; on a later page it only
     * undoes the pageNo increment, e.g. a failed page 3 sets pageNo back to 2 so the next
     * load-more asks for page 3 again.
     */
    fun whenRspError() {
        mAdapter?.loadMoreModule?.loadMoreFail()

        if (pageNo == 1) {
            mAdapter?.setList(null)
            stateBinding?.root?.let {
                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                stateBinding?.refreshBtn?.visibility = View.VISIBLE

                mAdapter?.setEmptyView(it)
            }
        }

        if (pageNo > 1) {
            pageNo--
        }
    }

    /**
     * Same page rules as the Rx success branch for type 1, but canGoNext is non-null here.
     */
    fun render(data: PhoneCheckListResponse) {
        whenNoData()
        if (pageNo == 1) {
            if (ObjectUtils.isNotEmpty(data.records))
                mAdapter?.setList(data.records)
            else
                mAdapter?.setList(null)
        } else {
            data.records?.let {
                mAdapter?.addData(it)
            }
        }

        if (data.canGoNext) {
            mAdapter?.loadMoreModule?.loadMoreComplete()
        } else {
            mAdapter?.loadMoreModule?.loadMoreEnd()
        }
    }

    /**
     * Called before every successful list update, so the empty view always carries the empty icon
     * and text with the retry button hidden.
     */
    private fun whenNoData() {
        stateBinding?.root?.let {
            stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
            stateBinding?.stateTv?.text = "暂无记录"
            stateBinding?.refreshBtn?.visibility = View.GONE

            mAdapter?.setEmptyView(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // CoroutineScope.cancel on this activity cancels scope's job, stopping any running type-2
        // load.
        cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
