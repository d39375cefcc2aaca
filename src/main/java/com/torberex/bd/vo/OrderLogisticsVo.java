/*
 * Defines the row kinds of a multi-type logistics list: each nested subclass returns one fixed
 * constant from getItemType, which a MultiItemEntity adapter uses to pick a layout for each row.
 * Heads, goods rows, an expand row and time-axis head and content rows can then be mixed in one
 * flat list.
 */
package com.torberex.bd.vo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class OrderLogisticsVo implements MultiItemEntity, Serializable {

    /**
     * Each subclass returns a different one of these five values; a new row kind needs its own
     * unused value so the adapter does not confuse layouts.
     */
    public static final int TYPE_HEAD = 1;
    public static final int TYPE_MERCHANDISE = 2;
    public static final int TYPE_EXPAND = 3;
    public static final int TYPE_TIMEAXIS_HEAD = 4;
    public static final int TYPE_TIMEAXIS_CONTEXT = 5;



    public static class LogisticsHead extends OrderLogisticsVo {
        public String showName;
        public String orderCode;

        @Override
        public int getItemType() {
            return TYPE_HEAD;
        }
    }

    /**
     * Carries the same goods fields as OrderLogisticsData.GoodsVo, plus the display fields
     * topMargin and bg and the orderCode.
     */
    public static class LogisticsMerchandise extends OrderLogisticsVo {
        public String productNo;
        public String name;
        public String branchId;
        public String pic;
        public String factoryName;
        public String specs;
        public String packageunit;
        public String orderGoodsNum;
        public String outStockNum;
        public boolean topMargin;
        public String orderCode;
        public int bg;

        @Override
        public int getItemType() {
            return TYPE_MERCHANDISE;
        }

    }

    public static class LogisticsExpand extends OrderLogisticsVo {

        /**
         * 0 关闭 1 展开 2 内容
         */
        public int state;
        public int index;
        public int num;

        @Override
        public int getItemType() {
            return TYPE_EXPAND;
        }

    }

    public static class TimeAxisHead extends OrderLogisticsVo {
        public String text;
        public boolean isLight;
        public boolean isFirst;
        public boolean isMargin;
        public boolean isPadding;
        public int stateType;
        public int group;

        @Override
        public int getItemType() {
            return TYPE_TIMEAXIS_HEAD;
        }

    }

    /**
     * Shares text, isLight and stateType with TimeAxisHead, but adds phone, date, deliverySide and
     * num for one content row.
     */
    public static class TimeAxisContext extends OrderLogisticsVo {
        public String text;
        public boolean isLight;
        public String phone;
        public String date;
        public int deliverySide;
        public String num;
        public int stateType;
        //最后一个节点
        public boolean isLast;

        @Override
        public int getItemType() {
            return TYPE_TIMEAXIS_CONTEXT;
        }

    }
}
