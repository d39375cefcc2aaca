/*
 * Holds one order's detail as plain state: header fields for the order, its amounts, consignee,
 * purchaser and commission flags, plus a list of ListDTO line items, each of which may carry its
 * own RedFlushListDTO entries. Nothing is computed here; every getter returns the stored field
 * unchanged and every setter overwrites it, so callers own all formatting and parsing. Amounts,
 * counts, times and states are all kept as Strings, so numeric work needs parsing by the caller
 * and a missing value shows as null rather than zero. Some fields are public and others private
 * behind accessors, and both styles are in use.
 */
package com.torberex.bd.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so the whole order can be passed as one object; the nested classes implement
 * Serializable as well, which Java serialization needs because the list fields hold their
 * instances.
 */
public class OrderDetailBean implements Serializable {

    /**
     * 客户id
     */
    public String customerId;
    /**
     * Starts as an empty string, so getEmployeeName returns "" rather than null until a setter
     * replaces it, and it can still become null if null is set.
     */
    private String employeeName = "";
    private String orderCode;
    private String orderTime;
    private String payTime;
    private String overTime;
    private String platformId;
    private String branchId;
    /**
     * orderState is stored beside orderShowState and orderShowStateName; the class never maps one
     * to another, so each changes only through its own setter.
     */
    private String orderState;
    private String orderSource;
    /**
     * payWay and payWayName are likewise independent; setting one does not update the other.
     */
    private String payWay;
    private String orderDetailNum;
    private String orderNumberSum;
    /**
     * originalPriceSum, freightAmount and the discount and coupon sums are separate Strings; the
     * class never adds them or checks them against orderAmount, so any relation between them
     * depends entirely on whoever fills the object.
     */
    private String originalPriceSum;
    private String freightAmount;
    private String activityAmountSum;
    private String couponAmountSum;
    private String discountAmountSum;
    private String payDiscountAmount;
    private String walletPayAmount;
    private String orderAmount;
    private String orderNote;
    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    private String orderShowState;
    private String orderShowStateName;
    private String cancelReason;
    private String payWayName;
    private String rushRedRefundAmount;
    private String rushRedRefundDesc;
    //非空标识当前单据处于锁定的限制时间
    private String expireSeconds;
    //线上支付金额
    private String onlinePayAmount;
    /**
     * rushRedRefund is kept apart from rushRedRefundAmount and rushRedRefundDesc; none of the
     * three is derived from the others.
     */
    private String rushRedRefund;
    /**
     * ListDTO also has orderMainId and orderDetailId; the order-level values and the per-line
     * values are stored independently and never compared here.
     */
    private String orderMainId;
    private String orderDetailId;
    /**
     * 直营机构
     */
    private String companyId;
    /**
     * 直营机构名字
     */
    private String companyName;
    /**
     * 营业执照名称
     */
    public String invoiceName;
    /**
     * purchaserLinkPhone, declared near the end of the class, belongs with these purchaser fields.
     */
    private String purchaserId;
    private String purchaserName;
    private String erpReturnTranMsg;
    /**
     * Like the other sums, these are raw Strings that pass through unchecked, so an empty or
     * non-numeric value reaches the caller as it came in.
     */
    private String paidInAmount;
    private String fullcutAmountSum;
    private String plummetAmountSum;
    /**
     * 额外标签（新客户标签，会销标签，满赠标签）
     */
    public List<String> tags = new ArrayList<>();
    /**
     * 是否存在付款凭证
     */
    public int laxinTypeLable;
    /**
     * 是否存在团采商品
     */
    public int groupLable;
    /**
     * 是否开启了会员
     */
    public int memberLable;
    /**
     * Not initialized, unlike tags, so getList returns null until setList or a deserializer
     * supplies a list; callers must check for null before iterating line items.
     */
    private List<ListDTO> list;
    /**
     * 涉及返佣盈利的标识 1是 0否
     */
    public String hasCommission;
    /**
     * 预估返佣总额
     */
    public String estimatedCommissionAmountTotal;
    /**
     * 介绍人ID(绑定上下级的招商id)
     */
    public String recorderId;

    public String getErpReturnTranMsg() {
        return erpReturnTranMsg;
    }

    public void setErpReturnTranMsg(String erpReturnTranMsg) {
        this.erpReturnTranMsg = erpReturnTranMsg;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }


    /**
     * The matching setter appears further down, after setPaidInAmount.
     */
    public String getRushRedRefund() {
        return rushRedRefund;
    }

    public String getPlummetAmountSum() {
        return plummetAmountSum;
    }

    public void setPlummetAmountSum(String plummetAmountSum) {
        this.plummetAmountSum = plummetAmountSum;
    }

    public String getFullcutAmountSum() {
        return fullcutAmountSum;
    }

    public void setFullcutAmountSum(String fullcutAmountSum) {
        this.fullcutAmountSum = fullcutAmountSum;
    }

    public String getPaidInAmount() {
        return paidInAmount;
    }

    public void setPaidInAmount(String paidInAmount) {
        this.paidInAmount = paidInAmount;
    }

    public void setRushRedRefund(String rushRedRefund) {
        this.rushRedRefund = rushRedRefund;
    }

    public String getRushRedRefundAmount() {
        return rushRedRefundAmount;
    }

    public void setRushRedRefundAmount(String rushRedRefundAmount) {
        this.rushRedRefundAmount = rushRedRefundAmount;
    }

    public String getRushRedRefundDesc() {
        return rushRedRefundDesc;
    }

    public void setRushRedRefundDesc(String rushRedRefundDesc) {
        this.rushRedRefundDesc = rushRedRefundDesc;
    }


    /**
     * Returned as the raw String; the class neither parses it as a number nor counts it down, so
     * any remaining-time display must be computed by the caller.
     */
    public String getExpireSeconds() {
        return expireSeconds;
    }

    public String getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public void setOnlinePayAmount(String onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setExpireSeconds(String expireSeconds) {
        this.expireSeconds = expireSeconds;
    }


    public String getOrderMainId() {
        return orderMainId;
    }

    public void setOrderMainId(String orderMainId) {
        this.orderMainId = orderMainId;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * storeId, storeName, originalOrderAmount and purchaserLinkPhone are declared after these
     * methods; Java resolves fields regardless of declaration order, so moving the declarations
     * does not change behavior.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getOrderDetailNum() {
        return orderDetailNum;
    }

    public void setOrderDetailNum(String orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    public String getOrderNumberSum() {
        return orderNumberSum;
    }

    public void setOrderNumberSum(String orderNumberSum) {
        this.orderNumberSum = orderNumberSum;
    }

    public String getOriginalPriceSum() {
        return originalPriceSum;
    }

    public void setOriginalPriceSum(String originalPriceSum) {
        this.originalPriceSum = originalPriceSum;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getActivityAmountSum() {
        return activityAmountSum;
    }

    public void setActivityAmountSum(String activityAmountSum) {
        this.activityAmountSum = activityAmountSum;
    }

    public String getCouponAmountSum() {
        return couponAmountSum;
    }

    public void setCouponAmountSum(String couponAmountSum) {
        this.couponAmountSum = couponAmountSum;
    }

    public String getDiscountAmountSum() {
        return discountAmountSum;
    }

    public void setDiscountAmountSum(String discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    public String getPayDiscountAmount() {
        return payDiscountAmount;
    }

    public void setPayDiscountAmount(String payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
    }

    public String getWalletPayAmount() {
        return walletPayAmount;
    }

    public void setWalletPayAmount(String walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getOrderShowState() {
        return orderShowState;
    }

    public void setOrderShowState(String orderShowState) {
        this.orderShowState = orderShowState;
    }

    public String getOrderShowStateName() {
        return orderShowStateName;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this order's line items.
     */
    public List<ListDTO> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getList.
     */
    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Stored separately from originalPriceSum and orderAmount; none of the three is calculated
     * from the others.
     */
    public String getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    public void setOriginalOrderAmount(String originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public String getPurchaserLinkPhone() {
        return purchaserLinkPhone;
    }

    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * 是否有效 0:无效，1:有效
     */
    public String accountedStatus;
    /**
     * A display string stored beside accountedStatus; it is not derived from the 0 or 1 value, so
     * the two can disagree if only one is set.
     */
    public String accountedStatusStr;
    /**
     * L3L4入账时间
     */
    public String accountedTime;
    private String originalOrderAmount;
    private String storeId;
    private String storeName;
    private String purchaserLinkPhone;

    /**
     * One line item of the order, with its own optional list of red-flush entries; like the outer
     * class it only stores values and computes nothing.
     */
    public static class ListDTO implements Serializable {
        /**
         * These commission fields are Strings at line level; hasCommission here is independent of
         * the order-level hasCommission, and neither is aggregated from the other.
         */
        public String estimatedCommission;
        public String isHigherMarginsItem;
        public String hasCommission;

        public List<RedFlushListDTO> getList() {
            return list;
        }

        public void setList(List<RedFlushListDTO> list) {
            this.list = list;
        }

        /**
         * Declared after its accessors and not initialized, so getList on a line item returns null
         * until a list is set.
         */
        private List<RedFlushListDTO> list;

        /**
         * packageActivityId  套装ID  仅用在类型是套装商品
         * isReturn 所有商品全部销售退不可再进行销售退
         */

        private String orderMainId;
        private String orderDetailId;
        private String orderBackDetailId;
        private String purchaserId;
        private String orderCode;
        private String itemStoreId;
        private String itemStoreName;
        private String itemManufacture;
        private String itemSpecs;
        private String itemPackageunit;
        private String orderNumber;
        private String originalPrice;
        private String originalAmount;
        private String settlementPrice;
        private String settlementAmount;
        private String discountAmount;
        private String batchNumber;
        private String mainPicUrl;
        private String storageNumber;
        /**
         * A primitive boolean, so it reads false when never set and cannot express an unknown
         * value.
         */
        private boolean isOffSale;
        /**
         * A Boolean wrapper, so besides true and false it can be null when no value was supplied.
         */
        private Boolean isReturn;
        private String packageActivityId;
        //批号
        private String batchNumberViewStr;
        //已红冲售后数量
        private String rushRedQuantity;

        /**
         * Returned as a String; the class does not compare it with the line's ordered quantity or
         * with the red-flush entries.
         */
        public String getRushRedQuantity() {
            return rushRedQuantity;
        }

        public void setRushRedQuantity(String rushRedQuantity) {
            this.rushRedQuantity = rushRedQuantity;
        }

        public String getOrderMainId() {
            return orderMainId;
        }

        public void setOrderMainId(String orderMainId) {
            this.orderMainId = orderMainId;
        }

        public String getOrderDetailId() {
            return orderDetailId;
        }

        public void setOrderDetailId(String orderDetailId) {
            this.orderDetailId = orderDetailId;
        }

        public String getOrderBackDetailId() {
            return orderBackDetailId;
        }

        public void setOrderBackDetailId(String orderBackDetailId) {
            this.orderBackDetailId = orderBackDetailId;
        }

        public String getPurchaserId() {
            return purchaserId;
        }

        public void setPurchaserId(String purchaserId) {
            this.purchaserId = purchaserId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getItemStoreId() {
            return itemStoreId;
        }

        public void setItemStoreId(String itemStoreId) {
            this.itemStoreId = itemStoreId;
        }

        public String getItemStoreName() {
            return itemStoreName;
        }

        public void setItemStoreName(String itemStoreName) {
            this.itemStoreName = itemStoreName;
        }

        public String getItemManufacture() {
            return itemManufacture;
        }

        public void setItemManufacture(String itemManufacture) {
            this.itemManufacture = itemManufacture;
        }

        public String getItemSpecs() {
            return itemSpecs;
        }

        public void setItemSpecs(String itemSpecs) {
            this.itemSpecs = itemSpecs;
        }

        public String getItemPackageunit() {
            return itemPackageunit;
        }

        public void setItemPackageunit(String itemPackageunit) {
            this.itemPackageunit = itemPackageunit;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(String originalAmount) {
            this.originalAmount = originalAmount;
        }

        public String getSettlementPrice() {
            return settlementPrice;
        }

        public void setSettlementPrice(String settlementPrice) {
            this.settlementPrice = settlementPrice;
        }

        public String getSettlementAmount() {
            return settlementAmount;
        }

        public void setSettlementAmount(String settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getMainPicUrl() {
            return mainPicUrl;
        }

        public void setMainPicUrl(String mainPicUrl) {
            this.mainPicUrl = mainPicUrl;
        }

        public String getStorageNumber() {
            return storageNumber;
        }

        public void setStorageNumber(String storageNumber) {
            this.storageNumber = storageNumber;
        }

        /**
         * Under JavaBeans naming, isIsOffSale and setIsOffSale together describe a property named
         * isOffSale.
         */
        public boolean isIsOffSale() {
            return isOffSale;
        }

        public void setIsOffSale(boolean isOffSale) {
            this.isOffSale = isOffSale;
        }

        /**
         * May return null; assigning the result straight to a boolean auto-unboxes it and throws
         * NullPointerException in that case.
         */
        public Boolean getIsReturn() {
            return isReturn;
        }

        /**
         * Stores the argument as is, null included.
         */
        public void setIsReturn(Boolean is_return) {
            this.isReturn = is_return;
        }

        public String getPackageActivityId() {
            return packageActivityId;
        }

        public void setPackageActivityId(String packageActivityId) {
            this.packageActivityId = packageActivityId;
        }

        public String getBatchNumberViewStr() {
            return batchNumberViewStr;
        }

        public void setBatchNumberViewStr(String batchNumberViewStr) {
            this.batchNumberViewStr = batchNumberViewStr;
        }
    }

    /**
     * One red-flush entry of a line item; every value, including the numeric ones shown in the
     * sample comment below, is kept as a String.
     */
    public static class RedFlushListDTO implements Serializable {
        /**
         * batchNumber : 20210315
         * outboundNumber : 1
         * rushRedPrice : 99
         * rushRedAmount : 99
         * prodNo
         */

        private String batchNumber;
        /**
         * Stored as text, so a count such as 1 must be parsed before any arithmetic.
         */
        private String outboundNumber;
        private String rushRedPrice;
        private String rushRedAmount;
        private String prodNo;

        public String getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public String getOutboundNumber() {
            return outboundNumber;
        }

        public void setOutboundNumber(String outboundNumber) {
            this.outboundNumber = outboundNumber;
        }

        public String getProdNo() {
            return prodNo;
        }

        public void setProdNo(String prodNo) {
            this.prodNo = prodNo;
        }

        /**
         * rushRedAmount is stored separately, not computed from rushRedPrice times outboundNumber;
         * in the sample, price 99 with outboundNumber 1 matches amount 99 only because the data
         * carries that value.
         */
        public String getRushRedAmount() {
            return rushRedAmount;
        }

        public void setRushRedAmount(String rushRedAmount) {
            this.rushRedAmount = rushRedAmount;
        }

        public String getRushRedPrice() {
            return rushRedPrice;
        }

        public void setRushRedPrice(String rushRedPrice) {
            this.rushRedPrice = rushRedPrice;
        }
    }
}
