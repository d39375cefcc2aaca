/*
 * Shows the cancellation progress of one order: an order code and current state in a header,
 * followed by a timeline list of `CancelOrderEventBean` events. The event list and order code
 * arrive as route extras and are injected in `onCreate` before any view reads them. The header's
 * state text comes from the first event, and the adapter draws every event below the header.
 */
package com.torberex.bd.ui.order

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.databinding.ActivityOrderCancelProgressLayoutBinding
import com.torberex.bd.databinding.HeaderOrderCancelProgressLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.vo.CancelOrderEventBean
import com.alibaba.android.arouter.facade.annotation.Route

/*取消进度*/
@Route(path = "/order/cancel")
class OrderCancelProgressActivity : BarAdapterActivity() {
    var mBinding: ActivityOrderCancelProgressLayoutBinding? = null
    var headerBinding: HeaderOrderCancelProgressLayoutBinding? = null
    @Autowired
    @JvmField
    var cancelProgressBean:ArrayList<CancelOrderEventBean> ?= null
    @Autowired
    @JvmField
    var orderCode:String?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before lines that read `cancelProgressBean` and `orderCode`, or both are
        // still null.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityOrderCancelProgressLayoutBinding.inflate(layoutInflater)
        headerBinding = HeaderOrderCancelProgressLayoutBinding.inflate(layoutInflater)

        setContentView(mBinding?.root)
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        val adapter = OrderCancelProgressAdapter()
        mBinding?.rv?.adapter = adapter
        // The header takes adapter position 0, so events start at position 1.
        // `OrderCancelProgressAdapter` relies on that offset for its first-item and last-item
        // styling.
        adapter.addHeaderView(headerBinding?.root!!)
        adapter.setList(cancelProgressBean)

        headerBinding?.orderCodeTv?.text = orderCode

        // The first event decides the header state, so at least one event is expected. A null list
        // gives a null bean, which falls to the "已取消" branch.
        val bean = cancelProgressBean?.get(0)
        // "0" shows cancelling and "8" shows failed. Any other value, including null, shows
        // cancelled.
        when(bean?.cancelType){
            "0"->{
                headerBinding?.orderStateTv?.text = "取消中"
            }
            "8"->{
                headerBinding?.orderStateTv?.text = "取消失败"
            }
            else->{
                headerBinding?.orderStateTv?.text = "已取消"
            }

        }

    }
}
