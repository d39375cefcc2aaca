/*
 * Runs the start and login path against the app's launcher. Tests cover accepting and refusing the
 * consent dialog, password login into MainActivity, a logged-in restart that skips login, and the
 * failed-login rules: error text, slider check on the next attempt, lockout after five failures.
 * passSlider stands in for the slider page by calling its JavaScript interface directly with a
 * token.
 */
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
import com.torberex.bd.ui.SliderDialog;
import com.torberex.bd.ui.SplashActivity;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Consent on the first start, then login or main, password login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Draws for real, so a screen on this path that cannot be drawn fails. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstStartAsksConsentThenLoginOpensMain() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        Dialog consent = Screens.latestDialog();
        assertTrue(consent.isShowing());
        assertTrue(Screens.texts(consent).contains("用户协议与隐私政策"));

        Screens.tap(Screens.withText(consent.getWindow().getDecorView(), "同意"));
        // Agreeing stores this marker, which a later start checks before showing consent again.
        assertEquals("showed", SPUtils.getInstance().getString("isShowPrivacyPolicy"));
        assertTrue(splash.isFinishing());

        Activity login = Screens.awaitNext(LoginActivity.class);
        assertTrue(login instanceof LoginActivity);
        // Uses the same seed account and password as the start command.
        Screens.submitLogin(login, StartRun.USER, StartRun.PASSWORD);
        Activity main = Screens.awaitNext(MainActivity.class);
        assertTrue(main instanceof MainActivity);
        assertTrue(AccountManager.INSTANCE.hasLogin());
        assertTrue(login.isFinishing());
        // the password itself is not kept on the device
        assertFalse(SPUtils.getInstance().getSp().getAll().containsValue(StartRun.PASSWORD));
    }

    @Test
    public void refusingConsentClosesTheApp() {
        Activity splash = Screens.launch();
        Dialog consent = Screens.latestDialog();
        Screens.tap(Screens.withText(consent.getWindow().getDecorView(), "不同意,退出"));
        Screens.idle();
        assertTrue(splash.isFinishing());
        // Refusing finishes the splash without starting any other screen.
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        // The marker is not written as showed, so the next start asks for consent again.
        assertEquals("", SPUtils.getInstance().getString("isShowPrivacyPolicy"));
    }

    @Test
    public void wrongPasswordKeepsLoginAndShowsTheServersAnswer() {
        Activity login = Screens.loginScreen();
        Screens.submitLogin(login, StartRun.USER, "wrong-password");
        TextView error = login.findViewById(R.id.errorTv);
        // The server's error answer arrives asynchronously, so the test waits for non-empty text.
        assertTrue(Screens.await(() -> error.getText().length() > 0));
        assertFalse(login.isFinishing());
        assertFalse(AccountManager.INSTANCE.hasLogin());
        // A failed attempt makes the next one pass the slider check first.
        assertTrue(Integer.parseInt(SPUtils.getInstance().getString("PSWfailureNum")) > 0);
    }

    @Test
    public void emptyPasswordLeavesLoginButtonOff() {
        Activity login = Screens.loginScreen();
        // Fields are filled without submitting; an empty password must keep the button disabled,
        // so nothing can start.
        Screens.fillLogin(login, StartRun.USER, "");
        assertFalse(login.findViewById(R.id.btn_submit).isEnabled());
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
    }

    @Test
    public void laterStartOfALoggedInUserGoesStraightToMain() {
        // The main screen from loggedIn() is finished, so awaitNext below must find the one
        // started by the new launch.
        Screens.loggedIn().finish();
        Activity splash = Screens.launch();
        assertTrue(Screens.awaitNext(MainActivity.class) != null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void afterAFailedAttemptTheSliderComesFirst() {
        LoginActivity login = (LoginActivity) Screens.loginScreen();
        Screens.submitLogin(login, StartRun.USER, "wrong-password");
        TextView error = login.findViewById(R.id.errorTv);
        assertTrue(Screens.await(() -> error.getText().length() > 0));

        Screens.submitLogin(login, StartRun.USER, StartRun.PASSWORD);
        Screens.idle();
        // The correct password alone starts nothing after a failure, because the slider must be
        // passed first.
        assertNull(shadowOf(Screens.app()).getNextStartedActivity());
        passSlider(login);
        assertTrue(Screens.awaitNext(MainActivity.class) != null);
        assertTrue(AccountManager.INSTANCE.hasLogin());
    }

    @Test
    public void fifthWrongPasswordLocksTheButtonWithACountdown() {
        // The start tests' own account (seed), so the lock keeps no other test out.
        LoginActivity login = (LoginActivity) Screens.loginScreen();
        TextView error = login.findViewById(R.id.errorTv);
        TextView button = login.findViewById(R.id.btn_submit);
        // Attempt n expects 5 − n tries left: attempt 1 shows 4 remaining, attempt 4 shows 1,
        // attempt 5 hits 0 and expects the ten-minute lockout text. From attempt 2 on, each submit
        // needs the slider, as in the previous test.
        for (int attempt = 1; attempt <= 5; attempt++) {
            Screens.submitLogin(login, "chenchen", "Cc#2024salf");
            if (attempt > 1) {
                passSlider(login);
            }
            // A new final local per pass, so the lambda below can capture it.
            int tries = 5 - attempt;
            assertTrue(Screens.await(() -> String.valueOf(error.getText()).contains(tries > 0 ? "还可尝试" + tries + "次" : "10分钟")));
        }
        assertFalse(button.isEnabled());
        // Matches a countdown label such as 请600s后再尝试: digits with an optional s between the fixed
        // words.
        assertTrue(String.valueOf(button.getText()).matches("请\\d+s?后再尝试"));

        // A login screen opened again still counts down.
        Activity again = Screens.loginScreen();
        // The lock outlives the screen: a new login screen reads it back and shows the countdown
        // too.
        assertTrue(String.valueOf(((TextView) again.findViewById(R.id.btn_submit)).getText()).matches("请\\d+s?后再尝试"));
    }

    /** The slider page passes: it hands its token to the page's interface, as its script does. */
    static void passSlider(LoginActivity login) {
        // The slider dialog is added asynchronously under its class name as tag, so the helper
        // waits for it before idling to let its view build.
        assertTrue(Screens.await(() -> login.getSupportFragmentManager().findFragmentByTag(SliderDialog.class.getName()) != null));
        SliderDialog slider = (SliderDialog) login.getSupportFragmentManager().findFragmentByTag(SliderDialog.class.getName());
        Screens.idle();
        // The layout's WebView wrapper exposes the platform WebView through getView(), whose
        // Robolectric shadow keeps the interface registered as testInterface.
        com.tencent.smtt.sdk.WebView page = slider.getDialog().findViewById(R.id.web_view);
        Object js = shadowOf((android.webkit.WebView) page.getView()).getJavascriptInterface("testInterface");
        ((SliderDialog.SliderJsInterface) js).getSlideData("{\"nc_token\":\"nc1\",\"sessionid\":\"s1\",\"sig\":\"g1\"}");
    }
}
