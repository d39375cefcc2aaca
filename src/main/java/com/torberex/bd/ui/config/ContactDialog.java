/*
 * Shows a dialog for viewing and editing server addresses, an IM URL, a mobile domain and an SSL
 * flag for four environments, stored in the private "sp_url" SharedPreferences. ServerSelectDialog
 * opens on environment 0 and fills the fields from getSp; each radio change reloads them for the
 * chosen index. Save writes the fields under that environment's own keys, then alertDialogDismiss
 * also writes them under the shared active keys. It then clears the account, opens the login route
 * on a new task and, one second later, schedules a launch of the app and ends the current process.
 * The static checked_Id carries the chosen environment from the radio listener to both save steps.
 */
package com.torberex.bd.ui.config;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.torberex.bd.App;
import com.torberex.bd.AppConstants;
import com.torberex.bd.R;
import com.torberex.bd.data.AccountManager;

public class ContactDialog implements AppConstants {
    /**
     * Index of the chosen environment, 0 to 3; being static, it is shared by every dialog opened
     * from this class.
     */
    private static int checked_Id;

    /**
     * The context must be an Activity, since it is cast to one to get its layout inflater.
     */
    public static void ServerSelectDialog(final Context context) {
        final View parent = LayoutInflater.from(context).inflate(R.layout.dialog_setting_api, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        final View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_setting_api, null);
        alertDialog.setView(view);
        alertDialog.show();
        // Called after show(), so parent replaces the dialog's content view; every widget below is
        // looked up in parent.
        alertDialog.setContentView(parent);
        final Button mBt_save = (Button) parent.findViewById(R.id.but_save);
        final Button mBt_cancel = (Button) parent.findViewById(R.id.but_cancel);
        final EditText mRealmName = (EditText) parent.findViewById(R.id.et_realm_name);
        final EditText mIMName = (EditText) parent.findViewById(R.id.et_im);
        final EditText mMobileName = (EditText) parent.findViewById(R.id.et_mobile_name);
        final CheckBox mCkSSL = (CheckBox) parent.findViewById(R.id.ck_ssl);

        RadioGroup radioGroup = parent.findViewById(R.id.rg_dialog_setting_api);
        // check() runs before the listener is set, so it does not trigger a reload; the fields for
        // index 0 are loaded explicitly instead.
        radioGroup.check(R.id.rb_release);
        checked_Id = 0;
        getSp(context, mRealmName, mIMName, mMobileName, mCkSSL, 0);
        // Each button maps to one index, which is stored for saving and used to reload all four
        // fields from that environment's keys.
        radioGroup.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            switch (checkedId) {
                case R.id.rb_release:                                                        //生产环境
                    checked_Id = 0;
                    getSp(context, mRealmName, mIMName, mMobileName, mCkSSL, 0);
                    break;
                case R.id.rb_bug:                                                            //测试环境
                    checked_Id = 1;
                    getSp(context, mRealmName, mIMName, mMobileName, mCkSSL, 1);
                    break;
                case R.id.rb_pre_release:                                                    //预生产
                    checked_Id = 2;
                    getSp(context, mRealmName, mIMName, mMobileName, mCkSSL, 2);
                    break;
                case R.id.rb_gra:                                                           //灰度环境
                    checked_Id = 3;
                    getSp(context, mRealmName, mIMName, mMobileName, mCkSSL, 3);
                    break;
                default:
                    break;
            }
        });
        mBt_cancel.setOnClickListener((View v) -> alertDialog.dismiss());
        // Save reads checked_Id when clicked, so it always targets the environment shown at that
        // moment.
        mBt_save.setOnClickListener((View v) -> saveRealmName(context, alertDialog, mRealmName, mIMName, mMobileName, mCkSSL));
    }

    /**
     * The parameter checked_Id shadows the static field; only the passed value picks the keys. Any
     * index outside 0 to 3 leaves the fields unchanged.
     */
    private static void getSp(final Context context, EditText mRealmName, EditText mIMName, EditText mMobileName, CheckBox mCkSSL, int checked_Id) {
        SharedPreferences mySharedPreferences = context.getSharedPreferences("sp_url", Activity.MODE_PRIVATE);
        switch (checked_Id) {
            case 0:
                // Each environment has its own key set with a built-in default used until
                // something is saved; the key strings must match those written in saveRealmName
                // exactly.
                String realmNameAtRelease = mySharedPreferences.getString("RealmNameAtRelease", "api.service.example");
                mRealmName.setText(realmNameAtRelease);

                String imAtRelease = mySharedPreferences.getString("IMAtRelease", "https://sms.shop.example/api/");
                mIMName.setText(imAtRelease);

                String mobileAtRelease= mySharedPreferences.getString("MobileAtRelease", "h5.service.example");
                mMobileName.setText(mobileAtRelease);

                // SSL defaults to on in all four environments.
                boolean usingSSLRelease = mySharedPreferences.getBoolean("usingSSLRelease", true);
                mCkSSL.setChecked(usingSSLRelease);
                // Moves each cursor to the end of the loaded text so editing continues from there.
                mIMName.setSelection(imAtRelease.length());
                mRealmName.setSelection(realmNameAtRelease.length());
                mMobileName.setSelection(mobileAtRelease.length());
                break;
            case 1:
                // Index 1 uses the key "MobileBug", without "At", both here and in saveRealmName.
                String realmNameAtBug = mySharedPreferences.getString("RealmNameAtBug", "api.uat.service.example");
                mRealmName.setText(realmNameAtBug);

                String imAtBug = mySharedPreferences.getString("IMAtBug", "https://sms.test.shop.example/api/");
                mIMName.setText(imAtBug);

                String mMobileAtBug = mySharedPreferences.getString("MobileBug", "h5.uat.service.example");
                mMobileName.setText(mMobileAtBug);

                boolean usingSSLBug = mySharedPreferences.getBoolean("usingSSLBug", true);
                mCkSSL.setChecked(usingSSLBug);
                mIMName.setSelection(imAtBug.length());
                mRealmName.setSelection(realmNameAtBug.length());
                mMobileName.setSelection(mMobileAtBug.length());
                break;
            case 2:
                String realmNameAtPreRelease = mySharedPreferences.getString("RealmNameAtPreRelease", "api.pre.service.example");
                mRealmName.setText(realmNameAtPreRelease);

                String imAtPreRelease = mySharedPreferences.getString("IMAtPreRelease", "http://im.pre.shop.example/");
                mIMName.setText(imAtPreRelease);

                String mobileAtPreRelease = mySharedPreferences.getString("MobileAtPreRelease", "h5.pre.service.example");
                mMobileName.setText(mobileAtPreRelease);

                boolean usingSSLPreRelease = mySharedPreferences.getBoolean("usingSSLPreRelease", true);
                mCkSSL.setChecked(usingSSLPreRelease);
                mIMName.setSelection(imAtPreRelease.length());
                mRealmName.setSelection(realmNameAtPreRelease.length());
                mMobileName.setSelection(mMobileName.length());
                break;
            case 3:
                // Index 3 reads the realm under a DEV key and the other values under Gra keys;
                // saveRealmName uses the same pairing.
                String realmNameAtDEV = mySharedPreferences.getString("RealmNameAtDEV", "api.dev.service.example");
                mRealmName.setText(realmNameAtDEV);

                String imAtGra = mySharedPreferences.getString("IMAtGra", "http://im-gray.shop.example/");
                mIMName.setText(imAtGra);

                String mobileAtGra = mySharedPreferences.getString("MobileAtGra", "h5.gray.service.example");
                mMobileName.setText(mobileAtGra);

                boolean usingSSLGra = mySharedPreferences.getBoolean("usingSSLGra", true);
                mCkSSL.setChecked(usingSSLGra);
                mIMName.setSelection(imAtGra.length());
                mRealmName.setSelection(realmNameAtDEV.length());
                mMobileName.setSelection(mMobileName.length());
                break;
        }
    }

    /**
     * Field text is saved unvalidated, so an empty field is stored as an empty string and later
     * read back instead of the default.
     */
    private static void saveRealmName(final Context context, AlertDialog alertDialog, EditText mRealmName, EditText mIMName, EditText mMobileName, CheckBox mCkSSL) {
        String newRealmName = String.valueOf(mRealmName.getText());
        boolean usingSSL = mCkSSL.isChecked();
        String imUrl = String.valueOf(mIMName.getText());
        String mobileUrl = String.valueOf(mMobileName.getText());
        SharedPreferences mySharedPreferences = context.getSharedPreferences("sp_url", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        // An index outside 0 to 3 writes no per-environment keys, but the flow still goes on to
        // alertDialogDismiss.
        switch (checked_Id) {
            case 0:
                editor.putString("RealmNameAtRelease", newRealmName);
                editor.putString("IMAtRelease", imUrl);
                editor.putString("MobileAtRelease", mobileUrl);
                editor.putBoolean("usingSSLRelease", usingSSL);
                break;
            case 1:
                editor.putString("RealmNameAtBug", newRealmName);
                editor.putString("IMAtBug", imUrl);
                editor.putString("MobileBug", mobileUrl);
                editor.putBoolean("usingSSLBug", usingSSL);
                break;
            case 2:
                editor.putString("RealmNameAtPreRelease", newRealmName);
                editor.putString("IMAtPreRelease", imUrl);
                editor.putString("MobileAtPreRelease", mobileUrl);
                editor.putBoolean("usingSSLPreRelease", usingSSL);
                break;
            case 3:
                editor.putString("RealmNameAtDEV", newRealmName);
                editor.putString("IMAtGra", imUrl);
                editor.putString("MobileAtGra", mobileUrl);
                editor.putBoolean("usingSSLGra", usingSSL);
                break;
        }
        // commit() writes synchronously, so the values are on disk before the process is ended
        // later in this flow.
        editor.apply();
        editor.commit();
        ToastUtils.showShort("保存成功！");
        // Keeps running with the same widgets so the active keys get the same text just saved per
        // environment.
        alertDialogDismiss(context, alertDialog, mRealmName, mIMName, mMobileName, mCkSSL);
    }

    /**
     * Example: with index 1 and a realm field holding some host, both "RealmNameAtBug" and
     * "domain" end up with that host, and the toast names environment 1.
     */
    private static void alertDialogDismiss(final Context context, AlertDialog alertDialog, EditText mRealmName, EditText mIMName, EditText mMobileName, CheckBox mCkSSL) {

        // Stays empty for an index outside 0 to 3, so the toast then shows no environment name.
        String envName = "";
        switch (checked_Id) {
            case 0:                                                                          //生产环境
                envName = "生产环境";
                break;
            case 1:                                                                          //测试环境
                envName = "测试环境";
                break;
            case 2:                                                                          //预生产
                envName = "预生产环境";
                break;
            case 3:                                                                          //灰度环境
                envName = "灰度环境";
                break;
            default:
                break;
        }
        SharedPreferences mySharedPreferences = context.getSharedPreferences("sp_url", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        // These unsuffixed keys hold the active connection settings and are overwritten each time
        // any environment is saved.
        editor.putString("domain", String.valueOf(mRealmName.getText()));
        editor.putString("im_url", String.valueOf(mIMName.getText()));
        editor.putString("mobile_domain", String.valueOf(mMobileName.getText()));
        editor.putBoolean("usingSSL", mCkSSL.isChecked());
        editor.apply();
        editor.commit();
        alertDialog.dismiss();
        ToastUtils.showLong("连接环境为:" + envName + "地址为：" + mRealmName.getText() + ",稍后自动重启");
        // The account is cleared before navigation so the login screen opens with no stored user.
        AccountManager.INSTANCE.clearAccount();

        // NEW_TASK with CLEAR_TASK removes the existing activity stack, so no screen bound to the
        // old settings stays behind.
        JztArouterB2b.getInstance().build("/user/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation(context);
        // Schedule a relaunch of the app, then kill the current process
        new android.os.Handler().postDelayed(() -> {
            // The launch intent and PendingIntent are built from the application instance, so they
            // do not depend on the dialog's Activity, which may be finishing.
            Intent mStartActivity = App.getInstance().getPackageManager()
                    .getLaunchIntentForPackage(App.getInstance().getPackageName());
            // FLAG_ONE_SHOT lets the PendingIntent fire only once; FLAG_IMMUTABLE stops the
            // receiver from changing the intent.
            PendingIntent mPendingIntentId = PendingIntent.getActivity(App.getInstance(), 0,
                    mStartActivity, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (mgr != null) {
                // An RTC alarm set to the current time is already due, so the system starts the
                // launch intent right after the process ends, and the new process reads the newly
                // stored values.
                mgr.set(AlarmManager.RTC, System.currentTimeMillis(), mPendingIntentId);
            }
            // Ending the process is the last step; any later work in the delay callback would
            // never run.
            android.os.Process.killProcess(android.os.Process.myPid());
        }, 1000);
    }
}
