package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.torberex.bd.ui.ChangeBindPhoneActivity;
import com.torberex.bd.ui.customer.CustomerToExamineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Customer jobs through the app as it starts (TestApp, server stand-in, the seeded BD 张伟 whose
 * customers are C1001-C1003).
 */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    /** A malformed phone gets no SMS code; the screen says why. */
    @Test
    public void changeBindPhoneRefusesAMalformedNumber() {
        Screens.loggedIn();
        Intent intent = new Intent(Screens.app(), ChangeBindPhoneActivity.class)
                .putExtra("type", 1).putExtra("customerId", "C1001");
        Activity change = Screens.start(intent);
        ((EditText) change.findViewById(R.id.phoneEt)).setText("12345");
        Screens.idle();
        Screens.tap(change.findViewById(R.id.send_sms));
        Screens.idle();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The transfer-out review list shows the pending application's customer; its detail
     * shows the customer's region and where it goes (the pool).
     */
    @Test
    public void transferOutReviewListsThePendingApplication() {
        Screens.loggedIn();
        Activity review = Screens.start(new Intent(Screens.app(), CustomerToExamineActivity.class));
        assertTrue(Screens.await(() -> Screens.texts(review).contains("安康卫生室")));
        android.view.View row = Screens.withText(review.getWindow().getDecorView(), "安康卫生室");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        Screens.tap(row);
        Activity detail = Screens.nextScreen();
        assertTrue(Screens.texts(detail).toString(), Screens.await(() -> Screens.texts(detail).contains("湖北省武汉市武昌区")));
        assertTrue(Screens.texts(detail).contains("公海池"));
        // approved, the application opens as history, which offers no 驳回 / 通过
        Screens.tap(detail.findViewById(R.id.tongguoTv));
        Activity history = Screens.nextScreen();
        assertTrue(Screens.await(() -> Screens.texts(history).contains("公海池")));
        assertFalse(history.findViewById(R.id.tongguoTv).isShown());
    }
}
