package com.torberex.bd.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.api.Api;
import com.torberex.bd.ui.AfterMarketManagementListActivity;
import com.torberex.bd.ui.FormOrderListActivity;
import com.torberex.bd.ui.OutboundManagementListActivity;
import com.torberex.bd.ui.ReturnProductDetailActivity;
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.vo.Resource;
import com.torberex.bd.vo.ReturnProductDetail;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/** After-sales orders and a return's detail, outbound management, orders of a customer. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesOutboundTest {

    // The after-sales orders of the user's team with the commission each would take back; a
    // customer without after-sales empties the list (暂无记录); the detail of one return shows its reason,
    // another's its 物流单号.
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as on a phone
    public void afterSalesOrdersAndReturnDetail() {
        Activity list = Screens.openFromMain(() -> AfterMarketManagementListActivity.Companion.navigation(null, null, -1));
        assertTrue(Screens.shows(list, "RT30001"));
        assertTrue(Screens.shows(list, "预估退回佣金：¥2.16")); // 2 × 18.00 at 6%
        // the note on how fresh the figures are, and a row's products hidden and shown again
        Screens.tap(list.findViewById(R.id.right_btn));
        assertTrue(Screens.texts(Screens.latestDialog()).contains("售后数据每30分钟更新一次"));
        Screens.tap(Screens.latestDialog().findViewById(R.id.confirm));
        RecyclerView rows = list.findViewById(R.id.list);
        Screens.tap(rows.getChildAt(0).findViewById(R.id.expandTv));
        assertTrue(Screens.shows(list, "查看商品信息"));
        Screens.tap(rows.getChildAt(0).findViewById(R.id.expandTv));
        assertTrue(Screens.await(() -> !Screens.screen(list).contains("查看商品信息")));
        // the second return stands below the first, where a user scrolls to
        ((androidx.recyclerview.widget.RecyclerView) list.findViewById(com.torberex.bd.R.id.list)).scrollToPosition(1);
        assertTrue(Screens.shows(list, "RT30002"));
        Orders.search(list, "惠民诊所");
        assertTrue(Screens.await(() -> !Screens.screen(list).contains("RT30001")));
        // the state view's empty layout shows in its place, with a size
        assertTrue(Screens.await(() -> {
            View empty = Screens.withText(list.getWindow().getDecorView(), "暂无记录");
            return empty != null && empty.getHeight() > 0;
        }));

        ReturnProductDetailActivity.Companion.navigation("SO20001", "RT30001");
        Activity detail = Screens.nextScreen();
        assertTrue(Screens.shows(detail, "包装破损"));
        // a return on its way back (待验收) shows the 物流单号 it was sent with, which a finger scrolls the page to
        ReturnProductDetailActivity.Companion.navigation("SO20003", "RT30002");
        Activity shipped = Screens.nextScreen();
        assertTrue(Screens.shows(shipped, "SF6023184570"));
        View number = Screens.withText(shipped.getWindow().getDecorView(), "SF6023184570");
        number.requestRectangleOnScreen(new Rect(0, 0, number.getWidth(), number.getHeight()), true);
        Screens.idle();
        Rect seen = new Rect();
        assertTrue(seen.toString(), number.getGlobalVisibleRect(seen) && seen.width() == number.getWidth() && seen.height() == number.getHeight());
    }

    // The app's suspend service fetches a return's detail, as the detail screen's service does.
    @Test
    public void suspendServiceFetchesAReturnsDetail() throws InterruptedException {
        Screens.loggedIn();
        Response<Resource<ReturnProductDetail>> answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                Api.suspendApiService.fetchReturnProductDetail(Map.of("orderCode", "SO20001", "refundOrderCode", "RT30001"), done));
        assertEquals("包装破损", answer.body().getData().getApplyReason());
    }

    // The shipped orders of the user's team (ordered today); over the last 7 days the filter's
    // 线下 box keeps the offline order only; a customer without shipments empties the list.
    @Test
    public void outboundOrders() {
        Activity list = Screens.openFromMain(() -> OutboundManagementListActivity.Companion.navigation(null, null, null));
        assertTrue(Screens.await(() -> rowsShow(list, "SO20001")));
        assertTrue(!rowsShow(list, "SO20004"));
        Screens.tap(list.findViewById(R.id.vFilter));
        View filter = ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("OutboundProductFilterInfo").requireView();
        Screens.tap(filter.findViewById(R.id.jin7Tv));
        Screens.tap(filter.findViewById(R.id.xianXiaTv));
        Screens.tap(filter.findViewById(R.id.confirm));
        assertTrue(Screens.screen(list), Screens.await(() -> rowsShow(list, "SO20003") && !rowsShow(list, "SO20001")));
        Orders.search(list, "惠民诊所");
        assertTrue(Screens.await(() -> !rowsShow(list, "SO20001")));
    }

    /** The statistics header fills the screen: the last rows scrolled into view as a finger does, then read. */
    private static boolean rowsShow(Activity list, String text) {
        RecyclerView rows = list.findViewById(R.id.list);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        Screens.idle();
        return Screens.screen(list).contains(text);
    }

    // The orders of one customer, as the pharmacy statistics open them: those paid in the row's
    // time scope (today), not the customer's order of 35 days ago, nor another customer's.
    @Test
    public void ordersOfACustomer() {
        Activity list = Screens.openFromMain(() -> FormOrderListActivity.Companion.navigate("10002", new FilterStatistics(), null));
        assertTrue(Screens.shows(list, "SO20002"));
        assertTrue(!Screens.screen(list).contains("SO20008"));
        assertTrue(!Screens.screen(list).contains("SO20001"));
    }
}
