/*
 * Shows a bottom-sheet dialog where the user edits a `FilterStatistics` for a statistics page and
 * applies it on confirm. The router injects `pageType` and `filter`. `filter` is copied into the
 * working object `temp`, which the layout binds and every click handler edits. Confirm checks the
 * date range, collects the channel flags, checkboxes and list selections into `temp`, copies
 * `temp` back into `filter` and passes it to `onConfirmListener`. `pageType` decides which
 * sections are shown, the default channel, the date window length and the time-scope codes.
 * `initView` must run before `initEvent` and `loadTypes`, because it creates the two adapters they
 * use.
 */
package com.torberex.bd.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.adapter.CategoryAdapter
import com.torberex.bd.adapter.CategoryFlexboxAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ViewStatisticsFilterBinding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.FilterStatistics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/frg/StatisticsFilterDialog")
class StatisticsFilterDialog : BaseBottomDialogFragment(), CoroutineScope by MainScope() {

    /**
     * Holds every Rx click subscription made in `initEvent`; it is cleared in `onDestroyView`.
     */
    private lateinit var dispose: CompositeDisposable

    private lateinit var binding: ViewStatisticsFilterBinding

    /**
     * Bound to the layout as `baseOb`; its `loading` flag is true only while `loadTypes` is
     * running.
     */
    private lateinit var loading: BaseObserverBean

    private lateinit var uiState: StatisticsFilterDialogUiState

    /**
     * Both adapters are assigned in `initRecyclerView`, so any use before `initView` throws an
     * uninitialized-property error.
     */
    private lateinit var rvAdapter: CategoryFlexboxAdapter
    private lateinit var rv2Adapter: CategoryAdapter

    /**
     * Values 3 and 4 default the channel to code 3 instead of 0, and value 6 shortens the date
     * window to 60 days and changes the time-scope codes.
     */
    @Autowired
    @JvmField
    var pageType = 1

    /**
     * Must be non-empty by `onViewCreated`. It is the object that receives the edited values on
     * confirm.
     */
    @Autowired
    @JvmField
    var filter: FilterStatistics? = null

    /**
     * Working copy edited by the view and handlers; its values reach `filter` only on confirm.
     */
    internal lateinit var temp: FilterStatistics

    var onConfirmListener: ((FilterStatistics) -> Unit)? = null

    /**
     * Date-only pattern used both to format and to parse `startTime` and `endTime`, so those
     * strings must keep this form.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection must come first so that `pageType`, read on the next lines, holds the routed
        // value.
        JztArouterB2b.getInstance().inject(this)
        dispose = CompositeDisposable()
        binding = ViewStatisticsFilterBinding.inflate(inflater, container, false)
        binding.pageType = pageType
        loading = BaseObserverBean()

        binding.baseOb = loading

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fails immediately when no filter was routed in, since everything below dereferences it.
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }

        with(filter!!) {
            // An empty channel array gets a default written into the caller's `filter` itself: [3]
            // on pages 3 and 4, [0] on the rest.
            if (channelTypeArray.isEmpty()) {
                if (pageType == 3 || pageType == 4) {
                    channelTypeArray = arrayOf(3)
                } else {
                    channelTypeArray = arrayOf(0)
                }
            }
        }

        // `temp` is built for the same page and filled from `filter`; `copy` is called the other
        // way round on confirm.
        temp = FilterStatistics(pageType)
        filter?.copy(temp)
        binding.param = temp

        initView()
        initEvent()

        // Pages 3, 4 and 6 skip the network lists, so `rv` and `rv2` stay empty there.
        if (pageType != 6 && pageType != 3 && pageType != 4) {
            loadTypes()
        }

        // Pages 1–5 show the order-channel section, and each flag is set when its code 0–3 is in
        // the array. For example, [0, 2] checks YJJ and ERP.
        uiState = if (pageType in arrayOf(1, 2, 3, 4, 5)) {
            val cYJJ = 0 in temp.channelTypeArray
            val cZYT = 1 in temp.channelTypeArray
            val cERP = 2 in temp.channelTypeArray
            val cAll = 3 in temp.channelTypeArray
            StatisticsFilterDialogUiState(
                true,
                ObservableBoolean(cYJJ),
                ObservableBoolean(cZYT),
                ObservableBoolean(cERP),
                ObservableBoolean(cAll)
            )
        } else {
            // On other pages the channel section is hidden, and confirm leaves `channelTypeArray`
            // as copied.
            StatisticsFilterDialogUiState(false)
        }

        setUiState(uiState)
    }

    /**
     * Keeps the field read by the click handlers and the bound layout pointing at the same state
     * object.
     */
    private fun setUiState(uiState: StatisticsFilterDialogUiState) {
        this.uiState = uiState
        binding.uiState = uiState
    }

    override fun onStart() {
        super.onStart()
        // Sets the sheet height to 75% of the screen; a 2000 px tall display gives 1500 px.
        mWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }

    private fun initEvent() {
        RxView.clicks(binding.iv).subscribe {
            dismiss()
        }.also { dispose.add(it) }
        // Reset clears the list checks, the checkboxes and `temp`. It then restores the same
        // default channel that `onViewCreated` applies for this page.
        RxView.clicks(binding.reset).subscribe {
            rvAdapter.clearCheck()
            rv2Adapter.clearCheck()
            binding.cb.isChecked = false
            binding.cb2.isChecked = false

            temp.reset()
            uiState.channelZYT.set(false)
            uiState.channelERP.set(false)
            if (pageType == 3 || pageType == 4) {
                uiState.channelAll.set(true)
                uiState.channelYJJ.set(false)
            } else {
                uiState.channelAll.set(false)
                uiState.channelYJJ.set(true)
            }

        }.also { dispose.add(it) }
        RxView.clicks(binding.confirm).subscribe {

            // An empty `timeScope` means a custom range, so both dates are required; any preset
            // scope skips these checks.
            if (ObjectUtils.isEmpty(temp.timeScope)) {
                if (ObjectUtils.isEmpty(temp.startTime)) {
                    ToastUtils.showShort("请选择开始时间")
                    return@subscribe
                }
                if (ObjectUtils.isEmpty(temp.endTime)) {
                    ToastUtils.showShort("请选择结束时间")
                    return@subscribe
                }
            }

            filter?.let {

                // Rebuilds the array from the flags in the fixed order 0, 1, 2, 3. If every flag
                // is unchecked, the array is empty.
                if (uiState.showOrderChannel) {
                    val list = mutableListOf<Int>()
                    if (uiState.channelYJJ.get()) {
                        list.add(0)
                    }
                    if (uiState.channelZYT.get()) {
                        list.add(1)
                    }
                    if (uiState.channelERP.get()) {
                        list.add(2)
                    }
                    if (uiState.channelAll.get()) {
                        list.add(3)
                    }
                    temp.channelTypeArray = list.toTypedArray()
                }

                // Each list is cleared before refilling, so values copied in from `filter` cannot
                // remain beside the new picks.
                temp.cbList.clear()
                if (binding.cb.isChecked) {
                    temp.cbList.add("1")
                }
                if (binding.cb2.isChecked) {
                    temp.cbList.add("2")
                }

                temp.rvList.clear()
                temp.rvList.addAll(rvAdapter.multiSelectIds)

                temp.rv2List.clear()
                temp.rv2List.addAll(rv2Adapter.multiSelectIds)

                // This is the only place `filter` takes the edited values. Closing any other way
                // leaves it as it was, apart from the channel default set in `onViewCreated`.
                temp.copy(it)
                onConfirmListener?.invoke(it)
                dismiss()
            }
        }.also { dispose.add(it) }
        // The first two buttons map to different codes per page: "1" and "4" on page 6, "0" and
        // "1" elsewhere. The third and fourth buttons always map to "2" and "3".
        RxView.clicks(binding.rgRb).subscribe {
            temp.timeScope = if (pageType == 6) "1" else "0"
        }.also { dispose.add(it) }
        RxView.clicks(binding.rgRb2).subscribe {
            temp.timeScope = if (pageType == 6) "4" else "1"
        }.also { dispose.add(it) }
        RxView.clicks(binding.rgRb3).subscribe {
            temp.timeScope = "2"
        }.also { dispose.add(it) }
        RxView.clicks(binding.rgRb4).subscribe {
            temp.timeScope = "3"
        }.also { dispose.add(it) }

        // `throttleFirst` ignores repeat taps within one second, so a double tap opens a single
        // picker. The shadow stays visible until the picker is dismissed.
        RxView.clicks(binding.addressContainer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.shadow.visibility = View.VISIBLE
                val picker =
                    AddressPicker(context, temp.provinceCode, temp.cityCode, temp.countryCode)
                picker.setOnDismissListener { binding.shadow.visibility = View.GONE }
                // Stores all three area codes plus a display title built by the picker from the
                // three names.
                picker.setAddressListener { province, city, county ->
                    temp.provinceCode = province.areaCode
                    temp.cityCode = city.areaCode
                    temp.countryCode = county.areaCode
                    temp.address = picker.getTitle(province.areaName, city.areaName, county.areaName)
                }
                picker.show()
            }.also { dispose.add(it) }
        RxView.clicks(binding.startTime)
            .subscribe {
                showPickStartTimeDialog()
            }.also { dispose.add(it) }

        RxView.clicks(binding.endTime)
            .subscribe {
                showPickEndTimeDialog()
            }.also { dispose.add(it) }

        // Tapping an item toggles its `check` and redraws only that row; confirm later reads the
        // checked ids through `multiSelectIds`.
        RxAdapter.onItemClick(rvAdapter).subscribe {
            rvAdapter.getItem(it.position).apply {
                check = !check
                rvAdapter.notifyItemChanged(it.position)
            }
        }.also { dispose.add(it) }
        RxAdapter.onItemClick(rv2Adapter).subscribe {
            rv2Adapter.getItem(it.position).apply {
                check = !check
                rv2Adapter.notifyItemChanged(it.position)
            }
        }.also { dispose.add(it) }

        // The picker opens with the current employee ids, role name and employee id, and its
        // result replaces them through `setEmployees`.
        RxView.clicks(binding.personContainer).subscribe {
            TeamMemberPickerFragment.newInstance(
                temp.employeeIds,
                temp.roleName,
                temp.employeeId,
            ).apply {
                setTeamMemberPickerCallBack { members ->
                    temp.setEmployees(members)
                }
                show(this@StatisticsFilterDialog.activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
            }
        }.also { dispose.add(it) }

        // Tapping the option already chosen clears `ka` to null; otherwise it is set to "1", so
        // `ka` is always null, "1" or "0".
        binding.isKAcb.onClick { // 是
            if ("1" == temp.ka) {
                temp.ka = null
            } else {
                temp.ka = "1"
            }
        }

        binding.isNotKAcb.onClick { // 否
            if ("0" == temp.ka) {
                temp.ka = null
            } else {
                temp.ka = "0"
            }
        }
    }

    /**
     * The start window ends at the chosen `endTime`, or today if none, and begins 89 days earlier
     * (59 on page 6). An end on day 100 allows starts from day 11.
     */
    private fun showPickStartTimeDialog() {

        val to = Calendar.getInstance()

        val finalTo = if (ObjectUtils.isEmpty(temp.endTime)) {
            timeFm.format(to.time)
        } else {
            temp.endTime
        }

        val from = Calendar.getInstance().apply {
            time = timeFm.parse(finalTo)
            add(Calendar.DAY_OF_YEAR, if (pageType == 6) -59 else -89)
        }
        val finalFrom = timeFm.format(from.time)

        // The current `startTime` is passed as the picker's initial selection.
        DatePickerDialogFragment.newInstance(finalFrom, finalTo, temp.startTime).apply {
            setPickerListener {
                temp.startTime = timeFm.format(it)
            }
            show(this@StatisticsFilterDialog.activity?.supportFragmentManager!!, "DatePickerDialogFragment")
        }
    }

    /**
     * The end window begins at `startTime`, or 89 days ago if none. It ends 89 days later (59 on
     * page 6), but never after now. A start 30 days ago gives an end limit of today, not 59 days
     * ahead.
     */
    private fun showPickEndTimeDialog() {

        val from = Calendar.getInstance()

        val finalFrom = if (ObjectUtils.isEmpty(temp.startTime)) {
            from.apply { add(Calendar.DAY_OF_YEAR, if (pageType == 6) -59 else -89) }
            timeFm.format(from.time)
        } else {
            temp.startTime
        }
        val to = Calendar.getInstance().apply {
            time = timeFm.parse(finalFrom)
            add(Calendar.DAY_OF_YEAR, if (pageType == 6) 59 else 89)
            if (time.after(Date())) {
                time = Date()
            }
        }
        val finalTo = timeFm.format(to.time)

        DatePickerDialogFragment.newInstance(finalFrom, finalTo, temp.endTime).apply {
            setPickerListener {
                temp.endTime = timeFm.format(it)
            }
            show(this@StatisticsFilterDialog.activity?.supportFragmentManager!!, "DatePickerDialogFragment")
        }
    }

    private fun initView() {
        initRecyclerView(binding.rv)
        initRecyclerView(binding.rv2)
        // The `cb`/`cb2` section is hidden on pages 1–5 and 7; only the remaining pages offer
        // those two choices.
        if (pageType in arrayOf(1, 2, 3, 4, 5, 7)) {
            binding.tv6.visibility = View.GONE
            binding.cb.visibility = View.GONE
            binding.cb2.visibility = View.GONE
            binding.view.visibility = View.GONE
        }
    }

    /**
     * `rv` wraps chips in rows and `rv2` uses a three-column grid. Both get 12 dp horizontal and 8
     * dp vertical spacing, and the adapter is chosen by matching the view id.
     */
    private fun initRecyclerView(recyclerView: RecyclerView) {
        with(recyclerView) {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            when (id) {
                binding.rv.id -> {
                    layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
                }
                else -> {
                    layoutManager = GridLayoutManager(context, 3)
                }
            }

            val hSpace = SizeUtils.dp2px(12f)
            val vSpace = SizeUtils.dp2px(8f)
            addItemDecoration(SpaceItemDecoration(3, hSpace, vSpace))

            when (id) {
                binding.rv.id -> {
                    rvAdapter = CategoryFlexboxAdapter(true).apply { adapter = this }
                }
                binding.rv2.id -> {
                    rv2Adapter = CategoryAdapter(true).apply { adapter = this }
                }
            }

        }
    }

    /**
     * Restores earlier selections by looking each stored id up with `indexOf` on a `Category`
     * built from that id and an empty name. A match therefore depends on how `Category` defines
     * equality.
     */
    private fun loadTypes() {
        launch {
            loading.loading = true
            try {
                val out =
                    withContext(Dispatchers.IO) { BeaconRepository.custTypeList() to BeaconRepository.itemTypeList() }

                if (ObjectUtils.isNotEmpty(out.first)) {
                    if (ObjectUtils.isNotEmpty(temp.rvList)) {
                        temp.rvList.forEach {
                            val index = out.first.indexOf(Category(it, ""))
                            if (index != -1) {
                                out.first[index].check = true
                            }
                        }
                    }
                }
                rvAdapter.setList(out.first)

                if (ObjectUtils.isNotEmpty(out.second)) {
                    if (ObjectUtils.isNotEmpty(temp.rv2List)) {
                        temp.rv2List.forEach {
                            val index = out.second.indexOf(Category(it, ""))
                            if (index != -1) {
                                out.second[index].check = true
                            }
                        }
                    }
                }
                rv2Adapter.setList(out.second)

            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                // Runs on success, error and cancellation alike, so the loading state never stays
                // on.
                loading.loading = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops click callbacks after the view is gone; a new composite is created
        // in the next `onCreateView`.
        dispose.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancels the `MainScope`, which stops an unfinished `loadTypes` once the dialog closes.
        cancel()
    }

    companion object {
        /**
         * Builds the dialog through the router with `pageType` as an int extra and `filter` as a
         * Serializable extra, then casts the result to this type.
         */
        fun newInstance(filter: FilterStatistics, pageType: Int = 1): StatisticsFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/frg/StatisticsFilterDialog")
                .withInt("pageType", pageType)
                .withSerializable("filter", filter)
                .navigation() as StatisticsFilterDialog
        }
    }
}
