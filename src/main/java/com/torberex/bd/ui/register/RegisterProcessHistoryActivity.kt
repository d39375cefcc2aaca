/*
 * Shows a paged list of past audits with pull-to-refresh and load-more: registration audits when
 * type is 1, account checks when type is 2. Type 1 pages come from an Rx stream, and type 2 pages
 * come from a coroutine whose repository call runs on the IO dispatcher. All loaders share pageNo:
 * onResume, pull-to-refresh and the retry button reset it to 1, load-more raises it, and a failed
 * request lowers it again. Both result paths then replace the list on page 1, append on later
 * pages, and use canGoNext to keep or end load-more.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

@Route(path = "/register/RegisterProcessHistory")
class RegisterProcessHistoryActivity : BarAdapterActivity(), CoroutineScope by MainScope() {
    /**
     * Filled from the "type" extra by the inject call in onCreate, and defaults to 1 when the
     * extra is absent.
     */
    @Autowired
    @JvmField
    var type: Int = 1

    var mBinding: ActivityRegisterProcessLayoutBinding? = null

    /**
     * One-based page index sent with every request, and it also tells the result handlers whether
     * to replace or append.
     */
    private var pageNo = 1
    private var mAdapter: RegisterProcessAdapter? = null

    /**
     * Never set as content: it is handed to the adapter as its empty view, styled either as "no
     * records" or as a network error.
     */
    private var stateBinding: StateLayoutBinding? = null

    companion object {
        fun navigation(type: Int = 1) {
            ARouter.getInstance().build("/register/RegisterProcessHistory")
                .withInt("type", type)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the range check below, or type would still hold its default
        // of 1.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // only type 1 (registration) and type 2 (account) are supported
        if (type !in 1..2) {
            finish()
            return
        }
        mBinding = ActivityRegisterProcessLayoutBinding.inflate(layoutInflater)
        stateBinding = StateLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()

        initListener()

    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 with the spinner each time the screen becomes visible, including first
        // launch, which is why onCreate starts no load itself.
        pageNo = 1;
        loadData(true)
    }

    private fun initView() {
        mBinding?.actionBar?.setTitle(if (type == 1) "历史注册审核" else "历史客户账号审核")
        mBinding?.historyLayout?.visibility = View.GONE
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                this,
                LinearLayoutManager.VERTICAL,
                R.drawable.splitline_table_v_10
            )
        )

        mBinding?.rv?.isNestedScrollingEnabled = false
        mAdapter = RegisterProcessAdapter(true)
        mBinding?.rv?.adapter = mAdapter

    }

    private fun initListener() {
        // The page number is raised before the request, and whenRspError lowers it again if the
        // request fails.
        addSubscriber(RxAdapter.onLoadMore(mAdapter).subscribe {
            pageNo++
            loadData(false)
        })


        // Passes false because the refresh layout shows its own indicator.
        mBinding?.refreshLayout?.setOnRefreshListener {
            pageNo = 1
            loadData(false)
        }

        // throttleFirst drops extra taps within one second, so the detail screen opens once; the
        // item cast follows type, and a registration record without memberApplyId opens nothing.
        RxAdapter.onItemClick(mAdapter).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                val item = mAdapter?.getItem(it.position)
                if (type == 1) {
                    (item as RegisterAuditBean.Record).memberApplyId?.run {
                        HistoryRegisterProcessDetailActivity.navigate(this)
                    }
                } else {
                    AccountProcessDetailActivity.navigate(item as PhoneCheckBean, true)
                }
            }

        // Retry button shown only in the error empty view; it reloads page 1 with the spinner.
        stateBinding?.refreshBtn?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
                pageNo = 1;
                loadData(true)
            }
    }

    private fun loadData(needRefreshLoading: Boolean) {
        if (type == 1) {
            val request = RegisterAuditRequest().apply {
                pageIndex = pageNo
            }
            addSubscriber(
                BeaconRepository.registerAuditHistoryPage(request)
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    if (needRefreshLoading) {
                        startAnimator(false, "")
                    }
                }.doFinally {
                    stopAnimator()
                    mBinding?.refreshLayout?.finishRefresh()
                }.subscribe({
                    // The empty view is reset to "no records" first, so an empty page 1 does not
                    // keep an earlier error look.
                    whenNoData()
                    if (pageNo == 1) {
                        if (ObjectUtils.isNotEmpty(it.records)) {
                            mAdapter?.setList(it.records)
                        } else {
                            mAdapter?.setList(null)
                        }
                    } else {
                        it.records?.run {
                            mAdapter?.addData(this)
                        }
                    }
                    // canGoNext is nullable here, and null ends load-more just like false.
                    if (it.canGoNext == true) {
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
            // Launched in MainScope, so the view calls run on the main thread and only the
            // repository call moves to IO.
            launch {
                try {
                    if (needRefreshLoading) {
                        startAnimator(false, "")
                    }
                    val data =
                        withContext(Dispatchers.IO) {
                            BeaconRepository.changeMobilePhoneAuthList(arrayOf(1, 2, 3), pageNo)
                        }
                    render(data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                    whenRspError()
                } finally {
                    stopAnimator()
                    mBinding?.refreshLayout?.finishRefresh()
                }
            }

        }
    }

    //接口请求失败
    fun whenRspError() {
        // Example: loading page 3 fails, pageNo goes from 3 to 2, and the next load-more asks for
        // page 3 again; page 1 is never lowered.
        mAdapter?.loadMoreModule?.loadMoreFail()
        // Only a failed first page clears the list and shows the error view with its retry button.
        if (pageNo == 1) {
            mAdapter?.setList(null)
            stateBinding?.root?.let {
                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                stateBinding?.stateTv?.setText(getString(R.string.net_work_error))
                stateBinding?.refreshBtn?.visibility = View.VISIBLE
                mAdapter?.setEmptyView(it)
            }
        }
        if (pageNo > 1) {
            pageNo--
        }
    }

    /**
     * Same list handling as the type 1 path, except that canGoNext is read without a null check.
     */
    fun render(data: PhoneCheckListResponse) {
        whenNoData()
        if (pageNo == 1) {
            if (ObjectUtils.isNotEmpty(data.records)) {
                mAdapter?.setList(data.records)
            } else {
                mAdapter?.setList(null)
            }
        } else {
            data.records?.run {
                mAdapter?.addData(this)
            }
        }
        if (data.canGoNext) {
            mAdapter?.loadMoreModule?.loadMoreComplete()
        } else {
            mAdapter?.loadMoreModule?.loadMoreEnd()
        }
    }

    private fun whenNoData() {
        stateBinding?.root?.let {
            stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
            stateBinding?.stateTv?.setText("暂无记录")
            stateBinding?.refreshBtn?.visibility = View.GONE
            mAdapter?.setEmptyView(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope, stopping any coroutine load still in flight.
        cancel()
    }
}
