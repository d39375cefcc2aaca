/*
 * Binds a flat list of OrderLogisticsVo rows to a RecyclerView, and each row's item type picks one
 * of five layouts: a package header, a goods row, an expand/collapse bar, a timeline node heading
 * or a timeline detail line. convert switches on the type and casts the row to its subclass before
 * passing it to the matching binder, so the type constant and the subclass must agree. Clicks on
 * the goods card, the expand bar and the package code are registered as child clicks and left to
 * the host's listener. isNewLimis is fixed at construction and decides how goods quantities are
 * shown.
 */
package com.torberex.bd.ui.logistics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SpanUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.App;
import com.torberex.bd.AppUrls;
import com.torberex.bd.R;
import com.torberex.bd.ui.BaseFragment;
import com.torberex.bd.utils.GlideUtils;
import com.torberex.bd.vo.OrderLogisticsVo;

public class OrderLogisticsAdapter extends BaseMultiItemQuickAdapter<OrderLogisticsVo, BaseViewHolder> {
    /**
     * When true, the quantity always comes from outStockNum, and an empty or non-positive count
     * reads "全部冲红". When false, orderGoodsNum is shown for rows without an orderCode and
     * outStockNum for the others.
     */
    boolean isNewLimis;
    Activity activity;

    BaseFragment fragment;

    public OrderLogisticsAdapter(Activity activity, BaseFragment fragment, boolean isNewLimis) {
        // Starts with no data; rows arrive later through setList.
        super(null);
        this.activity = activity;
        this.fragment = fragment;
        this.isNewLimis = isNewLimis;
        addItemType(OrderLogisticsVo.TYPE_HEAD, R.layout.item_logistics_head);
        addItemType(OrderLogisticsVo.TYPE_MERCHANDISE, R.layout.item_logistics_merchandise);
        addItemType(OrderLogisticsVo.TYPE_EXPAND, R.layout.item_logistics_expand);
        addItemType(OrderLogisticsVo.TYPE_TIMEAXIS_CONTEXT, R.layout.item_logistics_timeaxis_context);
        addItemType(OrderLogisticsVo.TYPE_TIMEAXIS_HEAD, R.layout.item_logistics_timeaxis_head);
        //添加item内部的点击事件
        addChildClickViewIds(R.id.cl_merchandise, R.id.ll_expand, R.id.tv_id);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderLogisticsVo item) {
        // Any type without a case here falls through, and nothing is bound.
        switch (item.getItemType()) {
            case OrderLogisticsVo.TYPE_HEAD:
                convertHead(holder, (OrderLogisticsVo.LogisticsHead) item);
                break;
            case OrderLogisticsVo.TYPE_MERCHANDISE:
                convertMerchandise(holder, (OrderLogisticsVo.LogisticsMerchandise) item);
                break;
            case OrderLogisticsVo.TYPE_EXPAND:
                convertExpand(holder, (OrderLogisticsVo.LogisticsExpand) item);
                break;
            case OrderLogisticsVo.TYPE_TIMEAXIS_HEAD:
                convertTimeAxisHead(holder, (OrderLogisticsVo.TimeAxisHead) item);
                break;
            case OrderLogisticsVo.TYPE_TIMEAXIS_CONTEXT:
                convertTimeAxisContext(holder, (OrderLogisticsVo.TimeAxisContext) item);
                break;
        }
    }

    private void convertHead(BaseViewHolder holder, OrderLogisticsVo.LogisticsHead item) {
        holder.setText(R.id.tv_state, item.showName);
        // Hidden when orderCode is empty, though the text is still set on the next line.
        holder.setVisible(R.id.tv_id, !ObjectUtils.isEmpty(item.orderCode));
        holder.setText(R.id.tv_id, "包裹号: " + item.orderCode);
    }

    private void convertMerchandise(BaseViewHolder holder, OrderLogisticsVo.LogisticsMerchandise item) {
        ImageView iv = holder.getView(R.id.iv_merchandise);

        // The picture path goes through AppUrls.wrapperUrl before loading.
        GlideUtils.loadMearchandiseImg_S(iv.getContext(), iv, AppUrls.wrapperUrl(item.pic));
        // The spacer shows only when topMargin is set, which the item fragment does for the first
        // goods row.
        holder.setGone(R.id.top_margin, !item.topMargin);
        holder.setText(R.id.tv_merchandise_name, item.name);
        holder.setText(R.id.tv_merchandise_spec, item.specs + " " + item.factoryName);
        if (!isNewLimis) {
            // Example: with an empty orderCode, orderGoodsNum "3" and outStockNum "2", this shows
            // "x3"; with an orderCode it shows "x2".
            holder.setText(R.id.tv_merchandise_num, "x" + (ObjectUtils.isEmpty(item.orderCode) ? item.orderGoodsNum : item.outStockNum));
        } else {
            holder.setText(R.id.tv_merchandise_num, "x" + item.outStockNum);
            // The empty check runs first, so parseDouble never sees an empty value; any non-empty
            // outStockNum must be numeric text. Values such as "0" or "-1" replace the quantity
            // with "全部冲红".
            if (ObjectUtils.isEmpty(item.outStockNum) || Double.parseDouble(item.outStockNum) <= 0) {
                holder.setText(R.id.tv_merchandise_num, "全部冲红");
            }
        }
        // bg 0 gives a plain white card, and any other value gives the bottom-rounded background
        // that closes the card.
        holder.setBackgroundResource(R.id.cl_merchandise, item.bg == 0 ? R.color.color_ffffff : R.drawable.bg_item_order_bottom);
        // The divider is kept only when this row's data position equals getItemCount() - 1, that
        // is, when it sits at the adapter's last position.
        holder.setGone(R.id.divider, getItemPosition(item) != getItemCount() - 1);
    }

    private void convertExpand(BaseViewHolder holder, OrderLogisticsVo.LogisticsExpand item) {
        // Example: state 0 with num 3 shows "查看其余3种商品" and a down arrow; state 1 shows "点击收起" and
        // an up arrow.
        holder.setText(R.id.tv_des, item.state == 0 ? "查看其余" + item.num + "种商品" : "点击收起");
        holder.setImageResource(R.id.iv_arrow, item.state == 0 ? R.drawable.icon_logistics_down : R.drawable.icon_logistics_up);
        holder.setGone(R.id.divider, getItemPosition(item) != getItemCount() - 1);
    }

    /*设置复制功能*/
    private SpannableStringBuilder copyText(String text, final String copyValue) {
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(text).append("　复制").setClickSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);// 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", copyValue);// 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("复制成功");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Replaces the default link styling with red text and no underline.
                ds.setColor(Color.parseColor("#e6442e"));
                ds.setUnderlineText(false);
            }
        });
        return spanUtils.create();
    }

    private void convertTimeAxisContext(BaseViewHolder holder, OrderLogisticsVo.TimeAxisContext item) {
        // isLast hides the connecting line and gives the row the bottom-rounded background that
        // closes the card.
        holder.setGone(R.id.tvBottomLine, item.isLast);
        holder.setBackgroundResource(R.id.cl_content, item.isLast ? R.drawable.bg_item_order_bottom : R.color.color_ffffff);

        TextView tvAcceptStation = holder.getView(R.id.tvAcceptStation);
        // Lit nodes get the darker 333333 text, and the others get 666666.
        tvAcceptStation.setTextColor(item.isLight ? App.getInstance().getResources().getColor(R.color.color_333333) : App.getInstance().getResources().getColor(R.color.color_666666));
        // A detail with no date hides the time view.
        if (TextUtils.isEmpty(item.date)) {
            holder.setGone(R.id.tvAcceptTime, true);
        } else {
            holder.setGone(R.id.tvAcceptTime, false);
        }
        holder.setText(R.id.tvAcceptTime, item.date);
        // Needed so the copy span added below receives taps.
        tvAcceptStation.setMovementMethod(LinkMovementMethod.getInstance());
        tvAcceptStation.setText(item.text);

        String valueDesc = item.text;

        if (!TextUtils.isEmpty(item.num) && item.deliverySide == 2 && item.stateType == 6) {
            tvAcceptStation.setText(copyText(item.text, item.num));
        } else if (!TextUtils.isEmpty(item.num) && item.stateType == 12) {
            tvAcceptStation.setText(copyText(item.text, item.num));
        }
    }

    private void convertTimeAxisHead(BaseViewHolder holder, OrderLogisticsVo.TimeAxisHead item) {
        // The spacer views follow the isMargin and isPadding flags, which the item fragment sets
        // on the heading that starts the card.
        holder.setGone(R.id.topMargin, !item.isMargin);
        holder.setGone(R.id.topPadding, !item.isPadding);
        holder.setBackgroundResource(R.id.cl_content, item.isFirst ? R.drawable.bg_item_order_top : R.color.color_ffffff);
        // The dot view gets both a background, light or normal by isLight, and an icon chosen from
        // stateType.
        holder.setBackgroundResource(R.id.tvDot, item.isLight ? R.drawable.timeaxis_dot_light : R.drawable.timeaxis_dot_normal);
        holder.setImageResource(R.id.tvDot, getImage(item.stateType));
        TextView tvTitle = holder.getView(R.id.tvTitle);
        tvTitle.setText(item.text);
        // Lit headings use 333333 text, and the others use 999999.
        tvTitle.setTextColor(item.isLight ? App.getInstance().getResources().getColor(R.color.color_333333) : App.getInstance().getResources().getColor(R.color.color_999999));
    }

    /**
     * Maps a node status to its icon. Statuses 5 and 11 share one icon, and 2 and 12 share
     * another; any value without a case, such as 10, keeps the light dot default.
     */
    private int getImage(int type) {
        int image = R.drawable.timeaxis_dot_light;

        switch (type) {
            case 0:
                image = R.drawable.logistics_receiving_address;
                break;

            case 3:
                image = R.drawable.logistics_red_flushing;
                break;

            case 1:
                image = R.drawable.logistics_confirmed;
                break;

            case 4:
                image = R.drawable.logistics_waiting_for_transportation;
                break;

            case 11:
            case 5:
                image = R.drawable.ilogistics_n_transit;
                break;

            case 6:
                image = R.drawable.logistics_waiting_for_delivery;
                break;

            case 7:
                image = R.drawable.logistics_distribution_in_progress;
                break;

            case 8:
                image = R.drawable.logistics_signed_in;
                break;

            case 9:
                image = R.drawable.logistics_sign_in_failed;
                break;

            case 2:
            case 12:
                image = R.drawable.logistics_warehouse_processing;
                break;
        }
        return image;
    }

}
