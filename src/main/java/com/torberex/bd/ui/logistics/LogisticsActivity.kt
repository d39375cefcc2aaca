/*
 * Shows an order's logistics tracking, either from a list passed in through navigation extras or,
 * when that list is empty or absent, by asking LogisticsModel to load it by order code. In
 * onCreate the extras are injected first, then the binding is set up, then getLogisticsData picks
 * the source. Both paths end in updateUiModel, which puts a list fragment or a single-item
 * fragment into the content container. The state layout serves as both the error view and the
 * empty view, and its button re-runs getLogisticsData.
 */
package com.torberex.bd.ui.logistics

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityLogisticsBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.vo.OrderLogisticsData
import io.reactivex.disposables.CompositeDisposable
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * <pre>
 * desc   : 查看物流
 * </pre>
 */
@Route(path = "/logistics/detail")
class LogisticsActivity : BarAdapterActivity() {
    private lateinit var mBinding: ActivityLogisticsBinding
    private lateinit var mCompositeDisposable: CompositeDisposable
    private val logisticsModel by viewModels<LogisticsModel>()

    @Autowired(name = "orderCode")
    @JvmField
    var orderCode: String? = null

    @Autowired(name = "orderExpressDetail")
    @JvmField
    var orderExpressDetail: ArrayList<OrderLogisticsData>? = null

    private var viewModel: OrderLogisticsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getLogisticsData, which reads the orderCode and orderExpressDetail
        // values filled in here.
        JztArouterB2b.getInstance().inject(this)
        mCompositeDisposable = CompositeDisposable()
        viewModel = OrderLogisticsViewModel()
        // mBinding is lateinit, so it has to be assigned before initListener and getLogisticsData
        // touch it.
        mBinding = ActivityLogisticsBinding.inflate(
            layoutInflater
        )
        setContentView(mBinding.root)
        initListener()
        getLogisticsData()
    }

    private fun getLogisticsData() {
        // A non-empty passed-in list is shown directly, and no request is made.
        if (ObjectUtils.isNotEmpty(orderExpressDetail)) {
            mBinding.newStateLayout.stateLayout.visibility = View.GONE
            orderExpressDetail?.let {
                updateUiModel(it)
            }
        } else {
            // Clearing earlier observers first stops a retry from the error button from adding a
            // second set, which would handle each emission twice.
            logisticsModel?.stateLiveData?.removeObservers(this@LogisticsActivity)
            logisticsModel?.logisticsLiveData?.removeObservers(this@LogisticsActivity)
            logisticsModel?.stateLiveData?.observe(this@LogisticsActivity) {
                // 0: loading, 1: complete, 2: error
                when (it) {
                    0 -> {
                        startAnimator(false, "")
                    }
                    1 -> {
                        stopAnimator()
                    }
                    // In the error state the state layout becomes visible, so its error button
                    // offers a retry.
                    2 -> {
                        mBinding.newStateLayout.emptyImg.setImageResource(R.drawable.new_error_icon)
                        mBinding.newStateLayout.emptyText.text = "网络开小差"
                        mBinding.newStateLayout.stateLayout.visibility = View.VISIBLE
                    }
                }
            }

            logisticsModel?.logisticsLiveData?.observe(this) {
                val isEmpty = ObjectUtils.isEmpty(it)
                // An empty result reuses the state layout as an empty-records view instead of
                // showing a fragment.
                if(isEmpty){
                    mBinding.newStateLayout.stateLayout.visibility = View.VISIBLE
                    mBinding.newStateLayout.emptyImg.setImageResource(R.drawable.logistics_icon)
                    mBinding.newStateLayout.emptyText.text = "暂无物流记录"
                } else {
                    mBinding.newStateLayout.stateLayout.visibility = View.GONE
                    updateUiModel(it)
                }

            }
            orderCode.let {
                logisticsModel?.getLogistics(it)
            }
        }

    }

    private fun updateUiModel(resultResource: List<OrderLogisticsData>) {
        val transaction = supportFragmentManager.beginTransaction()
        // More than one entry (for example size 2) gets the list fragment, and exactly one entry
        // gets the item fragment. An empty list commits nothing, so the container keeps its
        // current content.
        if (ObjectUtils.isNotEmpty(resultResource) && resultResource.size > 1) {
            transaction.replace(
                R.id.content_container,
                OrderLogisticsFragment.newInstance(resultResource)!!
            )
            transaction.commit()
        } else if (ObjectUtils.isNotEmpty(resultResource) && resultResource.size == 1) {
            transaction.replace(
                R.id.content_container,
                OrderLogisticsItemFragment.newInstance(resultResource[0])!!
            )
            transaction.commit()
        }
    }

    private fun initListener() {
        mBinding.newStateLayout.errorBtn.setOnClickListener {
            getLogisticsData()
        }
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
