/*
 * A bottom-sheet dialog edits a BFJLFilter. It is built through the ARouter route with the filter
 * as a serializable argument, and the Autowired class fills the filter field in onCreateView.
 * onViewCreated demands a filter, copies it into temp, binds temp to the layout and wires the
 * click handlers in initEvent. All edits go to temp. Only confirm turns the radio buttons into
 * timeState, copies temp into filter, hands filter to onConfirmListener and dismisses. The date
 * and the two radio buttons clear each other.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewBfjlFilterBinding
import com.torberex.bd.vo.BFJLFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

@Route(path = "/frg/BFJLFilterDialog")
class BFJLFilterDialog : BaseBottomDialogFragment() {

    // Filled from the arguments by BFJLFilterDialog$$ARouter$$Autowired
    @JvmField var filter: BFJLFilter? = null

    companion object {
        /**
         * The route navigation both creates the fragment and puts the filter under "filter" in its
         * arguments, which is where inject later reads it.
         */
        fun newInstance(filter: BFJLFilter): BFJLFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/frg/BFJLFilterDialog")
                .withSerializable("filter", filter)
                .navigation() as BFJLFilterDialog
        }
    }


    internal lateinit var binding: ViewBfjlFilterBinding
    internal lateinit var temp: BFJLFilter
    /**
     * Receives the original filter object after temp has been copied into it, never temp itself.
     */
    var onConfirmListener: ((BFJLFilter) -> Unit)? = null
    /**
     * signTime is read and written as yyyy-MM-dd strings through this one format, for the default
     * picker date and for the picked date.
     */
    internal val timeFm = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before onViewCreated, which reads filter and throws if injection left it empty.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewBfjlFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }
        // temp starts as a new BFJLFilter passed to filter.copy, so closing without confirm leaves
        // filter as it was.
        temp = BFJLFilter().apply { filter?.copy(this) }
        binding.setParam(temp)
        // An existing date shows the time view as selected from the start.
        if (ObjectUtils.isNotEmpty(temp.signTime)) {
            binding.time?.isSelected = true
        }
        initEvent()
    }


    override fun onStart() {
        super.onStart()
        // The window takes 75% of the screen height, e.g. 2000 px gives a 1500 px tall sheet.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    private fun initEvent() {
        RxView.clicks(binding.iv) // 关闭
            .subscribe {
                dismiss()
            }
        RxView.clicks(binding.reset) // 重置
            .subscribe {
                // Reset clears the visible choices and temp only; filter changes only on confirm.
                binding.rgRb.isChecked = false
                binding.rgRb2.isChecked = false
                binding.time?.isSelected = false
                temp.reset()
            }
        RxView.clicks(binding.confirm) // 确定
            .subscribe {
                filter?.run {
                    // rgRb maps to "0", rgRb2 to "1", and neither to null. The whole block is
                    // skipped if filter is null.
                    if (binding.rgRb.isChecked) {
                        temp.timeState = "0"
                    } else if (binding.rgRb2.isChecked) {
                        temp.timeState = "1"
                    } else {
                        temp.timeState = null
                    }
                    temp.copy(this)
                    onConfirmListener?.invoke(this)
                    dismiss()
                }
            }
        RxView.clicks(binding.personContainer) // 人员选择
            .subscribe {
                // The picker opens with the current selection from temp.
                val dialog = TeamMemberPickerFragment.newInstance(temp.employeeIds, temp.roleName, temp.employeeId)
                dialog.setTeamMemberPickerCallBack { list ->
                    val sb = StringBuilder()
                    // employeeIds is rebuilt from the picked list, and names are joined with "、",
                    // e.g. A and B give "A、B".
                    temp.employeeIds.clear()
                    list.forEachIndexed { index, teamMemberVo ->
                        sb.append(teamMemberVo.value)
                        if (index != list.size - 1) {
                            sb.append("、")
                        }
                        temp.employeeIds.add(teamMemberVo.key!!)
                    }
                    // roleLevel comes from the first picked member only.
                    temp.roleLevel = list[0].roleLevel
                    temp.bdString = sb.toString()
                }
                // The !! throws if the dialog is no longer attached to an activity.
                dialog.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
            }
        binding.time?.apply {
            RxView.clicks(this)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    activity?.run {
                        // The picker opens on the stored date, or on today when none is set.
                        val date = if (ObjectUtils.isNotEmpty(temp.signTime)) temp.signTime else timeFm.format(Calendar.getInstance().time)
                        val dialog = DatePickerDialogFragment.newInstance("", "", date)
                        dialog.setPickerListener {
                            temp.signTime = timeFm.format(it)
                            binding.time?.isSelected = true
                            temp.timeState = null
                        }
                        dialog.show(supportFragmentManager, "DatePickerDialogFragment")
                    }
                }
        }
        binding.rgRb?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Picking a range radio button drops the exact date, so the two kinds of time
                    // choice are not both kept.
                    temp.signTime = null
                    binding.time?.isSelected = false
                }
        }
        binding.rgRb2?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    temp.signTime = null
                    binding.time?.isSelected = false
                }
        }
    }

}
