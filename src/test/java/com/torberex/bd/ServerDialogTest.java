/*
 * Checks the server-select dialog opened from the login screen. The test types one local host:port
 * into both host fields, turns SSL off and saves. It then reads the stored values back from the
 * sp_url preferences, checks the toast, checks that the dialog closed, and checks that a
 * LoginActivity is the next screen started.
 */
package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import com.torberex.bd.ui.config.ContactDialog;
import com.torberex.bd.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The server switch writes the hosts the next start uses and sends the user to login. */
@RunWith(RobolectricTestRunner.class)
public class ServerDialogTest {

    @Test
    public void savedHostsBecomeTheActiveOnesAndLoginOpens() {
        Activity login = Screens.loginScreen();
        ContactDialog.ServerSelectDialog(login);
        Dialog dialog = Screens.latestDialog();
        // Both fields get this same string, so each of the two stored keys below is compared with
        // one value.
        String host = "127.0.0.1:" + TestApp.serverPort();
        ((EditText) dialog.findViewById(R.id.et_realm_name)).setText(host);
        ((EditText) dialog.findViewById(R.id.et_mobile_name)).setText(host);
        ((CheckBox) dialog.findViewById(R.id.ck_ssl)).setChecked(false);
        Screens.tap(dialog.findViewById(R.id.but_save));
        Screens.idle();

        SharedPreferences sp = Screens.app().getSharedPreferences("sp_url", Activity.MODE_PRIVATE);
        assertEquals(host, sp.getString("domain", null));
        assertEquals(host, sp.getString("RealmNameAtRelease", null));
        // The default passed here is true, so the check passes only if false was really written,
        // not just because the key is absent.
        assertFalse(sp.getBoolean("usingSSL", true));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("连接环境为:生产环境"));
        assertFalse(dialog.isShowing());
        assertTrue(Screens.awaitNext() instanceof LoginActivity);
    }
}
