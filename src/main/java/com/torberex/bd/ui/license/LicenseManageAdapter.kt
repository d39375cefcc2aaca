/*
 * Binds license records to list rows and adds load-more support. Each row shows the record's name
 * and license description. The top spacer is visible only for the first item, and the description
 * view is visible only when the adapter's type equals 1.
 */
package com.torberex.bd.ui.license

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torberex.bd.R
import com.torberex.bd.vo.LicenseManageListBean

class LicenseManageAdapter(type: Int?) :
    BaseQuickAdapter<LicenseManageListBean.Record, BaseViewHolder>(R.layout.item_license_manage_layout),
    LoadMoreModule {

    /**
     * A null type defaults to 0, which hides the description view on every row.
     */
    var type = type ?: 0

    override fun convert(holder: BaseViewHolder, item: LicenseManageListBean.Record) {
        if (getItemPosition(item) == 0) {
            holder.getView<View>(R.id.topView).visibility = View.VISIBLE
        } else {
            holder.getView<View>(R.id.topView).visibility = View.GONE
        }

        // 仅 type 为 1 时展示 dayNum
        if (type == 1) {
            holder.getView<TextView>(R.id.dayNum).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.dayNum).visibility = View.GONE
        }
        // The text is assigned whether or not the view is visible.
        holder.getView<TextView>(R.id.dayNum).text = item.licenseDescribe
        holder.getView<TextView>(R.id.nameTv).text = item.name

    }
}
