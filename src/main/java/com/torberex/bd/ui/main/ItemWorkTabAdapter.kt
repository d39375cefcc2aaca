/*
 * Binds work-tab menu items to list rows, setting the name text, a count badge and an icon chosen
 * from the item's menuId. The base adapter reuses rows, and every path through convert sets the
 * badge visibility, the badge text and the image, so no value is left over from a row's previous
 * item.
 */
package com.torberex.bd.ui.main

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.vo.WorkTabBean

class ItemWorkTabAdapter : BaseQuickAdapter<WorkTabBean.WorkTabItemBean, BaseViewHolder>(R.layout.item_work_tab_layout) {

    override fun convert(holder: BaseViewHolder, item: WorkTabBean.WorkTabItemBean) {
        holder.setText(R.id.nameTv, item.name)
        // The badge is hidden when num is zero or negative and shown otherwise, and its text is
        // still set in either case.
        if (item.num > 0) {
            holder.setGone(R.id.numTv, false)
        } else holder.setGone(R.id.numTv, true)
        // Counts above 99 show a fixed placeholder string instead of the number: 150 shows the
        // placeholder, while 99 shows "99".
        holder.setText(R.id.numTv, if (item.num > 99) "···" else item.num.toString())
        val iv = holder.getView<ImageView>(R.id.iv)
        // Each menu id constant selects one drawable. Branches are matched by equality on menuId
        // from top to bottom, so if two constants share a value, only the first of those branches
        // applies.
        when (item.menuId) {
            JZDTPermissions.MENU_ID_KHSH -> iv.setImageResource(R.drawable.khsh1_icon)
            JZDTPermissions.MENU_ID_BFSH -> iv.setImageResource(R.drawable.bfsh1_icon)
            JZDTPermissions.MENU_ID_ZCSH -> iv.setImageResource(R.drawable.zcsh1_icon)
            JZDTPermissions.MENU_ID_KHZHSH -> iv.setImageResource(R.drawable.zhsh_icon)
            JZDTPermissions.MENU_ID_WDKH -> iv.setImageResource(R.drawable.wdkh1_icon)
            JZDTPermissions.MENU_ID_SYKH -> iv.setImageResource(R.drawable.sykh1_icon)
            JZDTPermissions.MENU_ID_QZKH -> iv.setImageResource(R.drawable.xkxs1_icon)
            JZDTPermissions.MENU_ID_KHFC -> iv.setImageResource(R.drawable.khfc_icon)
            JZDTPermissions.MENU_ID_TDTX -> iv.setImageResource(R.drawable.tdtx_icon)
            JZDTPermissions.MENU_ID_FTKF -> iv.setImageResource(R.drawable.ptkf_icon)
            JZDTPermissions.MENU_ID_BFQD -> iv.setImageResource(R.drawable.bfqd1_icon)
            JZDTPermissions.MENU_ID_BFJL -> iv.setImageResource(R.drawable.qdjl1_icon)
            JZDTPermissions.MENU_ID_GZZJ -> iv.setImageResource(R.drawable.gzzj_icon)
            JZDTPermissions.MENU_ID_DDGL_SUB -> iv.setImageResource(R.drawable.ddgl_icon)
            JZDTPermissions.MENU_ID_SHGL -> iv.setImageResource(R.drawable.shgl_icon)
            JZDTPermissions.MENU_ID_YSGL -> iv.setImageResource(R.drawable.ysgl_icon)
            JZDTPermissions.MENU_ID_CKGL -> iv.setImageResource(R.drawable.ckgl_icon)
            JZDTPermissions.MENU_ID_XSTJ -> iv.setImageResource(R.drawable.xstj_icon)
            JZDTPermissions.MENU_ID_KHTJ -> iv.setImageResource(R.drawable.ydtj_icon)
            JZDTPermissions.MENU_ID_PLTJ -> iv.setImageResource(R.drawable.pltj_icon)
            JZDTPermissions.MENU_ID_DPTJ -> iv.setImageResource(R.drawable.dptj_icon)
            JZDTPermissions.MENU_ID_YSTJ -> iv.setImageResource(R.drawable.ystj_icon)
            JZDTPermissions.MENU_ID_BFTJ -> iv.setImageResource(R.drawable.bftj_icon)
            JZDTPermissions.MENU_ID_CKJX -> iv.setImageResource(R.drawable.jxck_icon)
            JZDTPermissions.MENU_ID_SSXS -> iv.setImageResource(R.drawable.ssxs_icon)
            JZDTPermissions.MENU_ID_QYTJ -> iv.setImageResource(R.drawable.qytj_icon)
            JZDTPermissions.MENU_ID_HJW -> iv.setImageResource(R.drawable.hjw_icon)
            JZDTPermissions.MENU_ID_HJWSY -> iv.setImageResource(R.drawable.hjwsy_icon)
            JZDTPermissions.MENU_ID_HJW_PPTG -> iv.setImageResource(R.drawable.hjw_pptg_icon)
            JZDTPermissions.MENU_ID_HJW_RYTJ -> iv.setImageResource(R.drawable.hjw_rytj_icon)
            JZDTPermissions.MENU_ID_HJW_XSDDMX -> iv.setImageResource(R.drawable.hjw_xsddmx_icon)
            else -> {
                iv.setImageResource(R.drawable.dptj_icon)
            }
        }
    }
}
