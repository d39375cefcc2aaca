package com.torberex.bd.ui.main

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.WorkTabBean

/**
 * Binds one work-tab menu entry: its name, a count badge and an icon chosen by menuId.
 */
class ItemWorkTabAdapter : BaseQuickAdapter<WorkTabBean.WorkTabItemBean, BaseViewHolder>(R.layout.item_work_tab_layout) {

    override fun convert(holder: BaseViewHolder, item: WorkTabBean.WorkTabItemBean) {
        holder.setText(R.id.nameTv, item.name)
        // The badge shows only for a positive count; zero or a negative count hides it.
        if (item.num > 0) {
            holder.setGone(R.id.numTv, false)
        } else holder.setGone(R.id.numTv, true)
        // Counts above 99 collapse to "···". For example, 150 shows "···" while 99 shows "99".
        holder.setText(R.id.numTv, if (item.num > 99) "···" else item.num.toString())
        val iv = holder.getView<ImageView>(R.id.iv)
        // menuId is compared as an exact string, so an id with extra spaces or another format gets
        // the fallback icon.
        when (item.menuId) {
            "30101" -> iv.setImageResource(R.drawable.khsh1_icon)
            "30102" -> iv.setImageResource(R.drawable.bfsh1_icon)
            "30103" -> iv.setImageResource(R.drawable.zcsh1_icon)
            "30105" -> iv.setImageResource(R.drawable.zhsh_icon)
            "30201" -> iv.setImageResource(R.drawable.wdkh1_icon)
            "30202" -> iv.setImageResource(R.drawable.sykh1_icon)
            "30203" -> iv.setImageResource(R.drawable.xkxs1_icon)
            "30204" -> iv.setImageResource(R.drawable.khfc_icon)
            "30205" -> iv.setImageResource(R.drawable.tdtx_icon)
            "30206" -> iv.setImageResource(R.drawable.ptkf_icon)
            "30301" -> iv.setImageResource(R.drawable.bfqd1_icon)
            "30302" -> iv.setImageResource(R.drawable.qdjl1_icon)
            "30303" -> iv.setImageResource(R.drawable.gzzj_icon)
            "30401" -> iv.setImageResource(R.drawable.ddgl_icon)
            "30402" -> iv.setImageResource(R.drawable.shgl_icon)
            "30403" -> iv.setImageResource(R.drawable.ysgl_icon)
            "30404" -> iv.setImageResource(R.drawable.ckgl_icon)
            "30501" -> iv.setImageResource(R.drawable.xstj_icon)
            "30502" -> iv.setImageResource(R.drawable.ydtj_icon)
            "30503" -> iv.setImageResource(R.drawable.pltj_icon)
            "30504" -> iv.setImageResource(R.drawable.dptj_icon)
            "30505" -> iv.setImageResource(R.drawable.ystj_icon)
            "30506" -> iv.setImageResource(R.drawable.bftj_icon)
            "30507" -> iv.setImageResource(R.drawable.jxck_icon)
            "30508" -> iv.setImageResource(R.drawable.ssxs_icon)
            "30509" -> iv.setImageResource(R.drawable.qytj_icon)
            "30601" -> iv.setImageResource(R.drawable.hjw_icon)
            "30602" -> iv.setImageResource(R.drawable.hjwsy_icon)
            "30603" -> iv.setImageResource(R.drawable.hjw_pptg_icon)
            "30604" -> iv.setImageResource(R.drawable.hjw_rytj_icon)
            "30605" -> iv.setImageResource(R.drawable.hjw_xsddmx_icon)
            else -> {
                // Any unlisted menuId reuses the icon of "30504", so new menu entries still show
                // an image.
                iv.setImageResource(R.drawable.dptj_icon)
            }
        }
    }
}
