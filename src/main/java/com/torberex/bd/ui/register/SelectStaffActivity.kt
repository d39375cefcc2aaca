/*
 * Shows the staff of one role grouped under letter headers by the pinyin initial of each name,
 * lets the user pick one, and posts that pick on RxBus before closing. onCreate injects the route
 * extras, builds the views, wires the events, then load fetches members off the main thread and
 * flattens them into header rows (mode 1) followed by their member rows (mode 0). The full list is
 * kept in dataSource, and doSearch filters it into the adapter. All subscriptions go into
 * compositeDisposable, which is created in initEvent, so initEvent must run before load.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.KeyboardUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.torberex.bd.ApiException
import com.torberex.bd.R
import com.torberex.bd.adapter.SelectParentMemberAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivitySelectBdBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.event.SelectStaffEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.PinYinUtils
import com.torberex.bd.vo.ParentMemberListByRoleNameBean
import com.torberex.bd.vo.SearchVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit

@Route(path = "/register/SelectStaffActivity")
class SelectStaffActivity : BarAdapterActivity() {
    private lateinit var binding: ActivitySelectBdBinding
    private lateinit var manager: LinearLayoutManager
    private lateinit var selectAdapter: SelectParentMemberAdapter
    private lateinit var compositeDisposable: CompositeDisposable
    /**
     * Full grouped list, assigned only on a successful load; search text typed before then is
     * ignored.
     */
    private lateinit var dataSource: List<ParentMemberListByRoleNameBean>

    private lateinit var search: SearchVM

    private lateinit var emptyBinding: StateLayoutBinding

    @JvmField
    var id: String? = ""

    @JvmField
    var roleName: String? = ""


    /**
     * Section order for the grouped list; "#" comes last and holds every name whose pinyin initial
     * is not A–Z.
     */
    private val letters = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "I", "J", "K", "L", "M", "N",
        "O", "P", "Q", "R", "S", "T",
        "U", "V", "W", "X", "Y", "Z", "#"
    )


    companion object {
        // Starts this screen with the extras that the injector reads back into id and roleName.
        fun navigate(id: String?, roleName: String?) {
            JztArouterB2b.getInstance().build("/register/SelectStaffActivity")
                .withSerializable("id", id)
                .withString("roleName", roleName)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before load, which reads roleName and id.
        JztArouterB2b.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bd)
        val lp = binding.root.layoutParams as FrameLayout.LayoutParams

        //  去除状态栏
        lp.topMargin = -BarUtils.getStatusBarHeight()

        // The search callback is dropped until load has filled dataSource, because doSearch reads
        // it unguarded.
        search = SearchVM {
            if (::dataSource.isInitialized) {
                doSearch(it)
            }
        }
        binding.search = search
        initView()
        initEvent()
        load()
    }

    private fun initView() {
        // Touching the index shows the letter overlay and scrolls the header row whose
        // parentMemberName equals the letter to the top; a letter with no section leaves the list
        // in place.
        binding.letter.setOnIndexChangedListener { index: String?, show: Boolean ->
            binding.show.visibility = if (show) View.VISIBLE else View.GONE
            binding.show.text = index
            // Walks the adapter's current data, so after a search the positions match the filtered
            // rows on screen.
            val iterator = selectAdapter.data.iterator()
            var i = 0
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (bean.mode == 1 && bean.parentMemberName == index) {
                    manager.scrollToPositionWithOffset(i, 0)
                    break
                }
                i++
            }
        }
        manager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = manager
        //  吸顶的是字母标题项（mode == 1）
        val itemDecoration = PinnedHeaderItemDecoration.Builder(1).create()
        binding.recyclerView.addItemDecoration(itemDecoration)
        selectAdapter = SelectParentMemberAdapter()
        binding.recyclerView.adapter = selectAdapter
    }


    private fun initEvent() {
        compositeDisposable = CompositeDisposable()
        binding.actionBar.setLeftClickListener { finish() }

        //  软键盘弹出时隐藏字母索引
        KeyboardUtils.registerSoftInputChangedListener(this) {
            // The index is hidden while the reported keyboard height is above 50 and shown
            // otherwise.
            binding.letter.visibility = if (it > 50) View.GONE else View.VISIBLE
        }
        //  item点击
        compositeDisposable.add(
            RxAdapter.onItemClick(selectAdapter)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Only member rows (mode 0) can be picked and header taps do nothing; the old
                    // checkItem is unchecked first, so at most one row is ever checked by taps.
                    val parentMemberBean = selectAdapter.getItem(it.position)
                    if (parentMemberBean.mode == 0) {
                        if (ObjectUtils.isNotEmpty(selectAdapter.checkItem)) {
                            selectAdapter.checkItem!!.check = false
                        }
                        parentMemberBean.check = true
                        selectAdapter.checkItem = parentMemberBean
                        // Redraws every row so both the old and the new check marks update.
                        selectAdapter.notifyDataSetChanged()
                        binding.confirm.isEnabled = true
                    }
                }
        )

        //  确认选择
        compositeDisposable.add(
            RxView.clicks(binding.confirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Confirm is enabled only once checkItem is set by a tap or by preselection,
                    // and the 1 s throttle keeps a double tap from posting twice.
                    RxBusManager.getInstance().post(SelectStaffEvent(selectAdapter.checkItem))
                    finish()
                }
        )
    }

    /**
     * Grouping runs on the io thread. A member whose py is "wang" is keyed "W"; an empty py gives
     * an empty key, which is not in letters, so it goes under "#".
     */
    private fun load() {
        compositeDisposable.add(
            BeaconRepository.findParentMemberListByRoleName(roleName ?: "")
                .map {
                    //  按拼音首字母分组
                    val hashMap = HashMap<String, ArrayList<ParentMemberListByRoleNameBean>>()
                    it.forEach { bean ->
                        val py = PinYinUtils.hz2Py(bean.parentMemberName)
                        val upperCase = py.take(1).uppercase().let { key -> if (key in letters) key else "#" }
                        val list = if (hashMap.containsKey(upperCase)) {
                            hashMap[upperCase]!!
                        } else {
                            arrayListOf()
                        }
                        bean.py = py
                        list.add(bean)
                        hashMap[upperCase] = list
                    }
                    val newList = ArrayList<ParentMemberListByRoleNameBean>()
                    letters.forEach {
                        val list = hashMap[it]
                        if (ObjectUtils.isNotEmpty(list)) {
                            newList.add(ParentMemberListByRoleNameBean(it, 1))
                            // Members are ordered within a section by a plain String compare of
                            // their pinyin.
                            list!!.sortWith { first, second ->
                                first.py.compareTo(second.py)
                            }
                            // Only the last row of each section gets no divider. Every member
                            // whose parentMemberId equals id is checked, and checkItem ends up as
                            // the last of them in list order.
                            list.forEachIndexed { index, element ->
                                element.showDivider = index != list.size - 1
                                element.check = id == element.parentMemberId
                                if (element.check) {
                                    selectAdapter.checkItem = element
                                }
                            }
                            newList.addAll(list)
                        }
                    }
                    newList
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // The loading animation starts on subscribe, and doFinally stops it after
                    // either success or error.
                    startAnimator(true, "")
                }
                .doFinally {
                    stopAnimator()
                }
                .subscribe(
                    {
                        // Lets the user confirm the preselected member without tapping it again.
                        if (ObjectUtils.isNotEmpty(selectAdapter.checkItem)) {
                            binding.confirm.isEnabled = true
                        }
                        // Sets up the no-data state on every success, before the new list reaches
                        // the adapter.
                        whenNoData()
                        dataSource = it
                        selectAdapter.setList(it)
                    },
                    {
                        // Switches the empty view to the error state with a retry button, then
                        // toasts the API message or a generic network message.
                        whenNetError()
                        if (it is ApiException) {
                            ToastUtils.showShort(it.msg)
                        } else {
                            ToastUtils.showShort(R.string.network_not_good)
                        }
                    }
                )
        )
    }

    /**
     * Matches the keyword, case-insensitively, as a substring of either the name or its pinyin. A
     * section header is added once, just before its first match, because temp is cleared after
     * use. For example, "WA" against "wang" adds header "W" and then that member. Members with a
     * null name never match, and an empty keyword restores the full list.
     */
    private fun doSearch(keyWords: String?) {
        if (ObjectUtils.isNotEmpty(keyWords)) {
            val list = ArrayList<ParentMemberListByRoleNameBean>()
            var temp: ParentMemberListByRoleNameBean? = null
            dataSource.forEach {
                if (it.mode == 1) {
                    temp = it
                } else {
                    it.parentMemberName?.let { name ->
                        if (name.lowercase(Locale.ROOT).contains(keyWords!!.lowercase(Locale.ROOT))
                            || it.py.lowercase(Locale.ROOT).contains(keyWords.lowercase(Locale.ROOT))
                        ) {
                            //  先补上所属的字母标题
                            if (ObjectUtils.isNotEmpty(temp)) {
                                list.add(temp!!)
                                temp = null
                            }
                            list.add(it)
                        }
                    }
                }
            }
            selectAdapter.setList(list)
        } else {
            selectAdapter.setList(dataSource)
        }
    }

    /**
     * Builds the empty view once and attaches it to the adapter; it does nothing if the adapter
     * does not exist yet.
     */
    private fun initEmptyView() {
        if (!::selectAdapter.isInitialized) {
            return
        }
        if (!::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(layoutInflater)
            emptyBinding.refreshBtn.setOnClickListener {
                // Retry reruns the whole load, adding a new subscription to compositeDisposable.
                load()
            }
            selectAdapter.setEmptyView(emptyBinding.root)
        }
    }

    /**
     * No-data state: empty icon, no retry button.
     */
    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.GONE
    }

    /**
     * Network-error state: error icon, network message, and a visible retry button.
     */
    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
    }


    override fun onDestroy() {
        // Disposes the pending load and click streams so their callbacks no longer touch views
        // after destroy.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
