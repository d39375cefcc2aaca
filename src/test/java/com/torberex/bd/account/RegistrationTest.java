/*
 * Walks through the sign-up form opened from the login screen and the approval of a pending
 * sign-up, checking each against the registration review list opened with navigation(1). The
 * sign-up test fills in the fields, checks the password eyes' placement and toggle, and picks an
 * area from an OptionPicker. It shows that submit stays disabled until the agreement is ticked and
 * that mismatched passwords are refused with a toast. The approval test goes through a confirm
 * screen where role, superior, department, region and store each open a picker dialog or screen,
 * and toasts refuse a missing role or superior. picker() waits for the newest OptionPicker dialog.
 */
package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.tapRow;
import static com.torberex.bd.account.Accounts.toasted;
import static com.torberex.bd.account.Accounts.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.register.RegisterProcessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-up and the review of sign-ups. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /** The login screen's 注册 form, sent once the agreement is ticked; the registration review lists it. */
    @Test
    public void signUp() {
        Activity login = Screens.loginScreen();
        Screens.tap(login.findViewById(R.id.zhuceTv));
        Activity form = Screens.nextScreen();
        type(form, R.id.nameEt, "周婷");
        type(form, R.id.pswEt, "abc12345");
        type(form, R.id.confirmPswEt, "abc12345");
        type(form, R.id.phoneEt, "13700000009");
        // each eye stands at the end of its own field's row
        assertTrue(Screens.beside(form.findViewById(R.id.pswEt), form.findViewById(R.id.psw_eye)));
        assertTrue(Screens.beside(form.findViewById(R.id.confirmPswEt), form.findViewById(R.id.confirm_psw_eye)));
        Screens.tap(form.findViewById(R.id.psw_eye));
        // After one tap on the eye, the password field uses HideReturnsTransformationMethod, which
        // shows the text in the clear.
        assertTrue(((EditText) form.findViewById(R.id.pswEt)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        Screens.tap(form.findViewById(R.id.areaLayout));
        // The picker dialog shows after the tap, so the test waits until the latest dialog is a
        // showing OptionPicker; OK then accepts the wheel's default position.
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof OptionPicker && Screens.latestDialog().isShowing()));
        Screens.tap(((OptionPicker) Screens.latestDialog()).getOkView());
        assertTrue(Accounts.screen(form), shows(form, "湖北省"));
        // Every field is filled, but with the agreement unticked, submit is still disabled.
        assertFalse(form.findViewById(R.id.submitTv).isEnabled());
        Screens.tap(form.findViewById(R.id.cb_agree));
        // The confirmation is changed by one character after the agreement is ticked, so the
        // refusal that follows can only come from the password match check.
        type(form, R.id.confirmPswEt, "abc12346");
        Screens.tap(form.findViewById(R.id.submitTv));
        assertTrue(toasted("两次输入的密码不一致"));
        type(form, R.id.confirmPswEt, "abc12345");
        Screens.tap(form.findViewById(R.id.submitTv));
        assertTrue(toasted("注册申请已提交，请等待审核"));

        // The review list is opened from the main screen with argument 1, the value these tests
        // use for sign-ups.
        Activity review = openFromMain(() -> RegisterProcessActivity.Companion.navigation(1));
        assertTrue(Accounts.screen(review), shows(review, "周婷"));
    }

    /**
     * A pending sign-up, confirmed without a role first, is approved with role, superior, department
     * and store; its history lists the store assigned and no other.
     */
    @Test
    public void approveSignUp() {
        Activity list = openFromMain(() -> RegisterProcessActivity.Companion.navigation(1));
        tapRow(list, "黄磊");
        Activity detail = Screens.nextScreen();
        assertTrue(Accounts.screen(detail), shows(detail, "13700000001"));
        // Passing on the detail screen does not decide yet; it opens a confirm screen where the
        // role and the rest are chosen.
        tap(detail, R.id.tongguoTv);
        Activity confirm = Screens.nextScreen();
        tap(confirm, R.id.tongguoTv);
        assertTrue(toasted("请选择角色"));

        tap(confirm, R.id.jueseLayout);
        OptionPicker roles = picker();
        // The role is set by moving the wheel to the position findPosition returns for BD, then
        // tapping OK.
        roles.getWheelLayout().getWheelView().setCurrentPosition(roles.getWheelLayout().getWheelView().findPosition("BD"));
        Screens.tap(roles.getOkView());
        assertTrue(shows(confirm, "BD"));
        // a BD needs a superior, as a city or province manager does
        Accounts.later();
        tap(confirm, R.id.tongguoTv);
        assertTrue(toasted("请选择上级"));
        tap(confirm, R.id.shangjiLayout);
        Activity superiors = Screens.nextScreen();
        // Superior rows are matched on name and id together as one text.
        tapRow(superiors, "李强 Z1000");
        tap(superiors, R.id.confirm);
        assertTrue(shows(confirm, "李强"));

        tap(confirm, R.id.bumenLayout);
        Activity departments = Screens.nextScreen();
        assertTrue(shows(departments, "武汉城市组"));
        View row = Screens.withText(departments.getWindow().getDecorView(), "武汉城市组");
        // This climbs the same way as in the picker tests, from the department's text up to the
        // row that holds checkIv.
        while (row.findViewById(R.id.checkIv) == null) {
            row = (View) row.getParent();
        }
        Screens.tap(row.findViewById(R.id.checkIv));
        Screens.idle();
        tap(departments, R.id.confirmTv);
        assertTrue(shows(confirm, "武汉城市组"));

        tapRow(confirm, "省市区：");
        // The address picker fills its wheels after it shows, so the wait also requires a third
        // item before OK is tapped; the default selection gives the district checked below.
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof AddressPicker && Screens.latestDialog().isShowing()
                && ((AddressPicker) Screens.latestDialog()).getWheelLayout().getThirdItem() != null));
        Screens.tap(((AddressPicker) Screens.latestDialog()).getOkView());
        assertTrue(shows(confirm, "江岸区"));

        tap(confirm, R.id.storeLayout);
        Activity stores = Screens.nextScreen();
        tapRow(stores, "华中医药自营店");
        tap(stores, R.id.confirm);
        // The store screen's result is delivered to the confirm screen by hand: receiveResult
        // pairs the store screen's own intent with the code and intent it set.
        shadowOf(confirm).receiveResult(stores.getIntent(), shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        assertTrue(shows(confirm, "华中医药自营店"));

        Accounts.later();
        tap(confirm, R.id.tongguoTv);
        Activity history = Screens.nextScreen();
        assertTrue(Accounts.screen(history), shows(history, "黄磊"));
        assertTrue(Accounts.screen(history), shows(history, "华中医药自营店"));
        // The history must not contain the other store's name, so the assigned store is the only
        // one listed.
        assertTrue(Accounts.screen(history), !Accounts.screen(history).contains("南方药业旗舰店"));
    }

    /**
     * Waits for the latest dialog to be a showing OptionPicker and returns it; the test fails if
     * that never happens.
     */
    private static OptionPicker picker() {
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof OptionPicker && Screens.latestDialog().isShowing()));
        return (OptionPicker) Screens.latestDialog();
    }
}
