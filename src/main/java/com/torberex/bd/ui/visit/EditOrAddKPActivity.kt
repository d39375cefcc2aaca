/*
 * Shows a form for adding or editing one KP contact (name and mobile) of a customer, and for
 * deleting that contact in edit mode. Routing fills customerId, customerName, type and kpListBean
 * before initView runs, and type "1" selects edit mode throughout. Confirm and delete each ask
 * first in a two-button dialog, then call BeaconRepository. On success (code 200 and isSuccess)
 * the activity posts a ChangeKPEvent on RxBusManager, tagged "1" for add, "2" for modify or "3"
 * for delete, and finishes.
 */
package com.torberex.bd.ui.visit

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityEditOrAddKpLayoutBinding
import com.torberex.bd.event.ChangeKPEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.AddKPBean
import com.torberex.bd.vo.AddKPRequest
import com.torberex.bd.vo.KPListBean
import com.torberex.bd.vo.ModifyKPRequest
import com.torberex.bd.vo.Resource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/visit/EditOrAddKP")
class EditOrAddKPActivity : BarAdapterActivity() {

    /**
     * Nullable binding set in onCreate, so every access uses safe calls.
     */
    private var mBinding: ActivityEditOrAddKpLayoutBinding? = null

    /**
     * Record being edited, injected from the "kpListBean" extra; when it is null, modify and
     * delete have no id to send.
     */
    @JvmField
    var kpListBean: KPListBean.Record? = null

    var confirmState = ObservableField<Boolean>(false)
    /**
     * Form values the layout reads through vm; addKP, modifyKP and deleteKP read them at send
     * time, not at screen start.
     */
    var nameVelue = ObservableField<String>("")
    var phoneValue = ObservableField<String>("")

    @JvmField
    var customerId: String? = ""

    @JvmField
    var customerName: String? = ""

    /**
     * "1" means edit; any other value, including null or empty, means add.
     */
    @JvmField
    var type: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView, which branches on type and copies from kpListBean.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityEditOrAddKpLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
    }

    private fun initView() {
        // Exposes this activity as the binding's vm so the layout can reach the fields and the
        // click methods.
        mBinding?.vm = this
        if (ObjectUtils.isNotEmpty(type) && "1" == type) {
              //编辑KP
            mBinding?.deleteTv?.visibility = View.VISIBLE
            mBinding?.actionBar?.setTitle("编辑KP")
            // Prefills the form from the record; with a null record both fields become null.
            nameVelue.set(kpListBean?.kpName)
            phoneValue.set(kpListBean?.kpMobile)
        } else {
            mBinding?.deleteTv?.visibility = View.GONE
            mBinding?.actionBar?.setTitle("新增KP")
        }


    }



    companion object{
        /**
         * Starts this screen with the extras that the injector reads back under the same keys;
         * pass type "1" with a record to edit.
         */
        fun navigate(customerId: String?, customerName: String?, kpListBean: KPListBean.Record?, type: String) {
            JztArouterB2b.getInstance().build("/visit/EditOrAddKP").withString("customerId",
                customerId
            )
                .withString("customerName", customerName)
                .withSerializable("kpListBean", kpListBean)
                .withString("type",type)
                .navigation()
        }
    }


    fun confirm(){

        var  title: String = if ("1" == type) "是否保存本次修改的信息" else "是否保存本次新增的信息"

        // Only a phone of at least 11 characters opens the dialog, so 10 characters goes to the
        // else branch, and a null phone counts as length 0; the name is not checked.
        if (!ObjectUtils.isEmpty(phoneValue.get()?.length) && (phoneValue.get()?.length ?: 0) >= 11) {

            AppDialogUtils.showCommonTwoBtnDialog(this@EditOrAddKPActivity,
                "保存", title,
                "取消", "保存", false,
                object : AppDialogUtils.TwoBtnCommonDialogListener {
                    // The right button is save, and the mode is checked again at click time.
                    override fun onClickRightBtn() {
                        if ("1" == type) {
                            modifyKP()
                        } else {
                            addKP()
                        }

                    }

                    override fun onClickLeftBtn() {

                    }
                })

        } else{
            ToastUtils.showShort("")
        }

    }
//新增KP
    private fun addKP(){
        val request = AddKPRequest()
        request?.customerId = customerId
        request?.customerName = customerName
        request?.kpMobile = phoneValue.get()
        request?.kpName = nameVelue.get()
        // doOnSubscribe starts the loading animator and doFinally stops it after success, error or
        // disposal; addSubscriber then takes the returned Disposable.
        BeaconRepository.addKP(request)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable ->
                    startAnimator(false, "")
            }
            .doFinally { stopAnimator() }
            .subscribe({ resource: Resource<AddKPBean> ->
                if(ObjectUtils.isNotEmpty(resource?.msg)){
                    // The server message is toasted on success and failure alike, with a fallback
                    // text when msg is empty.
                    ToastUtils.showShort(resource?.msg)
                }else{
                    ToastUtils.showShort("数据异常，请稍后再试")
                }
                if(ObjectUtils.isNotEmpty(resource)){
                    // Only code 200 together with isSuccess counts; any other result leaves the
                    // screen open after the toast.
                    if(resource.code == 200 && resource.isSuccess){
                        val kpListBean = KPListBean.Record()
                        // For add, the event record takes its name, mobile and new id from the
                        // response data, not from the form.
                        kpListBean.kpName = resource.data.kpName
                        kpListBean.kpMobile = resource.data.kpMobile
                        kpListBean.dtCustomerKpId = resource.data.dtCustomerKpId
                        RxBusManager.getInstance().post(ChangeKPEvent(kpListBean,"1"))
                        finish()
                    }
                }

            }) { ErrorMsgUtils.httpErr(it)
            }.apply { addSubscriber(this) }
    }
//编辑KP
    private fun modifyKP(){
        val request = ModifyKPRequest()
        request?.dtCustomerKpId = kpListBean?.dtCustomerKpId
        request?.kpName = nameVelue.get()
        request?.kpMobile = phoneValue.get()
        BeaconRepository.modifyKP(request)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable ->
                    startAnimator(false, "")
            }
            .doFinally { stopAnimator() }
            .subscribe({ resource: Resource<Any> ->
                if(ObjectUtils.isNotEmpty(resource?.msg)){
                    ToastUtils.showShort(resource?.msg)
                }else{
                    ToastUtils.showShort("数据异常，请稍后再试")
                }
                if(ObjectUtils.isNotEmpty(resource)){
                    if(resource.code == 200 && resource.isSuccess){
                        val kpListBean = KPListBean.Record()
                        // For modify, the event record is rebuilt from the form values and the
                        // original id, because the response body is not read.
                        kpListBean.kpName = nameVelue.get()
                        kpListBean.kpMobile = phoneValue.get()
                        kpListBean.dtCustomerKpId = this.kpListBean?.dtCustomerKpId
                        RxBusManager.getInstance().post(ChangeKPEvent(kpListBean,"2"))
                        finish()

                    }
                }

            }) { ErrorMsgUtils.httpErr(it)
            }.apply { addSubscriber(this) }
    }


    fun delete(){
        AppDialogUtils.showCommonTwoBtnDialog(this@EditOrAddKPActivity,
            "删除", "是否确认删除该KP？",
            "取消", "删除", false,
            object : AppDialogUtils.TwoBtnCommonDialogListener {
                override fun onClickRightBtn() {
                    deleteKP()
                }

                override fun onClickLeftBtn() {

                }
            })


    }


    private fun deleteKP(){
       // Without an id no request is sent; a toast is shown and the screen stays open.
       if(ObjectUtils.isEmpty(kpListBean?.dtCustomerKpId)){
           ToastUtils.showShort("数据异常，请稍后再试")
           return
       }
        BeaconRepository.deleteKP(kpListBean?.dtCustomerKpId)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable: Disposable ->
                    startAnimator(false, "")
            }
            .doFinally { stopAnimator() }
            .subscribe({ resource: Resource<Any> ->
                if(ObjectUtils.isNotEmpty(resource?.msg)){
                    ToastUtils.showShort(resource?.msg)
                }else{
                    ToastUtils.showShort("数据异常，请稍后再试")
                }
                if(ObjectUtils.isNotEmpty(resource)){
                    if(resource.code == 200 && resource.isSuccess){
                        val kpListBean = KPListBean.Record()
                        kpListBean.kpName = nameVelue.get()
                        kpListBean.kpMobile = phoneValue.get()
                        kpListBean.dtCustomerKpId = this.kpListBean?.dtCustomerKpId
                        // Tag "3" marks deletion, and the record still carries the current form
                        // values and the id.
                        RxBusManager.getInstance().post(ChangeKPEvent(kpListBean,"3"))
                        finish()

                    }
                }

            }) { ErrorMsgUtils.httpErr(it)
            }.apply { addSubscriber(this) }
    }


    fun clearName(){
        // Clears only the form value; kpListBean keeps its original name until a save succeeds.
        nameVelue.set("")
    }

    fun clearPhone(){
        phoneValue.set("")
    }






}
