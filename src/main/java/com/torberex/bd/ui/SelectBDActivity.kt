/*
 * Shows a screen for picking one person from a list grouped under letter headers, then either
 * returns the pick to the caller or sends the given ids with it to BeaconRepository. load fetches
 * the names and buckets them by the first letter of their pinyin. It sorts each bucket and
 * flattens everything into header rows (mode 1), each followed by its person rows (mode 0), which
 * are kept in dataSource and shown by selectAdapter. The search box filters that list, the letter
 * bar scrolls to a header, and tapping a person row moves the check mark. Confirm is enabled
 * through an RxBus string event whenever the adapter's checkItem is not empty.
 */
package com.torberex.bd.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.torberex.bd.adapter.SelectBDAdapter
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivitySelectBdBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.event.CustomOperateSuccessEvent
import com.torberex.bd.utils.PinYinUtils
import com.torberex.bd.vo.BDItem
import com.torberex.bd.vo.SearchVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

@Route(path = "/activity/select_bd")
class SelectBDActivity : BarAdapterActivity() {

    /**
     * Ids sent to customerRollout or customerClaim on confirm; navigate fills them from the "ids"
     * extra.
     */
    @Autowired
    @JvmField
    var ids: ArrayList<String> = arrayListOf()

    /**
     * When set, load checks the row whose employeeId equals it, so startForResult callers see
     * their earlier pick preselected.
     */
    @Autowired
    @JvmField
    var selectId: String? = null

    private lateinit var binding: ActivitySelectBdBinding

    private lateinit var selectAdapter: SelectBDAdapter
    private lateinit var manager: LinearLayoutManager
    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var search: SearchVM
    private lateinit var emptyBinding: StateLayoutBinding

    /**
     * Picks the request on confirm: 1 calls customerRollout and any other value calls
     * customerClaim. In load, 2 also drops the signed-in account's own entry.
     */
    @Autowired
    @JvmField
    var type = 1 // 1转移  2认领

    /**
     * Passed back unchanged in CustomOperateSuccessEvent.
     */
    @Autowired
    @JvmField
    var pos = 0

    /**
     * When true, confirm returns the checked item as a result instead of submitting ids.
     */
    @Autowired
    @JvmField
    var selectBD = false

    companion object {
        /**
         * Opens the screen in submit mode, leaving selectBD and selectId at their defaults.
         */
        fun navigate(ids: ArrayList<String>, type: Int, pos: Int) {
            JztArouterB2b.getInstance()
                .build("/activity/select_bd")
                .withSerializable("ids", ids)
                .withInt("type", type)
                .withInt("pos", pos)
                .navigation()
        }

        /**
         * Opens the screen in pick mode with type 1 and pos 0. The chosen item comes back under
         * the "BD" extra with RESULT_OK for the given request code.
         */
        fun startForResult(activity: BaseActivity, selectId: String? = null, code: Int) {
            JztArouterB2b.getInstance()
                .build("/activity/select_bd")
                .withInt("type", 1)
                .withInt("pos", 0)
                .withBoolean("selectBD", true)
                .withString("selectId", selectId)
                .navigation(activity, code)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before load, because load reads type and selectId.
        JztArouterB2b.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_select_bd
        )
        // The cast requires the root's layout params to be FrameLayout ones. A negative top margin
        // equal to the status bar height pulls the content up under the status bar.
        val layoutParams =
            binding.root.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = -BarUtils.getStatusBarHeight()
        // doSearch reads dataSource, which is assigned only after load succeeds, so keystrokes
        // before then are ignored.
        search = SearchVM { keyword ->
            if (::dataSource.isInitialized)
                doSearch(keyword)
        }
        binding.search = search
        initView()
        initEvent()
        load()
    }

    private fun initView() {
        // Re-checks the confirm button each time item_check_event is posted, which load does when
        // it preselects a row.
        addSubscriber(RxBusManager.getInstance().registerEvent(String::class.java, {
            when (it) {
                "item_check_event" -> {
                    binding.confirm.isEnabled =
                        ObjectUtils.isNotEmpty(selectAdapter.checkItem)
                }
            }
        }, {
        }))
        // Walks the adapter rows, counting positions, until it reaches the header whose name
        // matches the letter. For rows [A header, x, y, B header, z] and letter B, it scrolls to
        // position 3; if nothing matches, the list stays where it is.
        binding.letter.setOnIndexChangedListener { index, show ->
            binding.show.visibility = if (show) View.VISIBLE else View.GONE
            binding.show.text = index
            // scroll to the header of the chosen letter
            val it = selectAdapter.data.iterator()
            var i = 0
            while (it.hasNext()) {
                val item = it.next()
                if (item.mode == 1) {
                    if (item.name == index) {
                        manager.scrollToPositionWithOffset(i, 0)
                        break
                    }
                }
                i++
            }
        }
        manager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = manager
        // Keeps rows of view type 1 pinned at the top while scrolling.
        val pinnedHeaderItemDecoration = PinnedHeaderItemDecoration.Builder(1).create()
        binding.recyclerView.addItemDecoration(pinnedHeaderItemDecoration)
        selectAdapter = SelectBDAdapter()
        binding.recyclerView.adapter = selectAdapter
    }

    private fun initEvent() {
        compositeDisposable = CompositeDisposable()
        binding.actionBar.setLeftClickListener { finish() }
        // A soft keyboard height above 50 hides the letter bar.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            binding.letter.visibility = if (height > 50) View.GONE else View.VISIBLE
        }
        // Only mode 0 rows are checkable. The previous checkItem is unchecked before the tapped
        // row is checked, and notifyDataSetChanged redraws both rows.
        compositeDisposable.add(RxAdapter.onItemClick(selectAdapter)
            .throttleFirst(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val item = selectAdapter.getItem(event.position)
                if (item.mode == 0) {
                    if (ObjectUtils.isNotEmpty(selectAdapter.checkItem)) {
                        selectAdapter.checkItem!!.check = false
                    }
                    item.check = true
                    selectAdapter.notifyDataSetChanged()
                }
            })
        // A submit whose successList is not empty posts this event below, so the screen closes
        // after it.
        compositeDisposable.add(
            RxBusManager.getInstance()
                .registerEvent(CustomOperateSuccessEvent::class.java, {
                    finish()
                }, {

                })
        )
        compositeDisposable.add(
            RxView.clicks(binding.confirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Pick mode skips the repository and hands back the checked item directly.
                    if (selectBD) {
                        val intent = Intent()
                        intent.putExtra("BD", selectAdapter.checkItem)
                        setResult(RESULT_OK, intent)
                        finish()
                        return@subscribe
                    }
                    // Both calls send the ids together with the checked person's employeeId and
                    // name.
                    val result = if (type == 1) {
                        BeaconRepository.customerRollout(
                            1,
                            ids,
                            selectAdapter.checkItem?.employeeId,
                            selectAdapter.checkItem?.name
                        )
                    } else {
                        BeaconRepository.customerClaim(
                            1,
                            ids,
                            selectAdapter.checkItem?.employeeId,
                            selectAdapter.checkItem?.name
                        )
                    }
                    result.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { startAnimator(true, "") }
                        .doFinally { stopAnimator() }
                        .subscribe({
                            ToastUtils.showLong(it.msg)
                            // The message is always shown, but the success event, and with it the
                            // closing of this screen, follows only when successList is not empty.
                            if (ObjectUtils.isNotEmpty(it.successList)) {
                                RxBusManager.getInstance()
                                        .post(CustomOperateSuccessEvent(type, pos))
                            }
                        }, {
                            // An ApiException carries its own message to show; any other error
                            // gets the generic network text.
                            if (it is ApiException) {
                                ToastUtils.showShort(it.msg)
                            } else {
                                ToastUtils.showShort(R.string.network_not_good)
                            }
                        })
                }
        )
    }

    /**
     * Sets the fixed section order, with # last; a first-letter key not in this list gets no
     * section.
     */
    private val letters = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H",
        "I", "J", "K", "L", "M", "N", "O", "P",
        "Q", "R", "S", "T", "U", "V", "W", "X",
        "Y", "Z", "#"
    )
    /**
     * Holds the full grouped list from the last successful load; doSearch filters it and restores
     * it when the keyword is empty.
     */
    private lateinit var dataSource: List<BDItem>

    private fun load() {
        compositeDisposable.add(
            BeaconRepository.appointNameList()
                .map {
                    // group by the first letter of the pinyin
                    val map = HashMap<String, MutableList<BDItem>>()
                    it.forEach { item ->
                        if (type == 2 && item.employeeId == AccountManager.account?.user?.employeeId) return@forEach
                        val py = PinYinUtils.hz2Py(item.name)
                        // The bucket key is the upper-cased first character of the pinyin, and the
                        // pinyin is stored on the item for sorting and search.
                        val index = py.substring(0, 1).uppercase()
                        val list = map[index] ?: arrayListOf()
                        item.py = py
                        list.add(item)
                        map[index] = list
                    }
                    val result = arrayListOf<BDItem>()
                    // For each non-empty bucket in letters order, adds a header BDItem(letter, 1),
                    // then the bucket's items sorted by pinyin.
                    letters.forEach { l ->
                        val list = map[l]
                        if (ObjectUtils.isNotEmpty(list)) {
                            result.add(BDItem(l, 1))
                            list!!.sortWith { o1, o2 ->
                                o1.py.compareTo(o2.py)
                            }
                            var i = 0
                            list.forEach { item ->
                                item.showDivider = i != list.size - 1
                                i++
                                item.check = selectId == item.employeeId
                                if (item.check) {
                                    selectAdapter.checkItem = item
                                    RxBusManager.getInstance().post("item_check_event")
                                }
                                result.add(item)
                            }
                        }
                    }
                    return@map result
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { startAnimator(true, "") }
                .doFinally { stopAnimator() }
                .subscribe({
                    // Sets up the empty-state view with the no-records text and no refresh button
                    // before the list is set.
                    whenNoData()
                    dataSource = it
                    selectAdapter.setList(it)
                }, {
                    // On failure, the empty-state view shows the error text and a refresh button
                    // that calls load again.
                    whenNetError()
                    if (it is ApiException) {
                        ToastUtils.showShort(it.msg)
                    } else {
                        ToastUtils.showShort(R.string.network_not_good)
                    }
                }))
    }

    /**
     * Matches the keyword against name or pinyin, ignoring case, and keeps a header only in front
     * of its first matching item. For [L header, lisi, liuwu, W header, wangwu] and key "li", the
     * result is [L header, lisi, liuwu].
     */
    private fun doSearch(key: String?) {
        val filterList = arrayListOf<BDItem>()
        if (ObjectUtils.isNotEmpty(key)) {
            var header: BDItem? = null
            val iterator = dataSource.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (item.mode == 1) {
                    header = item
                } else if (item.name.lowercase().contains(key!!.lowercase()) || item.py.lowercase().contains(key.lowercase())) {
                    if (ObjectUtils.isNotEmpty(header)) {
                        filterList.add(header!!)
                        // Clearing header stops it from being added again for later matches in the
                        // same section.
                        header = null
                    }
                    filterList.add(item)
                }
            }
            selectAdapter.setList(filterList)
        } else {
            selectAdapter.setList(dataSource)
        }
    }

    /**
     * Does nothing before the adapter exists. Otherwise it inflates the state layout and attaches
     * it as the adapter's empty view only once, and later calls reuse it.
     */
    private fun initEmptyView() {
        if (!::selectAdapter.isInitialized) return
        if (!::emptyBinding.isInitialized) {
            emptyBinding = StateLayoutBinding.inflate(
                layoutInflater
            )
            emptyBinding.refreshBtn.setOnClickListener { load() }
            selectAdapter.setEmptyView(emptyBinding.root)
        }
    }

    private fun whenNoData() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.empty_icon)
        emptyBinding.stateTv.text = "暂无记录"
        emptyBinding.refreshBtn.visibility = View.GONE
    }

    private fun whenNetError() {
        initEmptyView()
        emptyBinding.stateIv.setImageResource(R.drawable.error_icon)
        emptyBinding.stateTv.text = getString(R.string.network_not_good)
        emptyBinding.refreshBtn.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Disposes the click, event and load subscriptions; the one registered through
        // addSubscriber is not in this container.
        compositeDisposable.clear()
        super.onDestroy()
    }
}
