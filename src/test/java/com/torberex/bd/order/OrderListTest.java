package com.torberex.bd.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torberex.bd.R;
import com.torberex.bd.Screens;
import com.torberex.bd.adapter.OrderListAdapter;
import com.torberex.bd.databinding.ActivityOrderListLayoutBinding;
import com.torberex.bd.ui.NoPayOrderListActivity;
import com.torberex.bd.ui.order.OrderListActivity;
import com.torberex.bd.vo.OrderFilterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Order list with channel and sort; unpaid orders of a customer. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    private static String first(OrderListAdapter adapter) {
        return adapter.getData().get(0).getOrderCode();
    }

    // The platform orders of the last 30 days, newest first; the amount column sorts them by
    // amount; the filter's state narrows them and its pay way goes with the request; a channel without
    // orders in the window shows the empty state.
    @Test
    public void listsChannelOrdersSortsByAmountAndSwitchesChannel() {
        Activity list = Screens.openFromMain(() -> OrderListActivity.Companion.navigate("1", null, null, null, 0, 0, "4"));
        OrderListAdapter adapter = (OrderListAdapter) Screens.field(list, "orderListAdapter");
        assertTrue(Screens.await(() -> adapter.getData().size() == 5));
        assertEquals("SO20002", first(adapter));
        assertTrue(Screens.shows(list, "SO20002"));
        assertTrue(Screens.shows(list, "订单数")); // the header's counts carry their labels

        ActivityOrderListLayoutBinding binding = (ActivityOrderListLayoutBinding) Screens.field(list, "mBinding");
        Orders.tap(binding.jinerLayout);
        assertTrue(Screens.await(() -> adapter.getData().size() == 5 && "SO20001".equals(first(adapter))));

        // the filter's state 已完成 keeps the completed order only
        Orders.tap(binding.filterLayout);
        FragmentManager fm = ((FragmentActivity) list).getSupportFragmentManager();
        assertTrue(Screens.await(() -> fm.findFragmentByTag("OrderFilterDialog") != null
                && Screens.withText(fm.findFragmentByTag("OrderFilterDialog").requireView(), "已完成") != null));
        View filter = fm.findFragmentByTag("OrderFilterDialog").requireView();
        Orders.tap(Screens.withText(filter, "已完成"));
        Orders.tap(Screens.withText(filter, "在线支付"));
        Orders.tap(filter.findViewById(R.id.confirm));
        assertTrue(Screens.await(() -> adapter.getData().size() == 1 && "SO20001".equals(first(adapter))));
        assertEquals("1", ((OrderFilterInfo) Screens.field(list, "orderFilterInfo")).getPayWay()); // the ticked pay way goes out

        // the title opens the channels; the mini-program channel has no orders in the window
        Orders.tap(binding.actionBar.findViewById(com.garneno.b2b.platform.R.id.platform_action_bar_title));
        Orders.tapRow(binding.qdrv, 1);
        assertTrue(Screens.shows(list, "暂无记录"));
    }

    // The unpaid orders of one customer; a customer without unpaid orders gets "no records".
    @Test
    public void unpaidOrdersOfACustomer() {
        Activity unpaid = Screens.openFromMain(() -> NoPayOrderListActivity.Companion.navigate("10001"));
        assertTrue(Screens.shows(unpaid, "SO20004"));
        assertTrue(!Screens.screen(unpaid).contains("SO20001"));

        NoPayOrderListActivity.Companion.navigate("10002");
        Activity none = Screens.nextScreen();
        assertTrue(Screens.shows(none, "暂无记录"));
    }
}
