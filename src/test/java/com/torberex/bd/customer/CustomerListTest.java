package com.torberex.bd.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.databinding.ActivityCustomListBinding;
import com.torberex.bd.dialog.FirstCampRecordDialog;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.ui.CustomListFragment;
import com.torberex.bd.ui.customer.CustFCActivity;
import com.torberex.bd.ui.customer.CustomerSearchActivity;
import com.torberex.bd.vo.CustomInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** Customer lists, their keyword search and the stratification that opens them. */
@RunWith(RobolectricTestRunner.class)
public class CustomerListTest {

    private static CustomListFragment page(Activity list) {
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (f instanceof CustomListFragment) {
                return (CustomListFragment) f;
            }
        }
        throw new AssertionError("no list page");
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(Activity list) {
        List<String> out = new ArrayList<>();
        BaseQuickAdapter<CustomInfo, ?> adapter = (BaseQuickAdapter<CustomInfo, ?>) Screens.field(page(list), "adapter");
        for (CustomInfo c : adapter.getData()) {
            out.add(c.getName());
        }
        return out;
    }

    // 我的客户 lists the BD's own customers, by last month's outbound amount (the default smart
    // sort); the KA box keeps only KA customers, tapping it again (a slip) brings all back; another
    // smart sort orders them by the latest visit.
    @Test
    public void myCustomersFilterAndSmartSort() {
        Activity list = Screens.openFromMain(() -> CustomListActivity.Companion.navigate(1, 0, 0, null));
        assertTrue(Cust.screen(list), Cust.shows(list, "仁心诊所"));
        assertTrue(names(list).toString(), Screens.await(() -> names(list).size() == 3));
        assertEquals("仁心诊所", names(list).get(0));
        assertFalse(names(list).contains("安康卫生室"));

        Cust.tap(((ActivityCustomListBinding) Screens.field(list, "binding")).checkBox1);
        assertTrue(Screens.await(() -> names(list).equals(List.of("百姓平价药店"))));
        Cust.pause();
        Cust.tap(((ActivityCustomListBinding) Screens.field(list, "binding")).checkBox1);
        assertTrue(Screens.await(() -> names(list).size() == 3));

        Cust.pause();
        Cust.tap(((ActivityCustomListBinding) Screens.field(list, "binding")).sort);
        PopupWindow pop = (PopupWindow) Screens.field(list, "pop");
        assertTrue(pop.isShowing());
        Cust.tapRow(Cust.list(pop.getContentView()), 2);
        assertTrue(Cust.shows(list, "按拜访日期"));
        List<String> byVisit = List.of("康泰大药房", "仁心诊所", "百姓平价药店");
        assertTrue(names(list).toString(), Screens.await(() -> names(list).equals(byVisit)));

        // A row's 首营记录 shows the customer's first-camp records.
        RecyclerView rows = Cust.list(page(list).requireView());
        int first = ((BaseQuickAdapter<?, ?>) Screens.field(page(list), "adapter")).getHeaderLayoutCount();
        assertTrue(Screens.await(() -> rows.findViewHolderForAdapterPosition(first) != null));
        Cust.tap(rows.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.more));
        Fragment[] records = new Fragment[1];
        assertTrue(Screens.await(() -> (records[0] = ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag("FirstCampRecordDialog")) != null));
        assertTrue(Cust.shows(((FirstCampRecordDialog) records[0]).getDialog(), "华中医药自营店"));
    }

    // A filter picked only in the filter dialog (KA) narrows the list and turns 筛选 red.
    @Test
    public void dialogFilterMarksTheFilter() {
        Activity list = Screens.openFromMain(() -> CustomListActivity.Companion.navigate(1, 0, 0, null));
        ActivityCustomListBinding b = (ActivityCustomListBinding) Screens.field(list, "binding");
        assertTrue(Screens.await(() -> names(list).size() == 3));
        Cust.tap(b.filter);
        Fragment[] dialog = new Fragment[1];
        assertTrue(Screens.await(() -> (dialog[0] = ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag("CustomFilterDialog")) != null && dialog[0].getView() != null));
        Cust.tap(dialog[0].requireView().findViewById(R.id.kaCb));
        Cust.tap(dialog[0].requireView().findViewById(R.id.confirm));
        assertTrue(Screens.await(() -> names(list).equals(List.of("百姓平价药店"))));
        assertEquals(list.getColor(R.color.color_F83421), b.filter.getCurrentTextColor());
        // the page's view made again while the page stays (as a pager may) shows the rows again
        androidx.fragment.app.FragmentManager fm = ((FragmentActivity) list).getSupportFragmentManager();
        Fragment page = page(list);
        fm.beginTransaction().detach(page).commitNow();
        fm.beginTransaction().attach(page).commitNow();
        assertTrue(Screens.await(() -> names(list).equals(List.of("百姓平价药店"))));
    }

    // The sort's arrow opens the smart sort as its word does; the title bar's note explains the
    // figures of 我的客户; 转出 makes the rows a choice, and 全选 picks every customer on the page.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on a phone
    public void dataNoteAndSelectAll() {
        Activity list = Screens.openFromMain(() -> CustomListActivity.Companion.navigate(1, 0, 0, null));
        ActivityCustomListBinding b = (ActivityCustomListBinding) Screens.field(list, "binding");
        assertTrue(Screens.await(() -> names(list).size() == 3));
        Cust.tap(b.iv);
        PopupWindow pop = (PopupWindow) Screens.field(list, "pop");
        assertTrue(pop.isShowing());
        Cust.tapRow(Cust.list(pop.getContentView()), 2);
        assertTrue(names(list).toString(), Screens.await(() -> names(list).equals(List.of("康泰大药房", "仁心诊所", "百姓平价药店"))));
        // 我的客户 hides the action bar with its back and help: only the title bar's own show
        assertFalse(b.btnBack.isShown() || b.rightBtn.isShown());
        Cust.tap(b.toolbar.findViewById(R.id.platform_action_bar_explain));
        assertTrue(Screens.nextOwnStarted().getStringExtra("url").contains("key=我的客户"));
        Cust.tap(b.giveUp);
        Cust.tap(b.cb);
        assertTrue(Screens.await(b.confirm::isEnabled));
        assertTrue(Cust.shows(list, "已选 3 家客户"));
    }

    // The list's search bar opens the search, which shows one search field (the other style's
    // bar stays hidden); a typed keyword (with a stray full stop, which the search strips) suggests
    // the matching customer; picking it narrows the list to that customer.
    // On 所有客户 the suggestions come from every customer, not only the BD's own.
    @Test
    public void keywordSearchNarrowsTheList() {
        Activity list = Screens.openFromMain(() -> CustomListActivity.Companion.navigate(1, 0, 0, null));
        assertTrue(Screens.await(() -> names(list).size() == 3));
        Screens.tap(((ActivityCustomListBinding) Screens.field(list, "binding")).container.getRoot());
        Activity search = Screens.nextScreen();
        assertTrue(search instanceof CustomerSearchActivity);
        List<EditText> boxes = Cust.fields(search.getWindow().getDecorView());
        assertEquals(1, boxes.size());
        EditText box = boxes.get(0);
        box.setText("康泰。");
        assertTrue(Cust.screen(search), Cust.shows(search, "康泰大药房"));
        Cust.tapRowWith(search.getWindow().getDecorView(), "康泰大药房");
        assertTrue(search.isFinishing());
        assertTrue(Screens.await(() -> names(list).equals(List.of("康泰大药房"))));

        CustomListActivity.Companion.navigate(2, 0, 0, null);
        Activity all = Screens.nextScreen();
        assertTrue(Cust.screen(all), Cust.scrollsTo(Cust.list(page(all).requireView()), "同济堂药店"));
        Screens.tap(((ActivityCustomListBinding) Screens.field(all, "binding")).container.getRoot());
        Activity allSearch = Screens.nextScreen();
        Cust.fields(allSearch.getWindow().getDecorView()).get(0).setText("药店");
        assertTrue(Cust.screen(allSearch), Cust.shows(allSearch, "同济堂药店"));
    }

    // On 所有客户 a customer whose account opening is under review can be chased (催一催) once
    // a day; the app says how many chases are left today and the row reads 已催促. The list has one
    // back, its action bar's: the one-page lists' title bar stays hidden.
    @Test
    public void chaseAnAccountOpeningUnderReview() {
        Activity list = Screens.openFromMain(() -> CustomListActivity.Companion.navigate(2, 0, 0, null));
        assertFalse(((ActivityCustomListBinding) Screens.field(list, "binding")).toolbar.isShown());
        RecyclerView rows = Cust.list(page(list).getView());
        assertTrue(Cust.screen(list), Cust.scrollsTo(rows, "同济堂药店"));
        android.view.View row = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (String.join("\n", Screens.texts(rows.getChildAt(i))).contains("同济堂药店")) {
                row = rows.getChildAt(i);
            }
        }
        Cust.tap(row.findViewById(R.id.cui_1_cui));
        assertTrue(Cust.toasted("已催促，当日还有2次催促机会"));
        assertTrue(Screens.await(() -> String.join("\n", Screens.texts(rows)).contains("已催促")));
    }

    // The stratification shows the BD's tiers; a tier's "sold" figure opens the list of that
    // tier's customers who bought this month.
    @Test
    public void stratificationOpensTheTiersCustomers() {
        Activity fc = Screens.openFromMain(CustFCActivity.Companion::navigate);
        assertTrue(Cust.screen(fc), Cust.shows(fc, "A类客户"));
        RecyclerView table = fc.findViewById(R.id.table);
        Cust.tapRow(table, 0);
        Cust.tap(table.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.saleLayout));
        Activity tier = Screens.nextScreen();
        assertTrue(tier instanceof CustomListActivity);
        assertTrue(names(tier).toString(), Screens.await(() -> names(tier).contains("百姓平价药店")));
        assertFalse(names(tier).contains("仁心诊所"));
    }
}
