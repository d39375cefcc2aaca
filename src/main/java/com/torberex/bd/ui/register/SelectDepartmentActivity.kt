/*
 * Shows the organisation tree as an expandable list, marks the department whose id came in the
 * intent, and lets the user pick one department. The picked department is posted on RxBus when the
 * user confirms. onCreate injects id and binds the layout with this activity as its vm. initView
 * then wires the adapter and the click streams, and initData loads the tree off the main thread.
 * setSelectObject walks the loaded tree to set levels and the preselection before the adapter gets
 * the list. The adapter's selectDepartment holds the single selection, which is shared by
 * preselection, check clicks and confirm.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivitySelectDepartmentLayoutBinding
import com.torberex.bd.event.SelectDepartmentEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.DepartmentBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

@Route(path = "/register/SelectDepartmentActivity")
class SelectDepartmentActivity : BarAdapterActivity() {
    companion object {
        /**
         * The department id travels as the "id" extra, which injection later copies into id for
         * preselection.
         */
        fun navigate(bumenId: String) {
            JztArouterB2b.getInstance().build("/register/SelectDepartmentActivity")
                .withString("id", bumenId)
                .navigation()
        }
    }

    private var departmentAdapter: DepartmentAdapter? = null
    private var mBinding: ActivitySelectDepartmentLayoutBinding? = null

    var departmentList: List<DepartmentBean> = ArrayList()
    /**
     * Holds the bound search text; clear resets it to empty.
     */
    var keyWords: ObservableField<String> = ObservableField("")

    @JvmField
    @Autowired
    var id: String? = ""

    private var levelValue: Int = 0

    var doOnClickSearchBtn: (String) -> Unit = { ToastUtils.showShort("11搜索") }

    var parentPosition: Int = -1
    var selectParentPosition: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData so that id is already set when the tree is scanned.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivitySelectDepartmentLayoutBinding.inflate(layoutInflater)
        mBinding?.vm = this
        setContentView(mBinding?.root)

        // initView must come first so the adapter exists when data arrives; otherwise the safe
        // calls silently drop the list and the selection.
        initView()
        initData()
    }

    private fun initData() {
        addSubscriber(BeaconRepository.getOrgTree()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                // The loader shows on subscribe, and doFinally hides it after success or error
                // alike.
                startAnimator(false, "")
            }.doFinally {
                stopAnimator()
            }
            .subscribe(
                {
                    // A null or empty result leaves the list blank with nothing preselected.
                    if (ObjectUtils.isNotEmpty(it)) {
                        // Levels and check flags are set before setList, so the first render
                        // already shows them.
                        setSelectObject(it,0)
                        departmentAdapter?.setList(it)
                    }
                }, {
                    ErrorMsgUtils.httpErr(it)
                }))
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = LinearLayoutManager(this)
        departmentAdapter = DepartmentAdapter()
        mBinding?.rv?.adapter = departmentAdapter

        //点击自定义部门列表条目
        addSubscriber(RxAdapter.onItemClick(departmentAdapter)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val departmentBean = departmentAdapter?.getItemOrNull(event.position) as DepartmentBean?
                if (departmentBean?.isExpanded != true) {
                    // A null bean also counts as not expanded, so it goes through expand.
                    departmentAdapter?.expand(event.position)
                } else {
                    departmentAdapter?.collapse(event.position)
                }
            })

        //点击部门勾选
        addSubscriber(RxAdapter.onItemChildClick(departmentAdapter)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val viewId = event.view.id
                // Only taps on the check icon select a department; other child views are ignored.
                if (viewId == R.id.checkIv) {
                    val departmentBean = departmentAdapter?.getItemOrNull(event.position) as DepartmentBean?
                    val selectOrganize = departmentAdapter?.selectDepartment
                    // Clearing the previous selection keeps at most one isCheck true among
                    // selections made here; when nothing was selected yet, this is skipped.
                    selectOrganize?.isCheck = false
                    departmentBean?.isCheck = true
                    departmentAdapter?.selectDepartment = departmentBean
                    // A full refresh redraws both the old row and the new row.
                    departmentAdapter?.notifyDataSetChanged()
                    mBinding?.confirmTv?.isEnabled = true
                }
            })
    }

    fun onSearchClick() {
        ToastUtils.showShort("搜索")
    }

    fun clear() {
        keyWords.set("")
    }

    /**
     * 显示已经选择的部门
     */
    private fun setSelectObject(
        childList: List<DepartmentBean>?,
        level: Int,
    ) {
        // Depth-first: roots get level 0, their children 1, grandchildren 2.
        if (childList == null) return
        for (i in childList.indices) {
            val departmentBean = childList[i]
            departmentBean.level=level
            // If several nodes share the id, all of them are checked, but the last one visited
            // stays as selectDepartment.
            if (id == departmentBean.id) {
                departmentBean.isCheck = true
                departmentAdapter?.selectDepartment = departmentBean
                mBinding?.confirmTv?.isEnabled = true
            }
            if (ObjectUtils.isNotEmpty(departmentBean.children)) {
                setSelectObject(departmentBean.children,level+1)
            }
        }
    }

    fun confirm() {
        // The event carries null when nothing was preselected or checked.
        RxBusManager.getInstance().post(SelectDepartmentEvent(departmentAdapter?.selectDepartment))
        finish()
    }

    fun cancel() {
        // Leaves without posting any event.
        finish()
    }
}
