/*
 * Shows a bottom-sheet filter dialog for a customer list. It works on a fresh CustomInfo called
 * temp, seeded from the routed req. Checkboxes, radio groups, grids and pickers write their
 * choices into temp as the user works. Confirm gathers the remaining checkbox and grid state into
 * temp, calls temp.copy(req), posts a refresh event carrying pos, and dismisses. Customer-type
 * lists are fetched from two repositories and cached in datas, keyed by firstBusinessStatus "0" or
 * "1". Subscriptions added to the shared CompositeDisposable are cleared in onDestroyView.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.content.DialogInterface
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.adapter.CategoryAdapter
import com.torberex.bd.adapter.KHDJAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.CommonRepository
import com.torberex.bd.databinding.ViewCustomFilterBinding
import com.torberex.bd.event.CustomListRefreshEvent
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.common.CommonItem
import com.torberex.bd.vo.BDAddress
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomerCategoryVM
import com.torberex.bd.vo.KHDJBean
import com.torberex.bd.vo.KeyValueItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

@Route(path = "/dialog/custom_filter")
class CustomFilterDialog : BaseBottomDialogFragment(), CoroutineScope by MainScope() {

    lateinit var binding: ViewCustomFilterBinding

    /**
     * Filled by the router's inject call in onCreateView from the "req" extra that newInstance
     * puts in. It is null if the dialog is opened without that extra.
     */
    @Autowired(name = "req")
    @kotlin.jvm.JvmField
    var req: CustomInfo? = null

    /**
     * Passed unchanged in the CustomListRefreshEvent posted on confirm, so the receiver can tell
     * which list the filter belongs to.
     */
    @Autowired(name = "pos")
    @kotlin.jvm.JvmField
    var pos: Int = 0

    private val dispose = CompositeDisposable()

    /**
     * Caches type lists by status key: "0" is written by loadHasOpenCustTypes and "1" by
     * loadNoOpenCustTypes. showTypePicker reads it with temp.firstBusinessStatus.
     */
    private val datas = HashMap<String, List<KeyValueItem>>()
    /**
     * Re-entry guard for doCheckLogic, set while it changes the other zz boxes.
     */
    private var cancelCallBack = false
    private var hasOpenTypesTask: Disposable? = null
    private var noOpenTypesTask: Disposable? = null

    private var khdjAdapter: KHDJAdapter? = null
    private var rvAdapter: CategoryAdapter? = null
    /**
     * Set by reset. Once true, onCancel no longer calls temp.copy(req).
     */
    private var hasReset = false
    /**
     * Working filter that every listener edits. It is created in onViewCreated, so no listener may
     * touch it before then.
     */
    lateinit var temp: CustomInfo
    private lateinit var category: CustomerCategoryVM
    /**
     * Bound to the layout as baseOb.
     */
    private lateinit var loading: BaseObserverBean
    /**
     * Invoked from onDismiss after the coroutine scope is cancelled.
     */
    var dismissListener: (() -> Unit)? = null

    override fun onStart() {
        super.onStart()
        //设置高度为屏幕的0.75
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Injection must run before onViewCreated reads req and pos.
        JztArouterB2b.getInstance().inject(this)

        binding = ViewCustomFilterBinding.inflate(inflater, container, false)
        loading = BaseObserverBean()
        binding.baseOb = loading

        return binding.root
    }

    /**
     * Fetches the status "0" type list on io and delivers it on the main thread. It stores the
     * list in datas["0"] and then passes it to callback, if one was given.
     */
    private fun loadHasOpenCustTypes(callback: ((List<KeyValueItem>) -> Unit)? = null) {
        // Disposes any earlier request still in flight, so only the newest result can write the
        // cache and fire its callback.
        hasOpenTypesTask?.run {
            dispose()
            dispose.remove(this)
        }

        hasOpenTypesTask = CommonRepository.hasOpenCustTypes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {

                datas["0"] = it

                callback?.invoke(it)
            }.apply {
                dispose.add(this)
            }
    }

    /**
     * Same as loadHasOpenCustTypes, but for status "1": the list comes from BeaconRepository and
     * is stored in datas["1"].
     */
    private fun loadNoOpenCustTypes(callback: ((List<KeyValueItem>) -> Unit)? = null) {
        noOpenTypesTask?.run {
            dispose()
            dispose.remove(this)
        }

        noOpenTypesTask = BeaconRepository.noOpenCustTypes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {

                datas["1"] = it

                callback?.invoke(it)
            }.apply {
                dispose.add(this)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        temp = CustomInfo()

        // If req is null, the copy is skipped and temp keeps a new CustomInfo's defaults.
        req?.copy(temp)

        val list = temp.fcList

        category = CustomerCategoryVM(list)

        binding.param = temp
        binding.category = category

        binding.iv.setOnClickListener { dismiss() }

        // A clueNew filter uses the local six-item category grid, so only rvAdapter exists.
        // Otherwise both type lists are prefetched and only khdjAdapter exists. The later ?. calls
        // on these adapters therefore act on just one of them.
        if (temp.clueNew) {
            initRecyclerView(binding.rv)

            loadTypes()
        } else {
            loadHasOpenCustTypes()
            loadNoOpenCustTypes()

            initKHDJ()
        }

        RxView.clicks(binding.reset)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Resets the checkboxes and grids shown here, then temp itself. The kaCb,
                // memberCb, fkhCb and commonCB boxes and the radio groups are not touched here.
                hasReset = true
                //重置数据
                category.reset = true
                rvAdapter?.clearCheck()

                binding.cb.isChecked = false
                binding.cb2.isChecked = false

                binding.zzCb.isChecked = false
                binding.zzCb2.isChecked = false
                binding.zzCb3.isChecked = false
                binding.zzCb4.isChecked = false
                binding.zlkhRb.isChecked = false
                binding.zlkhRb2.isChecked = false
                binding.tyhzCB.isChecked = false

                khdjAdapter?.clearCheck()

                temp.reset()
            }, { throwable ->
                throwable.printStackTrace()
            })

        RxView.clicks(binding.confirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                //复制一份处理好的数据 再传给调用页
                temp.payway_label?.clear()

                if (temp.payway_label == null) {
                    temp.payway_label = ArrayList()
                }

                if (binding.cb.isChecked)
                    temp.payway_label?.add("2")

                if (binding.cb2.isChecked)
                    temp.payway_label?.add("1")

                // zzCb to zzCb4 map to "1" to "4". With the single-choice rule active, at most one
                // code is present.
                val checkList = ArrayList<String>()
                if (binding.zzCb.isChecked)
                    checkList.add("1")
                if (binding.zzCb2.isChecked)
                    checkList.add("2")
                if (binding.zzCb3.isChecked)
                    checkList.add("3")
                if (binding.zzCb4.isChecked)
                    checkList.add("4")
                temp.checkList = checkList

                // Replaced only when the matching adapter exists, so the other list keeps whatever
                // temp already held.
                rvAdapter?.apply {
                    temp.rvList.clear()
                    temp.rvList.addAll(multiSelectIds)
                }

                khdjAdapter?.apply {
                    temp.levelList.clear()
                    temp.levelList.addAll(getMultiSelectIds())
                }

                val list = category.currentCategory ?: ArrayList<String>()
                temp.fcList = list as ArrayList<String>
                temp.teyaoReceiptType = if (binding.tyhzCB.isChecked) "1" else null

                // kh is inverted: a checked fkhCb gives "0". A checked commonCB then overrides all
                // three fields with ka "0", member "0" and kh "1". Unchecked boxes set the fields
                // to null.
                temp.ka = if (binding.kaCb.isChecked) "1" else null
                temp.member = if (binding.memberCb.isChecked) "1" else null
                temp.kh = if (binding.fkhCb.isChecked) "0" else null
                if (binding.commonCB.isChecked){
                    temp.ka = "0"
                    temp.member = "0"
                    temp.kh = "1"
                }

                // temp is handed to req's copy before the event is posted, so req has been updated
                // by the time the event goes out.
                temp.copy(req)

                //通知列表刷新
                RxBusManager.getInstance().post(CustomListRefreshEvent(pos, filter = true))

                dismiss()
            }

        //选择地址
        RxView.clicks(binding.addressContainer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                //显示阴影
                binding.shadow.visibility = View.VISIBLE

                // Opens on temp's current province, city and area codes. The shadow view stays
                // visible until the picker's dismiss listener hides it.
                val picker = AddressPicker(
                    context,
                    temp.provinceCode,
                    temp.cityCode,
                    temp.areaCode
                ).apply {
                    setOnDismissListener {
                        //隐藏阴影
                        binding.shadow.visibility = View.GONE
                    }

                    // Stores the codes and names of all three levels in temp, plus a combined
                    // address built by getTitle from the three names.
                    setAddressListener { province: BDAddress, city: BDAddress, area: BDAddress ->
                        temp.provinceCode = province.areaCode
                        temp.cityCode = city.areaCode
                        temp.areaCode = area.areaCode

                        temp.areaName = area.areaName
                        temp.cityName = city.areaName
                        temp.provinceName = province.areaName

                        temp.address =
                            getTitle(province.areaName, city.areaName, area.areaName)
                    }
                }
                picker.show()
            }

        // checkedChanges emits the group's current id on subscribe, so skip(1) drops that first
        // value. When a status is already set, one more emission is skipped, so that one extra
        // change does not wipe type and custBusinessType.
        val observe = RxRadioGroup.checkedChanges(
            binding.rg
        )

        val statusChanges = if (ObjectUtils.isNotEmpty(temp.firstBusinessStatus)) {
            observe.skip(2)
        } else {
            observe.skip(1)
        }

        statusChanges.subscribe {
            //切换开户渠道后 清空客户分类内容
            temp.type = null
            temp.custBusinessType = null
            when (it) {
                binding.status1.id -> {
                    temp.firstBusinessStatus = "0"
                }
                binding.status2.id -> {
                    temp.firstBusinessStatus = "1"
                }
            }
        }.apply {
            dispose.add(this)
        }

        //客户分类
        RxView.clicks(
            binding.busTypeContainer
        )
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // clueNew forces status "1", so the picker uses the noOpen list. Otherwise a
                // status must be chosen first: a toast is shown and the click is dropped.
                if (temp.clueNew) {
                    temp.firstBusinessStatus = "1"
                } else {
                    when {
                        ObjectUtils.isEmpty(temp.firstBusinessStatus) -> {
                            ToastUtils.showShort("请先选择开户类别")
                            return@subscribe
                        }
                    }
                }

                showTypePicker(TypePickerCallback(this))
            }

        RxRadioGroup.checkedChanges(binding.rg2)
            .subscribe({
                // Ids other than rb and rb2, such as a cleared group, leave hasbuy as it is. The
                // same rule applies to rg3, rg4 and zlkhRG below.
                when (it) {
                    binding.rb.id -> {
                        temp.hasbuy = "1"
                    }
                    binding.rb2.id -> {
                        temp.hasbuy = "0"
                    }
                }
            }, {
                it.printStackTrace()
            })

        RxRadioGroup.checkedChanges(binding.rg3)
            .subscribe {
                when (it) {
                    binding.rb3.id -> {
                        temp.newAccount = "1"
                    }
                    binding.rb4.id -> {
                        temp.newAccount = "0"
                    }
                }
            }

        RxRadioGroup.checkedChanges(binding.rg4)
            .subscribe {
                when (it) {
                    binding.rg4Rb.id -> {
                        temp.platformHY = "1"
                    }
                    binding.rg4Rb2.id -> {
                        temp.platformHY = "0"
                    }
                }
            }

        RxRadioGroup.checkedChanges(binding.zlkhRG)
            .subscribe {
                when (it) {
                    binding.zlkhRb.id -> {
                        temp.zlkh = "1"
                    }
                    binding.zlkhRb2.id -> {
                        temp.zlkh = "0"
                    }
                }
            }

        // skipInitialValue keeps the stored teyaoReceiptType from being cleared when the dialog
        // opens. The field is only written when its value would actually change.
        binding.tyhzCB?.let {
            RxCompoundButton.checkedChanges(it)
                .skipInitialValue()
                .subscribe { checked ->
                    //同步勾选状态
                    if (checked) {
                        if (temp.teyaoReceiptType != "1")
                            temp.teyaoReceiptType = "1"
                    } else {
                        if (temp.teyaoReceiptType == "1")
                            temp.teyaoReceiptType = null
                    }
                }
        }

        RxView.clicks(
            binding.zzContainer
        )
            .subscribe {
                binding.shadow.visibility = View.VISIBLE

                // The initial selection is built from temp's duration and label converted to
                // strings.
                val picker = DurationPicker(
                    activity!!,
                    CommonItem(
                        temp.unshippedDuration.toString(),
                        temp.applyTimeTypeStr.toString()
                    )
                ).apply {
                    // The picked item's key becomes unshippedDuration. For example, the third
                    // option has key "3", which gives 3 and its label as applyTimeTypeStr.
                    setOnOptionPickedListener { pickedPosition, pickedOption ->
                        val item = pickedOption as CommonItem
                        temp.applyTimeTypeStr = item.value
                        temp.unshippedDuration = item.key?.toInt()
                    }

                    setOnDismissListener {

                        binding.shadow.visibility = View.GONE
                    }

                    // Keys are the 1-based positions "1", "2" and "3".
                    setData(mutableListOf<CommonItem>().apply {
                        arrayOf("24h", "48h", "72h以上").forEachIndexed { index, s ->
                            add(CommonItem((index + 1).toString(), s))
                        }
                    })
                }
                picker.show()
            }

        //勾选后取消通用
        binding.kaCb?.let { RxCompoundButton.checkedChanges(it) }
            ?.skipInitialValue()
            ?.subscribe {
                // Only a check acts here. The uncheck emitted when commonCB clears this box does
                // nothing, so the two listeners do not loop.
                if (it) {
                    binding.commonCB.isChecked = false
                }
            }

        //勾选后取消通用
        binding.memberCb?.let { RxCompoundButton.checkedChanges(it) }
            ?.skipInitialValue()
            ?.subscribe {
                if (it) {
                    binding.commonCB.isChecked = false
                }
            }

        //勾选后取消通用
        binding.fkhCb?.let { RxCompoundButton.checkedChanges(it) }
            ?.skipInitialValue()
            ?.subscribe {
                if (it) {
                    binding.commonCB.isChecked = false
                }
            }

        //处理通用
        binding.commonCB?.let { RxCompoundButton.checkedChanges(it) }
            ?.skipInitialValue()
            ?.subscribe {
                // commonCB is exclusive with kaCb, memberCb and fkhCb. Checking it clears all
                // three, and checking any of them clears it.
                if (it) {
                    binding.kaCb.isChecked = false
                    binding.memberCb.isChecked = false
                    binding.fkhCb.isChecked = false
                }
            }

        addRuleForCheckStatus()

        if (temp.clueNew) {
            // Each tap flips the item's check flag and redraws only that row. confirm later reads
            // the selection through multiSelectIds.
            rvAdapter?.let {
                RxAdapter.onItemClick(it)
                    .subscribe { event ->
                        val category = it.getItem(event.position)
                        category.apply {
                            check = !check
                        }
                        it.notifyItemChanged(event.position)
                    }
            }
        }

        // Same toggle for the level grid. confirm reads the selection through getMultiSelectIds.
        khdjAdapter?.let {
            RxAdapter.onItemClick(it)
                .subscribe { event ->
                    val category = it.getItem(event.position)
                    category.apply {
                        check = !check
                    }
                    it.notifyItemChanged(event.position)
                }
        }
    }

    /**
     * Makes the four zz boxes single-choice, but only when isAll is "0" or "1". For any other
     * value, they stay independent.
     */
    private fun addRuleForCheckStatus() {
        if (temp.isAll != "0" && temp.isAll != "1") {
            return
        }
        // Each checkedChanges stream emits the box's current state on subscribe, so doCheckLogic
        // runs once per box right away and clears extra checks that came from binding.
        dispose.add(
            RxCompoundButton.checkedChanges(binding.zzCb)
                .subscribe {
                    doCheckLogic(binding.zzCb)
                })
        dispose.add(
            RxCompoundButton.checkedChanges(binding.zzCb2)
                .subscribe {
                    doCheckLogic(binding.zzCb2)
                })
        dispose.add(
            RxCompoundButton.checkedChanges(binding.zzCb3)
                .subscribe {
                    doCheckLogic(binding.zzCb3)
                })
        dispose.add(
            RxCompoundButton.checkedChanges(binding.zzCb4)
                .subscribe {
                    doCheckLogic(binding.zzCb4)
                })
    }

    /**
     * Leaves only checkBox checked. For example, checking zzCb2 unchecks zzCb, zzCb3 and zzCb4.
     * Those programmatic changes fire the other listeners again, and cancelCallBack makes those
     * nested calls return without doing anything.
     */
    private fun doCheckLogic(checkBox: CheckBox) {
        if (checkBox.isChecked && !cancelCallBack) {
            cancelCallBack = true
            arrayOf(binding.zzCb, binding.zzCb2, binding.zzCb3, binding.zzCb4).forEach {
                it.isChecked = it == checkBox
            }
            cancelCallBack = false
        }
    }

    private fun initKHDJ() {
        //初始化客户等级
        val spanCount = 3
        // Three columns, with spacing of 6 dp and 8 dp passed to the decoration. Nested scrolling
        // is off so the grid scrolls with the sheet.
        binding.khdjRv?.run {
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(this@CustomFilterDialog.context, spanCount)
            addItemDecoration(
                KHDJItemDecoration(
                    spanCount,
                    SizeUtils.dp2px(6f),
                    SizeUtils.dp2px(8f)
                )
            )
        }
        khdjAdapter = KHDJAdapter().also {
            binding.khdjRv?.adapter = it
        }
        // The list comes with checks already set from temp.levelList.
        khdjAdapter?.setList(getKHDJBean())
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val spanCount = 3
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        recyclerView.addItemDecoration(
            CategoryItemDecoration(
                spanCount,
                SizeUtils.dp2px(12f),
                SizeUtils.dp2px(8f)
            )
        )
        rvAdapter = CategoryAdapter(true)
        recyclerView.adapter = rvAdapter
    }

    /**
     * Built locally with no network request; called only for clueNew filters.
     */
    private fun loadTypes() {
        rvAdapter?.setList(getQZKHTypes())
    }

    /**
     * Builds six categories with ids "1" to "6" in fixed order. An item starts checked when its id
     * appears in temp.rvList. For example, rvList ["2", "5"] checks the second and fifth items.
     */
    private fun getQZKHTypes(): List<Category> {
        return mutableListOf<Category>().apply {
            var name = ""
            for (i in 0 until 6) {
                when (i) {
                    0 -> {
                        name = "单体药店"
                    }
                    1 -> {
                        name = "民营门诊"
                    }
                    2 -> {
                        name = "公立卫生室-社区"
                    }
                    3 -> {
                        name = "连锁总部"
                    }
                    4 -> {
                        name = "连锁门诊"
                    }
                    5 -> {
                        name = "其他"
                    }
                }
                val category = Category((i + 1).toString(), name)
                if (ObjectUtils.isNotEmpty(temp.rvList)) {
                    for (rv in temp.rvList) {
                        if (category.id == rv) {
                            category.check = true
                        }
                    }
                }
                add(category)
            }
        }
    }

    private fun showTypePicker(callback: ((List<KeyValueItem>) -> Unit)? = null) {
        // A cached, non-empty list is used directly. Otherwise, status "0" loads the has-open
        // list, and any other status, null included, loads the no-open list. Either loader caches
        // the result and then invokes callback.
        if (ObjectUtils.isNotEmpty(datas[temp.firstBusinessStatus])) {
            callback?.invoke(datas[temp.firstBusinessStatus]!!)
        } else {
            if (temp.firstBusinessStatus == "0") {
                loadHasOpenCustTypes(callback)
            } else {
                loadNoOpenCustTypes(callback)
            }
        }
    }

    override fun onDestroyView() {
        // Disposes every subscription added to dispose and leaves the container usable.
        dispose.clear()

        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        // After a reset, cancelling skips the temp.copy(req) call.
        if (!hasReset)
            temp.copy(req)
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cancels the MainScope this class delegates to, which stops any coroutines started in it.
        this.cancel()

        dismissListener?.invoke()

        super.onDismiss(dialog)
    }


    /**
     * Returns levels S, A, B, C, D and E in that order. A level is marked checked when its name
     * appears in temp.levelList; duplicate entries just set the same flag again.
     */
    fun getKHDJBean(): ArrayList<KHDJBean> {
        val list = ArrayList<KHDJBean>()
        list.add(KHDJBean("S"))
        list.add(KHDJBean("A"))
        list.add(KHDJBean("B"))
        list.add(KHDJBean("C"))
        list.add(KHDJBean("D"))
        list.add(KHDJBean("E"))
        if (ObjectUtils.isNotEmpty(temp.levelList)) {
            for (level in temp.levelList) {
                //存在一样的 就设置选中
                for (bean in list) {
                    if (bean.khdjName == level) {
                        bean.check = true
                    }
                }
            }
        }
        return list
    }

    companion object {
        fun newInstance(req: CustomInfo, pos: Int) =
            JztArouterB2b.getInstance().build("/dialog/custom_filter")
                .withSerializable("req", req)
                .withInt("pos", pos)
                .navigation() as CustomFilterDialog
    }
}
