package com.torberex.bd.account;

import static com.torberex.bd.Screens.openFromMain;
import static com.torberex.bd.account.Accounts.shows;
import static com.torberex.bd.account.Accounts.tap;
import static com.torberex.bd.account.Accounts.tapRow;
import static com.torberex.bd.account.Accounts.toasted;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.ui.LoginPhoneListActivity;
import com.torberex.bd.ui.register.RegisterProcessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The review of customers' phone-change applications, from the workbench's 客户账号审核. */
@RunWith(RobolectricTestRunner.class)
// texts measured as on a phone: legacy graphics lays each line out about twice as tall, pushing these screens' taps below the window
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class PhoneReviewTest {

    /** Approving an application binds the customer's new phone. */
    @Test
    public void approvePhoneChange() {
        Activity list = openFromMain(() -> RegisterProcessActivity.Companion.navigation(2));
        tapRow(list, "13911110003");
        Activity review = Screens.nextScreen();
        assertTrue(Accounts.screen(review), shows(review, "百姓平价药店"));
        // the licence photo opens in the preview before the decision
        Screens.tap(review.findViewById(R.id.yyzz));
        assertTrue(Screens.nextOwnStarted() != null);
        Screens.tap(review.findViewById(R.id.tongguoTv));
        assertTrue(toasted("操作成功"));
        assertTrue(review.isFinishing());
        LoginPhoneListActivity.Companion.nav("C1003", "10003");
        Activity accounts = Screens.nextScreen();
        assertTrue(shows(accounts, "13911110003"));
    }

    /**
     * The pending list shows the application; rejected with a reason, it moves to the history,
     * where it opens to be read only: no 驳回 / 通过 to tap again.
     */
    @Test
    public void rejectPhoneChange() {
        Activity list = openFromMain(() -> RegisterProcessActivity.Companion.navigation(2));
        assertTrue(shows(list, "客户账号审核"));
        tapRow(list, "仁心诊所");
        Activity review = Screens.nextScreen();
        Screens.tap(review.findViewById(R.id.bohuiTv));
        ((EditText) Accounts.inDialog(review, R.id.et)).setText("照片不清晰");
        Screens.tap(Accounts.inDialog(review, R.id.querenTv));
        Screens.idle();
        assertTrue(toasted("操作成功"));
        tap(list, R.id.historyTv);
        Activity history = Screens.nextScreen();
        assertTrue(Accounts.screen(history), shows(history, "仁心诊所"));
        tapRow(history, "仁心诊所");
        Activity decided = Screens.nextScreen();
        assertTrue(shows(decided, "仁心诊所"));
        assertFalse(decided.findViewById(R.id.bohuiTv).isShown() || decided.findViewById(R.id.tongguoTv).isShown());
    }
}
