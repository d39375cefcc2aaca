/*
 * Implements the item_td_layout binding by copying getter values of a TDBean.TDItemBean into seven
 * text views. Setting the item through setData or setVariable raises a dirty bit and requests a
 * rebind. The library later calls executeBindings, which takes and clears the bits under the
 * object lock, reads the getters once and pushes the resulting strings to the views. The four
 * title views are captured into fields but never written. The only state shared between the setter
 * and the binding pass is mDirtyFlags, which is read and written inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemTdLayoutBindingImpl extends ItemTdLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four title views' ids to slots 8 to 11 of the bindings array; those views get no
     * expression, while slots 0 to 7 hold the root and the seven views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTitleTv, 8);
        sViewsWithIds.put(R.id.rlTimeTitleTv, 9);
        sViewsWithIds.put(R.id.lastVisitTimeTitleTv, 10);
        sViewsWithIds.put(R.id.lastOrderTimeTitleTv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked, then hands each slot to the
        // matching parent field; for example, slot 2 becomes customerNameTv and slot 11 becomes
        // lastOrderTimeTitleTv.
        super(bindingComponent, root, 0
            , (com.torberex.bd.widget.DrawableTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings matched on the root and the seven expression
        // views, leaving each tag free for other use.
        this.customerNameTv.setTag(null);
        this.khIdTv.setTag(null);
        this.lastOrderTimeTv.setTag(null);
        this.lastVisitTimeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.rlTimeTv.setTag(null);
        this.timeTv.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass finds all views ready; it
        // replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but executeBindings treats 0x1
                // and 0x2 alike through the 0x3 mask, so every text view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after construction only 0x1 (data set) and 0x2 (full
            // refresh) are ever raised.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the binding id of the "data" variable
        if (49 == variableId) {
            setData((com.torberex.bd.vo.TDBean.TDItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.TDBean.TDItemBean Data) {
        // The item is stored before the flag is raised, so any pass that sees 0x1 reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 49 that setVariable accepts, then asks the library to schedule
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered (local field count 0), so nothing
        // can trigger a rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setData that arrives during this
            // pass sets the flag again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.TDBean.TDItemBean data = mData;
        java.lang.String dataLastOrderTime = null;
        java.lang.String dataEmployeeName = null;
        java.lang.String tdCustomerId = null;
        java.lang.String dataLastVisitTime = null;
        java.lang.String dataUnbindSurplusTime = null;
        java.lang.String dataUnbindSuprplusTimeD = null;
        java.lang.String dataCompanyId = null;
        java.lang.String dataClaimDate = null;
        java.lang.String dataCustomerName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With data null every getter value stays null, so the plain fields show empty
                // text while the two concatenations below still yield their label followed by the
                // word null. For example, unbindSurplusTime "7" becomes the countdown label, then
                // 7, then the day suffix.
                if (data != null) {
                    // read data.lastOrderTime
                    dataLastOrderTime = data.getLastOrderTime();
                    // read data.employeeName
                    dataEmployeeName = data.getEmployeeName();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.claimDate
                    dataClaimDate = data.getClaimDate();
                    // read data.lastVisitTime
                    dataLastVisitTime = data.getLastVisitTime();
                    // read data.unbindSurplusTime
                    dataUnbindSurplusTime = data.getUnbindSurplusTime();
                    // read data.companyId
                    dataCompanyId = data.getCompanyId();
                }


                // read ("客户ID：") + (data.companyId)
                tdCustomerId = ("客户ID：") + (dataCompanyId);


                // read ("释放倒计时：") + (data.unbindSurplusTime)
                dataUnbindSuprplusTimeD = ("释放倒计时：") + (dataUnbindSurplusTime);


                // read (dataUnbindSuprplusTimeD) + ("天")
                dataUnbindSuprplusTimeD = (dataUnbindSuprplusTimeD) + ("天");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khIdTv, tdCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastOrderTimeTv, dataLastOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitTimeTv, dataLastVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlTimeTv, dataClaimDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, dataUnbindSuprplusTimeD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
