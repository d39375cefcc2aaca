package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.torberex.bd.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** Jobs 7 and 9: the main tabs come from the menu tree the server grants; without it, a reload. */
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
        Activity first = Screens.loggedIn();
        first.finish();
        assertTrue(new File(Screens.app().getCacheDir(), "dtpermissions.json").delete());

        Activity main = Screens.start(new Intent(Screens.app(), MainActivity.class));
        Dialog dialog = Screens.latestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(dialog).contains("请获取权限信息"));
        assertTrue(StartRun.tabs(main).isEmpty());

        Screens.withText(dialog.getWindow().getDecorView(), "确认").performClick();
        Activity restarted = Screens.awaitNext();
        assertTrue(restarted instanceof MainActivity);
        assertTrue(((MainActivity) restarted).newTask);
        assertTrue(new File(Screens.app().getCacheDir(), "dtpermissions.json").exists());
        assertEquals(4, StartRun.tabs(restarted).size());
    }
}
