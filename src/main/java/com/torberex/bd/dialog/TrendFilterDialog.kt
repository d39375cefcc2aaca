/*
 * Dialog fragment for editing a TrendFilter. Edits go to a working copy, temp, which is bound to
 * the layout; data is written back only on confirm or on cancel. Clicks on reset, confirm, the two
 * date fields and the address row each go through a one-second throttled Rx stream. The radio
 * group maps the checked button to filterType, and the BD choice comes back through bdCallBack.
 * All subscriptions share one CompositeDisposable, which is cleared in onDestroyView.
 */
package com.torberex.bd.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewTrendFilterBinding
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.SelectBDActivity
import com.torberex.bd.vo.BDItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

@Route(path = "/dialog/trendFilter")
class TrendFilterDialog : BaseBottomDialogFragment() {

    companion object {
        /**
         * Only "data" is put into the route, so pos keeps its default of 0 when the dialog is
         * built here.
         */
        fun newInstance(data: TrendFilter): TrendFilterDialog =
            JztArouterB2b.getInstance().build("/dialog/trendFilter")
                .withSerializable("data", data)
                .navigation() as TrendFilterDialog
    }

    // 由 TrendFilterDialog$$ARouter$$Autowired 从 arguments 中赋值
    @JvmField
    var data: TrendFilter? = null

    @JvmField
    var pos: Int = 0

    private lateinit var binding: ViewTrendFilterBinding
    /**
     * Both date pickers parse and format with this pattern, so startTime and endTime must be
     * yyyy-MM-dd strings.
     */
    private val timeFm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Receives data after temp has been copied into it, not temp itself.
     */
    var onConfirmClick: ((TrendFilter) -> Unit)? = null

    /**
     * Set in onViewCreated. Every handler below edits only this object until confirm or cancel
     * copies it into data.
     */
    private lateinit var temp: TrendFilter
    private val dispose = CompositeDisposable()

    // 标记是否点击了重置按钮
    private var hasReset = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before the layout is inflated, so data is filled by the time onViewCreated copies
        // from it.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewTrendFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        temp = TrendFilter()
        // When data is null, temp keeps the defaults of a new TrendFilter.
        data?.copy(temp) //用当前筛选条件填充

        binding.param = temp

        binding.iv.setOnClickListener {
            dismiss()
        }

        // throttleFirst keeps the first click and drops any further clicks during the next second.
        RxView.clicks(binding.reset)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // 点击重置时标记
                hasReset = true
                temp.reset()
            }.also { dispose.add(it) }

        RxView.clicks(binding.confirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // cbList is rebuilt from scratch on each confirm: "1" for cb and "2" for cb2, so
                // checking both gives ["1", "2"].
                temp.cbList.clear()
                if (binding.cb.isChecked) {
                    temp.cbList.add("1")
                }
                if (binding.cb2.isChecked) {
                    temp.cbList.add("2")
                }
                temp.copy(data)
                onConfirmClick?.invoke(data!!)
                dismiss()
            }.also { dispose.add(it) }

        RxView.clicks(binding.startTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val activity =activity ?:return@subscribe
                val cal = Calendar.getInstance()
                // parse throws if endTime does not match the pattern. The earliest allowed start
                // is 200 years before the current end.
                cal.time = timeFm.parse(temp.endTime)
                cal.add(Calendar.YEAR,-200)

                // The arguments are the earliest allowed date, the latest allowed date (endTime)
                // and the preselected startTime.
                DatePickerDialogFragment.newInstance(timeFm.format(cal.time),temp.endTime,temp.startTime).apply {
                    setPickerListener {
                        temp.startTime = this@TrendFilterDialog.timeFm.format(it)
                    }
                }.show(activity.supportFragmentManager,"DatePickerDialogFragment")
            }.also { dispose.add(it) }

        RxView.clicks(binding.endTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val activity =activity ?:return@subscribe
                val cal = Calendar.getInstance()
                // This mirrors the start picker: the range runs from startTime up to 200 years
                // later, with endTime preselected.
                cal.time = timeFm.parse(temp.startTime)
                cal.add(Calendar.YEAR,200)

                DatePickerDialogFragment.newInstance(temp.startTime,timeFm.format(cal.time),temp.endTime).apply {
                    setPickerListener {
                        temp.endTime = this@TrendFilterDialog.timeFm.format(it)
                    }
                }.show(activity.supportFragmentManager,"DatePickerDialogFragment")
            }.also { dispose.add(it) }

        RxView.clicks(binding.addressContainer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The current claimBDId is passed so the chooser can show the existing choice; the
                // result comes back under request code 0x4321.
                SelectBDActivity.startForResult(activity as BaseActivity, temp.claimBDId, 0x4321)
            }.also { dispose.add(it) }

        // checkedChanges emits the current checked id on subscribe, so filterType is set at once.
        // Any id not matched here, such as the id sent when nothing is checked, leaves filterType
        // unchanged.
        RxRadioGroup.checkedChanges(binding.rg2).subscribe({
            if (it == binding.rb.id) {
                temp.filterType = "0"
            } else if (it == binding.rb2.id) {
                temp.filterType = "1"
            } else if (it == binding.rb3.id) {
                temp.filterType = "2"
            }
        }, {
            LogUtils.e(it)
        }).also { dispose.add(it) }

    }

    /**
     * A null item clears both claimBDId and claimBD.
     */
    fun bdCallBack(item: BDItem?) {
        temp.claimBDId = item?.employeeId
        temp.claimBD = item?.name
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container usable if the view is created again.
        dispose.clear()
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        // 未点击重置时才把 temp 同步到 data
        if (!hasReset) {
            temp.copy(data)
        }
        super.onCancel(dialog)
    }
}
