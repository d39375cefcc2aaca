/*
 * Decides the first screen at launch. A launch that is not the task root just closes; a run with
 * no stored privacy-consent flag shows a consent dialog; otherwise goNext opens the main screen or
 * the login screen. The consent flag in SPUtils is the only state shared across launches. It is
 * written only when the user accepts, and the app libraries are initialised only on that path, so
 * declining leaves the flag empty and the dialog appears again next time.
 */
package com.torberex.bd.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;

import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.torberex.bd.App;
import com.torberex.bd.AppConfig;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.dialog.MsgDialog2;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.utils.ActivityUtils;
import com.torberex.bd.widget.TextClickData;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/splash")
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If another activity already sits below this one in the task, finishing here returns the
        // user to that screen instead of restarting the launch flow.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        //检测隐私协议
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("isShowPrivacyPolicy"))) {
            ShowPrivacyPolicy();
            return;
        }
        goNext();
    }
    private void ShowPrivacyPolicy() {
        // Each TextClickData pairs a link colour, a target from AppConfig and a pattern; the [\n]*
        // between characters lets a title still match when the dialog text wraps it across lines.
        TextClickData userPrivacyData = new TextClickData(Color.parseColor("#0095FF"), AppConfig.getUserPrivacyservice(), "(\u300a[\n]*\u9690[\n]*\u79c1[\n]*\u653f[\n]*\u7b56[\n]*\u300b)");
        TextClickData userAgreementData = new TextClickData(Color.parseColor("#0095FF"), AppConfig.getUserAgreement(), "(\u300a[\n]*\u7528[\n]*\u6237[\n]*\u534f[\n]*\u8bae[\n]*\u300b)");
        StringBuilder builder = new StringBuilder()
                .append("\u3000\u3000\u4f9d\u636e\u6cd5\u5f8b\u6700\u65b0\u8981\u6c42\uff0c\u6211\u4eec\u66f4\u65b0\u4e86\u300a\u7528\u6237\u534f\u8bae\u300b\u3001\u300a\u9690\u79c1\u653f\u7b56\u300b\uff0c\u8bf7\u60a8\u52a1\u5fc5\u5ba1\u6838\u9605\u8bfb\uff0c\u5145\u5206\u7406\u89e3\u76f8\u5173\u6761\u6b3e\u5185\u5bb9\u3002\n")
                .append("\u3000\u3000\u70b9\u51fb\u540c\u610f\u5373\u4ee3\u8868\u60a8\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7528\u6237\u534f\u8bae\u300b\u3001\u300a\u9690\u79c1\u653f\u7b56\u300b\uff0c\u5982\u679c\u60a8\u4e0d\u540c\u610f\u9690\u79c1\u653f\u7b56\u7684\u5185\u5bb9\uff0c\u8bf7\u60a8\u505c\u6b62\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u3002\n")
                .append("\u3000\u3000\u6211\u4eec\u4f1a\u5c3d\u529b\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168");
        MsgDialog2 dialog = new MsgDialog2(this
                ,"\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", SpannableString.valueOf(builder)
                , new MsgDialog2.OnClickListener() {
            @Override
            public void onClickOk() {
                // The flag is stored before libsInit and goNext, so the next launch skips the
                // dialog and goes straight to goNext.
                SPUtils.getInstance().put("isShowPrivacyPolicy", "showed");
                //手动初始化等
                App.getInstance().libsInit();
                //跳转
                goNext();
            }

            @Override
            public void onClickCancel() {
                // Declining stores nothing, so the check in onCreate finds an empty flag and shows
                // the dialog again on the next launch.
                finish();
            }
        });
        dialog.setOkButtonText("\u540c\u610f");
        dialog.setCancelButtonText("\u4e0d\u540c\u610f,\u9000\u51fa");
        dialog.setSpanParams(userPrivacyData,userAgreementData);
        if (ActivityUtils.isForeground(this)){
            dialog.show();
        }
    }
    private void goNext() {
        // Routes by login state, then finish removes the splash from the back stack so Back does
        // not return to it.
        if (AccountManager.INSTANCE.hasLogin()) {
            JztArouterB2b.getInstance().build("/app/main").navigation();
        } else {
            LoginActivity.navigation();
        }
        finish();
    }
}
