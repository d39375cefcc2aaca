/*
 * Shows one registration audit request and lets the reviewer reject or approve it. The page is
 * opened by route with an "id" extra, and ARouter injection copies it into the id field before
 * initData loads the audit detail through BeaconRepository. The loaded bean is cached in
 * registerAuditDetailBean and drawn into the binding. Approve hands that cached bean to the
 * confirm page, while reject opens a dialog whose reason is sent by modifyRegisterReview, so both
 * paths rely on the detail load having finished. A RegisterFinishEvent on the RxBus closes the
 * page, so a later step can finish it from elsewhere.
 */
package com.torberex.bd.ui.register

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityRegisterProcessDetailLayoutBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.event.RegisterFinishEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.RegisterAuditDetailBean
import com.torberex.bd.vo.RegisterAuditRejectRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 审核流程页(审核流程详情页)
 *   * 审核detail 页面
 *
 */
@Route(path = "/register/RegisterProcessDetailActivity")
class RegisterProcessDetailActivity : BarAdapterActivity() {

    companion object{
        /**
         * Builds the route with the audit id under the key "id", the same name the Autowired field
         * reads, so changing one key without the other leaves id empty.
         */
        fun navigate(id:String){
            JztArouterB2b.getInstance().build("/register/RegisterProcessDetailActivity").withString("id",id).navigation()
        }
    }

    /**
     * Null until onCreate inflates the layout; every view access goes through ?. so earlier calls
     * do nothing.
     */
    private var mBinding: ActivityRegisterProcessDetailLayoutBinding?=null
    /**
     * JvmField exposes a plain field for ARouter injection to write; it stays an empty string when
     * the extra is absent.
     */
    @JvmField
    @Autowired(name = "id")
    var id = ""

    //请求到的审核详情数据
    private var registerAuditDetailBean: RegisterAuditDetailBean?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //路由请求,获取传入值
        JztArouterB2b.getInstance().inject(this)
        // 构建视图(Binding实例化)
        mBinding = ActivityRegisterProcessDetailLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        //初始化方法
        initView()
        // initView runs first so the listeners exist before data arrives; initData must come after
        // inject because the request uses id.
        initData()
    }

    /**
     *  审核的详情
     */
    private fun initData() {
        // The loading animation starts on subscribe and stops in doFinally, which runs after
        // success, error or disposal.
        var disposable = id?.let {
            BeaconRepository.getRegisterAuditById(it)
                    .doOnSubscribe {  startAnimator(false, "") }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {  stopAnimator() }
                    .subscribe({ upDateUI(it)},
                            {
                                // On error the cached bean stays null, so approve shows the
                                // data-error toast and reject stops before sending.
                                ErrorMsgUtils.httpErr(it)
                            })
        }
        addSubscriber(disposable)
    }


    /**
     * Param registerAuditDetailBean:  请求到的审核详情
     * return Unit
     * 保存详情数据并刷新界面
     */
    private fun upDateUI(registerAuditDetailBean: RegisterAuditDetailBean?) {
        // The bean is stored before drawing because the approve and reject handlers read it later
        // rather than the views.
        this.registerAuditDetailBean = registerAuditDetailBean
        mBinding?.apply {
            nameTv.text = registerAuditDetailBean?.name
            phoneTv.text = registerAuditDetailBean?.phone
            areaTv.text = registerAuditDetailBean?.provinceName                 // 所属区域
            // The applicant row reuses the same name field as nameTv.
            shenheNameTv.text = registerAuditDetailBean?.name                   // 申请人
            shenheTimeTv.text = registerAuditDetailBean?.applyTime              // 申请时间
        }
    }

    /**
     * 初始化内容
     */
    private fun initView() {
        //返回按钮
        mBinding?.backIv?.setOnClickListener {
            //终止该Activity
            finish()
        }
        // 驳回事件
        mBinding?.bohuiTv?.let { it1 ->
            RxView.clicks(it1)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // throttleFirst drops further taps within one second, so a double tap
                        // opens only one dialog.
                        val rejectDialog = RejectDialog.newInstance()
                        // The reason string chosen in the dialog goes straight to
                        // modifyRegisterReview.
                        rejectDialog.checkListener = { modifyRegisterReview(it) }
                        rejectDialog.show(supportFragmentManager, "RejectDialog")
                    }
        }
        // 通过事件
        mBinding?.tongguoTv?.let { it1 ->
            RxView.clicks(it1)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Approval needs the loaded bean, since the confirm page receives the
                        // whole object rather than the id.
                        if (ObjectUtils.isNotEmpty(registerAuditDetailBean)){
                            RegisterProcessConfirmActivity.navigate(registerAuditDetailBean)
                        }
                        else ToastUtils.showShort("数据异常，请稍后再试")
                    }
        }
        //收到注册完成事件后关闭当前页面
        RxBusManager.getInstance().registerEvent(RegisterFinishEvent::class.java, {
            // Any non-empty finish event closes this page; the error callback below does nothing.
            if (ObjectUtils.isNotEmpty(it)){
                this.finish()
            }
        }, {

        })
    }

    /**
     *  审核注册驳回
     */
    internal fun modifyRegisterReview(auditReason:String) {
        var disposable = id?.let {
            // Without a memberApplyId there is nothing to reject, so the method shows a toast and
            // returns before building a request.
            if (ObjectUtils.isEmpty(registerAuditDetailBean?.memberApplyId)){
                ToastUtils.showShort("数据异常，请稍后再试")
                return
            }
            val param = RegisterAuditRejectRequest()
            param.memberApplyId = registerAuditDetailBean?.memberApplyId
            // An empty reason leaves rejectReason at its default instead of sending a blank
            // string.
            if (ObjectUtils.isNotEmpty(auditReason)) param.rejectReason = auditReason
            BeaconRepository.registerAuditReject(param)
                    .doOnSubscribe { startAnimator(false, "") }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {  stopAnimator() }
                    .subscribe({ resource ->
                        if (ObjectUtils.isNotEmpty(resource)) {
                            // On success the server message is shown, the history detail opens for
                            // the same id and this page closes.
                            if (resource.isSuccess) {
                                ToastUtils.showShort(resource.msg)
                                HistoryRegisterProcessDetailActivity.navigate(it)
                                finish()
                            } else {
                                // On failure the server message is preferred; the generic network
                                // toast covers a missing message and an empty response.
                                if (ObjectUtils.isNotEmpty(resource.msg)) ToastUtils.showShort(resource.msg)
                                else ToastUtils.showShort("当前网络异常，请检查网络")
                            }
                        } else {
                            ToastUtils.showShort("当前网络异常，请检查网络")
                        }
                    }, {
                        // Transport errors go to ErrorMsgUtils and the page stays open, so the
                        // reviewer can try again.
                        ErrorMsgUtils.httpErr(it)
                    })
        }
        addSubscriber(disposable)
    }

    /**
     * These three overrides ask BarAdapterActivity for light status bar text, a transparent bar
     * colour and no system-window fitting.
     */
    override fun isStatusBarDarkFont(): Boolean {
       return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }
}
