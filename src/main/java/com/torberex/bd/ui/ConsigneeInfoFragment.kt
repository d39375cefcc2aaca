/*
 * A screen that shows, edits and checks two delegate records held in one consignee object:
 * `receiver` and `elcBusi`. The object arrives through the router as a serializable extra and is
 * injected in onCreate. onCreateView then binds it to the layout along with one ValidateTimeVO per
 * record. Date picks and radio changes come back through the IOperator callbacks and write into
 * the object. validateForm checks `receiver` fully before `elcBusi` and stops at the first failing
 * rule with a toast.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentConsigneeInfoBinding
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail
import com.torberex.bd.vo.ValidateTimeVO

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * This path must stay equal to the one built in newInstance, or navigation will not resolve to
 * this fragment.
 */
@Route(path = "/fragment/consignee_info")
class ConsigneeInfoFragment:BarAdapterFragment(), IClearFocus, IOperator {

    private lateinit var binding: FragmentConsigneeInfoBinding

    companion object {

        /**
         * These tags are joined in front of each toast text, TAG plus CHILD_TAG1 or CHILD_TAG2, so
         * the message names the section that failed.
         */
        private const val TAG = "被委托人信息-"
        private const val CHILD_TAG1 = "采购收货人委托人信息-"
        private const val CHILD_TAG2 = "电子首营委托人信息-"

        fun newInstance(
            detail: AccountDetail.ConsigneeInfo
        ): ConsigneeInfoFragment {
            // The instance comes from the router instead of a constructor, so `detail` travels as
            // a Serializable extra under "consigneeInfo" and only reaches the field once inject
            // runs.
            return JztArouterB2b.getInstance().build("/fragment/consignee_info")
                .withSerializable("consigneeInfo",detail)
                .navigation() as ConsigneeInfoFragment
        }
    }

    /**
     * The name must equal the extra key used in newInstance; the field stays null when no such
     * extra is supplied.
     */
    @Autowired(name = "consigneeInfo")
    @JvmField
    var consigneeInfo: AccountDetail.ConsigneeInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run here, before onCreateView reads consigneeInfo for binding.
        JztArouterB2b.getInstance().inject(this);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsigneeInfoBinding.inflate(inflater, container, false)
        binding.vm = consigneeInfo
        // Each record gets its own ValidateTimeVO, seeded with its start and end times;
        // onDateTimeSelect tells the two apart by object identity.
        binding.validate = ValidateTimeVO(consigneeInfo?.receiver?.getStartTime(),consigneeInfo?.receiver?.getEndTime())
        binding.validate1 = ValidateTimeVO(consigneeInfo?.elcBusi?.getStartTime(),consigneeInfo?.elcBusi?.getEndTime())
        binding.operate = this
        return binding.root
    }

    override fun doClear() {
        // The root is cast to ViewGroup and handed to the activity helper, which walks it for edit
        // texts.
        UserAccountCheckActivity.findEditText(binding.root as ViewGroup)
    }

    override fun onRadioGroupChange(group: RadioGroup, checkId: Int) {
        when (group.id) {
            R.id.time_radio_group -> {
                // The `!!` turns a missing receiver or a null `forever` into a
                // NullPointerException. When `forever` is true, the end time is cleared in both
                // the model and the bound VO so the two do not disagree.
                if (consigneeInfo?.receiver?.forever!!) {
                    consigneeInfo?.receiver?.setEndTime(null)
                    binding.validate?.endTime = null
                }
            }
            R.id.time_radio_group2 -> {
                if (consigneeInfo?.elcBusi?.forever!!) {
                    consigneeInfo?.elcBusi?.setEndTime(null)
                    binding.validate1?.endTime = null
                }
            }
        }
    }

    override fun validateForm(): Boolean {

        // The missing-object checks come first, so the field-level checks below can assume
        // `receiver` and `elcBusi` exist.
        if(ObjectUtils.isEmpty(consigneeInfo) || ObjectUtils.isEmpty(consigneeInfo?.receiver)){
            ToastUtils.showLong("数据异常")
            return false
        }

        if(ObjectUtils.isEmpty(consigneeInfo) || ObjectUtils.isEmpty(consigneeInfo?.elcBusi)){
            ToastUtils.showLong("数据异常")
            return false
        }

        //采购收货人委托人信息
        if(ObjectUtils.isEmpty(consigneeInfo?.receiver?.getLinkMan())){
            ToastUtils.showLong(TAG+CHILD_TAG1+"请填写被受托人姓名")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.receiver?.getLinkMobile())){
            ToastUtils.showLong(TAG+CHILD_TAG1+"请填写联系方式")
            return false
        }
        // This line is reached only after the emptiness check above returned false for the same
        // mobile value.
        if(!RegexUtils.isMobileExactNew(consigneeInfo?.receiver?.getLinkMobile()!!)){
            ToastUtils.showLong(TAG+CHILD_TAG1+"联系方式不正确")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.receiver?.getIdCard())){
            ToastUtils.showLong(TAG+CHILD_TAG1+"请填写法人身份证")
            return false
        }
        // The ID passes if either isIDCard15 or isIDCard18 accepts it.
        if (!(RegexUtils.isIDCard15(consigneeInfo?.receiver?.getIdCard())) && !(RegexUtils.isIDCard18(consigneeInfo?.receiver?.getIdCard()))) {
            ToastUtils.showLong(TAG+CHILD_TAG1+"请输入正确的身份证号码")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.receiver?.getStartTime())){
            ToastUtils.showLong(TAG+CHILD_TAG1+"请选择开始时间")
            return false
        }
        // An end time is demanded only when `forever` is false. A null receiver makes `let` yield
        // null, and null is not equal to true, so the check is skipped.
        if(consigneeInfo?.receiver?.let { !it.forever } == true){
            if(ObjectUtils.isEmpty(consigneeInfo?.receiver?.getEndTime())){
                ToastUtils.showLong(TAG+CHILD_TAG1+"请选择结束时间")
                return false
            }
        }
        if (consigneeInfo?.receiver?.let { !it.forever } == true) {
            // The order check also runs only for non-forever records, and its message carries TAG
            // without a child tag.
            if(!UserAccountCheckActivity.validateTime(consigneeInfo?.receiver?.getStartTime(),consigneeInfo?.receiver?.getEndTime())){
                ToastUtils.showLong(TAG+"结束时间不能早于开始时间")
                return false
            }

        }
        //电子首营委托人信息
        if(ObjectUtils.isEmpty(consigneeInfo?.elcBusi?.getLinkMan())){
            // The same sequence repeats for `elcBusi` with CHILD_TAG2.
            ToastUtils.showLong(TAG+CHILD_TAG2+"请填写被受托人姓名")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.elcBusi?.getLinkMobile())){
            ToastUtils.showLong(TAG+CHILD_TAG2+"请填写联系方式")
            return false
        }
        if(!RegexUtils.isMobileExactNew(consigneeInfo?.elcBusi?.getLinkMobile()!!)){
            ToastUtils.showLong(TAG+CHILD_TAG2+"联系方式不正确")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.elcBusi?.getIdCard())){
            ToastUtils.showLong(TAG+CHILD_TAG2+"请填写法人身份证")
            return false
        }
        if (!(RegexUtils.isIDCard15(consigneeInfo?.elcBusi?.getIdCard())) && !(RegexUtils.isIDCard18(consigneeInfo?.elcBusi?.getIdCard()))) {
            ToastUtils.showLong(TAG+CHILD_TAG2+"请输入正确的身份证号码")
            return false
        }
        if(ObjectUtils.isEmpty(consigneeInfo?.elcBusi?.getStartTime())){
            ToastUtils.showLong(TAG+CHILD_TAG2+"请选择开始时间")
            return false
        }
        if(consigneeInfo?.elcBusi?.let { !it.forever } == true){
            if(ObjectUtils.isEmpty(consigneeInfo?.elcBusi?.getEndTime())){
                ToastUtils.showLong(TAG+CHILD_TAG2+"请选择结束时间")
                return false
            }
        }
        if (consigneeInfo?.elcBusi?.let { !it.forever } == true) {
            if(!UserAccountCheckActivity.validateTime(consigneeInfo?.elcBusi?.getStartTime(),consigneeInfo?.elcBusi?.getEndTime())){
                ToastUtils.showLong(TAG+"结束时间不能早于开始时间")
                return false
            }
        }
        // True is reached only when every rule for both records has passed.
        return true
    }

    override fun onDateTimeSelect(view: View, data: ValidateTimeVO) {
        // The comparison uses reference equality (`===`), so any VO that is not
        // `binding.validate`, such as `validate1`, updates `elcBusi`.
        if(binding.validate === data){
            consigneeInfo?.receiver?.setStartTime(data.startTime)
            consigneeInfo?.receiver?.setEndTime(data.endTime)
        }else{
            consigneeInfo?.elcBusi?.setStartTime(data.startTime)
            consigneeInfo?.elcBusi?.setEndTime(data.endTime)
        }
    }
}
