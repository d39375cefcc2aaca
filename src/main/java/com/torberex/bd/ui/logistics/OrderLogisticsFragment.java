/*
 * Shows one tab per package. The list passed to newInstance is stored in the fragment arguments,
 * read back in onCreate and handed to OrderLogisticsPageAdapter in onCreateView; the tab layout
 * then follows the pager's pages.
 */
package com.torberex.bd.ui.logistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.databinding.FragmentOrderLogisticsBinding;
import com.torberex.bd.ui.BaseFragment;
import com.torberex.bd.vo.OrderLogisticsData;

import java.io.Serializable;
import java.util.List;

public class OrderLogisticsFragment extends BaseFragment {
    private FragmentOrderLogisticsBinding binding;

    private static final String ORDER_LOGISTICS_LIST = "order_logistics_list";
    private List<OrderLogisticsData> result;

    public static OrderLogisticsFragment newInstance(List<OrderLogisticsData> result) {
        OrderLogisticsFragment fragment = new OrderLogisticsFragment();
        Bundle args = new Bundle();
        // The cast requires the caller's list to be a Serializable implementation such as
        // ArrayList; otherwise it throws ClassCastException.
        args.putSerializable(ORDER_LOGISTICS_LIST, (Serializable) result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, result stays null.
            result = (List<OrderLogisticsData>) bundle.getSerializable(ORDER_LOGISTICS_LIST);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderLogisticsBinding.inflate(inflater, container, false);
        OrderLogisticsPageAdapter pagerAdapter = new OrderLogisticsPageAdapter(getChildFragmentManager(), result);
        binding.viewpage.setAdapter(pagerAdapter);
        binding.tablayout.setViewPager(binding.viewpage);
        // The first tab is selected explicitly only when there is at least one package.
        if (ObjectUtils.isNotEmpty(result)) {
            binding.tablayout.setCurrentTab(0);
            binding.tablayout.onPageSelected(0);
        }
        return binding.getRoot();
    }
}
