/*
 * Entry point for URIs delivered in the launching intent. It chooses a route and then always
 * finishes itself. A cold start goes to the splash route, and a logged-out user goes to login. A
 * logged-in user goes to the URI, with the main route opened first when MainActivity is not in the
 * stack.
 */
package com.torberex.bd.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.garneno.b2b.platform.kit.util.ActivityUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.tencent.bugly.crashreport.CrashReport;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.ui.main.MainActivity;

public class SchemeFilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri uri = getIntent().getData();

        try {
            // When this activity is the only one and on top, no other app screen was open, so this
            // branch never opens the URI itself.
            if (ActivityUtils.getActivityList().size() == 1 && ActivityUtils.getTopActivity() == this) {

                JztArouterB2b.getInstance().build("/app/splash").navigation(this);

            } else {

                if (AccountManager.INSTANCE.hasLogin()) {

                    if (!ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
                        // Navigated first so the main screen exists in the stack before the URI's
                        // target opens.
                        JztArouterB2b.getInstance().build("/app/main").navigation(this);
                    }

                    JztArouterB2b.getInstance().build(uri).navigation(this);

                } else {
                    JztArouterB2b.getInstance().build("/user/login").navigation(this);
                }
            }

        } catch (Exception e) {
            // Failures are reported to Bugly with the URI in the message instead of being
            // rethrown.
            CrashReport.postCatchedException(new Exception("Scheme跳转异常:" + uri.toString(), e));

        } finally {
            // Runs in every branch, including after an exception.
            finish();
        }
    }
}
