/*
 * Bottom-sheet filter dialog that edits a working copy of an FGFilter and hands the result back on
 * confirm. newInstance builds it through the router with filter and pageType arguments, and
 * onCreateView injects them before onViewCreated reads them. The layout binds to temp, and the
 * reset, address and team-member handlers all change temp. Confirm fills laxinType and timeScope
 * from the checkboxes and radio buttons, copies temp into filter, calls onConfirmListener with
 * filter and dismisses. pageType 0 shows the time-scope controls and uses one pair of laxinType
 * codes; any other value hides them and uses another pair.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewFgFilterBinding
import com.torberex.bd.vo.FGFilter

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * 筛选弹窗
 */
@Route(path = "/frg/FGFilterDialog")
class FGFilterDialog : BaseBottomDialogFragment() {


    private lateinit var binding: ViewFgFilterBinding

    /**
     * 入口来源
     */
    @JvmField
    var pageType: Int = 0

    /**
     * 筛选信息
     */
    @JvmField
    var filter: FGFilter? = null

    /**
     * 筛选信息的拷贝
     */
    lateinit var temp: FGFilter

    companion object {

        /**
         * 创建实例
         * @param filter 筛选对象
         * @param pageType 入口来源
         */
        fun newInstance(filter: FGFilter?, pageType: Int): FGFilterDialog {
            // pageType goes in through withSerializable, and the injector reads it back with
            // getInt.
            return JztArouterB2b.getInstance()
                .build("/frg/FGFilterDialog")
                .withSerializable("filter", filter)
                .withSerializable("pageType", pageType)
                .navigation() as FGFilterDialog
        }
    }

    /**
     * 确定按钮回调
     */
    var onConfirmListener: ((FGFilter) -> Unit)? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated, which needs filter and pageType already filled from the
        // arguments.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewFgFilterBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog created without a filter stops here with an exception.
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }
        if (pageType == 0) {
            binding.tv2.visibility = View.VISIBLE
            binding.rg2.visibility = View.VISIBLE
        } else {
            binding.tv2.visibility = View.GONE
            binding.rg2.visibility = View.GONE
        }
        // The binding and every handler work on temp; the caller's filter is written only by
        // temp.copy(it) on confirm, so closing the dialog any other way leaves it as it was.
        temp = FGFilter()
        filter?.copy(temp)
        binding.param = temp
        binding.pageType = pageType
        initEvent()
    }

    override fun onStart() {
        super.onStart()
        // Full width and 75% of screen height; for example, a 1600 px tall screen gives 1200 px.
        mWindow.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }

    /**
     * 初始化事件
     */
    private fun initEvent() {
        RxView.clicks(binding.iv).subscribe {
            dismiss()
        }
        RxView.clicks(binding.reset).subscribe {
            // The checkboxes are cleared by hand because confirm rebuilds laxinType from their
            // states.
            binding.cb.isChecked = false
            binding.cb2.isChecked = false
            temp.reset()
        }
        RxView.clicks(binding.confirm).subscribe {
            // filter cannot be null here, since onViewCreated already rejected that case.
            filter?.let {
                //没得filter 不可能
                temp.laxinType.clear()
                if (binding.cb.isChecked) {
                    if (pageType == 0) {
                        temp.laxinType.add("6")
                    } else {
                        temp.laxinType.add("8")
                    }
                }
                if (binding.cb2.isChecked) {
                    if (pageType == 0) {
                        temp.laxinType.add("7")
                    } else {
                        temp.laxinType.add("9")
                    }
                }
                //修改时间段
                if (binding.rg2Rb.isChecked) {
                    temp.timeScope = "0"
                } else if (binding.rg2Rb2.isChecked) {
                    temp.timeScope = "1"
                } else {
                    temp.timeScope = null
                }
                // The listener receives the caller's own filter object, not temp.
                temp.copy(it)
                onConfirmListener?.invoke(it)
                dismiss()
            }
        }
        // Each click makes a new picker, seeded with temp's current area codes.
        var addressDialog: FGFilterAddressPicker? = null
        RxView.clicks(binding.addressContainer)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // The shadow stays visible until the picker is dismissed.
                binding.shadow.visibility = View.VISIBLE
                addressDialog = FGFilterAddressPicker(
                    context,
                    temp.provinceCode,
                    temp.cityCode,
                    temp.countryCode
                )
                addressDialog?.let { dailog ->
                    dailog.setOnDismissListener {
                        binding.shadow.visibility = View.GONE
                    }
                    // Stores the three area codes in temp, plus a display title that the picker
                    // builds from the area names.
                    dailog.setAddressListener { province, city, country ->
                        temp.provinceCode = province.areaCode
                        temp.cityCode = city.areaCode
                        temp.countryCode = country.areaCode
                        temp.address = dailog.getTitle(
                            province.areaName,
                            city.areaName,
                            country.areaName
                        )
                    }
                    dailog.show()
                }
            }

        RxView.clicks(binding.personContainer).subscribe {
            val dialog = TeamMemberPickerFragment.newInstance(
                temp.employeeIds,
                temp.roleName,
                temp.employeeId
            )
            // Replaces employeeIds with the picked keys and joins the names with 、. For example,
            // two picks A and B give "A、B". roleLevel comes from the first item, so the callback
            // expects a non-empty list.
            dialog.setTeamMemberPickerCallBack { list ->
                val sb = StringBuilder()
                temp.employeeIds.clear()
                list.forEachIndexed { index, item ->
                    sb.append(item.value)
                    if (index != list.size - 1) {
                        sb.append("、")
                    }
                    temp.employeeIds.add(item.key!!)
                }
                temp.roleLevel = list[0].roleLevel
                temp.bdString = sb.toString()
            }
            dialog.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
        }
    }
}
