package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.UserAccountCheckActivity;
import com.torberex.bd.ui.account.AccountCheckListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The older account-opening review (B45); nothing in the app opens it, so it is opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class OldAccountReviewTest {

    /**
     * B45: a reject without a reason is refused; with a reason the application is rejected, the
     * screen says 操作成功 and closes, and the review list shows it under 已驳回.
     */
    @Test
    public void rejectWithReason() {
        Activity detail = openFromMain(() -> UserAccountCheckActivity.Companion.navigate("101", "10005", "RG1"));
        assertTrue(Accounts.screen(detail), shows(detail, "同济堂药店"));
        tap(detail, R.id.refuse);
        Accounts.inDialog(detail, R.id.btn).performClick();
        assertTrue(Accounts.toasted("请填写驳回原因"));
        ((EditText) Accounts.inDialog(detail, R.id.et)).setText("证照不清晰");
        Accounts.inDialog(detail, R.id.btn).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), Accounts.toasted("操作成功"));
        assertTrue(detail.isFinishing());
        AccountCheckListActivity.Companion.navigate("0", "0");
        Activity list = Screens.nextScreen();
        assertTrue(Accounts.screen(list), shows(list, "惠民诊所"));
        tap(list, R.id.cb3);
        boolean rejected = Screens.await(() -> Accounts.screen(list).contains("同济堂药店") && !Accounts.screen(list).contains("惠民诊所"));
        assertTrue(Accounts.screen(list), rejected);
    }
}
