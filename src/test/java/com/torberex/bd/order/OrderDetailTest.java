/*
 * Robolectric tests that open an order's detail from the main screen and follow its links to the
 * customer, the shipment tracking, the cancellation progress and the invoice, each checked on the
 * screen it opens. detail() starts each test's chain of screens, next() opens a second order over
 * the current screen, and binding() reads the screen's data binding and waits until a bean or the
 * state layout is there before the test asserts. The invoice test continues through the mail
 * dialog and the PDF preview to saving the file.
 */
package com.torberex.bd.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.databinding.ActivityInvoiceLayoutBinding;
import com.torberex.bd.databinding.ActivityOrderDetailLayoutBinding;
import com.torberex.bd.ui.order.OrderDetailActivity;
import com.torberex.bd.ui.order.SendMailDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Order detail, shipment tracking, cancellation progress, invoices. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    /**
     * Opens the detail of orderCode as the first screen after the main one; the other navigate
     * arguments go as null, null and 0.
     */
    private static Activity detail(String orderCode) {
        return Screens.openFromMain(() -> OrderDetailActivity.Companion.navigate(orderCode, null, null, 0));
    }

    /** The next order detail, opened from the current screen. */
    private static Activity next(String orderCode) {
        // navigate is called directly, so the new detail opens over whatever screen is current,
        // and nextScreen picks it up; this serves a second order within a test after detail()
        // opened the first.
        OrderDetailActivity.Companion.navigate(orderCode, null, null, 0);
        return Screens.nextScreen();
    }

    private static ActivityOrderDetailLayoutBinding binding(Activity detail) {
        // The binding is read from the activity's field named mBinding, so renaming that field in
        // the activity breaks these helpers even though nothing here stops compiling.
        ActivityOrderDetailLayoutBinding binding = (ActivityOrderDetailLayoutBinding) Screens.field(detail, "mBinding");
        // Either outcome of the load ends the wait: a bean for a known order, or the visible state
        // layout for an order the data lacks. The await result is not checked here, so each caller
        // asserts on the bean or the layout itself.
        Screens.await(() -> binding.getBean() != null || binding.stateLayout.getRoot().getVisibility() == View.VISIBLE);
        return binding;
    }

    // The detail of an order shows its customer, code and returned goods; an unknown order shows
    // the retry view.
    @Test
    public void detailOfAnOrder() {
        Activity detail = detail("SO20001");
        ActivityOrderDetailLayoutBinding binding = binding(detail);
        assertEquals("SO20001", binding.getBean().getOrderCode());
        assertTrue(Screens.shows(detail, "康泰大药房"));
        assertTrue(Screens.shows(detail, "支付方式")); // the pay way's label
        assertTrue(Screens.shows(detail, "已退货")); // its goods are under return
        // 客户详情 opens the order's customer
        Screens.tap(binding.titleTv);
        // Only the class of the next screen is checked, not which customer it shows.
        assertTrue(Screens.nextScreen() instanceof com.torberex.bd.ui.KHXQActivity);

        // SO29999 is not in the data, so its load ends in the visible state layout rather than a
        // bean.
        ActivityOrderDetailLayoutBinding unknown = binding(next("SO29999"));
        assertEquals(View.VISIBLE, unknown.stateLayout.getRoot().getVisibility());
    }

    // The shipment row of a shipped order opens its tracking; an unshipped order has no records
    // and no returned goods.
    @Test
    public void tracksTheShipment() {
        ActivityOrderDetailLayoutBinding binding = binding(detail("SO20001"));
        // The shipment row shows only once the detail has loaded, so the test waits for it before
        // tapping.
        assertTrue(Screens.await(() -> binding.wlLayout.getVisibility() == View.VISIBLE));
        // Orders.tap runs Screens.idle after the tap, so the tracking screen has been started
        // before nextScreen looks for it.
        Orders.tap(binding.wlLayout);
        Activity tracking = Screens.nextScreen();
        assertTrue(Screens.shows(tracking, "订单已出库"));

        ActivityOrderDetailLayoutBinding unpaid = binding(next("SO20004"));
        assertEquals(View.GONE, unpaid.wlLayout.getVisibility());
        // The goods list binds its rows after layout, so the first row's holder is awaited before
        // its item view is read.
        assertTrue(Screens.await(() -> unpaid.goodsRv.findViewHolderForAdapterPosition(0) != null));
        View goods = unpaid.goodsRv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.GONE, goods.findViewById(R.id.isReturnTv).getVisibility()); // nothing returned
    }

    // A cancelled order opens its cancellation progress; an order without progress says so.
    @Test
    public void cancellationProgress() {
        ActivityOrderDetailLayoutBinding binding = binding(detail("SO20006"));
        assertTrue(Screens.await(() -> binding.qxLayout.getVisibility() == View.VISIBLE));
        Orders.tap(binding.qxLayout);
        Activity progress = Screens.nextScreen();
        assertTrue(Screens.shows(progress, "已取消"));
        assertTrue(Screens.shows(progress, "您的订单已取消成功"));

        // On a shipped order the progress row is tapped without waiting for it to show, and the
        // answer is a toast rather than a new screen.
        ActivityOrderDetailLayoutBinding shipped = binding(next("SO20001"));
        Orders.tap(shipped.qxLayout);
        assertTrue(Screens.toasted("暂无订单进度信息"));
    }

    // The invoice of an order: sent by e-mail after the address check, downloaded and saved.
    @Test
    public void invoiceByMailAndSaved() throws Exception {
        ActivityOrderDetailLayoutBinding binding = binding(detail("SO20001"));
        assertTrue(Screens.await(() -> binding.fpTv.getVisibility() == View.VISIBLE));
        Orders.tap(binding.fpTv);
        FragmentActivity invoice = (FragmentActivity) Screens.nextScreen();
        assertTrue(Screens.shows(invoice, "INVSO20001"));

        ActivityInvoiceLayoutBinding page = (ActivityInvoiceLayoutBinding) Screens.field(invoice, "mBinding");
        Orders.tap(page.sendMailTv);
        // The dialog is looked up by SendMailDialog's class name as its tag, so it must be shown
        // under that tag for this lookup to find it.
        DialogFragment mail = (DialogFragment) invoice.getSupportFragmentManager().findFragmentByTag(SendMailDialog.class.getName());
        assertNotNull(mail);
        View form = mail.requireView();
        ((EditText) form.findViewById(R.id.mailEt)).setText("buyer-at-example.com");
        Orders.tap(form.findViewById(R.id.sendMailTv));
        // The first address has no @, so the form shows its tips line instead of the success
        // toast.
        assertEquals(View.VISIBLE, form.findViewById(R.id.tipsTv).getVisibility());
        ((EditText) form.findViewById(R.id.mailEt)).setText("buyer@example.com");
        Orders.tap(form.findViewById(R.id.sendMailTv));
        assertTrue(Screens.toasted("操作成功"));

        // Row 1 of the invoice list is the one whose preview link is tapped; its holder is awaited
        // first.
        Screens.await(() -> page.invoiceRv.findViewHolderForAdapterPosition(1) != null);
        Orders.tap(page.invoiceRv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.previewTv));
        Activity pdf = Screens.nextScreen();
        // The PDF screen fills its pdfFile field once the file is there. The file is read as
        // ASCII, which is enough to find the %PDF header and the plain-text invoice number.
        assertTrue(Screens.await(() -> Screens.field(pdf, "pdfFile") != null));
        String content = new String(Files.readAllBytes(((File) Screens.field(pdf, "pdfFile")).toPath()), StandardCharsets.US_ASCII);
        assertTrue(content.startsWith("%PDF") && content.contains("Invoice INVSO20001"));

        // Saving needs the external-storage write permission, granted on the application's shadow
        // before the save button in the action bar's second right slot is tapped.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Orders.tap(pdf.findViewById(com.garneno.b2b.platform.R.id.platform_action_bar_right02));
        // Before any toast the latest text is null; String.valueOf turns it into "null", so the
        // check stays false until the saved-file toast arrives.
        assertTrue(Screens.await(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("文件已保存至")));
    }
}
