package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.garneno.b2b.platform.kit.util.SPUtils;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.ui.SplashActivity;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 2 and 4: consent on the first start, then login or main, password login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartAsksConsentThenLoginOpensMain() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog consent = Screens.latestDialog();
        assertTrue(consent.isShowing());
        assertTrue(Screens.texts(consent).contains("用户协议与隐私政策"));

        Screens.withText(consent.getWindow().getDecorView(), "同意").performClick();
        assertEquals("showed", SPUtils.getInstance().getString("isShowPrivacyPolicy"));
        assertTrue(splash.isFinishing());

        Activity login = Screens.awaitNext();
        assertTrue(login instanceof LoginActivity);
        Screens.submitLogin(login, StartRun.USER, StartRun.PASSWORD);
        Activity main = Screens.awaitNext();
        assertTrue(main instanceof MainActivity);
        assertTrue(AccountManager.INSTANCE.hasLogin());
        assertTrue(login.isFinishing());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        Activity splash = Screens.launch();
        Dialog consent = Screens.latestDialog();
        Screens.withText(consent.getWindow().getDecorView(), "不同意,退出").performClick();
        Screens.idle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        assertEquals("", SPUtils.getInstance().getString("isShowPrivacyPolicy"));
    }

    @Test
    public void wrongPasswordKeepsLoginAndShowsTheServersAnswer() {
        Activity login = Screens.loginScreen();
        Screens.submitLogin(login, StartRun.USER, "wrong-password");
        TextView error = login.findViewById(R.id.errorTv);
        assertTrue(Screens.await(() -> error.getText().length() > 0));
        assertFalse(login.isFinishing());
        assertFalse(AccountManager.INSTANCE.hasLogin());
        // A failed attempt makes the next one pass the slider check first.
        assertTrue(Integer.parseInt(SPUtils.getInstance().getString("PSWfailureNum")) > 0);
    }

    @Test
    public void emptyPasswordLeavesLoginButtonOff() {
        Activity login = Screens.loginScreen();
        Screens.submitLogin(login, StartRun.USER, "");
        assertFalse(login.findViewById(R.id.btn_submit).isEnabled());
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }
}
