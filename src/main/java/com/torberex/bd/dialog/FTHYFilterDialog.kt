/*
 * Shows a bottom-sheet filter over a PTHYFilter, editing a working copy that is written back only
 * on confirm. onCreateView injects the routed arguments, then onViewCreated requires a non-empty
 * filter, picks the checkbox set for pageType, copies filter into temp, binds temp to the layout
 * and wires events. The checkbox taps, address picker and team-member picker all write into temp.
 * Confirm derives activeType and timeScope from the checked widgets, copies temp into filter and
 * hands filter to onConfirmListener.
 */
package com.torberex.bd.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.clicks
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewFthyFilterBinding
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.PTHYFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/frg/FTHYFilterDialog")
class FTHYFilterDialog : BaseBottomDialogFragment() {

    /**
     * Assigned in onCreateView, so it is only usable from then until the view is destroyed.
     */
    private lateinit var binding: ViewFthyFilterBinding

    /**
     * Filled from the "filter" argument by injection; onViewCreated throws if it is empty.
     */
    @Autowired
    @JvmField
    var filter: PTHYFilter? = null


    /**
     * A value of 1 shows tv2, rg2, cb and cb2 and hides cb4 and cb5; any other value does the
     * reverse.
     */
    @Autowired
    @JvmField
    var pageType =1

    /**
     * Receives the caller's filter object after temp has been copied into it.
     */
    var onConfirmListener :((filter:PTHYFilter)->Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection has to run here, before onViewCreated reads filter and pageType.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewFthyFilterBinding.inflate(inflater, container, false)
        return binding.root
    }
    companion object {
         /**
          * Puts filter and pageType into the fragment arguments through the route, so injection
          * can read them back.
          */
         fun newInstance(filter:PTHYFilter,pageType:Int): FTHYFilterDialog {
            return JztArouterB2b.getInstance()
                .build("/frg/FTHYFilterDialog")
                .withSerializable("filter", filter)
                .withSerializable("pageType", pageType).navigation() as FTHYFilterDialog
        }
    }

    // Working copy edited in the dialog; copied back into filter on confirm
    internal lateinit var temp: PTHYFilter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty filter is rejected with a RuntimeException instead of showing an unfilled
        // dialog.
        if (ObjectUtils.isEmpty(filter)) {
            throw RuntimeException("不可为空")
        }
        if(pageType==1){
            binding.tv2.visibility= View.VISIBLE
            binding.rg2.visibility= View.VISIBLE
            binding.cb.visibility= View.VISIBLE
            binding.cb2.visibility= View.VISIBLE
            binding.cb4.visibility= View.GONE
            binding.cb5.visibility= View.GONE
        }else{
            binding.tv2.visibility= View.GONE
            binding.rg2.visibility= View.GONE
            binding.cb.visibility= View.GONE
            binding.cb2.visibility= View.GONE
            binding.cb4.visibility= View.VISIBLE
            binding.cb5.visibility= View.VISIBLE

        }

        // temp starts empty and is filled from filter, so the dialog's edits go to temp until
        // confirm copies them back.
        temp = PTHYFilter().also {
            filter?.copy(it)
        }
        binding.param = temp
        initEvent()
    }

    override fun onStart() {
        super.onStart()

        // The window is sized after start at full width and 75% of screen height; for example,
        // 2000 px gives 1500 px.
        mWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    private fun initEvent() {
        binding.iv.clicks().subscribe { dismiss() }
        // Reset unchecks cb, cb2 and cb3 and resets temp.
        binding.reset.clicks().subscribe {
            binding.cb.isChecked =false
            binding.cb2.isChecked =false
            binding.cb3.isChecked =false
            temp.reset() }
        binding.confirm.clicks()
                .subscribe {
                    // Each checked box overrides the earlier ones, so the last checked in order
                    // wins; cb and cb5 both checked gives "4", and none checked leaves null.
                    filter?.let { f ->
                        temp.activeType=null
                        if(binding.cb.isChecked){
                            temp.activeType="1"
                        }
                        if(binding.cb2.isChecked){
                            temp.activeType="2"
                        }
                        if(binding.cb3.isChecked){
                            temp.activeType="5"
                        }
                        if(binding.cb4.isChecked){
                            temp.activeType="3"
                        }
                        if(binding.cb5.isChecked){
                            temp.activeType="4"
                        }
                        // timeScope is "0" for rg2Rb, "1" for rg2Rb2 and null when neither is
                        // checked.
                        if(binding.rg2Rb.isChecked){
                            temp.timeScope="0"
                        }else if(binding.rg2Rb2.isChecked){
                            temp.timeScope="1"
                        }else{
                            temp.timeScope=null
                        }

                        temp.copy(f)
                        onConfirmListener?.invoke(f)
                        dismiss()
                    }
                }
        // throttleFirst drops taps within one second of the first, so only one picker opens;
        // observeOn brings the handler back to the main thread because throttleFirst emits on
        // RxJava's computation scheduler by default.
        binding.addressContainer.clicks().throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // The shadow overlay stays visible while the picker is open and is hidden by its
            // dismiss listener.
            binding.shadow.visibility=View.VISIBLE
            val mBDAddressPicker = object : BDAddressPicker(this.context as BaseActivity, temp.provinceCode, temp.cityCode, temp.countryCode, true) {
                override fun enableMaskView(): Boolean {
                    return false
                }
            }
            mBDAddressPicker.setOnDismissListener(DialogInterface.OnDismissListener {
                binding.shadow.visibility=View.GONE
            })
            // The picked codes go into temp, and address is the picker's title built from the
            // three area names.
            mBDAddressPicker.setAddressListener { province, city, country ->
                 temp.provinceCode= province.areaCode
                 temp.cityCode=city.areaCode
                 temp.countryCode =country.areaCode
                 temp.address =mBDAddressPicker.getTitle(province.areaName, city.areaName, country.areaName)
            }
            mBDAddressPicker.show()
        }
         binding.personContainer.clicks().subscribe {
            // The picker opens preselected with temp's current employee ids, role name and
            // employee id.
            val fragment: TeamMemberPickerFragment = TeamMemberPickerFragment.newInstance(temp.employeeIds, temp.roleName, temp.employeeId)
            // The callback replaces employeeIds and joins the names with "、"; for example, A, B
            // and C give "A、B、C". roleLevel comes from the first item, so an empty result would
            // throw.
            fragment.setTeamMemberPickerCallBack { it ->
                val builder = StringBuilder()
                var i = 0
                temp.employeeIds.clear()
                for (item in it) {
                    builder.append(item.value)
                    if (i != it.size - 1) {
                        builder.append("、")
                    }
                    temp.employeeIds.add(item.key!!)
                    i++
                }
                temp.roleLevel = it[0].roleLevel
                temp.bdString= builder.toString()

            }
            fragment.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
        }

        // Each tap toggles activeType between this box's code and null, while confirm recomputes
        // it from the checked states.
        binding.cb?.onClick {
            if(temp.activeType == "1"){
                temp!!.activeType=null
            }else{
                temp!!.activeType="1"
            }
        }

        binding.cb2?.onClick {
            if(temp.activeType == "2"){
                temp!!.activeType=null
            }else{
                temp!!.activeType="2"
            }
        }

        binding.cb3?.onClick {
            if(temp.activeType == "5"){
                temp!!.activeType=null
            }else{
                temp!!.activeType="5"
            }
        }

        binding.cb4?.onClick {
            if(temp.activeType == "3"){
                temp!!.activeType=null
            }else{
                temp!!.activeType="3"
            }
        }

        binding.cb5?.onClick {
            if(temp.activeType == "4"){
                temp!!.activeType=null
            }else{
                temp!!.activeType="4"
            }
        }



    }

}
