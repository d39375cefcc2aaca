/*
 * Tests the one-key login with Robolectric's package manager, first without and then with the
 * buyer app. The first tap finds no buyer package and shows the not-installed dialog. install then
 * registers the package and a launcher activity, after which both taps start a VIEW intent.
 * buyerAppOpened waits for that intent and checks its proxy-login URL: type 1 from the detail,
 * type 2 from the base information's 更新资质.
 */
package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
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
import org.robolectric.annotation.GraphicsMode;

/** From the customer detail (一键登录) or its base information (更新资质), log into the buyer app as the customer. */
@RunWith(RobolectricTestRunner.class)
public class BuyerLoginTest {

    /**
     * Package name used both for the installed PackageInfo and for the launcher intent it
     * resolves.
     */
    private static final String BUYER = "com.torberex.b2b";

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a device: the base information fits the screen
    public void oneKeyLoginOpensTheBuyerApp() {
        Activity detail = openFromMain(() -> KHXQActivity.Companion.launch("C1002", 0));
        assertTrue(Accounts.screen(detail), shows(detail, "仁心诊所"));
        assertTrue(Accounts.screen(detail), shows(detail, "一键登录"));
        Screens.tap(detail.findViewById(R.id.oneKeyLogin));
        assertTrue(Screens.await(() -> Screens.latestDialog() != null && Screens.latestDialog().isShowing()
                && Screens.texts(Screens.latestDialog()).toString().contains("未检测到药九九APP")));
        // Closed by hand so a later latestDialog check does not see this dialog.
        Screens.latestDialog().dismiss();

        install();
        // The button drops a second tap within a second, so the first tap would swallow this one
        // without the wait.
        Accounts.later();
        Screens.tap(detail.findViewById(R.id.oneKeyLogin));
        assertTrue(buyerAppOpened("1"));

        // 更新资质 on the customer's base information opens the buyer app at its qualification update
        Screens.tap(detail.findViewById(R.id.bg));
        Activity base = Screens.nextScreen();
        assertTrue(shows(base, "13900000002"));
        Screens.tap(base.findViewById(R.id.gxzzTv));
        assertTrue(buyerAppOpened("2"));
    }

    private static boolean buyerAppOpened(String type) {
        // A one-element array lets the lambda keep the intent it took.
        Intent[] opened = new Intent[1];
        // The regex is checked only once a VIEW intent is found. For example,
        // ".../user/proxyLogin?loginKey=3f2a-9c&type=1" matches, while an upper-case key or a
        // different type does not.
        return Screens.await(() -> (opened[0] = Screens.nextOwnStarted()) != null && Intent.ACTION_VIEW.equals(opened[0].getAction()))
                && opened[0].getDataString().matches(".*/user/proxyLogin\\?loginKey=[0-9a-f-]+&type=" + type);
    }

    /** The buyer app on the device, new enough for the one-key login. */
    private static void install() {
        PackageInfo buyer = new PackageInfo();
        buyer.packageName = BUYER;
        buyer.versionCode = 40000;
        buyer.applicationInfo = new ApplicationInfo();
        buyer.applicationInfo.packageName = BUYER;
        shadowOf(Screens.app().getPackageManager()).installPackage(buyer);
        // Without a launcher entry for the package, a MAIN/LAUNCHER query for it resolves to
        // nothing even though the package is installed.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = BUYER;
        launcher.activityInfo.name = BUYER + ".MainActivity";
        launcher.activityInfo.applicationInfo = buyer.applicationInfo;
        shadowOf(Screens.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BUYER), launcher);
    }
}
