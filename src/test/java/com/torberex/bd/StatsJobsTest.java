package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.torberex.bd.ui.DXSalesManActivity;
import com.torberex.bd.ui.FGActivity;
import com.torberex.bd.ui.ShopListActivity;
import com.torberex.bd.ui.YSMListActivity;
import com.torberex.bd.ui.dailyreport.DailyReportActivity;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsActivity;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsViewModel;
import com.torberex.bd.ui.ydtj.CategoryListActivity;
import com.torberex.bd.ui.ydtj.PharmacyTJActivity;
import com.torberex.bd.vo.FilterStatistics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Statistics and daily reports (jobs A53, A55, B24, B25, B27, B28, B37, B39), through
 * the app as it starts, against the server stand-in's seed (user 张伟, E1001, with the customers
 * 康泰大药房, 仁心诊所 and 百姓平价药店 and a paid order of 阿莫西林胶囊 from 华中医药自营店).
 */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {

    private static boolean shows(Activity screen, String text) {
        return Screens.await(() -> Screens.texts(screen).contains(text));
    }

    private static void search(Activity screen, String keyword) {
        ((EditText) screen.findViewById(R.id.nameEt)).setText(keyword);
        screen.findViewById(R.id.searchTv).performClick();
    }

    /** B24: today's report is written and submitted; the screen closes on the dialog's button. */
    @Test
    public void todaysDailyReportIsSubmitted() {
        Screens.loggedIn();
        DailyReportActivity.Companion.navigation(null, null, null);
        Activity form = Screens.awaitNext();
        TextView submit = form.findViewById(R.id.tvSubmit);
        assertTrue(Screens.await(submit::isEnabled));

        ((EditText) form.findViewById(R.id.etInput)).setText("拜访3家客户，百姓平价药店补货。");
        submit.performClick();
        assertTrue(Screens.await(() -> Screens.latestDialog() != null && Screens.latestDialog().isShowing()
                && Screens.texts(Screens.latestDialog()).contains("已提交")));
        Screens.withText(Screens.latestDialog().getWindow().getDecorView(), "我知道了").performClick();
        assertTrue(Screens.await(form::isFinishing));

        DailyReportActivity.Companion.navigation(null, null, null);
        Activity again = Screens.awaitNext();
        assertTrue(Screens.await(() -> "拜访3家客户，百姓平价药店补货。".equals(
                ((EditText) again.findViewById(R.id.etInput)).getText().toString())));
        assertEquals("再次提交", ((TextView) again.findViewById(R.id.tvSubmit)).getText().toString());
    }

    /** B24, a mistake the code checks: a report three days old is outside the edit window. */
    @Test
    public void reportOutsideItsEditWindowCannotBeSubmitted() {
        Screens.loggedIn();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -3);
        DailyReportActivity.Companion.navigation(null, null, new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()));
        Activity form = Screens.awaitNext();
        TextView submit = form.findViewById(R.id.tvSubmit);
        assertTrue(Screens.await(() -> "补交".equals(submit.getText().toString())));
        assertFalse(submit.isEnabled());
        assertFalse(form.findViewById(R.id.etInput).isFocusableInTouchMode());
    }

    /** The last page of daily reports the statistics screen received. */
    private static Object page(Activity stats) {
        return new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) stats)
                .get(DailyReportStatisticsViewModel.class).getDailyReportList().getValue();
    }

    /** Taps a tab and waits for its first page, so the previous tab's rows are not read. */
    private static boolean tabShows(Activity stats, int tab, String text) {
        Object before = page(stats);
        stats.findViewById(tab).performClick();
        assertTrue(Screens.await(() -> page(stats) != before));
        Screens.idle();
        return Screens.texts(stats).contains(text);
    }

    /** B25: each team member stands under exactly one of the submitted / not submitted tabs. */
    @Test
    public void teamDailyReportsListEachMemberOnce() {
        Screens.loggedIn();
        DailyReportStatisticsActivity.Companion.navigation();
        Activity stats = Screens.awaitNext();
        assertTrue(Screens.await(() -> page(stats) != null));
        boolean notSubmitted = tabShows(stats, R.id.tvWtj, "张伟");
        boolean submitted = tabShows(stats, R.id.tvYtj, "张伟");
        assertTrue(notSubmitted != submitted);
    }

    /** B27: customer statistics list the buyers; a name nobody has finds no record. */
    @Test
    public void customerStatisticsListBuyersAndFindNoneForAnUnknownName() {
        Screens.loggedIn();
        PharmacyTJActivity.Companion.navigate(null, null, null);
        Activity screen = Screens.awaitNext();
        assertTrue(shows(screen, "康泰大药房"));

        search(screen, "无此药店");
        assertTrue(shows(screen, "暂无记录"));
        assertFalse(Screens.texts(screen).contains("康泰大药房"));
    }

    /** B28: the categories a customer bought. */
    @Test
    public void customerPurchasedCategories() {
        Screens.loggedIn();
        CategoryListActivity.Companion.launch("10001", new FilterStatistics(2));
        assertTrue(shows(Screens.awaitNext(), "阿莫西林胶囊"));
    }

    /** B37: the stores selling a category. */
    @Test
    public void storesBuyingACategory() {
        Screens.loggedIn();
        ShopListActivity.Companion.navigate(new FilterStatistics(-1), "B001");
        assertTrue(shows(Screens.awaitNext(), "华中医药自营店"));
    }

    /** B39: cloud-merchant-code customers; an unknown name finds none. */
    @Test
    public void cloudMerchantCodeCustomersAndAnUnknownName() {
        Screens.loggedIn();
        YSMListActivity.Companion.navigation();
        Activity screen = Screens.awaitNext();
        assertTrue(shows(screen, "康泰大药房"));
        assertTrue(Screens.texts(screen).contains("百姓平价药店"));

        search(screen, "无此药店");
        assertTrue(shows(screen, "暂无记录"));
    }

    /** A55: the target-customer tab of the repurchase / target customers screen. */
    @Test
    public void repurchaseTargetCustomers() {
        Screens.loggedIn();
        FGActivity.Companion.navigate("0", null, 1);
        assertTrue(shows(Screens.awaitNext(), "仁心诊所"));
    }

    /** A53, reached only by its own route: the salesmen selling a product. */
    @Test
    public void salesmenOfAProduct() {
        Screens.loggedIn();
        DXSalesManActivity.Companion.navigate(new FilterStatistics(-1), "B001");
        assertTrue(shows(Screens.awaitNext(), "张伟"));
    }
}
