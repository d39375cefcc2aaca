package com.torberex.bd.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.dialog.CYLXDialogFragment;
import com.torberex.bd.dialog.FirstCampRecordDialog;
import com.torberex.bd.dialog.GiveUpCustomDialog;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.ui.CustomerAccountListActivity;
import com.torberex.bd.ui.DTListActivity;
import com.torberex.bd.ui.HistoryVisitRecordActivity;
import com.torberex.bd.ui.KHXQActivity;
import com.torberex.bd.ui.KHXQBaseInfoActivity;
import com.torberex.bd.ui.SelectBDActivity;
import com.torberex.bd.ui.UnExaminationShopListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The customer detail hub and what it opens: base information, dynamics, visit
 * history, ledger and export, common contact, first-camp records,
 * transfer-out to a chosen BD, its tabs and the stores to build.
 */
@RunWith(RobolectricTestRunner.class)
// texts measured as on a phone: legacy graphics lays each line out about twice as tall, pushing these screens' taps below the window
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CustomerDetailTest {

    private static Activity detail(String id, int tab) {
        Activity d = Screens.openFromMain(() -> KHXQActivity.Companion.launch(id, tab));
        assertTrue(Cust.screen(d), Cust.shows(d, "历史订单"));
        Screens.idle();
        Cust.drain();
        return d;
    }

    /** Taps the summary figure titled so, as a finger on that tile does. */
    private static void tapSummary(Activity d, String title) {
        tapRowWith(d.findViewById(R.id.summary), title);
    }

    static void tapRowWith(View rv, String text) {
        Cust.tapRowWith(rv, text);
    }

    private static <T extends DialogFragment> T dialog(Activity a, Class<T> type) {
        Fragment[] found = new Fragment[1];
        Screens.await(() -> {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        if (found[0] == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return type.cast(found[0]);
    }

    // The hub shows the customer and its figures; a figure of 0 (特药订单) opens nothing;
    // 拜访记录 opens the customer's visit history, which lists the visit.
    @Test
    public void detailHubOpensTheVisitHistory() {
        Activity d = detail("C1001", 0);
        assertTrue(Cust.shows(d, "康泰大药房"));
        assertTrue(Cust.shows(d, "张伟"));
        tapSummary(d, "特药订单");
        assertNull(Screens.nextOwnStarted());
        Cust.pause();
        tapSummary(d, "拜访记录");
        Activity visits = Screens.nextScreen();
        assertTrue(visits instanceof HistoryVisitRecordActivity);
        assertTrue(Cust.screen(visits), Cust.shows(visits, "新品推广"));
        assertTrue(Cust.shows(visits, "张伟"));
    }

    // The whole base information of an opened customer: link man and phone, its
    // licences, the page scrolling to bring the last one wholly into view, its 有效期 line too;
    // the optional-licence tab has none; 首营记录 lists the records.
    @Test
    @Config(qualifiers = "+xhdpi") // a 720x1520 phone, where the licences reach below the screen's edge
    public void baseInfoShowsLicencesAndFirstCampRecords() {
        Activity d = detail("C1001", 0);
        Cust.tap(d.findViewById(R.id.bg));
        Activity base = Screens.nextScreen();
        assertTrue(base instanceof KHXQBaseInfoActivity);
        assertTrue(Cust.screen(base), Cust.shows(base, "13900000001"));
        assertTrue(Cust.shows(base, "药品经营许可证"));
        RecyclerView licences = base.findViewById(R.id.recyclerview);
        int last = licences.getAdapter().getItemCount() - 1;
        Cust.tapRow(licences, last);
        View row = licences.findViewHolderForAdapterPosition(last).itemView;
        assertTrue(wholly(row));
        Cust.tap(base.findViewById(R.id.radioBtn1));
        assertFalse(Cust.screen(base).contains("药品经营许可证"));
        Cust.tap(base.findViewById(R.id.radioBtn0));
        assertTrue(Cust.shows(base, "药品经营许可证"));

        Cust.tap(base.findViewById(R.id.look_more));
        FirstCampRecordDialog records = dialog(base, FirstCampRecordDialog.class);
        assertTrue(Screens.texts(records.getDialog()).toString(), Cust.shows(records.getDialog(), "华中医药自营店"));
        assertTrue(Cust.shows(records.getDialog(), "激活完成"));
    }

    // A customer's business scopes (codes J01,J02) show on its base information by their names.
    @Test
    public void baseInfoShowsTheBusinessScopes() {
        com.google.gson.JsonObject c = new com.google.gson.JsonObject();
        c.addProperty("id", "C1099");
        c.addProperty("companyId", "10099");
        c.addProperty("name", "仁心药房");
        c.addProperty("businessScope", "J01,J02");
        com.torberex.bd.TestApp.addToStandIn("customers", c);
        Activity base = Screens.openFromMain(() -> KHXQBaseInfoActivity.Companion.launch("C1099", "10099"));
        TextView scope = base.findViewById(R.id.busi_scope);
        assertTrue(Cust.screen(base), Screens.await(() -> "化学药制剂 | 中成药".contentEquals(scope.getText())));
    }

    // 最近动态 opens the customer's dynamics, which tell its latest purchase; the 订单 tab tells
    // each order with its goods.
    @Test
    public void dynamicsTellTheLatestPurchases() {
        Activity d = detail("C1001", 0);
        tapSummary(d, "最近动态");
        Activity dt = Screens.nextScreen();
        assertTrue(dt instanceof DTListActivity);
        assertTrue(Cust.screen(dt), Cust.shows(dt, "用户动态"));
        assertTrue(Cust.screen(dt), Cust.shows(dt, "阿莫西林"));
        Screens.tap(dt.findViewById(R.id.radio1));
        assertTrue(Cust.screen(dt), Cust.shows(dt, "康泰大药房下单了阿莫西林胶囊 x20，布洛芬缓释胶囊 x10，共430.00元（已完成）"));
    }

    // The menu's 客户流水账 opens the ledger of a store the user picks (confirm without a pick is
    // refused): 百姓平价药店's outbound order of 南方旗舰, whose row on screen opens its own document with its
    // goods (not the return of that day); the other store (华中自营) has none of it; the export panel leaves
    // the list on screen, refuses a malformed address and sends to a well-formed one. Drawn for real, as the
    // rows' room depends on the texts' size.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ledgerListsAndExportsToAWellFormedAddress() {
        Activity d = detail("C1003", 0);
        ImageButton more = null;
        ViewGroup bar = d.findViewById(R.id.action_bar);
        for (View v : Cust.all(bar)) {
            if (v instanceof ImageButton) {
                more = (ImageButton) v;
            }
        }
        PopupWindow menu = (PopupWindow) Screens.field(d, "menu");
        assertTrue(Screens.await(() -> Screens.texts(menu.getContentView()).contains("客户流水账")
                || ((java.util.List<?>) Screens.field(menu, "data")).contains("客户流水账")));
        Screens.tap(more);
        Cust.tapRowWith(menu.getContentView().findViewById(R.id.recycler_view), "客户流水账");
        Activity ledger = Screens.nextScreen();
        assertTrue(ledger instanceof CustomerAccountListActivity);
        // the ledger is kept per store: the first time the user must pick one, confirm alone is refused
        View popup = null;
        for (View v : Cust.all(ledger.getWindow().getDecorView())) {
            if (v instanceof com.torberex.bd.widget.BranchListBottomPopup) {
                popup = v;
            }
        }
        Screens.tap(popup.findViewById(R.id.confirm));
        assertTrue(Cust.toasted("请选择店铺"));
        Cust.tapRowWith(popup, "南方旗舰");
        Screens.tap(popup.findViewById(R.id.confirm));
        Cust.later(400);
        assertTrue(Cust.screen(ledger), Cust.shows(ledger, "南方旗舰(D10003"));
        assertTrue(Cust.screen(ledger), Cust.shows(ledger, "销售出库"));
        Cust.tapRowWith(ledger.findViewById(R.id.list), "销售出库");
        Activity voucher = Screens.nextScreen();
        assertTrue(Cust.screen(voucher), Cust.shows(voucher, "出库详情"));
        RecyclerView goods = voucher.findViewById(R.id.list);
        // the goods come with the voucher's answer
        assertTrue(Screens.texts(goods).toString(), Screens.await(() -> Screens.texts(goods).contains("复方甘草片")));
        assertTrue(Screens.texts(goods).contains("x50"));
        // the voucher's header: each value beside the word that names it
        String[] words = {"单据状态", "单据编码", "业务类型", "订单编码", "单据日期", "联系电话", "备注"};
        int[] values = {R.id.tv_invoice_state_value, R.id.tv_invoice_no_value, R.id.tv_business_type_value,
                R.id.tv_receipt_no_value, R.id.tv_receipt_date_value, R.id.tv_return_tel_value, R.id.tv_note_value};
        for (int i = 0; i < words.length; i++) {
            assertTrue(words[i], Screens.beside(Screens.withText(goods, words[i]), goods.findViewById(values[i])));
        }
        voucher.finish();
        // the return's row (RT30002) opens its voucher, whose 订单编码 is the order it returns goods of
        Cust.tapRowWith(ledger.findViewById(R.id.list), "销售退回");
        Activity returned = Screens.nextScreen();
        assertTrue(Screens.await(() -> returned.findViewById(R.id.tv_receipt_no_value) != null
                && "SO20003".contentEquals(((TextView) returned.findViewById(R.id.tv_receipt_no_value)).getText())));
        returned.finish();
        Screens.tap(ledger.findViewById(R.id.filter));
        Cust.later(600);
        Cust.tapRowWith(popup, "华中自营");
        Screens.tap(popup.findViewById(R.id.confirm));
        Cust.later(400);
        assertTrue(Cust.screen(ledger), Cust.shows(ledger, "华中自营(D10003"));
        assertTrue(Cust.screen(ledger), Screens.await(() -> !Cust.screen(ledger).contains("销售出库")));

        Screens.tap(Cust.find(ledger.getWindow().getDecorView(), "Excel导出"));
        Cust.later(300);
        assertTrue(ledger.findViewById(R.id.list).getGlobalVisibleRect(new android.graphics.Rect()));
        EditText mail = ledger.findViewById(R.id.et_export_mail);
        Object binding = androidx.databinding.DataBindingUtil.findBinding(mail);
        View send = (View) Screens.field(binding, "mboundView19");
        mail.setText("zw@example");
        Screens.tap(send);
        assertTrue(Cust.toasted("请输入正确的邮箱格式"));
        mail.setText("zw@example.com");
        Screens.tap(send);
        assertTrue(Cust.toasted("流水账已发送至 zw@example.com"));
    }

    // The common contact is saved only with a well-formed phone, then the hub shows it.
    @Test
    public void commonContactNeedsAWellFormedPhone() {
        Activity d = detail("C1002", 0);
        Cust.tap(d.findViewById(R.id.edit));
        CYLXDialogFragment f = dialog(d, CYLXDialogFragment.class);
        Dialog box = f.getDialog();
        java.util.List<EditText> fields = Cust.fields(box.getWindow().getDecorView());
        fields.get(0).setText("赵敏");
        fields.get(1).setText("1391234");
        Cust.tap(box.findViewById(R.id.confirm));
        assertTrue(Cust.toasted("请输入正确的手机号"));
        fields.get(1).setText("13912345678");
        Cust.later(600);
        Cust.tap(box.findViewById(R.id.confirm));
        assertTrue(Cust.toasted("保存成功"));
        assertTrue(Cust.screen(d), Cust.shows(d, "赵敏"));
    }

    /** 指定个人 in the dialog: the BD list opens, its confirm stays off until the named BD is picked on screen, then confirms. */
    private static Activity pickBd(GiveUpCustomDialog dialog, String name) {
        Screens.tap(dialog.getDialog().findViewById(R.id.right));
        Activity pick = Screens.nextScreen();
        assertTrue(pick instanceof SelectBDActivity);
        assertTrue(Cust.screen(pick), Cust.shows(pick, name));
        View confirm = pick.findViewById(R.id.confirm);
        assertFalse(confirm.isEnabled());
        Cust.tapRowWith(pick.findViewById(R.id.recycler_view), name);
        assertTrue(Screens.await(confirm::isEnabled));
        Screens.tap(confirm);
        return pick;
    }

    // 转出 asks to whom; 指定个人 opens the BD list, whose confirm stays off until a BD is
    // picked; the transfer-out to 王芳 is submitted for review. The bottom's 拜访 / 陪访 / 转出 read
    // as words of their own, their texts a finger's breadth apart.
    @Test
    public void transferOutToAChosenBd() {
        Activity d = detail("C1003", 0);
        android.widget.TextView bf = d.findViewById(R.id.bf);
        android.widget.TextView pf = d.findViewById(R.id.pf);
        int gap = pf.getLeft() + pf.getTotalPaddingLeft() - bf.getRight() + bf.getTotalPaddingRight();
        assertTrue(gap + " px", gap >= 16 * d.getResources().getDisplayMetrics().density);
        Screens.tap(d.findViewById(R.id.zc));
        GiveUpCustomDialog give = dialog(d, GiveUpCustomDialog.class);
        assertTrue(Cust.shows(give.getDialog(), "转出客户"));
        pickBd(give, "王芳");
        assertTrue(Cust.toasted("已提交转出申请1家"));
    }

    // 认领 on an unclaimed store: a BD claims only for itself (指定个人 is not offered); the store
    // joins 我的客户; claiming it again is refused as already claimed.
    @Test
    public void claimAStoreForOneself() {
        Activity d = detail("C1005", 0);
        Cust.tap(d.findViewById(R.id.rl));
        GiveUpCustomDialog claim = dialog(d, GiveUpCustomDialog.class);
        assertTrue(Cust.shows(claim.getDialog(), "认领客户"));
        assertEquals(View.GONE, claim.getDialog().findViewById(R.id.right).getVisibility());
        Cust.tap(claim.getDialog().findViewById(R.id.left));
        assertTrue(Cust.toasted("认领成功1家"));
        Cust.pause();
        Cust.tap(d.findViewById(R.id.rl));
        Cust.tap(dialog(d, GiveUpCustomDialog.class).getDialog().findViewById(R.id.left));
        assertTrue(Cust.toasted("认领成功0家，1家已被认领"));
        CustomListActivity.Companion.navigate(1, 0, 0, null);
        Activity mine = Screens.nextScreen();
        assertTrue(Cust.screen(mine), Cust.scrollsTo(mine.findViewById(R.id.recycler_view), "同济堂药店"));
    }

    // The city manager 李强 (not a BD) claims an unclaimed store for a chosen BD: 指定个人 opens
    // the BD list, whose confirm stays off until a BD is picked; the store then belongs to 张伟.
    @Test
    public void managerClaimsAStoreForAChosenBd() {
        Screens.submitLogin(Screens.loginScreen(), "liqiang", "Lq#2024city");
        Screens.awaitNext(com.torberex.bd.ui.main.MainActivity.class);
        Cust.drain();
        KHXQActivity.Companion.launch("C1007", 0);
        Activity d = Screens.nextScreen();
        assertTrue(Cust.screen(d), Cust.shows(d, "惠民诊所"));
        Cust.tap(d.findViewById(R.id.rl));
        GiveUpCustomDialog claim = dialog(d, GiveUpCustomDialog.class);
        assertTrue(Cust.shows(claim.getDialog(), "认领客户"));
        Activity pick = pickBd(claim, "张伟");
        assertTrue(Cust.toasted("认领成功1家"));
        assertTrue(Screens.await(pick::isFinishing));
        KHXQActivity.Companion.launch("C1007", 0);
        Activity again = Screens.nextScreen();
        android.widget.TextView owner = again.findViewById(R.id.claim_bd);
        assertTrue(Cust.screen(again), Screens.await(() -> "张伟".contentEquals(owner.getText())));
    }

    // The 销售行为 tab tells the customer's first and latest order, its latest visit, its
    // orders of the last 180 days and this month's sales (阿莫西林 20 x 12.5 + 布洛芬 10 x 18), each
    // beside the word that names it.
    @Test
    public void salesBehaviourTabShowsTheCustomersFigures() {
        Activity d = detail("C1001", 1);
        assertTrue(Screens.await(() -> d.findViewById(R.id.tv180dd) != null));
        String today = java.time.LocalDate.now().toString();
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        assertEquals("2", ((android.widget.TextView) d.findViewById(R.id.tv180dd)).getText().toString());
        assertEquals(yesterday, ((android.widget.TextView) d.findViewById(R.id.tvScxd)).getText().toString());
        assertEquals(today, ((android.widget.TextView) d.findViewById(R.id.tvZhxd)).getText().toString());
        assertEquals(yesterday, ((android.widget.TextView) d.findViewById(R.id.tvZhbf)).getText().toString());
        assertTrue(((android.widget.TextView) d.findViewById(R.id.tvBysj)).getText().toString().startsWith("430"));
        String[] words = {"首单日期", "最近拜访日期", "最近下单日期", "距今天数", "近180天订单数", "售后订单待办数"};
        int[] values = {R.id.tvScxd, R.id.tvZhbf, R.id.tvZhxd, R.id.tvJjts, R.id.tv180dd, R.id.tvShdd};
        for (int i = 0; i < words.length; i++) {
            assertTrue(words[i], Screens.beside(Screens.withText(d.getWindow().getDecorView(), words[i]), d.findViewById(values[i])));
        }
        // this month's 下单天数 is the hub's 本月下单天数: the days with a paid order (C1001: today's)
        assertTrue(Screens.await(() -> Screens.withText(d.findViewById(R.id.summary), "本月下单天数") != null));
        String hub = ((android.widget.TextView) ((android.view.ViewGroup) Screens.withText(d.findViewById(R.id.summary), "本月下单天数").getParent()).getChildAt(0)).getText().toString();
        assertEquals("1", hub);
        assertEquals(hub, ((android.widget.TextView) d.findViewById(R.id.tvPartTs)).getText().toString());
    }

    // The 应收管理 tab lists the customer's receivables per store account (credit, overdue);
    // a row opens that account's ledger with its store already chosen.
    @Test
    public void receivablesTabOpensTheStoresLedger() {
        Activity d = detail("C1001", 2);
        assertTrue(Cust.screen(d), Cust.shows(d, "D10001(药九九"));
        assertTrue(Cust.shows(d, "50000"));
        Cust.tapRowWith(d.findViewById(R.id.viewPager), "D10001(药九九");
        Activity ledger = Screens.nextScreen();
        assertTrue(ledger instanceof CustomerAccountListActivity);
        assertTrue(Cust.screen(ledger), Cust.shows(ledger, "华中自营(D10001"));
    }

    // A customer without an account has stores to build; the tile opens the stores, each
    // with the customer's account state there.
    @Test
    public void storesToBuildListTheStores() {
        Activity d = detail("C1005", 0);
        tapSummary(d, "建采店铺");
        Activity shops = Screens.nextScreen();
        assertTrue(shops instanceof UnExaminationShopListActivity);
        assertTrue(Cust.screen(shops), Cust.shows(shops, "华中自营"));
        assertTrue(Cust.shows(shops, "同济堂药店"));
    }

    // 建采店铺 comes 20 stores a page (ListManager loads the next through the refresh layout);
    // with 45 stores of type 1 (华中自营 and 自营01 … 自营44), swiping the list to its end by finger reaches the last.
    @Test
    public void storesToBuildPageToTheLastStore() {
        for (int n = 1; n <= 44; n++) {
            com.google.gson.JsonObject store = new com.google.gson.JsonObject();
            store.addProperty("storeId", String.valueOf(2000 + n));
            store.addProperty("branchId", "B1");
            store.addProperty("storeName", String.format("自营店%02d", n));
            store.addProperty("storeShortName", String.format("自营%02d", n));
            store.addProperty("storeErpCode", "ERP" + (2000 + n));
            store.addProperty("storeType", "1");
            com.torberex.bd.TestApp.addToStandIn("stores", store);
        }
        Activity d = detail("C1005", 0);
        tapSummary(d, "建采店铺");
        Activity shops = Screens.nextScreen();
        RecyclerView list = shops.findViewById(R.id.list);
        assertTrue(Cust.screen(shops), Cust.shows(shops, "华中自营"));
        View refresh = shops.findViewById(R.id.refreshLayout);
        for (int i = 0; i < 30 && !wholly(Cust.find(list, "自营44")); i++) {
            Screens.drag(list, -600);
            // the list's fling ends, and a page asked for at the end lands (the refresh layout back at rest)
            Screens.await(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && "None".equals(String.valueOf(Screens.field(refresh, "mState"))));
        }
        assertTrue(Screens.texts(list).toString(), wholly(Cust.find(list, "自营44")));
    }

    /** The view stands wholly inside the window, clipped by nothing. */
    private static boolean wholly(View v) {
        android.graphics.Rect seen = new android.graphics.Rect();
        return v != null && v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight();
    }
}
