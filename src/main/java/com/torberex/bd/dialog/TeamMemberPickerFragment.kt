/*
 * Shows a full-screen dialog for picking team members from an expandable tree, with a keyword
 * search that fills a separate flat list. The router passes in ids, roleName and employeeId, which
 * are injected in onCreateView and then passed to the view model's loadData in onViewCreated. The
 * view model reports back through four LiveData slots, and onChange routes each by its index: the
 * tree load, the confirmed selection, the loading flag and the search results. Checking rows
 * updates the view model's checkPaths, which enables OK; OK asks the view model for the result,
 * which comes back on slot 1, goes to the callback and closes the dialog.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.adapter.TeamMemberAdapter
import com.torberex.bd.adapter.TeamMemberFlatAdapter
import com.torberex.bd.databinding.ActivityTeamMemberPickerBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vm.TeamMemberPickerViewModelF
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.SearchVM
import com.torberex.bd.widget.MyDividerItemDecoration

@Route(path = "/frg/TeamMemberPickerFragment")
class TeamMemberPickerFragment : BaseDialogFragment() {

    private lateinit var mBinding: ActivityTeamMemberPickerBinding
    private lateinit var adapter: TeamMemberAdapter
    private lateinit var flatAdapter: TeamMemberFlatAdapter
    private lateinit var search: SearchVM
    private lateinit var loading: BaseObserverBean
    private lateinit var emptyBinding: StateLayoutBinding
    private val viewModel: TeamMemberPickerViewModelF by viewModels()

    companion object {
        // Builds the fragment through the router path named in @Route, putting the three arguments
        // under the keys that the @Autowired fields read back; the cast assumes that path resolves
        // to this class.
        fun newInstance(
            ids: ArrayList<String>,
            roleName: String? = null,
            employeeId: String? = null
        ): TeamMemberPickerFragment {
            return JztArouterB2b.getInstance().build("/frg/TeamMemberPickerFragment")
                .withStringArrayList(
                    "ids",
                    ids
                )
                .withString("roleName", roleName)
                .withString("employeeId", employeeId).navigation() as TeamMemberPickerFragment
        }
    }

    @JvmField
    @Autowired(name = "ids")
    var ids: ArrayList<String> = ArrayList()

    @JvmField
    @Autowired(name = "roleName")
    var roleName: String? = null

    @JvmField
    @Autowired(name = "employeeId")
    var employeeId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection has to run before onViewCreated, because loadData reads ids, roleName and
        // employeeId.
        JztArouterB2b.getInstance().inject(this)
        // The position of each LiveData in liveDataArray picks the branch in onChange, so the
        // array's order must match cases 0 to 3.
        for ((index, data) in viewModel.liveDataArray.withIndex()) {
            data.observe(this) { res ->
                onChange(res, index)
            }
        }


        mBinding = ActivityTeamMemberPickerBinding.inflate(inflater, container, false)
        loading = BaseObserverBean()
        mBinding.baseOb = loading
        // Non-empty keywords start a view model search whose results come back on slot 3; empty
        // keywords clear the flat list, and its data observer then hides the search list.
        search = SearchVM("请输入成员名称") { keywords ->
            if (ObjectUtils.isNotEmpty(keywords)) {
                viewModel.search(keywords!!)
            } else {
                flatAdapter.setList(null)
            }
        }
        search.style = 0
        mBinding.search = search
        return mBinding.root
    }

    /**
     * Holds the row last highlighted by a jump from search results, so the next jump can clear
     * that highlight first.
     */
    private var lastScrollBean: KeyValueItem? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        // Runs after initView because the slot 0 result writes into the adapter created there.
        viewModel.loadData(ids, roleName, employeeId)
    }

    override fun onStart() {
        super.onStart()
        // Sets the enter and exit animation and stretches the dialog window to the full screen.
        mWindow.setWindowAnimations(com.torberex.bd.R.style.rightInout)
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .navigationBarEnable(false)
            .statusBarDarkFont(true)
            .init()
        // Sizes the top spacer to the status bar height so the content sits below the bar; the
        // layout must contain top_view, or the !! throws.
        mBinding.root.findViewById<View>(com.torberex.bd.R.id.top_view)!!
            .layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            BarUtils.getStatusBarHeight()
        )

        mBinding.actionBar.title.text = "选择成员"

        mBinding.recyclerview.layoutManager = LinearLayoutManager(activity)
        adapter = TeamMemberAdapter()
        mBinding.recyclerview.adapter = adapter

        mBinding.recyclerViewSearch.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerViewSearch.addItemDecoration(
            MyDividerItemDecoration(
                context,
                RecyclerView.VERTICAL,
                com.torberex.bd.R.drawable.decoration_line_eff1f5
            )
        )
        flatAdapter = TeamMemberFlatAdapter()
        // Only onChanged is overridden, so only full data resets (such as setList) show or hide
        // the search list: hidden at zero items, shown otherwise.
        flatAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                if (flatAdapter.data.size == 0) {
                    mBinding.recyclerViewSearch.visibility = View.GONE
                } else {
                    mBinding.recyclerViewSearch.visibility = View.VISIBLE
                }
            }
        })
        mBinding.recyclerViewSearch.adapter = flatAdapter
    }

    private fun initEvent() {
        mBinding.actionBar.navBack.setOnClickListener {
            dismiss()
        }
        RxAdapter.onItemClick(adapter)
            .subscribe {
                // Tapping a tree row toggles it between expanded and collapsed.
                val item = adapter.getItem(it.position) as KeyValueItem
                if (item.isExpanded) {
                    adapter.collapse(it.position)
                } else {
                    adapter.expand(it.position)
                }
            }
        RxAdapter.onItemChildClick(adapter)
            .subscribe {
                when (it.view.id) {
                    com.torberex.bd.R.id.checkIv -> {
                        val item = adapter.getItem(it.position) as KeyValueItem
                        // onItemCheck updates checkPaths, and OK is enabled only while checkPaths
                        // is non-empty.
                        viewModel.onItemCheck(item)
                        mBinding.tvOk.isEnabled =
                            ObjectUtils.isNotEmpty(viewModel.checkPaths)
                    }
                }
            }
        RxView.clicks(mBinding.tvCancel)
            .subscribe {
                dismiss()
            }
        RxView.clicks(mBinding.tvOk)
            .subscribe {
                // The result arrives later on slot 1, not as a return value.
                viewModel.getReturnData()
            }
        RxAdapter.onItemClick(flatAdapter).subscribe {
            // Clears the previous highlight before a new row is marked.
            lastScrollBean?.turnColor?.set(false)
            //先找到rootbean
            val childBean = flatAdapter.getItem(it.position)
            val rootBean = viewModel.findRootNode(childBean)

            //展开跟节点，定位到选中的节点
            adapter.collapse(adapter.getItemPosition(rootBean))
            adapter.expandAndChild(adapter.getItemPosition(rootBean))
            val position = adapter.getItemPosition(childBean)
            val layoutManager: LinearLayoutManager =
                mBinding.recyclerview.layoutManager as LinearLayoutManager
            // An offset of 0 puts the found row at the top of the list.
            layoutManager.scrollToPositionWithOffset(position, 0)
            search.keyWords = null
            // turnColor is created on first use, then set to true to highlight the row that was
            // jumped to.
            if (childBean != null && childBean.turnColor == null) {
                childBean.turnColor = ObservableField()
            }
            childBean?.turnColor?.set(true)
            lastScrollBean = childBean
        }
    }

    /**
     * The casts rely on each slot's type: 0 holds a (success, list) pair, 1 the selected list, 2 a
     * loading flag and 3 the search hits.
     */
    private fun onChange(any: Any?, index: Int) {
        when (index) {
            0 -> {
                (any as Pair<Boolean, ArrayList<KeyValueItem>?>).let {
                    // A false success flag means the load failed, so the error state is shown
                    // instead of the list.
                    if (it.first) {
                        adapter.setList(it.second)
                        whenNoData()
                        // OK is re-evaluated after each load, because checkPaths may already hold
                        // entries at that point.
                        mBinding.tvOk.isEnabled = ObjectUtils.isNotEmpty(viewModel.checkPaths)
                    } else {
                        whenNetError()
                    }
                }
            }
            1 -> {
                (any as ArrayList<KeyValueItem>).let {
                    // The dialog closes even when no callback is set.
                    teamMemberPickerCallBack?.invoke(it)
                    dismiss()
                }
            }
            2 -> {
                val loading = any as Boolean
                this.loading.loading = loading
            }
            3 -> {
                val searchList = any as ArrayList<KeyValueItem>
                // The keywords are set before setList so the rows bind with the current search
                // text; null becomes an empty string.
                flatAdapter.keywords = search.keyWords ?: ""
                flatAdapter.setList(searchList)
            }
        }
    }

    private fun initEmptyView() {
        // The empty view needs the adapter. It is inflated and attached only once, and its retry
        // button reloads with the same three arguments.
        if (!this::adapter.isInitialized) return
        if (!this::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding.refreshBtn.setOnClickListener {
                viewModel.loadData(ids, roleName, employeeId)
            }
            adapter.setEmptyView(emptyBinding.root)
        }
    }

    /**
     * The state view is shown only when the tree has no data, and mBinding.group is shown or
     * hidden together with it.
     */
    private fun whenNoData() {
        initEmptyView()
        emptyBinding.let { bd ->
            bd.stateIv.setImageResource(com.torberex.bd.R.drawable.empty_icon)
            bd.stateTv.text = "暂无记录"
            bd.refreshBtn.visibility = View.VISIBLE
            if (ObjectUtils.isNotEmpty(adapter.data)) {
                bd.root.visibility = View.GONE
                mBinding.group.visibility = View.GONE
            } else {
                bd.root.visibility = View.VISIBLE
                mBinding.group.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A failed load empties the tree, shows the error image and text with a retry button, and
     * hides mBinding.group.
     */
    private fun whenNetError() {
        initEmptyView()
        //没有网络
        emptyBinding.let { bd ->
            bd.stateIv.setImageResource(com.torberex.bd.R.drawable.error_icon)
            bd.stateTv.text = getString(com.torberex.bd.R.string.network_not_good)
            bd.refreshBtn.visibility = View.VISIBLE
            adapter.setList(null)
            bd.root.visibility = View.VISIBLE
            mBinding.group.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observers were registered with the fragment, not its view, as owner, so removing
        // them here stops a later onCreateView from adding a second set.
        viewModel.liveDataArray.forEach {
            it.removeObservers(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The full-screen dialog style must be set here, before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, com.torberex.bd.R.style.FullFrgDialog);
    }

    /**
     * Receives the confirmed selection from slot 1 just before the dialog dismisses itself.
     */
    private var teamMemberPickerCallBack: ((result: ArrayList<KeyValueItem>) -> Unit)? = null

    fun getTeamMemberPickerCallBack(): ((result: ArrayList<KeyValueItem>) -> Unit)? {
        return teamMemberPickerCallBack
    }

    fun setTeamMemberPickerCallBack(callBack: ((result: ArrayList<KeyValueItem>) -> Unit)?) {
        teamMemberPickerCallBack = callBack
    }
}
