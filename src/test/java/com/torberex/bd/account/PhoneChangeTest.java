package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.sendCode;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.smsCode;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.toasted;
import static com.torberex.bd.account.Accounts.type;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.LoginPhoneListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A customer's login accounts and the change of their bound phone, through the app as
 * it starts against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneChangeTest {

    /** The customer's login accounts list its bound phone and account name. */
    @Test
    public void loginAccountsShowTheBoundPhone() {
        Activity accounts = openFromMain(() -> LoginPhoneListActivity.Companion.nav("C1002", "10002"));
        assertTrue(Accounts.screen(accounts), shows(accounts, "13900000002"));
        assertTrue(Accounts.screen(accounts).contains("赵磊"));
    }

    /**
     * The edit icon of an account whose phone is under no review opens the change: the old
     * phone is verified by SMS (a wrong code first), then the new phone is verified and bound; the
     * success page says so and the account list shows the new phone.
     */
    @Test
    public void changeBoundPhoneBySms() {
        Activity accounts = openFromMain(() -> LoginPhoneListActivity.Companion.nav("C1001", "10001"));
        assertTrue(shows(accounts, "刘敏"));
        Screens.tap(accounts.findViewById(R.id.edit));
        Activity verify = Screens.nextScreen();
        String oldPhone = String.valueOf(((android.widget.EditText) verify.findViewById(R.id.phoneEt)).getText());
        sendCode(verify, R.id.send_sms);
        type(verify, R.id.codeEt, "000000");
        tap(verify, R.id.confirm);
        assertTrue(toasted("验证码错误"));
        type(verify, R.id.codeEt, smsCode(oldPhone));
        Accounts.later();
        tap(verify, R.id.confirm);

        Activity bind = Screens.nextScreen();
        assertTrue(shows(bind, "绑定新手机号"));
        type(bind, R.id.phoneEt, "13933330003");
        sendCode(bind, R.id.send_sms);
        type(bind, R.id.codeEt, smsCode("13933330003"));
        tap(bind, R.id.confirm);
        Activity done = Screens.nextScreen();
        assertTrue(shows(done, "绑定成功"));
        tap(done, R.id.confirm);
        assertTrue(shows(accounts, "13933330003"));
    }
}
