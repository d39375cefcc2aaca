/*
 * Renders one package's logistics as a single list, built once in onCreateView. setGoods,
 * setAddress and setNode run in that order and append to mDatas: first the package header, up to
 * two goods rows and an expand bar, then an address node, then the timeline nodes with their
 * details. mDatas then becomes the adapter's data. Goods beyond the second wait in mExpandDatas,
 * and the child-click listener inserts or removes them at the expand bar. The header's package
 * code can be copied, and a CALL_PHONE permission callback dials the number given to setPhone.
 */
package com.torberex.bd.ui.logistics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionNo;
import com.yanzhenjie.permission.PermissionYes;
import com.torberex.bd.R;
import com.torberex.bd.databinding.FragmentOrderLogisticsItemBinding;
import com.torberex.bd.ui.BaseFragment;
import com.torberex.bd.utils.AppUtilsKt;
import com.torberex.bd.utils.Utils;
import com.torberex.bd.vo.OrderLogisticsData;
import com.torberex.bd.vo.OrderLogisticsVo;

import java.util.ArrayList;
import java.util.List;

public class OrderLogisticsItemFragment extends BaseFragment {
    private FragmentOrderLogisticsItemBinding binding;

    private static final String ORDER_LOGISTICS_ITEM = "order_logistics_item";
    private OrderLogisticsData orderLogisticsData;
    /**
     * Rows in display order, filled before setList hands them to the adapter.
     */
    List<OrderLogisticsVo> mDatas = new ArrayList<>();
    /**
     * Goods rows after the second, which are placed into the visible list only while expanded.
     */
    List<OrderLogisticsVo> mExpandDatas = new ArrayList<>();
    private View footer;
    private OrderLogisticsAdapter adapter;

    /**
     * Set by setPhone and dialed by call().
     */
    private String phone;

    public OrderLogisticsItemFragment() {
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static OrderLogisticsItemFragment newInstance(OrderLogisticsData result) {
        OrderLogisticsItemFragment fragment = new OrderLogisticsItemFragment();
        Bundle args = new Bundle();
        args.putSerializable(ORDER_LOGISTICS_ITEM, result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stays null without arguments, and onCreateView reads it without a check, so the
            // fragment must be created through newInstance.
            orderLogisticsData = (OrderLogisticsData) bundle.getSerializable(ORDER_LOGISTICS_ITEM);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrderLogisticsItemBinding.inflate(inflater, container, false);
        adapter = new OrderLogisticsAdapter(getActivity(), this, true);
        binding.rvLogistics.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Zero durations make expand and collapse change the list at once, with no animation.
        binding.rvLogistics.getItemAnimator().setAddDuration(0);
        binding.rvLogistics.getItemAnimator().setChangeDuration(0);
        binding.rvLogistics.getItemAnimator().setMoveDuration(0);
        binding.rvLogistics.getItemAnimator().setRemoveDuration(0);
        binding.rvLogistics.setAdapter(adapter);

        // Computed once and shared by the three builders; their call order sets the row order.
        boolean isGoods = ObjectUtils.isNotEmpty(orderLogisticsData.goodsVos);
        boolean isAxis = ObjectUtils.isNotEmpty(orderLogisticsData.logisticsNodeList);
        boolean isAddress = !TextUtils.isEmpty(orderLogisticsData.custAddress);
        setGoods(isGoods);
        setAddress(isGoods, isAxis, isAddress);
        setNode(isGoods, isAxis, isAddress);


        //子条目内部的点击事件
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();

            if (id == R.id.ll_expand) {
                List<OrderLogisticsVo> datas = (List<OrderLogisticsVo>) adapter.getData();
                // Guards the cast in case the clicked position holds a different row type.
                if (!(datas.get(position) instanceof OrderLogisticsVo.LogisticsExpand)) {
                    return;
                }
                OrderLogisticsVo.LogisticsExpand item = (OrderLogisticsVo.LogisticsExpand) datas.get(position);
                // Expand example: with five goods, the rows are head, goods, goods, and the expand
                // bar at 3. Tapping inserts the three hidden goods at 3 to 5, and the bar moves to
                // 6. The bar is notified as changed before the insertion, while position still
                // points at it.
                if (item.state == 0) {
                    item.state = 1;
                    adapter.notifyItemChanged(position);
                    datas.addAll(position, mExpandDatas);
                    adapter.notifyItemRangeInserted(position, mExpandDatas.size());
                } else {
                    // Collapse: the bar now sits just after the inserted goods, so the removed
                    // range starts at position minus their count, e.g. 6 - 3 = 3. removeAll drops
                    // those rows by equality.
                    item.state = 0;
                    adapter.notifyItemChanged(position);
                    datas.removeAll(mExpandDatas);
                    adapter.notifyItemRangeRemoved(position - mExpandDatas.size(), mExpandDatas.size());
                }
            } else if (id == R.id.tv_id) {
                // The cast relies on tv_id being clickable only in the header layout.
                OrderLogisticsVo.LogisticsHead item = (OrderLogisticsVo.LogisticsHead) adapter.getItem(position);
                if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.orderCode)) {
                    AppUtilsKt.INSTANCE.copyCode(item.orderCode);
                }
            } else if (id == R.id.cl_merchandise) {
                OrderLogisticsVo.LogisticsMerchandise item = (OrderLogisticsVo.LogisticsMerchandise) adapter.getItem(position);
            }
        });

        adapter.setList(mDatas);

        // Posted so the RecyclerView has a parent to inflate the footer against. Removing old
        // footers first keeps just one, and any exception leaves the list with no footer.
        binding.rvLogistics.post(() -> {
            try {
                footer = LayoutInflater.from(getActivity()).inflate(R.layout.recycler_top_bottom10, (ViewGroup) binding.rvLogistics.getParent(), false);
                adapter.removeAllFooterView();
                adapter.addFooterView(footer);
            } catch (Exception e) {
            }
        });
        return binding.getRoot();
    }

    /**
     * Adds an address heading and an address line only when both an address and timeline nodes
     * exist. When goods come above, the heading takes the top margin and rounded top. It always
     * gets top padding, and it is lit once delivery has succeeded.
     */
    private void setAddress(boolean isGoods, boolean isAxis, boolean isAddress) {
        if (isAddress && isAxis) {
            OrderLogisticsVo.TimeAxisHead head = new OrderLogisticsVo.TimeAxisHead();
            if (isGoods) {
                head.isMargin = true;
                head.isFirst = true;
            }
            head.isPadding = true;
            if (orderLogisticsData.deliverySuccess) {
                head.isLight = true;
            }
            head.text = "收货地址";
            head.stateType = 0;
            mDatas.add(head);

            OrderLogisticsVo.TimeAxisContext item = new OrderLogisticsVo.TimeAxisContext();
            item.text = orderLogisticsData.custAddress;
            item.num = "";
            item.phone = "";
            // The address line follows the heading's highlight.
            item.isLight = head.isLight;
            if (!isAxis) {
                item.isLast = true;
            }
            mDatas.add(item);
        }
    }

    /**
     * The header row is added even when there are no goods.
     */
    private void setGoods(boolean isGoods) {
        OrderLogisticsVo.LogisticsHead head = new OrderLogisticsVo.LogisticsHead();
        head.showName = orderLogisticsData.showName;
        head.orderCode = orderLogisticsData.orderCode;
        mDatas.add(head);
        if (isGoods) {
            for (int i = 0; i < orderLogisticsData.goodsVos.size(); i++) {
                OrderLogisticsData.GoodsVo goodsVo = orderLogisticsData.goodsVos.get(i);
                OrderLogisticsVo.LogisticsMerchandise item = new OrderLogisticsVo.LogisticsMerchandise();
                item.branchId = goodsVo.branchId;
                item.factoryName = goodsVo.factoryName;
                item.name = goodsVo.name;
                item.orderCode = orderLogisticsData.orderCode;
                // Both counts go through Utils.normalizeMerchandiseNum before display.
                item.orderGoodsNum = Utils.normalizeMerchandiseNum(goodsVo.orderGoodsNum);
                item.outStockNum = Utils.normalizeMerchandiseNum(goodsVo.outStockNum);
                item.packageunit = goodsVo.packageunit;
                item.pic = goodsVo.pic;
                item.specs = goodsVo.specs;
                item.productNo = goodsVo.productNo;
                // Only the first goods row shows the top spacer.
                item.topMargin = (i == 0);
                // The last goods row closes the card only when there are at most two goods. For
                // example, with two goods the second gets bg 1; with four goods all get bg 0,
                // because the expand bar follows.
                if (orderLogisticsData.goodsVos.size() <= 2 && i == orderLogisticsData.goodsVos.size() - 1) {
                    item.bg = 1;
                } else {
                    item.bg = 0;
                }
                if (i < 2) {
                    mDatas.add(item);
                } else {
                    mExpandDatas.add(item);
                }
            }
            if (orderLogisticsData.goodsVos.size() > 2) {
                OrderLogisticsVo.LogisticsExpand expand = new OrderLogisticsVo.LogisticsExpand();
                // Example: five goods give num 3, which the bar shows as "查看其余3种商品".
                expand.num = orderLogisticsData.goodsVos.size() - 2;
                expand.state = 0;
                mDatas.add(expand);
            }
        }
    }

    /**
     * Appends a heading and its detail lines for each node that has details; nodes with an empty
     * detailList add nothing.
     */
    private void setNode(boolean isGoods, boolean isAxis, boolean isAddress) {
        if (isAxis) {
            // first and last are the indexes of the first and last nodes that have details. Both
            // stay -1 when no node has details, and then no heading gets the card-start flags and
            // no line is marked last.
            int first = -1;
            int last = -1;
            for (int k = 0; k < orderLogisticsData.logisticsNodeList.size(); k++) {
                if (ObjectUtils.isNotEmpty(orderLogisticsData.logisticsNodeList.get(k).detailList)) {
                    if (first < 0) {
                        first = k;
                    }
                    last = k;
                }
            }
            for (int i = 0; i < orderLogisticsData.logisticsNodeList.size(); i++) {
                OrderLogisticsData.node node = orderLogisticsData.logisticsNodeList.get(i);
                OrderLogisticsVo.TimeAxisHead head = new OrderLogisticsVo.TimeAxisHead();
                head.text = node.statusName;
                head.stateType = node.status;
                // Without an address node the first shown logistics node starts the card. It gets margin
                // and rounded top when goods precede it, and top padding in every case.
                if (isGoods && !isAddress) {
                    if (i == first) {
                        head.isMargin = true;
                        head.isFirst = true;
                    }
                }
                if (!isAddress) {
                    if (i == first) {
                        head.isPadding = true;
                    }
                }
                // Only index 0 is lit, so if that node has no details, no shown node is lit.
                if (i == 0) {
                    head.isLight = true;
                }
                if (ObjectUtils.isNotEmpty(node.detailList)) {
                    mDatas.add(head);
                    for (int j = 0; j < node.detailList.size(); j++) {
                        OrderLogisticsData.detail detail = node.detailList.get(j);
                        OrderLogisticsVo.TimeAxisContext item = new OrderLogisticsVo.TimeAxisContext();
                        item.date = detail.logisticsTime;
                        item.num = detail.expressNo;
                        item.phone = detail.deliveryManTel;
                        item.text = detail.logisticsInfo;
                        item.deliverySide = detail.deliverySide;
                        item.stateType = node.status;
                        item.isLight = head.isLight;
                        // Only the final detail of the final node with details is marked last.
                        if (j == node.detailList.size() - 1 && i == last) {
                            item.isLast = true;
                        }
                        mDatas.add(item);
                    }
                }
            }
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Request code that ties the permission result to the two annotated handlers below.
     */
    public final static int CALL_PHONE = 1010;

    @PermissionYes(CALL_PHONE)
    private void getPermissionYes(List<String> grantedPermissions) {
        call();
    }

    @PermissionNo(CALL_PHONE)
    private void getPermissionNo(List<String> deniedPermissions) {
        AndPermission.hasAlwaysDeniedPermission(this, deniedPermissions);
    }

    /**
     * ACTION_CALL dials at once and needs CALL_PHONE to be granted. The fragment must still be
     * attached, because getActivity() is used.
     */
    private void call() {
        Intent intent = new Intent(Intent.ACTION_CALL);// 用intent启动拨打电话
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().startActivity(intent);
    }
}
