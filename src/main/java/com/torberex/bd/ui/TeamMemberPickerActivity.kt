/*
 * Shows a tree of team members for selection, reached through the "/team/TeamMemberPickerActivity"
 * route with a list of ids. Creation fills in those ids, builds the list, wires the events and
 * then asks the view model to load data. Results come back through onChange: index 0 carries a
 * success flag and the item list, and index 1 carries the ids to return. Tapping a row expands or
 * collapses it, and tapping its check icon hands the item to the view model's onItemCheck. The
 * confirm button is enabled according to whether checkPaths is non-empty.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.R
import com.torberex.bd.adapter.TeamMemberAdapter
import com.torberex.bd.databinding.ActivityTeamMemberPickerBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.vm.TeamMemberPickerViewModel
import com.torberex.bd.vo.KeyValueItem

@Route(path = "/team/TeamMemberPickerActivity")
class TeamMemberPickerActivity : BaseJetpackActivity<TeamMemberPickerViewModel, ActivityTeamMemberPickerBinding>() {

    // Filled in by TeamMemberPickerActivity$$ARouter$$Autowired
    @JvmField
    var ids: ArrayList<String> = arrayListOf()
    /**
     * Inflated on first use by initEmptyView, so the adapter gets its empty view only once.
     */
    private lateinit var emptyViewBinding: StateLayoutBinding
    private lateinit var adapter: TeamMemberAdapter
    override fun getLayoutResId(): Int = R.layout.activity_team_member_picker
    override fun isStatusBarDarkFont(): Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and loadData, so ids already holds the intent's extra when
        // the first load starts.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // initView assigns the lateinit adapter that initEvent subscribes to; reversing these
        // calls would read the adapter before it is assigned and throw.
        initView()
        initEvent()
        viewModel.loadData(ids)
    }


    private fun initView() {
        mBinding.actionBar.title.text = "选择成员"
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        adapter = TeamMemberAdapter()
        mBinding.recyclerview.adapter = adapter
    }

    private fun initEvent() {
        mBinding.actionBar.navBack.setOnClickListener {
            finish()
        }
        // A row tap flips that item using its current isExpanded flag: an expanded row collapses
        // and a collapsed row expands.
        RxAdapter.onItemClick(adapter)
            .subscribe {
                val item = adapter.getItem(it.position) as KeyValueItem
                if (item.isExpanded) {
                    adapter.collapse(it.position)
                } else {
                    adapter.expand(it.position)
                }
            }
        RxAdapter.onItemChildClick(adapter)
            .subscribe {
                // Only the check icon changes the selection; taps on other child views are
                // ignored.
                if (it.view.id == R.id.checkIv) {
                    val item = adapter.getItem(it.position) as KeyValueItem
                    viewModel.onItemCheck(item)
                    // Recomputed after every check, so unchecking the last selected item disables
                    // the button again.
                    mBinding.tvOk.isEnabled = ObjectUtils.isNotEmpty(viewModel.checkPaths)
                }
            }

        RxView.clicks(mBinding.tvCancel).subscribe {
            finish()
        }
        RxView.clicks(mBinding.tvOk).subscribe {
            viewModel.getReturnData()
        }
    }

    override fun onChange(data: Any, index: Int) {
        when (index) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val users = data as ArrayList<String>
                // This list is the answer to getReturnData; it is posted on the bus as the
                // selection, and then the picker closes.
                RxBusManager.getInstance().post(data)
                finish()
            }

            0 -> {
                @Suppress("UNCHECKED_CAST")
                data as Pair<Boolean, List<KeyValueItem?>?>
                if (data.first) {
                    //接口成功
                    adapter.setList(data.second?.filterNotNull())
                    whenNoData()
                    // Recomputed after each load, so the button matches the view model's selection
                    // for the new list.
                    mBinding.tvOk.isEnabled = ObjectUtils.isNotEmpty(viewModel.checkPaths)
                } else {
                    whenNetError()
                }
            }
        }
    }


    private fun initEmptyView() {
        // Returns without inflating anything if called before initView has created the adapter.
        if (!::adapter.isInitialized) {
            return
        }
        if (!::emptyViewBinding.isInitialized) {
            emptyViewBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyViewBinding.refreshBtn.setOnClickListener {
                // Retry reloads with the same ids the screen was opened with.
                viewModel.loadData(ids)
            }
            adapter.setEmptyView(emptyViewBinding.root)
        }
    }


    //接口成功 但是无数据
    private fun whenNoData() {
        initEmptyView()
        emptyViewBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyViewBinding.stateTv.setText("暂无记录")
        emptyViewBinding.refreshBtn.visibility = View.VISIBLE
        //空页面占位
        if (ObjectUtils.isNotEmpty(adapter.data)) {
            emptyViewBinding.root.visibility = View.GONE
            mBinding.group.visibility = View.GONE
        } else {
            emptyViewBinding.root.visibility = View.VISIBLE
            mBinding.group.visibility = View.VISIBLE
        }
    }

    //网路异常
    private fun whenNetError() {
        initEmptyView()
        emptyViewBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyViewBinding.stateTv.setText(getString(R.string.network_not_good))
        emptyViewBinding.refreshBtn.visibility = View.VISIBLE
        // Clears the rows so the adapter falls back to the shared empty view, now styled as the
        // network error.
        adapter.setList(null)
        emptyViewBinding.root.visibility = View.VISIBLE
        mBinding.group.visibility = View.GONE
    }

    companion object {
        /**
         * Sends the ids under the key "ids", the same key the injector reads back into the ids
         * field.
         */
        fun launch(ids: ArrayList<String>) {
            JztArouterB2b.getInstance().build("/team/TeamMemberPickerActivity")
                .withStringArrayList("ids",ids)
                .navigation()
        }
    }
}
