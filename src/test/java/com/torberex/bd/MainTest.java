package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.torberex.bd.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

/** The main tabs come from the menu tree the server grants; without it, a reload; the update check. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void tabsFollowTheGrantedMenus() {
        Activity main = Screens.loggedIn();
        assertTrue(main instanceof MainActivity);
        assertEquals(Arrays.asList("首页", "商机", "工作台", "拜访"), StartRun.tabs(main));
    }

    @Test
    public void lostMenuFileAsksToReloadAndRestartsMain() {
        MainActivity first = (MainActivity) Screens.loggedIn();
        first.finish();
        // The next start of the app finds no menu file (the settings' "清除缓存" empties the cache
        // folder): a new process holds no menus in memory either.
        assertTrue(new File(Screens.app().getCacheDir(), "dtpermissions.json").delete());
        first.permissions.setPermissions(null);

        Activity main = Screens.start(new Intent(Screens.app(), MainActivity.class));
        // the first main screen's own popups may still come up meanwhile: look among all that show
        Dialog[] shown = new Dialog[1];
        assertTrue(Screens.await(() -> {
            for (Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && Screens.texts(d).contains("请获取权限信息")) {
                    shown[0] = d;
                }
            }
            return shown[0] != null;
        }));
        Dialog dialog = shown[0];
        assertTrue(StartRun.tabs(main).isEmpty());

        Screens.tap(Screens.withText(dialog.getWindow().getDecorView(), "确认"));
        MainActivity restarted = Screens.awaitNext(MainActivity.class);
        assertTrue(restarted.newTask);
        assertTrue(new File(Screens.app().getCacheDir(), "dtpermissions.json").exists());
        assertEquals(4, StartRun.tabs(restarted).size());
    }

    @Test
    public void olderInstalledVersionIsOfferedTheNewestRelease() {
        // The user still runs an older build than the newest release the server lists.
        PackageInfo installed = shadowOf(Screens.app().getPackageManager())
                .getInternalMutablePackageInfo(Screens.app().getPackageName());
        installed.versionCode = 30800;
        installed.versionName = "3.8.0";

        Screens.loggedIn();
        Dialog[] offer = new Dialog[1];
        assertTrue(Screens.await(() -> (offer[0] = shown("发现新版本 3.8.7")) != null));
        assertTrue(Screens.texts(offer[0]).contains("大小：51200KB"));
        assertTrue(Screens.texts(offer[0]).contains("以后再说"));
    }

    /** The dialog on screen that shows the text (the home screen puts its own popups over it). */
    private static Dialog shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && Screens.texts(d).contains(text)) {
                return d;
            }
        }
        return null;
    }
}
