/*
 * Shows licences as groups of business scopes, lets the user toggle each scope whose enableSelect
 * is true, and posts the whole list on the RxBus when save is tapped. navigation() passes the list
 * in as a serializable extra and onCreate reads it back. Each group row builds its own flexbox
 * list of scope items. A toggle flips the selected flag on the scope object itself.
 * SaveSelectScopeEvent, which carries scopeList, is the only way results leave this screen,
 * because no setResult is made.
 */
package com.torberex.bd.ui.account

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.google.android.flexbox.FlexboxLayoutManager
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivitySelectBusinessScopeLayoutBinding
import com.torberex.bd.event.SaveSelectScopeEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.vo.LicenseBusinessScopeListBean
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 选择经营范围：按证照分组，点选可编辑的范围，保存后以 SaveSelectScopeEvent 交回
 */
@Route(path = "/activity/SelectBusinessScopeActivity")
class SelectBusinessScopeActivity : BarAdapterActivity() {
    /**
     * Assigned in onCreate before any other use.
     */
    private lateinit var binding: ActivitySelectBusinessScopeLayoutBinding
    /**
     * Starts empty, so the adapter and the save event still get a list when the extra is missing
     * or is not an ArrayList.
     */
    private var scopeList: ArrayList<LicenseBusinessScopeListBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_business_scope_layout)
        binding.actionBar.title = "选择经营范围"
        (intent.getSerializableExtra("scopeList") as? ArrayList<LicenseBusinessScopeListBean>)?.let {
            // Only reached when the extra is an ArrayList. The element type is not checked at
            // runtime.
            scopeList = it
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        // Each group of scopeList becomes one row of the outer list.
        binding.rv.adapter = GroupAdapter().apply { setList(scopeList) }
        // The QMUI click helper ignores a tap that comes within 500 ms of the last one, so one
        // save cannot post twice.
        binding.saveTv.onClick(500) {
            // The event carries every group and every scope, selected or not, so the receiver has
            // to read each scope's selected flag itself.
            RxBusManager.getInstance().post(SaveSelectScopeEvent().apply {
                scopeList = this@SelectBusinessScopeActivity.scopeList
            })
            finish()
        }
    }

    /**
     * 一组：证照名称 + 其经营范围
     */
    private class GroupAdapter :
        BaseQuickAdapter<LicenseBusinessScopeListBean, BaseViewHolder>(R.layout.item_select_business_scope_layout) {
        /**
         * Rebuilds the row from scratch on every bind. The recycled LinearLayout gets a title
         * TextView, 12dp padding above and 8dp below, and a new nested list of this group's
         * scopes.
         */
        override fun convert(holder: BaseViewHolder, item: LicenseBusinessScopeListBean) {
            val root = holder.itemView as LinearLayout
            // Without this, a recycled row would keep the previous group's views and grow longer
            // on each bind.
            root.removeAllViews()
            root.addView(TextView(context).apply {
                text = item.licenseName
                textSize = 14f
                setPadding(0, AutoSizeUtils.dp2px(context, 12f), 0, AutoSizeUtils.dp2px(context, 8f))
            })
            // A new adapter on each bind, so the click listener below works on this group's
            // adapter and scopes.
            val scopeAdapter = ScopeItemAdapter()
            scopeAdapter.setList(item.scopeList)
            // A scope whose enableSelect is false ignores taps, so its selected flag stays as it
            // came in.
            scopeAdapter.setOnItemClickListener { _, _, position ->
                val scope = scopeAdapter.getItem(position)
                // Disabled scopes (their licence has no picture) can't be picked.
                if (scope.enableSelect) {
                    // selected may be null. Null and false both become true, and true becomes
                    // false.
                    scope.selected = scope.selected != true
                    // Redraws only the tapped item. The outer group row is not rebound.
                    scopeAdapter.notifyItemChanged(position)
                }
            }
            // MATCH_PARENT width and WRAP_CONTENT height let the nested list span the row and grow
            // as its items wrap onto more lines.
            root.addView(RecyclerView(context).apply {
                // FlexboxLayoutManager places items side by side and starts a new line when the
                // row width is used up.
                layoutManager = FlexboxLayoutManager(context)
                adapter = scopeAdapter
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    companion object {
        fun navigation(scopeList: ArrayList<LicenseBusinessScopeListBean>) {
            JztArouterB2b.getInstance().build("/activity/SelectBusinessScopeActivity")
                .withSerializable("scopeList", scopeList)
                .navigation()
        }
    }
}
