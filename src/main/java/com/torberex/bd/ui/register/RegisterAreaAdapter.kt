/*
 * Binds each region-audit entry to its row through data binding, then changes the row by its
 * position and by a role name set from outside. onItemViewHolderCreated attaches the binding once
 * per holder, and convert fetches it again. Only the first row shows starTv and chooseIv. Every
 * other row shows closeIv instead, and its clicks reach the adapter's child-click listener.
 */
package com.torberex.bd.ui.register

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemRegisterAreaLayoutBinding
import com.torberex.bd.vo.RegisterAuditPassRequest

class RegisterAreaAdapter : BaseQuickAdapter<RegisterAuditPassRequest.MemberRegionAuditDTO , BaseViewHolder>(R.layout.item_register_area_layout) {
    private var roleName: String? = ""

    /**
     * The close icon must be registered here, or taps on closeIv would not be delivered as child
     * clicks.
     */
    init {
        addChildClickViewIds(R.id.closeIv)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: RegisterAuditPassRequest.MemberRegionAuditDTO) {
        val binding: ItemRegisterAreaLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.address = item
        binding?.executePendingBindings()
        if (holder.absoluteAdapterPosition == 0) {
            holder.setVisible(R.id.starTv, true)
            holder.setVisible(R.id.chooseIv, true)
            holder.setGone(R.id.closeIv, true)
        } else {
            holder.setVisible(R.id.starTv, false)
            holder.setGone(R.id.chooseIv, true)
            holder.setVisible(R.id.closeIv, true)
        }
        // Only the two exact role strings get their own title and hint. Any other value, null and
        // the empty default included, falls to the last branch.
        if (roleName == "省区经理") {
            holder.setText(R.id.titleTv, "省：")
            holder.getView<TextView>(R.id.areaTv).hint = "请选择省"
        } else if (roleName == "城市经理") {
            holder.setText(R.id.titleTv, "省市：")
            holder.getView<TextView>(R.id.areaTv).hint = "请选择省市"
        } else {
            holder.setText(R.id.titleTv, "省市区：")
            holder.getView<TextView>(R.id.areaTv).hint = "请选择省市区"
        }
    }

    /**
     * This does not rebind rows. Rows already shown keep their labels until convert runs for them
     * again.
     */
    fun setRoleName(roleName: String?) {
        this.roleName = roleName
    }


}
