/*
 * Covers the account screens reached after login. Tests sign out through the settings confirm
 * dialog and pick a data caliber in settings and on the home tab. They change the password and
 * upload a face photo. Most tests log in first, act on a screen, then open a fresh screen to check
 * that the value came back from the server rather than from the first screen's own state. The
 * password test puts the seed account's password back at the end, so later logins with it still
 * work.
 */
package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.torberex.bd.data.AccountManager;
import com.torberex.bd.data.BeaconRepository;
import com.torberex.bd.ui.login.LoginActivity;
import com.torberex.bd.ui.main.ChangePasswordActivity;
import com.torberex.bd.ui.main.HomeFragment;
import com.torberex.bd.ui.main.MainActivity;
import com.torberex.bd.ui.main.RLGLActivity;
import com.torberex.bd.ui.main.SettingActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.readystatesoftware.chuck.internal.data.ChuckContentProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-out from the settings, the data caliber, the password, the face photo. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Starts the settings screen through its companion navigate() and returns the instance that
     * started; calling it again gives a new screen that loads its data anew.
     */
    private static SettingActivity settings() {
        SettingActivity.Companion.navigate();
        return Screens.awaitNext(SettingActivity.class);
    }

    /**
     * Logs in from a fresh login screen and waits for MainActivity, for tests that need a seed
     * user other than the default logged-in one.
     */
    private static MainActivity loginAs(String user, String password) {
        Activity login = Screens.loginScreen();
        Screens.submitLogin(login, user, password);
        return Screens.awaitNext(MainActivity.class);
    }

    @Test
    public void signOutClearsTheAccountAndOpensLogin() {
        Screens.loggedIn();
        SettingActivity settings = settings();

        settings.signOut();
        Dialog dialog = Screens.latestDialog();
        // The first attempt is cancelled, so the account must still be logged in afterwards.
        assertTrue(Screens.texts(dialog).contains("是否退出当前账户"));
        Screens.tap(Screens.withText(dialog.getWindow().getDecorView(), "取消"));
        Screens.idle();
        assertTrue(AccountManager.INSTANCE.hasLogin());

        settings.signOut();
        // The dialog is fetched again because the cancelled one is gone; a new signOut() builds a
        // new dialog.
        dialog = Screens.latestDialog();
        Screens.tap(Screens.withText(dialog.getWindow().getDecorView(), "确定"));

        assertTrue(Screens.awaitNext(LoginActivity.class) != null);
        assertFalse(AccountManager.INSTANCE.hasLogin());
    }

    @Test
    public void caliberChosenInSettingsIsKeptByTheServer() {
        Screens.loggedIn();
        SettingActivity settings = settings();
        TextView label = settings.findViewById(R.id.tjkjTypeTv);
        // The label is filled asynchronously, so the test waits for the initial assessment caliber
        // before opening the picker.
        assertTrue(Screens.await(() -> "考核口径".contentEquals(label.getText())));

        settings.goTJKJ();
        Screens.idle();
        // The picker is a DialogFragment found by its tag only after idle() has run the fragment
        // transaction.
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("TJKJDialogFragment");
        Screens.tap(dialog.getDialog().findViewById(R.id.all));
        assertTrue(Screens.await(() -> "全渠道".contentEquals(label.getText())));

        // A settings screen opened later reads the caliber back from the server; there the user
        // goes back to the assessment caliber.
        SettingActivity again = settings();
        TextView label2 = again.findViewById(R.id.tjkjTypeTv);
        assertTrue(Screens.await(() -> "全渠道".contentEquals(label2.getText())));
        again.goTJKJ();
        Screens.idle();
        Screens.tap(((DialogFragment) again.getSupportFragmentManager().findFragmentByTag("TJKJDialogFragment"))
                .getDialog().findViewById(R.id.special));
        assertTrue(Screens.await(() -> "考核口径".contentEquals(label2.getText())));
    }

    @Test
    public void homeAsksForTheCaliberUntilOneIsChosen() {
        // The seed's wangfang has never chosen a caliber.
        MainActivity main = loginAs("wangfang", "Wf#2024sale");
        Fragment[] tjkj = new Fragment[1];
        // A one-element array lets the lambda hand the found fragment out, since it may capture
        // only effectively final locals; the && chain stops at the first missing piece (tab, child
        // fragment, dialog) instead of throwing while the home tab is still loading.
        assertTrue(Screens.await(() -> main.getFragments().get(0) != null
                && (tjkj[0] = ((HomeFragment) main.getFragments().get(0)).getChildFragmentManager().findFragmentByTag("TJKJDialogFragment")) != null
                && ((DialogFragment) tjkj[0]).getDialog() != null && ((DialogFragment) tjkj[0]).getDialog().isShowing()));
        Dialog dialog = ((DialogFragment) tjkj[0]).getDialog();
        assertTrue(Screens.texts(dialog).contains("全渠道"));
        // Back is ignored: the dialog must stay up until a caliber is picked.
        dialog.onBackPressed();
        Screens.idle();
        assertTrue(dialog.isShowing());

        Screens.tap(dialog.findViewById(R.id.all));
        assertTrue(Screens.await(() -> !dialog.isShowing()));
        // A new settings screen must show the caliber chosen on the home tab, which shows it was
        // saved.
        SettingActivity settings = settings();
        TextView label = settings.findViewById(R.id.tjkjTypeTv);
        assertTrue(Screens.await(() -> "全渠道".contentEquals(label.getText())));
    }

    @Test
    public void passwordIsChangedOnlyWhenBothNewOnesMatch() {
        loginAs("wangfang", "Wf#2024sale");
        ChangePasswordActivity.Companion.navigate();
        ChangePasswordActivity screen = Screens.awaitNext(ChangePasswordActivity.class);
        EditText oldEt = screen.findViewById(R.id.oldEt);
        EditText newEt = screen.findViewById(R.id.newEt);
        EditText confirmEt = screen.findViewById(R.id.confirmNewEt);

        oldEt.setText("Wf#2024sale");
        newEt.setText("Nx2025pass");
        // The confirmation differs from the new password only in its last letter, which is enough
        // to be refused locally.
        confirmEt.setText("Nx2025pasz");
        screen.confirm();
        Screens.idle();
        assertEquals("新密码和确认密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        // On a mismatch the screen stays open, so the user can correct the field.
        assertFalse(screen.isFinishing());

        confirmEt.setText("Nx2025pass");
        screen.confirm();
        // A matching pair goes to the server; the screen finishes only once that call returns,
        // hence the wait.
        assertTrue(Screens.await(screen::isFinishing));
        assertEquals("修改密码成功!", ShadowToast.getTextOfLatestToast());
        // The passwords went in the body: the request's address, as the app's log (Chuck) keeps it, holds none.
        try (Cursor sent = screen.getContentResolver().query(ChuckContentProvider.TRANSACTION_URI,
                new String[]{"url"}, "url LIKE ?", new String[]{"%updatePassword%"}, null)) {
            // moveToFirst() proves the call was logged at all; the URL is the failure message, so
            // a leak shows what was sent.
            assertTrue(sent.moveToFirst());
            assertFalse(sent.getString(0), sent.getString(0).contains("Password="));
        }

        // The new password is the one the server now takes (then the seed's password is set again).
        loginAs("wangfang", "Nx2025pass");
        // Puts the seed password back and blocks until the call completes, so other tests logging
        // in as wangfang with the seed password still pass.
        BeaconRepository.INSTANCE.modifyLoginPwd("Nx2025pass", "Wf#2024sale").blockingFirst();
    }

    @Test
    public void faceTakenByTheCameraIsUploadedAndKept() throws IOException {
        Screens.loggedIn();
        settings().goRLGL();
        RLGLActivity face = Screens.awaitNext(RLGLActivity.class);
        TextView name = face.findViewById(R.id.nameTv);
        TextView upload = face.findViewById(R.id.uploadTv);
        // The name comes from the server, so the test waits for it before tapping.
        assertTrue(Screens.await(() -> "张伟".contentEquals(name.getText())));
        Screens.assertBelowSpacer(face, R.id.titleTv);

        // Camera permission is granted first, so the tap goes on to the picker instead of asking
        // for permission.
        org.robolectric.Shadows.shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.CAMERA);
        Screens.tap(upload);
        Screens.idle();
        // The camera takes the photo and the picker hands it back.
        File photo = new File(Screens.app().getCacheDir(), "camera.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia taken = new LocalMedia();
        taken.setPath(photo.getAbsolutePath());
        taken.setMimeType("image/jpeg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(taken);
        // Calls the picker's result listener directly, as if the camera had returned this one
        // photo.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Screens.idle();
        // The button now offers to confirm the pending photo instead of starting a new pick.
        assertEquals("确定", upload.getText().toString());

        // Back with a photo pending discards it and keeps the screen.
        face.onBackPressed();
        Screens.idle();
        assertFalse(face.isFinishing());
        assertEquals("上传人脸", upload.getText().toString());

        // The same photo is handed in again, so there is something to confirm.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Screens.idle();
        // SystemClock.sleep moves Robolectric's clock and Thread.sleep waits in real time, each by
        // 600 ms, before the confirming tap; an interrupt during the real wait is re-flagged on
        // the thread.
        SystemClock.sleep(600);
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Screens.tap(upload);
        // After the upload the button changes to its edit wording.
        assertTrue(Screens.await(() -> "修改人脸".contentEquals(upload.getText())));

        // The face photo is the server's now: the screen opened again shows it as recorded.
        face.finish();
        settings().goRLGL();
        RLGLActivity again = Screens.awaitNext(RLGLActivity.class);
        TextView status = again.findViewById(R.id.statusTv);
        // Opened anew, the face screen reads its status from the server, so the recorded status
        // shows the upload was kept.
        assertTrue(Screens.await(() -> "已录入".contentEquals(status.getText())));
    }
}
