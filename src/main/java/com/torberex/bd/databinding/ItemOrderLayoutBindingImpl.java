/*
 * Binds one order record and an integer qdType to the views of an order list item, deciding each
 * view's text and whether it is VISIBLE or GONE. The setters store a value, set a dirty bit and
 * request a rebind, and onChangeOrderBean adds bits when the watched record notifies.
 * executeBindings later takes and clears those bits under the lock and runs only the blocks whose
 * masks they hit. Bit 0x1 is the record, 0x2 is qdType, 0x4 is record field 172 and 0x8 is a full
 * invalidation, and every mask tested includes 0x8. The record is watched through local field slot
 * 0, while qdType is a plain value that is not watched.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

/**
 * Fills the view fields declared by ItemOrderLayoutBinding from the mapped view array and keeps
 * three more bound views as private fields of its own.
 */
public class ItemOrderLayoutBindingImpl extends ItemOrderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, placed in array slots 23 to 28 so the
        // constructor can hand them to the base type; mapBindings places the views in slots 0 to
        // 22 from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy1Iv, 23);
        sViewsWithIds.put(R.id.nameIv, 24);
        sViewsWithIds.put(R.id.copyIv, 25);
        sViewsWithIds.put(R.id.rlrTv, 26);
        sViewsWithIds.put(R.id.amountTitleTv, 27);
        sViewsWithIds.put(R.id.xdTimeTv, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;

    public ItemOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 29-slot array; the size must cover the
        // highest index cast in the private constructor, which is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching slot 0 that setOrderBean
        // registers; the casts must follow the parameter order of the ItemOrderLayoutBinding
        // constructor, or views land in the wrong fields or fail with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings read these tags to place each bound view in the array, so they are reset
        // once the mapping is done.
        this.amountTv.setTag(null);
        this.fengongsiNameTv.setTag(null);
        this.fengongsiTv.setTag(null);
        this.invoiceTv.setTag(null);
        this.kpyTitleTv.setTag(null);
        this.kpyTv.setTag(null);
        // The root and the TextViews in slots 17 and 19 are kept only here; 17 receives the order
        // time and 19 the pay time.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.nameTv.setTag(null);
        this.orderNumTv.setTag(null);
        this.rlrNameTv.setTag(null);
        this.rvTags.setTag(null);
        this.stateIv.setTag(null);
        this.storeNameTv.setTag(null);
        this.storeTv.setTag(null);
        this.tyTv.setTag(null);
        this.wfhTv.setTag(null);
        this.yjPriceTitle.setTag(null);
        this.yjPriceTv.setTag(null);
        this.zfTimeTv.setTag(null);
        this.zhandianNameTv.setTag(null);
        this.zhandianTv.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view;
        // invalidateAll then queues the first full bind with bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it, dropping other pending bits; this is enough because 0x8
     * lies in every mask executeBindings tests (0xf, 0x9, 0xa, 0xb, 0xd), so every view is
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included child bindings to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the variable ids 123 and 159, the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false, and a value of the wrong type fails in
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setOrderBean((com.torberex.bd.vo.OrderBean.Record) variable);
        }
        else if (159 == variableId) {
            setQdType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the record in local field slot 0 so its property notifications reach
     * onFieldChange, then stores it, marks bit 0x1 and notifies id 123 before requesting a rebind.
     */
    public void setOrderBean(@Nullable com.torberex.bd.vo.OrderBean.Record OrderBean) {
        updateRegistration(0, OrderBean);
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * qdType has no observable fields, so it is only stored and flagged with 0x2; a new value
     * shows only when it comes through this setter.
     */
    public void setQdType(@Nullable java.lang.Integer QdType) {
        this.mQdType = QdType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only watched slot, the one setOrderBean registers; returning true makes the
     * library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderBean((com.torberex.bd.vo.OrderBean.Record) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole record changed and marks 0x1, which rebinds every record view; id
     * 172 marks only 0x4, which reaches just the 0xd block that rereads remainTime and
     * orderStateName and redraws stateIv; any other field returns false and causes no rebind.
     */
    private boolean onChangeOrderBean(com.torberex.bd.vo.OrderBean.Record OrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during binding
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both variables fixed for the whole pass even if a setter runs
        // meanwhile.
        com.torberex.bd.vo.OrderBean.Record orderBean = mOrderBean;
        java.lang.Integer qdType = mQdType;
        java.lang.String orderBeanHasCommission = null;
        java.lang.String orderBeanInvoiceName = null;
        java.lang.String orderBeanCompanyName = null;
        java.lang.String orderBeanTeyaoReceipt = null;
        java.lang.String orderBeanStoreName = null;
        java.lang.String orderBeanEstimatedCommissionAmountTotal = null;
        java.lang.String orderBeanOrderTime = null;
        java.lang.String orderBeanOrderCode = null;
        java.lang.String orderBeanEmployeeName = null;
        java.lang.String orderBeanTeyaoReceiptStr = null;
        java.lang.String orderBeanOrderAmount = null;
        java.lang.String orderBeanInvoiceIssuedStr = null;
        java.lang.String orderBeanUnshippedDurationDescribe = null;
        java.lang.Long orderBeanRemainTime = null;
        java.lang.String orderBeanOrderStateName = null;
        java.lang.String orderBeanPayTime = null;
        boolean hasCommission = false;
        boolean invoiceNameNotEmpty = false;
        boolean teyaoReceiptIs1 = false;
        boolean teyaoReceiptIs2 = false;
        boolean teyaoReceiptShown = false;
        boolean storeNameNotEmpty = false;
        boolean orderTimeNotEmpty = false;
        boolean orderCodeNotEmpty = false;
        boolean employeeNameNotEmpty = false;
        boolean orderAmountNotEmpty = false;
        boolean invoiceIssuedStrNotEmpty = false;
        boolean payTimeNotEmpty = false;
        boolean qdTypeIs0 = false;
        boolean qdTypeIs1 = false;
        boolean qdTypeIs2 = false;
        boolean payTimeForQdType0 = false;
        boolean notAwaitingPayment = false;
        int yjPriceVisibility = 0;
        int kpyVisibility = 0;
        int invoiceTvVisibility = 0;
        int tyTvVisibility = 0;
        int fengongsiVisibility = 0;
        int storeVisibility = 0;
        int zhandianVisibility = 0;
        int payTimeVisibility = 0;
        java.lang.String yjPriceText = null;
        java.lang.String orderTimeText = null;
        java.lang.String invoiceNameText = null;
        java.lang.String amountText = null;
        java.lang.String employeeNameText = null;
        java.lang.String payTimeText = null;
        java.lang.String storeNameText = null;
        java.lang.String orderCodeText = null;

        // 0xf covers all four source bits. Example: after only setQdType, dirtyFlags is 0x2, so
        // 0xa and 0xb match but 0x9 and 0xd do not, and only the fengongsi, store, zhandian and
        // pay-time views are updated.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 is the record bit or a full invalidation, the only case in which the record's
            // text fields are read and tested.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null record every value stays null, and each "1" comparison below is
                // false because the constant is on the left.
                if (orderBean != null) {
                    orderBeanHasCommission = orderBean.getHasCommission();
                    orderBeanInvoiceName = orderBean.getInvoiceName();
                    orderBeanCompanyName = orderBean.getCompanyName();
                    orderBeanTeyaoReceipt = orderBean.isTeyaoReceipt();
                    orderBeanStoreName = orderBean.getStoreName();
                    orderBeanEstimatedCommissionAmountTotal = orderBean.getEstimatedCommissionAmountTotal();
                    orderBeanOrderTime = orderBean.getOrderTime();
                    orderBeanOrderCode = orderBean.getOrderCode();
                    orderBeanEmployeeName = orderBean.getEmployeeName();
                    orderBeanTeyaoReceiptStr = orderBean.isTeyaoReceiptStr();
                    orderBeanOrderAmount = orderBean.getOrderAmount();
                    orderBeanInvoiceIssuedStr = orderBean.isInvoiceIssuedStr();
                    orderBeanUnshippedDurationDescribe = orderBean.getUnshippedDurationDescribe();
                }

                // read "1".equals(orderBean.hasCommission)
                hasCommission = "1".equals(orderBeanHasCommission);
                invoiceNameNotEmpty = ObjectUtils.isNotEmpty(orderBeanInvoiceName);
                // Only "1" is tested here; the "2" case is tested later, in the 0x10 block, and
                // only when this test fails.
                teyaoReceiptIs1 = "1".equals(orderBeanTeyaoReceipt);
                storeNameNotEmpty = ObjectUtils.isNotEmpty(orderBeanStoreName);
                // read "¥" + orderBean.estimatedCommissionAmountTotal
                yjPriceText = "\u00a5" + orderBeanEstimatedCommissionAmountTotal;
                orderTimeNotEmpty = ObjectUtils.isNotEmpty(orderBeanOrderTime);
                orderCodeNotEmpty = ObjectUtils.isNotEmpty(orderBeanOrderCode);
                employeeNameNotEmpty = ObjectUtils.isNotEmpty(orderBeanEmployeeName);
                orderAmountNotEmpty = ObjectUtils.isNotEmpty(orderBeanOrderAmount);
                invoiceIssuedStrNotEmpty = ObjectUtils.isNotEmpty(orderBeanInvoiceIssuedStr);

                // These high bits only record which branch each test took; later code reads just
                // 0x10, 0x800000000 and 0x2000000 of them.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (hasCommission) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (invoiceNameNotEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (teyaoReceiptIs1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (storeNameNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (orderTimeNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (orderCodeNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (employeeNameNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (orderAmountNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (invoiceIssuedStrNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read "1".equals(orderBean.hasCommission) ? View.VISIBLE : View.GONE
                yjPriceVisibility = (hasCommission) ? android.view.View.VISIBLE : android.view.View.GONE;
                // The invoice-name title and value share this visibility, so both hide together
                // when the name is empty.
                kpyVisibility = (invoiceNameNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // invoiceTv follows the issued-string test, independent of the invoice name.
                invoiceTvVisibility = (invoiceIssuedStrNotEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd adds the field-172 bit to the record bits, so a notification for that field
            // alone refreshes the remaining time and state name that stateIv uses, without
            // touching other views.
            if ((dirtyFlags & 0xdL) != 0) {
                if (orderBean != null) {
                    // read orderBean.remainTime
                    orderBeanRemainTime = orderBean.getRemainTime();
                    // read orderBean.orderStateName
                    orderBeanOrderStateName = orderBean.getOrderStateName();
                }
            }
            // 0xb adds the qdType bit because pay-time visibility also depends on qdType, so the
            // pay time is reread even when only qdType changed.
            if ((dirtyFlags & 0xbL) != 0) {
                if (orderBean != null) {
                    // read orderBean.payTime
                    orderBeanPayTime = orderBean.getPayTime();
                }
                payTimeNotEmpty = ObjectUtils.isNotEmpty(orderBeanPayTime);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (payTimeNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // 0x800000000 marks a non-empty pay time and is tested below to recompute the
                // qdType 0 check when the 0xa block did not run.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (payTimeNotEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        // 0xa is the qdType bit or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null qdType into 0, so an unset qdType shows the store pair and
            // hides the fengongsi and zhandian pairs; any value other than 0, 1 or 2 hides all
            // three pairs.
            int qdTypeValue = ViewDataBinding.safeUnbox(qdType);

            // read qdType == 2
            qdTypeIs2 = qdTypeValue == 2;
            // read qdType == 1
            qdTypeIs1 = qdTypeValue == 1;
            // read qdType == 0
            qdTypeIs0 = qdTypeValue == 0;
            if ((dirtyFlags & 0xaL) != 0) {
                    if (qdTypeIs2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (qdTypeIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                    if (qdTypeIs0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
            }

            // read qdType == 2 ? View.VISIBLE : View.GONE
            fengongsiVisibility = (qdTypeIs2) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read qdType == 1 ? View.VISIBLE : View.GONE
            zhandianVisibility = (qdTypeIs1) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read qdType == 0 ? View.VISIBLE : View.GONE
            storeVisibility = (qdTypeIs0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each text falls back when its test fails. Example: an amount of 99 gives ¥99, an empty
        // amount gives ¥--, and an empty order time becomes an empty string in mboundView17.
        if ((dirtyFlags & 0x9L) != 0) {
            orderTimeText = orderTimeNotEmpty ? orderBeanOrderTime : "";
            invoiceNameText = invoiceNameNotEmpty ? orderBeanInvoiceName : "";
            employeeNameText = employeeNameNotEmpty ? orderBeanEmployeeName : "";
            // payTimeNotEmpty is already set here because 0x9 lies inside 0xb, so the pay-time
            // block above has run.
            payTimeText = payTimeNotEmpty ? orderBeanPayTime : "";
            storeNameText = storeNameNotEmpty ? orderBeanStoreName : "";
            // The fixed prefix is always shown; only the code after it falls back to empty.
            orderCodeText = "\u8ba2\u5355\u7f16\u53f7\uff1a" + (orderCodeNotEmpty ? orderBeanOrderCode : "");
            // read "¥" + (orderAmount not empty ? orderBean.orderAmount : "--")
            amountText = "\u00a5" + (orderAmountNotEmpty ? orderBeanOrderAmount : "--");
        }
        // 0x10 is set only when the receipt is not "1", so the "2" test runs only when it can
        // change the result.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "2".equals(orderBean.teyaoReceipt)
            teyaoReceiptIs2 = "2".equals(orderBeanTeyaoReceipt);
        }
        // When qdType is not dirty, the 0xa block was skipped and qdTypeIs0 is still false; this
        // rereads it whenever a pay time exists so the pay-time visibility below is right.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // read qdType == 0
            qdTypeIs0 = ViewDataBinding.safeUnbox(qdType) == 0;
            if ((dirtyFlags & 0xaL) != 0) {
                    if (qdTypeIs0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
            }
        }
        // Example: receipt "2" fails the "1" test, sets 0x10 and passes the "2" test, so tyTv is
        // VISIBLE; "3" or null hides it.
        if ((dirtyFlags & 0x9L) != 0) {
            // teyao receipt label is shown for receipt type "1" or "2"
            teyaoReceiptShown = teyaoReceiptIs1 ? true : teyaoReceiptIs2;
            if ((dirtyFlags & 0x9L) != 0) {
                    if (teyaoReceiptShown) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            tyTvVisibility = (teyaoReceiptShown) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // payTimeForQdType0 is true only for a non-empty pay time together with qdType 0.
        if ((dirtyFlags & 0xbL) != 0) {
            payTimeForQdType0 = payTimeNotEmpty ? qdTypeIs0 : false;
            if ((dirtyFlags & 0xbL) != 0) {
                    if (payTimeForQdType0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
        }
        // 0x2000000 is set only when payTimeForQdType0 holds; the state name is reread because the
        // 0xd block that also reads it does not run on a qdType-only change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (orderBean != null) {
                // read orderBean.orderStateName
                orderBeanOrderStateName = orderBean.getOrderStateName();
            }
            // read !"待支付".equals(orderBean.orderStateName)
            notAwaitingPayment = !"\u5f85\u652f\u4ed8".equals(orderBeanOrderStateName);
        }
        // Example: qdType 0, a pay time and a state name other than the fixed string give VISIBLE;
        // qdType 1 with the same record gives GONE because payTimeForQdType0 is false.
        if ((dirtyFlags & 0xbL) != 0) {
            // pay time is shown only for qdType 0 orders with a pay time that are not awaiting payment
            if (!payTimeForQdType0) {
                notAwaitingPayment = false;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (notAwaitingPayment) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }
            payTimeVisibility = (notAwaitingPayment) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Record texts are applied only on 0x9; storeNameText feeds fengongsiNameTv, storeNameTv
        // and zhandianNameTv, and qdType decides which of them is visible.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTv, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fengongsiNameTv, storeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTv, orderBeanInvoiceIssuedStr);
            this.invoiceTv.setVisibility(invoiceTvVisibility);
            this.kpyTitleTv.setVisibility(kpyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpyTv, invoiceNameText);
            this.kpyTv.setVisibility(kpyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, payTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, orderBeanCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumTv, orderCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlrNameTv, employeeNameText);
            // The tag list gets the whole record, and a null record is passed through as null.
            com.torberex.bd.ui.order.OrderListBindingAdapter.bindOrderListTags(this.rvTags, orderBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTv, storeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tyTv, orderBeanTeyaoReceiptStr);
            this.tyTv.setVisibility(tyTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfhTv, orderBeanUnshippedDurationDescribe);
            this.yjPriceTitle.setVisibility(yjPriceVisibility);
            this.yjPriceTv.setVisibility(yjPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjPriceTv, yjPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhandianNameTv, storeNameText);
        }
        // The visibility of the three label and name pairs changes only with qdType or a full
        // invalidation, so a new record keeps the pair that is already visible.
        if ((dirtyFlags & 0xaL) != 0) {
            this.fengongsiNameTv.setVisibility(fengongsiVisibility);
            this.fengongsiTv.setVisibility(fengongsiVisibility);
            this.storeNameTv.setVisibility(storeVisibility);
            this.storeTv.setVisibility(storeVisibility);
            this.zhandianNameTv.setVisibility(zhandianVisibility);
            this.zhandianTv.setVisibility(zhandianVisibility);
        }
        // The pay-time value and its title share one visibility on the 0xb mask, since it depends
        // on both the record and qdType.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView19.setVisibility(payTimeVisibility);
            this.zfTimeTv.setVisibility(payTimeVisibility);
        }
        // stateIv gets the state name and remaining time together on the 0xd mask, which includes
        // a field-172 notification on its own.
        if ((dirtyFlags & 0xdL) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.orderStateShow(this.stateIv, orderBeanOrderStateName, orderBeanRemainTime);
        }
    }
    // dirty flag: 0x1 orderBean, 0x2 qdType, 0x4 orderBean field 172, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
