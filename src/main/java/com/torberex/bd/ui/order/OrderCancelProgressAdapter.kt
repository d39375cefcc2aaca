/*
 * Binds each cancellation event to a timeline row. It maps the event's `cancelType` code to a
 * message, shows the event time, and picks the icon, text colour and connector line from the row's
 * position. The position checks assume one header view ahead of the events, as
 * `OrderCancelProgressActivity` sets up.
 */
package com.torberex.bd.ui.order

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.CancelOrderEventBean

class OrderCancelProgressAdapter : BaseQuickAdapter<CancelOrderEventBean,BaseViewHolder> (R.layout.item_cancel_progress_layout){
    override fun convert(helper: BaseViewHolder, item: CancelOrderEventBean) {
        var  content  = ""
        // Unknown or null codes fall to "已取消". Codes "6" and "7" share the same refund-finished
        // text.
        when(item.cancelType){
            "0"->{// 取消中
                content = "您的取消申请已提交，等待处理中。"
            }
            "1"->{//已取消
                content = "您的订单已取消成功"
            }
            "2"->{//取消订单,存在优惠券
                content = "您的订单已取消，若您使用了优惠券等，请查看取消订单详情"
            }
            "4"->{//优惠券已退还
                content = "您使用的优惠券已退还，请及时使用以免过期"
            }
            "5"->{//正在进行退款
                content = "正在进行退款申请，请耐心等待"
            }
            "6"->{//退款完成
                content = "退款流程已完成，请注意查收退款到账情况"
            }
            "7"->{
                content = "退款流程已完成，请注意查收退款到账情况"
            }
            "8"->{//取消失败
                content = "取消失败"
            }
            else->{//已取消
                content = "已取消"
            }

        }


        helper.setText(R.id.contentTv,content)

        helper.setText(R.id.timeTv,item.eventTime)
        val iconIv = helper.getView<ImageView>(R.id.iconIv)
        // With the header at position 0, position 1 is the first event, drawn with the `prograss1`
        // icon and `color_e6442e` text. Every later row gets the `prograss2` icon and
        // `color_111111` text.
        if(helper.layoutPosition == 1){
            iconIv.setImageResource(R.drawable.prograss1)
            helper.setTextColor(R.id.contentTv, ContextCompat.getColor(context,R.color.color_e6442e))
        }else{
            iconIv.setImageResource(R.drawable.prograss2)
            helper.setTextColor(R.id.contentTv, ContextCompat.getColor(context,R.color.color_111111))
        }
        val line2 = helper.getView<View>(R.id.line2)
        val line1 = helper.getView<View>(R.id.line1)
        // With one header, the last event sits at position `data.size`. For example, with 3 events
        // at positions 1–3, only position 3 shows `line2` and hides `line1`.
        if(helper.layoutPosition == data.size){
            line1.visibility = View.GONE
            line2.visibility = View.VISIBLE
        }else{
            line1.visibility = View.VISIBLE
            line2.visibility = View.GONE
        }
    }
}
