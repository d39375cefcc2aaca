/*
 * Provides the settings screen opened through the route "/main/setting", binding its layout with
 * this activity as vm so the layout can read cacheStr. On creation it shows the cache size, marks
 * gray accounts in the title, arms a triple-tap on the title that opens a test page, and loads the
 * statistics caliber label in the background. Signing out clears the shared user data through
 * logoutClearUserInfo before moving to login, and clearing the cache empties cacheDir and resets
 * the shown size.
 */
package com.torberex.bd.ui.main

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ConvertUtils
import com.garneno.b2b.platform.kit.util.FileUtils
import com.garneno.b2b.platform.kit.util.PhoneUtils
import com.garneno.b2b.platform.kit.util.ReflectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.AppConfig
import com.torberex.bd.H5PrivacyActivity
import com.torberex.bd.R
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivitySettingLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.TestJetpackActivity
import com.torberex.bd.ui.login.LoginActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AreaUtils
import com.torberex.bd.utils.CookieKt
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/setting")
class SettingActivity : BarAdapterActivity() {

    /**
     * Every use goes through ?. so calls before setContentView do nothing.
     */
    private var mBinding: ActivitySettingLayoutBinding? = null

    /**
     * Holds the formatted cache size, or an empty string when the size is zero or after clearing.
     */
    var cacheStr = ObservableField<String>()

    companion object {
        fun navigate() {
            JztArouterB2b.getInstance().build("/main/setting")
                .navigation()
        }

        // Clears network cache, home cache, account and cookies; signOut calls this before opening
        // login.
        fun logoutClearUserInfo() {
            NetCacheInterceptor.clearHttpCache()
            HomeFragment.clearCache()
            AccountManager.clearAccount()
            CookieKt.clearAllCookie()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting_layout)
        mBinding?.vm = this

        cacheStr.set(getCacheSize())

        mBinding?.versionTv?.text = "v3.8.7"

        // 处理标题，灰度客户在标题上展示灰度标识
        mBinding?.actionBar?.title = "设置${if (AccountManager.getAccount()?.user?.grayAccount == true) "(灰度)" else ""}"

        logShow()
        checkTJKJ()
    }

    /**
     * 一秒内连续点击标题三次打开测试页面
     */
    private fun logShow() {
        // Reads the private field mTvTitle by reflection so clicks are counted on the title text
        // itself.
        val target: View = ReflectUtils.reflect(mBinding?.actionBar)
            .field("mTvTitle").get<View>()
        // buffer emits when 1000 ms pass or 3 clicks collect, whichever comes first: three taps
        // within a second give a list of 3 that passes the filter, while two taps give a list of 2
        // at the window's end and are dropped.
        RxView.clicks(target).buffer(1000, TimeUnit.MILLISECONDS, 3)
            .filter { clicks -> clicks.size >= 3 }
            .subscribe { TestJetpackActivity.launch() }
    }

    //注销账号
    fun logout() {
        AppDialogUtils.showCommonOneBtnDialog(this,
            "注销账号",
            "为了保护您的信息与资产安全，请您拨打示例平台客服 4000000000，我们在核实您的信息后 3 个工作日内为您注销账号",
            "确定",
            true) { }
    }

    //退出当前账户
    fun signOut() {
        AppDialogUtils.showCommonTwoBtnDialog(this,
            "是否退出当前账户",
            "取消",
            "确定",
            true,
            object : AppDialogUtils.TwoBtnCommonDialogListener {
                override fun onClickRightBtn() {
                    logoutClearUserInfo()
                    // Runs after the data is cleared so the login screen starts without the old
                    // account or cookies.
                    LoginActivity.navigationClearTask()
                }

                override fun onClickLeftBtn() {
                }
            })
    }

    fun changePsw(){
        ChangePasswordActivity.navigate()
    }

    fun goRLGL(){
        RLGLActivity.navigate()
    }

    fun goYHXY(){
        H5PrivacyActivity.navigation(AppConfig.getUserAgreement())
    }

    fun goTJKJ(){
        AppDialogUtils.openTJKJDialog(this, supportFragmentManager){
            // A choice of 1 shows the assessment caliber label; any other value shows all
            // channels.
            mBinding?.tjkjTypeTv?.text = if (it == 1) "考核口径" else "全渠道"
        }
    }

    private fun checkTJKJ(){
        launch {
            try {
                val caliber = withContext(Dispatchers.IO) {
                    BeaconRepository.checkTJKJ()
                }
                // A null response or field falls back to 0, the all-channel label; on an exception
                // the stack trace is printed and the label keeps its previous text.
                val dataCaliber = caliber?.dataCaliber ?: 0
                mBinding?.tjkjTypeTv?.text = if (dataCaliber == 1) "考核口径" else "全渠道"
            } catch (e: Exception) {
               e.printStackTrace()
            }
        }
    }

    fun goYSZC(){
        H5PrivacyActivity.navigation(AppConfig.getUserPrivacyservice())
    }

    fun call() {
        PhoneUtils.dial("4000000000")
    }


    /**
     * Measures only cacheDir; a positive byte count is formatted with two decimals, zero gives "".
     */
    private fun getCacheSize(): String {
        var cacheSize = 0L

        //缓存文件大小
        cacheSize += FileUtils.getLength(cacheDir)

        if (cacheSize > 0) {
            return ConvertUtils.byte2FitMemorySize(cacheSize, 2)
        }
        return ""
    }

    fun clearCache() {
        NetCacheInterceptor.clearHttpCache()
        AreaUtils.clearCache()
        FileUtils.deleteAllInDir(cacheDir)


        ToastUtils.showShort("清除缓存成功")
        // Sets the empty text directly, matching getCacheSize for zero, instead of measuring
        // again.
        cacheStr.set("")
    }

}
