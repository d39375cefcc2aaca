package com.torberex.bd.home;

import static com.torberex.bd.Screens.field;
import static com.torberex.bd.home.HomeRun.nextStarted;
import static com.torberex.bd.home.HomeRun.serverString;
import static com.torberex.bd.home.HomeRun.started;
import static com.torberex.bd.home.HomeRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torberex.bd.Screens;
import com.torberex.bd.databinding.ViewDtContainerBinding;
import com.torberex.bd.databinding.ViewHomeLayoutBinding;
import com.torberex.bd.ui.main.AnnouncementTipsDialogFragment;
import com.torberex.bd.ui.main.HomeFragment;
import com.torberex.bd.ui.main.HomePopupCallback;
import com.torberex.bd.vo.CustomerUpdates;
import com.torberex.bd.vo.HomeHJWSummary;
import com.torberex.bd.vo.HomePopupBean;
import com.torberex.bd.vo.HomeTaskManage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's jobs, after logging in as the seeded BD user. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private FragmentActivity main;
    private HomeFragment home;
    private ViewHomeLayoutBinding board;

    @Before
    public void openHome() {
        main = HomeRun.toMain();
        home = HomeRun.fragment(main, HomeFragment.class);
        board = (ViewHomeLayoutBinding) field(home, "mBinding");
        // The index data (day board, visits, order follow-up) is in once the visit counts show.
        assertTrue(Screens.await(() -> text(board.part32).contains("/")));
        while (nextStarted() != null) {
            // drop what the start asked for
        }
    }

    // The board reloads for the chosen channel; with "all channels" (3) its tiles do nothing.
    @Test
    public void salesBoardFollowsTheChosenChannel() {
        assertEquals(Integer.valueOf(3), home.getQdCheckId().get());
        Screens.tap(board.monthBtn);
        assertTrue(!board.saleMoney.isShown() && !board.orderNum.isShown());
        Screens.tap(board.monthLayout.monthBg311);
        assertNull("channel 3 tile must be ignored", started(nextStarted()));

        new HomePopupCallback(home).onClickItem(new HomePopupBean("线上", 1));
        assertTrue(Screens.await(() -> Integer.valueOf(1).equals(home.getQdCheckId().get())));
        assertEquals("线上", text(board.qdTv));
        assertTrue(text(board.tv2).startsWith("出库金额"));

        Screens.tap(board.todayBtn);
        Screens.tap(board.bbg311);
        Intent orders = nextStarted();
        assertEquals("com.torberex.bd.ui.order.OrderListActivity", started(orders));
        assertEquals(1, orders.getIntExtra("qdId", -1));
    }

    // Today's and this month's sign-ins as the server counts them; the tile opens my visits.
    @Test
    public void visitCountsShowTheSignIns() {
        String day = serverString("beacon/visit-info/visitedData", "{}", "daySignInNum");
        String month = serverString("beacon/visit-info/visitedData", "{}", "monthSignInNum");
        assertEquals(day + "/" + month, text(board.part32));
        Screens.tap(board.bg5);
        assertEquals("com.torberex.bd.ui.MineVisitSignActivity", started(nextStarted()));
    }

    // Overdue order counts; the 48 h tile opens the order list for that duration.
    @Test
    public void orderFollowUpOpensTheOverdueOrders() {
        assertEquals(serverString("beacon/app/orderFollowUp", "{}", "fortyEightOutOrderNum"), text(board.tv48h));
        Screens.tap(board.dd48h);
        Intent orders = nextStarted();
        assertEquals("com.torberex.bd.ui.order.OrderListActivity", started(orders));
        assertEquals(2, orders.getIntExtra("unshippedDuration", -1));
    }

    // Licences expiring soon and accounts waiting for review, as the server counts them; the
    // 即将过期 tile, at the end of the home list, can be tapped on screen, and so can each review tile.
    @Test
    public void licenceAndReviewCounts() {
        assertTrue(Screens.await(() -> text(board.jjgqTv).equals(
                serverString("beacon/app/licenseManageDetails", "{}", "licenseExpireSoonNum"))));
        String waiting = serverString("beacon/app/qualificationDetails", "{}", "newCustAuditNum");
        assertTrue(Screens.await(() -> text(board.xyhshTv).equals(waiting)));
        Screens.tap(board.part62);
        Intent licences = nextStarted();
        assertEquals("com.torberex.bd.ui.license.LicenseManagementActivity", started(licences));
        assertEquals(1, licences.getIntExtra("type", -1));

        Screens.tap(board.xyhBg);
        assertEquals("com.torberex.bd.ui.account.AccountCheckListActivity", started(nextStarted()));
        android.view.View[] tiles = {board.caDSHbg, board.syDSHbg, board.zzGXbg, board.caGXbg};
        // E11: each tile's count is the rows of the list it opens, all under its review (caRegFlag … caUpdFlag)
        String[] counts = {text(board.caDSHTv), text(board.syDSTv), text(board.zzGXTv), text(board.caGXTv)};
        assertTrue(java.util.Arrays.toString(counts), new java.util.HashSet<>(java.util.List.of(counts)).size() > 1);
        for (int i = 0; i < tiles.length; i++) {
            Screens.tap(tiles[i]);
            Intent list = nextStarted();
            assertEquals("com.torberex.bd.ui.CustomListActivity", started(list));
            assertEquals(String.valueOf(i + 1), list.getStringExtra("licenseType"));
            java.util.List<com.torberex.bd.vo.CustomInfo> rows = rows(Screens.start(list));
            int n = Integer.parseInt(counts[i]);
            assertTrue(counts[i] + " " + rows.size(), Screens.await(() -> rows.size() == n) && n > 0);
            String want = String.valueOf(i + 1);
            assertTrue(rows.stream().allMatch(c -> c.getCheckList().contains(want)));
        }
    }

    /** The rows of a customer list's first page (所有客户). */
    @SuppressWarnings("unchecked")
    private static java.util.List<com.torberex.bd.vo.CustomInfo> rows(android.app.Activity list) {
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.torberex.bd.ui.CustomListFragment && Integer.valueOf(0).equals(field(f, "pos"))) {
                Screens.await(() -> field(f, "adapter") != null);
                return ((com.chad.library.adapter.base.BaseQuickAdapter<com.torberex.bd.vo.CustomInfo, ?>) field(f, "adapter")).getData();
            }
        }
        throw new AssertionError("no list page");
    }

    // The month's board shows its rates as the server computes them; switching the task board to
    // today reloads it; an entry outside the assessment methods does nothing.
    @Test
    public void taskBoardSwitchesToToday() {
        HomeTaskManage task = home.getTaskManage();
        assertTrue(Screens.await(() -> task.getSale().getOutAmount() != null && field(home, "taskBinding") != null));
        com.torberex.bd.databinding.ViewHomeTaskmBinding month =
                (com.torberex.bd.databinding.ViewHomeTaskmBinding) field(home, "taskBinding");
        com.google.gson.JsonObject board = HomeRun.serverData("beacon/task/statistics", "{\"requestType\":\"1\"}").getAsJsonObject();
        com.google.gson.JsonObject sale = board.getAsJsonObject("sale");
        String rate = rate(sale, "zy");
        assertTrue(!"0.00%".equals(rate) && Screens.await(() -> text(month.zySaleRtTv).equals(rate)));
        assertEquals(rate(sale, "sf"), text(month.sfSaleRtTv));
        assertEquals("(" + board.getAsJsonObject("laXin").get("laxinAllCustNumRt").getAsString() + "%)", text(month.lx3Target3));
        assertTrue(!text(month.lx3Target3).contains("%%"));
        task.switchTimeType(1);
        assertTrue(Screens.await(() -> task.getTimeType() == 1));
        assertEquals(HomeRun.serverData("beacon/task/statistics", "{\"requestType\":\"0\"}").getAsJsonObject()
                .getAsJsonObject("sale").get("outAmount").getAsString(), task.getSale().getOutAmount());
        com.torberex.bd.databinding.ViewHomeTaskmBinding taskView =
                (com.torberex.bd.databinding.ViewHomeTaskmBinding) field(home, "taskBinding");
        // The server assesses online orders only (khMethod "0"): the offline entry stays shut.
        Screens.tap(taskView.xszbExpand);
        Screens.tap(taskView.offlineTask);
        assertNull(started(nextStarted()));
        Screens.tap(taskView.onlineTask);
        assertEquals("com.torberex.bd.ui.OutboundManagementListActivity", started(nextStarted()));
        Screens.tap(taskView.saleContainer3);
        Intent sf = nextStarted();
        assertEquals(5, sf.getIntExtra("type", -1));
        // E12: the 三方 box's list holds only third-party stores' shipments, not the self-run store's OUTSO20001
        android.app.Activity out = Screens.start(sf);
        Object presenter = ((com.torberex.bd.ui.OutboundManagementListActivity) out).mOutboundManagementListPresenter;
        assertTrue(Screens.await(() -> field(presenter, "lastState") != com.torberex.bd.presentation.ListManager.State.Loading));
        assertTrue(Screens.screen(out), !Screens.screen(out).contains("OUTSO20001"));
        // C7: this month's box figure is what its list shows, the 三方 stores' 药九九 shipments (OUTSO20009, not 线下ERP's OUTSO20003)
        out.onBackPressed();
        Screens.tap(Screens.withText(taskView.getRoot(), "本月"));
        assertTrue(Screens.await(() -> task.getTimeType() == 2));
        String figure = task.getSale().getSfSaleAmount();
        Screens.tap(taskView.saleContainer3);
        android.app.Activity sfList = Screens.start(nextStarted());
        Object list = ((com.torberex.bd.ui.OutboundManagementListActivity) sfList).mOutboundManagementListPresenter;
        assertTrue(Screens.await(() -> field(list, "header") != null) && !"0.00".equals(figure));
        assertEquals(figure, ((com.torberex.bd.vo.OutboundStatisticsResponse) field(list, "header")).getOrderOutAmount());
        assertTrue(Screens.screen(sfList), Screens.shows(sfList, "OUTSO20009") && !Screens.screen(sfList).contains("OUTSO20003"));
    }

    /** A store kind's (zy self-run, sf third-party) shipped sales against its target, as a percentage. */
    private static String rate(com.google.gson.JsonObject sale, String kind) {
        return String.format(java.util.Locale.ROOT, "%.2f%%",
                sale.get(kind + "SaleAmount").getAsDouble() * 100 / sale.get(kind + "SaleAmountTarget").getAsDouble());
    }

    // The golden-house summary for this month, then for today.
    @Test
    public void goldenHouseSummarySwitchesTime() {
        assertTrue(Screens.await(() -> field(home, "hjw") != null
                && ((HomeHJWSummary) field(home, "hjw")).getYuGuShouYi() != null));
        HomeHJWSummary hjw = (HomeHJWSummary) field(home, "hjw");
        assertEquals(serverString("beacon/app/commissionSharing/goldenHouseTotal", "{\"timeType\":1}", "amountGoodsTotal"),
                hjw.getXiaDanShangPinJinE());
        hjw.switchTimeType(2);
        assertTrue(Screens.await(() -> hjw.getTimeType() == 2));
        assertEquals(serverString("beacon/app/commissionSharing/goldenHouseTotal", "{\"timeType\":2}", "amountGoodsTotal"),
                hjw.getXiaDanShangPinJinE());
    }

    // The data caliber is chosen and the password is strong, so the chain ends with the
    // announcement popup, which counts the unread announcements.
    @Test
    public void startPopupsEndWithTheAnnouncementPopup() {
        assertTrue(Screens.await(() -> tips() != null));
        String count = serverString("announcement/my/popup", "{}", "count");
        assertTrue(Screens.texts(tips().getDialog().getWindow().getDecorView())
                .contains("您有" + count + "条新的公告"));
    }

    // The recent news strip lists what the server broadcasts, visits told as such; a tap on
    // it opens the news list.
    @Test
    public void recentNewsListsTheBroadcast() {
        int count = HomeRun.serverData("beacon/customer/news/getBroadcastNew", "{}").getAsJsonObject()
                .getAsJsonArray("records").size();
        assertTrue(count > 0);
        assertTrue(Screens.await(() -> field(home, "updates") != null
                && ((CustomerUpdates) field(home, "updates")).getUpdates().size() == count));
        java.util.List<String> updates = ((CustomerUpdates) field(home, "updates")).getUpdates();
        assertTrue(updates.toString(), updates.contains("张伟 拜访了 康泰大药房"));
        assertTrue(updates.toString(), updates.stream().noneMatch(u -> u.contains("null")));
        ViewDtContainerBinding strip = (ViewDtContainerBinding) field(home, "dtBinding");
        Screens.tap(((android.view.View) strip.viewFlipper.getParent()));
        assertEquals("com.torberex.bd.ui.DTListActivity", started(nextStarted()));
    }

    // A finger pulls the home tab down and lets go: the tab reloads, so the figures' time moves on.
    @Test
    public void pullingTheHomeTabDownReloadsIt() {
        com.torberex.bd.databinding.FragmentHomeBinding top =
                (com.torberex.bd.databinding.FragmentHomeBinding) field(home, "homeBinding");
        long second = System.currentTimeMillis() + 1100;
        Screens.await(() -> System.currentTimeMillis() > second);
        String before = text(top.time);
        Screens.drag(top.refreshLayout, 600);
        assertTrue(before, Screens.await(() -> !text(top.time).equals(before)));
    }

    // The business card shows the user and a QR code of the user's invitation link.
    @Test
    public void businessCardShowsTheUserAndQrCode() {
        com.torberex.bd.databinding.FragmentHomeBinding top =
                (com.torberex.bd.databinding.FragmentHomeBinding) field(home, "homeBinding");
        Screens.tap(top.mp);
        assertTrue(Screens.await(() -> card() != null));
        com.torberex.bd.databinding.DialogMpBinding view =
                (com.torberex.bd.databinding.DialogMpBinding) field(card(), "mpBinding");
        assertEquals("张伟", text(view.name));
        assertEquals("邀请码:ZW1001", text(view.inviteCode));
        assertTrue(Screens.await(() -> view.qrCode.getDrawable() != null));
        assertTrue(HomeFragment.Companion.generateLink().endsWith("p=E1001"));
    }

    private DialogFragment card() {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof com.torberex.bd.dialog.MPDialogFragment && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    private DialogFragment tips() {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            if (f instanceof AnnouncementTipsDialogFragment && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
