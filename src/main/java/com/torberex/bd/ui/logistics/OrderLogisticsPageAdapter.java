/*
 * Supplies one page per package; each page is a new OrderLogisticsItemFragment for that package's
 * data and is titled by its one-based position.
 */
package com.torberex.bd.ui.logistics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torberex.bd.vo.OrderLogisticsData;

import java.util.List;

public class OrderLogisticsPageAdapter extends FragmentStatePagerAdapter {

    private List<OrderLogisticsData> orderLogisticsData;

    public OrderLogisticsPageAdapter(FragmentManager fm, List<OrderLogisticsData> orderLogisticsData) {
        super(fm);
        this.orderLogisticsData = orderLogisticsData;
    }

    @Override
    public Fragment getItem(int position) {
        // Called when the pager needs a page, and each call builds a new fragment.
        return OrderLogisticsItemFragment.newInstance(orderLogisticsData.get(position));
    }

    @Override
    public int getCount() {
        return orderLogisticsData.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 gives "包裹1", position 1 gives "包裹2".
        return "包裹" + (position + 1);
    }

}
