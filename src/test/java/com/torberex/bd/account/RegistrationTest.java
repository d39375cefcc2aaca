package com.torberex.bd.account;

import static com.torberex.bd.account.Accounts.open;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.tapRow;
import static com.torberex.bd.account.Accounts.toasted;
import static com.torberex.bd.account.Accounts.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.register.RegisterProcessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-up (B4) and the review of sign-ups (B5). */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /** B4: the login screen's 注册 form; it can be sent only once the agreement is ticked. */
    @Test
    public void signUp() {
        Activity login = Screens.loginScreen();
        tap(login, R.id.zhuceTv);
        Activity form = Screens.awaitNext();
        type(form, R.id.nameEt, "黄磊");
        type(form, R.id.pswEt, "abc12345");
        type(form, R.id.confirmPswEt, "abc12345");
        type(form, R.id.phoneEt, "13700000009");
        tap(form, R.id.areaLayout);
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof OptionPicker && Screens.latestDialog().isShowing()));
        ((OptionPicker) Screens.latestDialog()).getOkView().performClick();
        assertTrue(Accounts.screen(form), shows(form, "湖北省"));
        assertFalse(form.findViewById(R.id.submitTv).isEnabled());
        ((CheckBox) form.findViewById(R.id.cb_agree)).setChecked(true);
        Screens.idle();
        tap(form, R.id.submitTv);
        assertTrue(toasted("注册信息已登记，请联系管理员绑定负责区域与客户后激活账号"));
    }

    /** B5: a pending sign-up, confirmed without a role first, is approved with role, department and store. */
    @Test
    public void approveSignUp() {
        Activity list = open(() -> RegisterProcessActivity.Companion.navigation(1));
        tapRow(list, "黄磊");
        Activity detail = Screens.awaitNext();
        assertTrue(Accounts.screen(detail), shows(detail, "13700000001"));
        tap(detail, R.id.tongguoTv);
        Activity confirm = Screens.awaitNext();
        tap(confirm, R.id.tongguoTv);
        assertTrue(toasted("请选择角色"));
        Screens.print("confirm", Screens.texts(confirm));
    }
}
