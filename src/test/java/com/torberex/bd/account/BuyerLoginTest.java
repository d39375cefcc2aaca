package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.KHXQActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A37: from the customer detail, log into the buyer app as the customer. */
@RunWith(RobolectricTestRunner.class)
public class BuyerLoginTest {

    private static final String BUYER = "com.torberex.b2b";

    @Test
    public void oneKeyLoginOpensTheBuyerApp() {
        Activity detail = openFromMain(() -> KHXQActivity.Companion.launch("C1002", 0));
        assertTrue(Accounts.screen(detail), shows(detail, "仁心诊所"));
        tap(detail, R.id.oneKeyLogin);
        assertTrue(Screens.await(() -> Screens.latestDialog() != null && Screens.latestDialog().isShowing()
                && Screens.texts(Screens.latestDialog()).toString().contains("未检测到药九九APP")));
        Screens.latestDialog().dismiss();

        install();
        Accounts.later();
        Screens.tap(detail.findViewById(R.id.oneKeyLogin));
        Intent[] opened = new Intent[1];
        assertTrue(Screens.await(() -> (opened[0] = Screens.nextOwnStarted()) != null
                && Intent.ACTION_VIEW.equals(opened[0].getAction())));
        assertTrue(opened[0].getDataString(), opened[0].getDataString().matches(".*/user/proxyLogin\\?loginKey=[0-9a-f-]+&type=1"));
    }

    /** The buyer app on the device, new enough for the one-key login. */
    private static void install() {
        PackageInfo buyer = new PackageInfo();
        buyer.packageName = BUYER;
        buyer.versionCode = 40000;
        buyer.applicationInfo = new ApplicationInfo();
        buyer.applicationInfo.packageName = BUYER;
        shadowOf(Screens.app().getPackageManager()).installPackage(buyer);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = BUYER;
        launcher.activityInfo.name = BUYER + ".MainActivity";
        launcher.activityInfo.applicationInfo = buyer.applicationInfo;
        shadowOf(Screens.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BUYER), launcher);
    }
}
