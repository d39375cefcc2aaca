package com.torberex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.torberex.bd.adapter.PharmacyTJAdapter;
import com.torberex.bd.databinding.ActivityDailyReportStatisticsBinding;
import com.torberex.bd.databinding.DialogDailyReportStatisticsFilterBinding;
import com.torberex.bd.databinding.ViewHomeTaskmBinding;
import com.torberex.bd.dialog.DailyReportStatisticsFilterDialog;
import com.torberex.bd.ui.CategoryStatisticsActivity;
import com.torberex.bd.ui.main.HomeFragment;
import com.torberex.bd.ui.DXSalesManActivity;
import com.torberex.bd.ui.DynamicTableActivity;
import com.torberex.bd.ui.FGActivity;
import com.torberex.bd.ui.LXMBActivity;
import com.torberex.bd.ui.PTHYActivity;
import com.torberex.bd.ui.SaleTJActivity;
import com.torberex.bd.ui.ShopListActivity;
import com.torberex.bd.ui.StoreStatisticsListActivity;
import com.torberex.bd.ui.YSStatisticsActivity;
import com.torberex.bd.ui.YSMListActivity;
import com.torberex.bd.ui.dailyreport.DailyReportActivity;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsActivity;
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsViewModel;
import com.torberex.bd.ui.ydtj.CategoryListActivity;
import com.torberex.bd.ui.ydtj.PharmacyTJActivity;
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.vo.PharmacyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * Statistics, tasks and daily reports, through
 * the app as it starts, against the server stand-in's seed (user 张伟, E1001, with the customers
 * 康泰大药房, 仁心诊所 and 百姓平价药店 and a paid order of 阿莫西林胶囊 from 华中医药自营店).
 */
@RunWith(RobolectricTestRunner.class)
// texts measured as on a phone: legacy graphics lays each line out about twice as tall, pushing these screens' taps below the window
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StatsJobsTest {

    private static boolean shows(Activity screen, String text) {
        return Screens.await(() -> Screens.texts(screen).contains(text));
    }

    /** Waits for the text, failing with what the screen shows instead. */
    private static void assertShows(Activity screen, String text) {
        assertTrue(text + " not in " + Screens.texts(screen), shows(screen, text));
    }

    private static void search(Activity screen, String keyword) {
        ((EditText) screen.findViewById(R.id.nameEt)).setText(keyword);
        Screens.tap(screen.findViewById(R.id.searchTv));
    }

    /**
     * Today's report is written and submitted; the screen closes on the dialog's button. Its date
     * picker's year wheel is wide enough for the year it shows.
     */
    @Test
    public void todaysDailyReportIsSubmitted() {
        Activity form = todaysReport();
        TextView submit = form.findViewById(R.id.tvSubmit);
        // the visit figures stand under the words their fields name (DailyReportDetail)
        assertTrue(Screens.texts(form).containsAll(List.of("拜访总数", "首签率", "签收率", "扫码比例")));

        ((EditText) form.findViewById(R.id.etInput)).setText("拜访3家客户，百姓平价药店补货。");
        Screens.tap(submit);
        assertTrue(Screens.await(() -> Screens.latestDialog() != null && Screens.latestDialog().isShowing()
                && Screens.texts(Screens.latestDialog()).contains("已提交")));
        Screens.tap(Screens.withText(Screens.latestDialog().getWindow().getDecorView(), "我知道了"));
        assertTrue(Screens.await(form::isFinishing));

        DailyReportActivity.Companion.navigation(null, null, null);
        Activity again = Screens.awaitNext();
        assertTrue(Screens.await(() -> "拜访3家客户，百姓平价药店补货。".equals(
                ((EditText) again.findViewById(R.id.etInput)).getText().toString())));
        assertEquals("再次提交", ((TextView) again.findViewById(R.id.tvSubmit)).getText().toString());
        Screens.tap(again.findViewById(R.id.cl_date_filter));
        View picker = ((FragmentActivity) again).getSupportFragmentManager()
                .findFragmentByTag(com.torberex.bd.dialog.DatePickerDialogFragment.class.getName()).requireView();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(R.id.timepicker).getParent()).getChildAt(1);
        com.github.gzuliyujiang.wheelview.widget.WheelView year = (com.github.gzuliyujiang.wheelview.widget.WheelView) wheels.getChildAt(0);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 23, again.getResources().getDisplayMetrics()));
        assertTrue(year.getWidth() >= paint.measureText(year.formatItem(year.getCurrentItem())));
    }

    /** The download button saves the report as a picture, with no storage permission on Android 13 and later. */
    @Test
    public void dailyReportIsSavedAsPicture() {
        Activity form = todaysReport();
        Screens.tap(form.findViewById(R.id.ib_down));
        assertTrue(Screens.toasted("文件已保存到相册"));
    }

    /** Logs in and opens today's report from its navigation, once it can be submitted. */
    private static Activity todaysReport() {
        Screens.loggedIn();
        DailyReportActivity.Companion.navigation(null, null, null);
        Activity form = Screens.awaitNext();
        TextView submit = form.findViewById(R.id.tvSubmit);
        assertTrue(Screens.await(submit::isEnabled));
        return form;
    }

    /** A mistake the code checks: a report three days old is outside the edit window. */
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
        Screens.tap(stats.findViewById(tab));
        assertTrue(Screens.await(() -> page(stats) != before));
        Screens.idle();
        return Screens.texts(stats).contains(text);
    }

    /** Each team member stands under exactly one of the submitted / not submitted tabs. */
    @Test
    public void teamDailyReportsListEachMemberOnce() {
        Screens.loggedIn();
        DailyReportStatisticsActivity.Companion.navigation();
        Activity stats = Screens.awaitNext();
        assertTrue(Screens.await(() -> page(stats) != null));
        assertTrue(Screens.texts(stats).containsAll(List.of("已填写日报人数", "未填写日报人数", "员工姓名")));
        boolean notSubmitted = tabShows(stats, R.id.tvWtj, "张伟");
        boolean submitted = tabShows(stats, R.id.tvYtj, "张伟");
        assertTrue(notSubmitted != submitted);

        // The filter's 地区 row opens the address picker; its pick stands in the filter.
        Screens.tap(((ActivityDailyReportStatisticsBinding) Screens.field(stats, "binding")).tvFilter);
        Screens.idle();
        DialogDailyReportStatisticsFilterBinding filter = (DialogDailyReportStatisticsFilterBinding) Screens.field(((FragmentActivity) stats)
                .getSupportFragmentManager().findFragmentByTag(DailyReportStatisticsFilterDialog.class.getName()), "binding");
        Screens.tap(filter.addressContainer);
        assertTrue(Screens.await(() -> Screens.latestDialog() instanceof AddressPicker && Screens.latestDialog().isShowing()
                && ((AddressPicker) Screens.latestDialog()).getWheelLayout().getThirdItem() != null));
        Screens.tap(((AddressPicker) Screens.latestDialog()).getOkView());
        Screens.idle();
        assertFalse(filter.tvAddress.getText().toString().isEmpty());
    }

    /** A page of daily reports that fails to load, here a tab tapped with the network gone, says so. */
    @Test
    public void teamDailyReportsSayWhenAPageFailsToLoad() throws Exception {
        Screens.loggedIn();
        DailyReportStatisticsActivity.Companion.navigation();
        Activity stats = Screens.awaitNext();
        assertTrue(Screens.await(() -> page(stats) != null));
        TestApp.standIn(false);
        try {
            Screens.tap(stats.findViewById(R.id.tvWtj));
            assertTrue(Screens.toasted("您的网络好像不给力，请稍后再试"));
        } finally {
            TestApp.standIn(true);
        }
    }

    /** Customer statistics list the buyers; a name nobody has finds no record. */
    @Test
    public void customerStatisticsListBuyersAndFindNoneForAnUnknownName() {
        Screens.loggedIn();
        PharmacyTJActivity.Companion.navigate(null, null, null);
        Activity screen = Screens.awaitNext();
        assertTrue(shows(screen, "康泰大药房"));
        Screens.assertBelowSpacer(screen, R.id.platform_action_bar_back);

        search(screen, "无此药店");
        assertTrue(shows(screen, "暂无记录"));
        assertFalse(Screens.texts(screen).contains("康泰大药房"));
    }

    /**
     * Customer statistics for a BD with many customers: the last 7 days' rows repeated to sixteen, scrolled to the list's end,
     * show the last row's 品规数 wholly inside the window (the list takes the room below the filter, no more).
     */
    @Test
    public void customerStatisticsShowTheLastOfSixteenRows() {
        Screens.loggedIn();
        PharmacyTJActivity.Companion.navigate(null, null, null); // as the workbench's 客户统计 tile
        Activity screen = Screens.awaitNext();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        PharmacyTJAdapter rows = (PharmacyTJAdapter) list.getAdapter();
        assertTrue(Screens.await(() -> !rows.getData().isEmpty()));
        Screens.tap(screen.findViewById(R.id.filter));
        Screens.idle();
        View dialog = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("StatisticsFilterDialog").getView();
        Screens.tap(dialog.findViewById(R.id.rgRb2));
        Screens.tap(dialog.findViewById(R.id.confirm));
        // the 近7天 rows are in once the loading spinner the confirm showed is gone
        assertTrue(Screens.await(() -> !Screens.latestDialog().isShowing() && !rows.getData().isEmpty()));
        List<PharmacyBean.Record> seed = new java.util.ArrayList<>(rows.getData());
        for (int i = seed.size(); i < 16; i++) rows.addData(seed.get(i % seed.size()));
        int last = rows.getHeaderLayoutCount() + 15;
        list.scrollToPosition(rows.getItemCount() - 1);
        assertTrue(Screens.await(() -> list.findViewHolderForAdapterPosition(last) != null));
        View kinds = list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.category_num);
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(seen.toString(), kinds.getGlobalVisibleRect(seen) && seen.height() == kinds.getHeight());
    }

    /** The categories a customer bought, each with the channel it came through (the platform). */
    @Test
    public void customerPurchasedCategories() {
        Screens.loggedIn();
        CategoryListActivity.Companion.launch("10001", new FilterStatistics(2));
        Activity screen = Screens.awaitNext();
        assertTrue(shows(screen, "阿莫西林胶囊"));
        assertShows(screen, "药九九");
        assertFalse(Screens.texts(screen).contains("智药通"));
    }

    /** The stores selling a category. */
    @Test
    public void storesBuyingACategory() {
        Screens.loggedIn();
        ShopListActivity.Companion.navigate(new FilterStatistics(-1), "B001");
        assertTrue(shows(Screens.awaitNext(), "华中医药自营店"));
    }

    /**
     * Cloud-merchant-code customers; the summary puts 康泰大药房's new overdue 800.00 (5 days) under
     * 1-6 days; the filter's 1-6 days box keeps it alone, "no new overdue" the others; an unknown name finds none.
     */
    @Test
    public void cloudMerchantCodeCustomersAndAnUnknownName() {
        Screens.loggedIn();
        YSMListActivity.Companion.navigation();
        YSMListActivity screen = (YSMListActivity) Screens.awaitNext();
        assertTrue(shows(screen, "百姓平价药店"));
        // the third customer's row stands below the screen's end: scroll the list to it, as a user does
        ((RecyclerView) screen.findViewById(R.id.recycler_view)).scrollToPosition(2);
        assertTrue(shows(screen, "康泰大药房"));
        assertTrue(Screens.await(() -> screen.getSummary().get() != null && "1".equals(screen.getSummary().get().getCqCust1To6())));
        assertEquals("800.00", screen.getSummary().get().getCqMoney1To6());
        assertEquals("0", screen.getSummary().get().getCqCust7To15());

        filterYsm(screen, R.id.cb0);
        assertTrue(Screens.await(() -> !Screens.texts(screen).contains("百姓平价药店")));
        assertShows(screen, "康泰大药房");
        filterYsm(screen, R.id.rgRb2);
        assertTrue(Screens.await(() -> !Screens.texts(screen).contains("康泰大药房")));
        assertShows(screen, "百姓平价药店");

        search(screen, "无此药店");
        assertTrue(shows(screen, "暂无记录"));
    }

    /** Opens the receivables filter, ticks only the given box and confirms. */
    private static void filterYsm(FragmentActivity screen, int box) {
        androidx.fragment.app.FragmentManager fm = screen.getSupportFragmentManager();
        // the button takes one tap in 500 ms: tap until the dialog shows
        assertTrue(Screens.await(() -> {
            Fragment shown = fm.findFragmentByTag("StatisticsFilterDialog");
            if (shown != null && shown.getView() != null) return true;
            Screens.tap(screen.findViewById(R.id.filter));
            return false;
        }));
        View dialog = fm.findFragmentByTag("StatisticsFilterDialog").getView();
        Screens.tap(dialog.findViewById(R.id.reset));
        ((android.widget.CompoundButton) dialog.findViewById(box)).setChecked(true);
        Screens.tap(dialog.findViewById(R.id.confirm));
    }

    /**
     * The target-customer tab of the repurchase / target customers screen, from the home task board's
     * repurchase target of all kinds: 张伟's three customers.
     */
    @Test
    public void repurchaseTargetCustomers() {
        ViewHomeTaskmBinding task = taskBoard((FragmentActivity) Screens.loggedIn());
        assertTrue(Screens.await(() -> Screens.texts(task.fgmbHj).equals(List.of("3"))));
        // the grid's words: its columns and, beside each row's figures, the row's
        assertEquals(List.of("存量", "市场", "合计"), List.of(task.taskLx1.getText().toString(), task.taskLx2.getText().toString(), task.taskLx3.getText().toString()));
        assertTrue(Screens.texts(task.getRoot()).contains("复购"));
        View[] figures = {task.lxdcClLayout, task.lx2Target2, task.fgdcClLayout, task.fgmbCl};
        String[] rows = {"拉新达成", "拉新目标", "复购达成", "复购目标"};
        TextView[] labels = {task.taskLxLeft1, task.taskLxLeft2, task.taskLxLeft3, task.taskLxLeft4};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], labels[i].getText().toString());
            assertTrue(rows[i], Screens.beside(labels[i], figures[i]));
        }
        Screens.tap(task.fgmbHj);
        assertTrue(shows(Screens.awaitNext(FGActivity.class), "仁心诊所"));
    }

    /**
     * The task board's online, offline and 注药通 sales rows stay folded under 展开; a tap unfolds them, each
     * word beside its figure, and the button then reads 收起; a second tap folds them again.
     */
    @Test
    public void salesRowsUnfoldAndFold() {
        ViewHomeTaskmBinding task = taskBoard((FragmentActivity) Screens.loggedIn());
        assertTrue(Screens.await(() -> task.onlineTask.getText().length() > 0));
        View[] rows = {task.xsll, task.xxll, task.zytll};
        assertEquals("展开", task.xszbExpand.getText().toString());
        for (View row : rows) assertFalse(row.isShown());
        Screens.tap(task.xszbExpand);
        assertEquals("收起", task.xszbExpand.getText().toString());
        for (View row : rows) assertTrue(row.isShown());
        // the month's online sales (in 万) as the board computes them: the figure follows the seed's dates
        assertEquals(List.of("线上销售金额", task.onlineTask.getText().toString().trim()), Screens.texts(task.xsll));
        assertTrue(Screens.beside(Screens.withText(task.xsll, "线上销售金额"), task.onlineTask));
        // the user taps again later than the button's 500 ms guard against repeat taps
        long tapped = android.os.SystemClock.uptimeMillis();
        Screens.await(() -> android.os.SystemClock.uptimeMillis() - tapped > 600);
        Screens.tap(task.xszbExpand);
        for (View row : rows) assertFalse(row.isShown());
        assertEquals("展开", task.xszbExpand.getText().toString());
    }

    /** The main screen's home tab, once its task board is in. */
    private static ViewHomeTaskmBinding taskBoard(FragmentActivity main) {
        HomeFragment[] home = new HomeFragment[1];
        assertTrue(Screens.await(() -> (home[0] = (HomeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeFragment).findFirst().orElse(null)) != null
                && Screens.field(home[0], "taskBinding") != null));
        return (ViewHomeTaskmBinding) Screens.field(home[0], "taskBinding");
    }


    /** Reached only by its own route: the salesmen selling a product. */
    @Test
    public void salesmenOfAProduct() {
        Screens.loggedIn();
        DXSalesManActivity.Companion.navigate(new FilterStatistics(-1), "B001");
        Activity screen = Screens.awaitNext();
        assertTrue(shows(screen, "张伟"));
        Screens.assertBelowSpacer(screen, R.id.searchTv);
    }

    /** A name nobody has finds no salesman; with the box cleared, a search lists them all again. */
    @Test
    public void salesmenSearchClearedListsAllAgain() {
        Screens.loggedIn();
        DXSalesManActivity.Companion.navigate(new FilterStatistics(-1), "B001");
        Activity screen = Screens.awaitNext();
        assertShows(screen, "张伟");
        search(screen, "无此人");
        assertShows(screen, "暂无记录");
        assertFalse(Screens.texts(screen).contains("张伟"));
        // the user searches again later than the button's 1 s guard against repeat taps
        long tapped = android.os.SystemClock.uptimeMillis();
        Screens.await(() -> android.os.SystemClock.uptimeMillis() - tapped > 1100);
        search(screen, "");
        assertShows(screen, "张伟");
    }

    /**
     * From the home task board's laxin target of all kinds: today's new customers (nobody claimed
     * today) and the target customers, a tab each; the
     * target tab's filter narrows it to one laxin kind.
     */
    @Test
    public void newAndTargetCustomers() {
        ViewHomeTaskmBinding task = taskBoard((FragmentActivity) Screens.loggedIn());
        assertTrue(Screens.await(() -> Screens.texts(task.lx2Target3).equals(List.of("3"))));
        Screens.tap(task.lx2Target3);
        FragmentActivity screen = Screens.awaitNext(LXMBActivity.class);
        assertShows(screen, "仁心诊所");
        // the back arrow stands below the status bar's spacer (a pixel of slack for the scaled dp)
        Screens.assertBelowSpacer(screen, R.id.btn_back);
        View newCustomers = screen.getSupportFragmentManager().findFragmentByTag("f0").getView();
        assertTrue(Screens.await(() -> Screens.texts(newCustomers).contains("暂无记录")));
        assertFalse(Screens.texts(newCustomers).contains("仁心诊所"));

        // The target tab's filter, second laxin kind (cb2) only: 仁心诊所 stays, 康泰大药房 goes.
        Fragment targets = screen.getSupportFragmentManager().findFragmentByTag("f1");
        assertTrue(Screens.texts(targets.getView()).contains("康泰大药房"));
        Screens.tap(Screens.withText(screen.getWindow().getDecorView(), "目标客户"));
        Screens.slide(screen.getWindow().getDecorView());
        Screens.tap(targets.getView().findViewById(R.id.filter));
        Screens.idle();
        View dialog = targets.getChildFragmentManager().findFragmentByTag("StatisticsFilterDialog").getView();
        ((CheckBox) dialog.findViewById(R.id.cb2)).setChecked(true);
        Screens.tap(dialog.findViewById(R.id.confirm));
        assertTrue(Screens.await(() -> !Screens.texts(targets.getView()).contains("康泰大药房")));
        assertShows(screen, "仁心诊所");
    }

    /**
     * Customers active on the platform today: the home task section's 平台活跃 entry, in its today scope
     * (康泰大药房 and 仁心诊所 ordered today, 仁心诊所 also from a third-party store; no rate today).
     */
    @Test
    public void customersActiveToday() {
        ViewHomeTaskmBinding task = taskBoard((FragmentActivity) Screens.loggedIn());
        View platform = task.ptLayout.getChildAt(0), sanFang = task.ptLayout.getChildAt(1);
        Screens.tap(Screens.withText(task.getRoot(), "今日"));
        Screens.tap(Screens.withText(task.getRoot(), "三方活跃"));
        assertTrue(Screens.await(() -> Screens.texts(sanFang).equals(List.of("今日完成", "1", "活跃目标", "10", "完成率", "-"))));
        Screens.tap(Screens.withText(task.getRoot(), "平台活跃"));
        assertTrue(Screens.await(() -> Screens.texts(platform).equals(List.of("今日完成", "2", "活跃目标", "10", "完成率", "-"))));
        Screens.tap(platform.findViewById(R.id.lx_1_target_4));
        Activity screen = Screens.awaitNext(PTHYActivity.class);
        assertShows(screen, "康泰大药房");
        assertFalse(Screens.texts(screen).contains("百姓平价药店"));
    }

    /** A BD's sales statistics, by district and customer type, for today and for the last 7 days. */
    @Test
    public void salesStatisticsByDistrictAndCustomerType() {
        Screens.loggedIn();
        SaleTJActivity.Companion.launch(null, null, null);
        Activity screen = Screens.awaitNext();
        assertShows(screen, "地区-客户销售");
        assertShows(screen, "江岸区");
        assertShows(screen, "单体药店");
        assertShows(screen, "754.00"); // today's sales: 康泰大药房 430.00 and 仁心诊所 120.00 + 204.00

        // The last 7 days add 百姓平价药店's order paid two days ago (637.00).
        Screens.tap(screen.findViewById(R.id.filter));
        Screens.idle();
        View dialog = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("StatisticsFilterDialog").getView();
        Screens.tap(dialog.findViewById(R.id.rgRb2));
        Screens.tap(dialog.findViewById(R.id.confirm));
        assertShows(screen, "1391.00");

        // Its top row, 江岸区's pharmacies, opens their buyers (not 武昌区's clinic).
        RecyclerView rows = screen.findViewById(R.id.fixedRv);
        assertTrue(Screens.await(() -> rows.findViewHolderForAdapterPosition(0) != null));
        Screens.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(Screens.await(() -> Screens.texts(Screens.latestDialog()).contains("百姓平价药店")));
        List<String> buyers = Screens.texts(Screens.latestDialog());
        assertTrue(buyers.toString(), buyers.containsAll(List.of("江岸区", "康泰大药房")));
        assertFalse(buyers.contains("仁心诊所"));
        // each buyer's share of the row's customers (1 of 2) and products (2 of 4)
        assertTrue(buyers.toString(), buyers.stream().noneMatch(t -> t.contains("（0.00%）")) && buyers.contains("1\n（50.00%）"));
    }

    /** Sales statistics and receivables statistics for the city manager: his own id (as the workbench opens them) stands for his team. */
    @Test
    public void managerFiguresCoverTheTeam() {
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city");
        Screens.awaitNext(com.torberex.bd.ui.main.MainActivity.class);
        SaleTJActivity.Companion.launch("E1000", null, null);
        Activity sales = Screens.nextScreen();
        assertShows(sales, "754.00"); // 张伟's sales today

        YSStatisticsActivity.Companion.navigate(null, null, null);
        Activity receivables = Screens.nextScreen();
        View header = ((com.torberex.bd.databinding.ViewYsStatisticsHeaderBinding) Screens.field(receivables, "headerBinding")).getRoot();
        assertTrue(Screens.texts(header).toString(), Screens.await(() -> Screens.texts(header).contains("16300.00")));
    }

    /** Store statistics; a store name nobody has finds no record. */
    @Test
    public void storeStatisticsAndAnUnknownStore() {
        Screens.loggedIn();
        StoreStatisticsListActivity.Companion.navigation();
        Activity screen = Screens.awaitNext();
        assertShows(screen, "华中医药自营店");

        search(screen, "无此店铺");
        assertShows(screen, "暂无记录");
    }

    /** The category statistics screen, opened as from the workbench, once its rows show. */
    private static Activity openCategoryStatistics() {
        Screens.loggedIn();
        CategoryStatisticsActivity.Companion.launch();
        Activity screen = Screens.awaitNext();
        assertShows(screen, "阿莫西林胶囊");
        return screen;
    }

    /**
     * Category statistics list the categories sold; searched by a product's name, the header adds up that
     * product's line of today's order (10 x 18.00), not the whole order (430.00).
     */
    @Test
    public void categoryStatistics() {
        Activity screen = openCategoryStatistics();
        ((EditText) screen.findViewById(R.id.nameEt)).setText("布洛芬");
        Screens.tap(screen.findViewById(R.id.searchTv));
        TextView amount = screen.findViewById(R.id.xsje), kinds = screen.findViewById(R.id.pgs);
        assertTrue(Screens.await(() -> "180.00".equals(amount.getText().toString()) && "1".equals(kinds.getText().toString())));
    }

    /**
     * A category's customer count opens the customers who bought it, and only them; a name
     * nobody has finds no record.
     */
    @Test
    public void customersBuyingACategory() {
        Activity stats = openCategoryStatistics();
        ViewGroup rows = stats.findViewById(R.id.customTab);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (Screens.texts(row).contains("阿莫西林胶囊")) {
                Screens.tap(row.findViewById(R.id.cust_num));
            }
        }
        Activity customers = Screens.awaitNext(com.torberex.bd.ui.YDListActivity.class);
        assertShows(customers, "康泰大药房");
        assertFalse(Screens.texts(customers).contains("百姓平价药店"));
        // its 阿莫西林胶囊 line, not the whole 430.00 order
        assertTrue(Screens.await(() -> Screens.screen(customers).contains("销售金额：250.00")));

        search(customers, "无此药店");
        assertShows(customers, "暂无记录");
    }

    /**
     * The team's receivables statistics; a BD's team is the BD alone, a row under their own name
     * with the arrears of their customers (康泰大药房 3200 and 百姓平价药店 12500), not a department.
     */
    @Test
    public void teamReceivablesStatistics() {
        Screens.loggedIn();
        YSStatisticsActivity.Companion.navigate(null, null, null);
        Activity screen = Screens.awaitNext();
        assertShows(screen, "张伟");
        ViewGroup rows = screen.findViewById(R.id.recycler_view);
        List<String> own = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (Screens.texts(rows.getChildAt(i)).contains("张伟")) own = Screens.texts(rows.getChildAt(i));
        }
        assertTrue(String.valueOf(own), own != null && own.contains("15700.00"));
        assertFalse(Screens.texts(screen).contains("-武汉城市组"));
    }

    /**
     * Reached only by its own launch: the dynamic table of categories; for the city manager 复方甘草片,
     * sold by his team through two channels, stands in one row.
     */
    @Test
    public void dynamicTable() {
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city");
        Screens.awaitNext(com.torberex.bd.ui.main.MainActivity.class);
        DynamicTableActivity.Companion.launch();
        Activity screen = Screens.awaitNext(DynamicTableActivity.class);
        assertShows(screen, "阿莫西林胶囊");
        assertEquals(Screens.screen(screen), 1, Screens.texts(screen).stream().filter("复方甘草片"::equals).count());
        // its title bar stands below the spacer the code sizes to the status bar
        Screens.assertBelowSpacer(screen, R.id.nav_back);
    }
}
