/*
 * Fills the process-item views from a PhoneCheckBean and shows or hides the audit-related views
 * according to a history flag. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for
 * history, 0x2 for data) and requests a rebind. invalidateAll sets 0x4, meaning everything.
 * executeBindings snapshots and clears the bits under the lock, then reads only the inputs whose
 * bit or the 0x4 bit is set. Mask 0x6 drives the eight text writes and mask 0x5 the five
 * visibility writes. A null bean leaves every text value null, and a null history counts as false.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;
import com.torberex.bd.vo.PhoneCheckBean;

public class ItemCustomerAccountProcessBindingImpl extends ItemCustomerAccountProcessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only views found by id, at slots 12 to 18. Slot 0 is the root, and slots 1 to 11
        // hold the views that executeBindings writes to, whose tags the constructor clears.
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv, 13);
        sViewsWithIds.put(R.id.titleTv1, 14);
        sViewsWithIds.put(R.id.sqr, 15);
        sViewsWithIds.put(R.id.ysj, 16);
        sViewsWithIds.put(R.id.xsj, 17);
        sViewsWithIds.put(R.id.shenqingTitleTv, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * applyEmployeeNameTv, oldPhoneTv and phoneTv are private here. executeBindings fills them,
     * but the parent has no public field for them.
     */
    @NonNull
    private final android.widget.TextView applyEmployeeNameTv;
    @NonNull
    private final android.widget.TextView oldPhoneTv;
    @NonNull
    private final android.widget.TextView phoneTv;

    public ItemCustomerAccountProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indexes 0 to 18, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCustomerAccountProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // nameTv comes from slot 1 and shenheNameTv from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyEmployeeNameTv = (android.widget.TextView) bindings[3];
        this.applyEmployeeNameTv.setTag(null);
        this.oldPhoneTv = (android.widget.TextView) bindings[4];
        this.oldPhoneTv.setTag(null);
        this.phoneTv = (android.widget.TextView) bindings[5];
        this.phoneTv.setTag(null);
        // Clears the tag of each view that executeBindings writes to, before the root is
        // associated with this binding.
        this.nameTv.setTag(null);
        this.shenheNameTv.setTag(null);
        this.shenheTitleTv.setTag(null);
        this.shenmeTimetimeTv.setTag(null);
        this.stateIv.setTag(null);
        this.tagTv.setTag(null);
        this.timeTitleTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings pass fills every view even before setData
        // or setHistory is called. With both inputs null, the texts get null and the history views
        // become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in. That is enough because 0x4 alone passes both
                // the 0x5 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 and 49 are the ids that setHistory and setData announce through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // taken. A value of the wrong type throws ClassCastException at the cast.
        if (87 == variableId) {
            setHistory((Boolean) variable);
        }
        else if (49 == variableId) {
            setData((PhoneCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable Boolean History) {
        this.mHistory = History;
        synchronized(this) {
            // ORs the bit in, so a pending data change (0x2) survives when history is set before
            // the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding under id 87, then schedules executeBindings.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setData(@Nullable PhoneCheckBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: calling setData and then setHistory before a rebind leaves 0x3, so a single
            // executeBindings pass updates both the texts and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the bean after setData are not picked up.
        // Call setData again to refresh the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits that trigger a later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean history = mHistory;
        com.torberex.bd.vo.PhoneCheckBean data = mData;
        java.lang.String dataApplyTypeStr = null;
        java.lang.String dataOldPhone = null;
        java.lang.String dataApplyEmployeeName = null;
        java.lang.String dataAuditEmployeeName = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataApplyTime = null;
        java.lang.String dataAuditTime = null;
        boolean historyGetValue = false;
        int historyViewVISIBLEViewGONE = 0;

        // 0x5 means history or everything. Example: after only setData the flags are 0x2, and 0x2
        // & 0x5 is 0, so both this block and the visibility writes below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null history leaves historyGetValue false, so the views below become GONE.
                if (history != null) {
                    // read history.booleanValue()
                    historyGetValue = history.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(historyGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read history.booleanValue() ? View.VISIBLE : View.GONE
                historyViewVISIBLEViewGONE = ((historyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means data or everything. After only setHistory (0x1) the bean is not read, and the
        // texts keep their current values.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean all eight strings stay null but are still written below, so
                // each view receives null in place of its old text.
                if (data != null) {
                    // read data.getApplyTypeStr()
                    dataApplyTypeStr = data.getApplyTypeStr();
                    // read data.getOldPhone()
                    dataOldPhone = data.getOldPhone();
                    // read data.getApplyEmployeeName()
                    dataApplyEmployeeName = data.getApplyEmployeeName();
                    // read data.getAuditEmployeeName()
                    dataAuditEmployeeName = data.getAuditEmployeeName();
                    // read data.getCompanyName()
                    dataCompanyName = data.getCompanyName();
                    // read data.getPhone()
                    dataPhone = data.getPhone();
                    // read data.getApplyTime()
                    dataApplyTime = data.getApplyTime();
                    // read data.getAuditTime()
                    dataAuditTime = data.getAuditTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyEmployeeNameTv, dataApplyEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPhoneTv, dataOldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, dataPhone);
            // The view names do not match the getters. nameTv gets the company name, shenheNameTv
            // the audit employee name, shenmeTimetimeTv the apply time, tagTv the apply type
            // string and timeTv the audit time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheNameTv, dataAuditEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenmeTimetimeTv, dataApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, dataApplyTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, dataAuditTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five views share one value: VISIBLE when history is true, GONE otherwise, so
            // they collapse out of the layout rather than leaving blank space.
            this.shenheNameTv.setVisibility(historyViewVISIBLEViewGONE);
            this.shenheTitleTv.setVisibility(historyViewVISIBLEViewGONE);
            this.stateIv.setVisibility(historyViewVISIBLEViewGONE);
            this.timeTitleTv.setVisibility(historyViewVISIBLEViewGONE);
            this.timeTv.setVisibility(historyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): history ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): history ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
