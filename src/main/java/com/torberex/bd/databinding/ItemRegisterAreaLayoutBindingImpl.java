/*
 * Binds a RegisterAuditPassRequest.MemberRegionAuditDTO onto an area row by copying its address
 * string into areaTv. setAddress stores the value, sets bit 0x1 in mDirtyFlags under the lock and
 * requests a rebind. executeBindings takes and clears the bits and rewrites areaTv when bit 0x1 or
 * the invalidate bit 0x2 is set. The other four views are only located by id and never written
 * here.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemRegisterAreaLayoutBindingImpl extends ItemRegisterAreaLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // starTv, titleTv, chooseIv and closeIv carry no binding expressions, so they are found by
        // id and placed in slots 2 to 5. Slot 0 is the root and slot 1 is areaTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starTv, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.chooseIv, 4);
        sViewsWithIds.put(R.id.closeIv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegisterAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots in the bindings array: the root, areaTv and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRegisterAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on areaTv and the root after mapBindings has used them to fill
        // the array.
        this.areaTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so areaTv is written even if
        // setAddress is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setAddress((com.torberex.bd.vo.RegisterAuditPassRequest.MemberRegionAuditDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.torberex.bd.vo.RegisterAuditPassRequest.MemberRegionAuditDTO Address) {
        // The value is stored before the flag is set, so the scheduled pass reads it.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A setAddress call made
        // during this pass then marks new work instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.RegisterAuditPassRequest.MemberRegionAuditDTO address = mAddress;
        java.lang.String addressAddress = null;

        // Mask 0x3 covers an address change or a full invalidate. A null address leaves
        // addressAddress null, so areaTv receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // read address.address
                    addressAddress = address.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, addressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
