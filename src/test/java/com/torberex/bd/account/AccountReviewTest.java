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

/** Account-opening review (A38, A39), from the workbench's 开户审核. */
@RunWith(RobolectricTestRunner.class)
public class AccountReviewTest {

    /** A38: the review list shows the applications; a keyword that matches none shows 暂无记录. */
    @Test
    public void reviewListShowsApplications() {
        Activity list = openFromMain(() -> AccountCheckListActivity.Companion.navigate("", "0"));
        assertTrue(Accounts.screen(list), shows(list, "同济堂药店"));
        assertTrue(Accounts.screen(list).contains("惠民诊所"));
        ((EditText) list.findViewById(R.id.nameEt)).setText("没有这家");
        tap(list, R.id.searchTv);
        assertTrue(Accounts.screen(list), shows(list, "暂无记录"));
    }

    /**
     * A39: a reject without a reason is refused; the reviewer closes it and approves instead, and
     * the application shows under 已通过.
     */
    @Test
    public void approveAccountOpening() {
        Activity list = openFromMain(() -> AccountCheckListActivity.Companion.navigate("", "0"));
        Accounts.tapRow(list, "同济堂药店");
        Activity detail = Screens.nextScreen();
        assertTrue(Accounts.screen(detail), shows(detail, "营业执照"));
        tap(detail, R.id.refuse);
        Accounts.inDialog(detail, R.id.btn).performClick();
        assertTrue(Accounts.toasted("请填写驳回原因"));
        Accounts.inDialog(detail, R.id.iv).performClick();
        Screens.idle();
        tap(detail, R.id.pass);
        Accounts.inDialog(detail, R.id.btn).performClick();
        assertTrue(Accounts.toasted("操作成功"));
        assertTrue(detail.isFinishing());
        tap(list, R.id.cb2);
        assertTrue(shows(list, "同济堂药店"));
    }
}
