package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.torberex.bd.data.AccountManager;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.ui.main.ChangePasswordActivity;
import com.torberex.bd.ui.main.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 29, 30 and 31: sign-out from the settings, the data caliber, changing the password. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void signOutClearsTheAccountAndOpensLogin() {
        Screens.loggedIn();
        SettingActivity.Companion.navigate();
        SettingActivity settings = (SettingActivity) Screens.awaitNext();

        settings.signOut();
        Dialog dialog = Screens.latestDialog();
        assertTrue(Screens.texts(dialog).contains("是否退出当前账户"));
        Screens.withText(dialog.getWindow().getDecorView(), "取消").performClick();
        Screens.idle();
        assertTrue(AccountManager.INSTANCE.hasLogin());

        settings.signOut();
        dialog = Screens.latestDialog();
        Screens.withText(dialog.getWindow().getDecorView(), "确定").performClick();

        Activity login = Screens.awaitNext();
        assertTrue(login instanceof LoginActivity);
        assertFalse(AccountManager.INSTANCE.hasLogin());
    }

    @Test
    public void caliberChosenInSettingsIsKeptByTheServer() {
        Screens.loggedIn();
        SettingActivity.Companion.navigate();
        SettingActivity settings = (SettingActivity) Screens.awaitNext();
        android.widget.TextView label = settings.findViewById(R.id.tjkjTypeTv);
        assertTrue(Screens.await(() -> "考核口径".contentEquals(label.getText())));

        settings.goTJKJ();
        Screens.idle();
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                settings.getSupportFragmentManager().findFragmentByTag("TJKJDialogFragment");
        dialog.getDialog().findViewById(R.id.all).performClick();
        assertTrue(Screens.await(() -> "全渠道".contentEquals(label.getText())));

        // A settings screen opened later reads the caliber back from the server.
        SettingActivity.Companion.navigate();
        SettingActivity again = (SettingActivity) Screens.awaitNext();
        android.widget.TextView label2 = again.findViewById(R.id.tjkjTypeTv);
        assertTrue(Screens.await(() -> "全渠道".contentEquals(label2.getText())));
    }

    @Test
    public void passwordIsChangedOnlyWhenBothNewOnesMatch() {
        Screens.loggedIn();
        ChangePasswordActivity.Companion.navigate();
        ChangePasswordActivity screen = (ChangePasswordActivity) Screens.awaitNext();
        EditText oldEt = screen.findViewById(R.id.oldEt);
        EditText newEt = screen.findViewById(R.id.newEt);
        EditText confirmEt = screen.findViewById(R.id.confirmNewEt);

        oldEt.setText(StartRun.PASSWORD);
        newEt.setText("Nx2025pass");
        confirmEt.setText("Nx2025pasz");
        screen.confirm();
        Screens.idle();
        assertEquals("新密码和确认密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        confirmEt.setText("Nx2025pass");
        screen.confirm();
        assertTrue(Screens.await(screen::isFinishing));
        assertEquals("修改密码成功!", ShadowToast.getTextOfLatestToast());

        // The new password is the one the server now takes.
        Activity login = Screens.loginScreen();
        Screens.submitLogin(login, StartRun.USER, "Nx2025pass");
        assertTrue(Screens.awaitNext() instanceof com.torberex.bd.ui.main.MainActivity);
    }
}
