package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.torberex.bd.ui.ChangeBindPhoneActivity;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.ui.KHXQActivity;
import com.torberex.bd.ui.LoginPhoneListActivity;
import com.torberex.bd.ui.customer.CustomerToExamineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Customer jobs through the app as it starts (TestApp, server stand-in, the seeded BD 张伟 whose
 * customers are C1001-C1003). Held with part/start's harness until App compiles: move both to
 * src/test/java then.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    /** Job A50: 我的客户 lists the user's own customers and no one else's. */
    @Test
    public void myCustomerListShowsOnlyTheUsersCustomers() {
        Screens.loggedIn();
        CustomListActivity.Companion.navigate(1, 0, 0, null);
        Activity list = Screens.awaitNext();
        assertTrue(Screens.await(() -> Screens.texts(list).contains("康泰大药房")));
        assertTrue(Screens.texts(list).contains("仁心诊所"));
        assertTrue(!Screens.texts(list).contains("安康卫生室"));
    }

    /** Job A59: the detail hub shows the customer it was opened for. */
    @Test
    public void customerDetailShowsTheCustomer() {
        Screens.loggedIn();
        KHXQActivity.Companion.launch("C1001", 0);
        Activity detail = Screens.awaitNext();
        assertTrue(Screens.await(() -> Screens.texts(detail).contains("康泰大药房")));
    }

    /** Job A33: the customer's login accounts list its bound phone. */
    @Test
    public void loginAccountsShowTheBoundPhone() {
        Screens.loggedIn();
        LoginPhoneListActivity.Companion.nav("C1001", "10001");
        Activity accounts = Screens.awaitNext();
        assertTrue(Screens.await(() -> Screens.texts(accounts).contains("13900000001")));
    }

    /** Job A34: a malformed phone gets no SMS code; the screen says why. */
    @Test
    public void changeBindPhoneRefusesAMalformedNumber() {
        Screens.loggedIn();
        Intent intent = new Intent(Screens.app(), ChangeBindPhoneActivity.class)
                .putExtra("type", 1).putExtra("customerId", "C1001");
        Activity change = Screens.start(intent);
        ((EditText) change.findViewById(R.id.phoneEt)).setText("12345");
        Screens.idle();
        change.findViewById(R.id.send_sms).performClick();
        Screens.idle();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
    }

    /** Job B3: the transfer-out review list shows the pending application's customer. */
    @Test
    public void transferOutReviewListsThePendingApplication() {
        Screens.loggedIn();
        Activity review = Screens.start(new Intent(Screens.app(), CustomerToExamineActivity.class));
        assertTrue(Screens.await(() -> Screens.texts(review).contains("安康卫生室")));
    }
}
