/*
 * Holds an order's logistics view: the display name, order code and address, a flag for successful
 * delivery, the goods as GoodsVo items, and a list of node status steps, each holding its own list
 * of detail entries.
 */
package com.torberex.bd.vo;

import java.io.Serializable;
import java.util.List;

public class OrderLogisticsData implements Serializable {

    public String showName;
    public String orderCode;
    public String custAddress;
    public boolean deliverySuccess;
    /**
     * May be null, as neither list is initialized here; check before iterating.
     */
    public List<node> logisticsNodeList;
    public List<GoodsVo> goodsVos;


    public static class GoodsVo implements Serializable {
        public String productNo;
        public String name;
        public String branchId;
        public String pic;
        public String factoryName;
        public String specs;
        public String packageunit;

        public String orderGoodsNum;
        public String outStockNum;
    }

    public static class node implements Serializable {
        public String statusName;
        public int status;
        public List<detail> detailList;
    }

    public static class detail implements Serializable {
        public String logisticsInfo;
        public String logisticsTime;
        public int deliverySide;
        public String expressNo;
        public String deliveryManTel;
    }
}
