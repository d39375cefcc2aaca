/*
 * Binds each customer record to a row in the map list: name, address, distance, claiming user,
 * action buttons, visit-state icon, customer label and a licence badge. The constructor registers
 * three row views for child clicks. onItemViewHolderCreated attaches a data binding to each new
 * row, and convert reads that binding back. The bfTv and pfTv buttons depend on the permissions
 * field, so callers set it before rows are bound; while it is null both buttons stay hidden.
 */
package com.torberex.bd.ui.main

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ItemMapCustLayoutBinding
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.utils.DataBindingAdapter
import com.torberex.bd.utils.ZZDrawable
import com.torberex.bd.vo.MapCustBean

class MapCustListAdapter  : BaseQuickAdapter<MapCustBean.Record,
        BaseViewHolder>(R.layout.item_map_cust_layout){

    var permissions:JZDTPermissions?=null

    init {
        // Clicks on these three views reach the adapter's child click listener rather than the row
        // click, so handlers must branch on the view id.
        addChildClickViewIds(R.id.bfTv, R.id.pfTv, R.id.dhTv)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Without this bind, getBinding in convert returns null and the safe calls quietly skip
        // the visit-state icon and the licence badge.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: MapCustBean.Record) {
        val binding = DataBindingUtil.getBinding<ItemMapCustLayoutBinding>(holder.itemView)
        holder.setText(R.id.nameTv, item?.name)
        holder.setText(R.id.addrTv, item?.fullAddress)
        holder.setText(R.id.distanceTv,"距离"+item?.signDistance+"米")
        holder.setText(R.id.userNameTv, item?.claimBd)
        // The claim icon and the claimer name are shown or hidden together, so a row with an empty
        // claimBd shows neither.
        if(ObjectUtils.isNotEmpty(item?.claimBd)){
            holder.getView<ImageView>(R.id.userNameIv).visibility = View.VISIBLE
            holder.getView<TextView>(R.id.userNameTv).visibility = View.VISIBLE
        }else{
            holder.getView<ImageView>(R.id.userNameIv).visibility = View.GONE
            holder.getView<TextView>(R.id.userNameTv).visibility = View.GONE
        }
        val bfTv = holder.getView<TextView>(R.id.bfTv)
        val pfTv = holder.getView<TextView>(R.id.pfTv)
        if(permissions!=null && permissions!!.hasMapBF()){
            // A null flag counts as showing the button; only an explicit false or visitType "2"
            // hides it. For example, isShowSignBtn null with visitType "1" gives VISIBLE.
            bfTv.visibility = if (item?.isShowSignBtn != false  && item?.visitType != "2") View.VISIBLE else View.GONE
            pfTv.visibility = if (item?.isShowAccompanyBtn != false && item?.visitType != "2") View.VISIBLE else View.GONE
        }else{
            bfTv.visibility = View.GONE
            pfTv.visibility = View.GONE
        }
        // dhTv does not depend on permissions and is hidden only when visitType is "2".
        holder.setGone(R.id.dhTv, item?.visitType == "2")
        if(item?.select==true){
            holder.setTextColor(R.id.nameTv,Color.parseColor("#FF770E"))
        }else{
            holder.setTextColor(R.id.nameTv,Color.parseColor("#3A3A3A"))
        }
        DataBindingAdapter.labelCustomer(holder.getView(R.id.stateTv),item?.laxinTypeStr)
        // For these four label texts the label view is hidden after labelCustomer has filled it.
        // The nullable equals returns false for a null label, so a null label leaves the view as
        // labelCustomer set it.
        if (item?.laxinTypeStr.equals("市场复购",false)||item?.laxinTypeStr.equals("存量复购",false)||item?.laxinTypeStr.equals("市场复购目标",false)||item?.laxinTypeStr.equals("存量复购目标",false)) {
            holder.getView<ImageView>(R.id.stateTv).visibility = View.GONE
        }
        // visitType "1" and any unknown or null value share the ic_wbf icon.
        val imageRes = when (item?.visitType) {
            "0" -> R.drawable.ic_ybf
            "1" -> R.drawable.ic_wbf
            "2" -> R.drawable.ic_bybfsx
            else -> R.drawable.ic_wbf
        }

        binding?.ivBfstate?.setImageResource(imageRes)

        // 有证照即将过期("1")时显示即将过期，否则显示已过期
        val licenseExpireType = item?.getLicenseExpireTypeArray()?.find { it == "1" || it == "2" }
        if (licenseExpireType != null) {
            // Code "1" takes priority over "2": ["2","1"] gives the first text, while ["2"] alone
            // gives the second.
            val licenseExpireText = item?.getLicenseExpireTypeArray()?.find { it == "1" }?.let { "证照即将过期" } ?: "证照已过期"
            binding?.ivZz?.setImageDrawable(ZZDrawable.getDrawable(18f, 12f, licenseExpireText, R.drawable.shape_zz_2))
            binding?.ivZz?.visibility = View.VISIBLE
        } else {
            binding?.ivZz?.visibility = View.GONE
        }


    }

}
