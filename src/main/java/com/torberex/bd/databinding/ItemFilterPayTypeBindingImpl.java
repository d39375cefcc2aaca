/*
 * Binds a PayTypeFilterDate to one CheckBox in both directions: payType and checked go into the
 * CheckBox's text and checked state, and text edits flow back into payType. setType and
 * invalidateAll mark bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits under the lock and updates only what they call for. Bit 0x1 means the type
 * variable changed, and bit 0x2 means a full refresh, which also attaches the text watcher. The
 * PayTypeFilterDate itself is not registered for callbacks, so changes made inside it appear only
 * after setType is called again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemFilterPayTypeBindingImpl extends ItemFilterPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both views are found through their binding
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes text edited in typeTv back to the bound PayTypeFilterDate
    private InverseBindingListener typeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeTv);
            // localize variables for thread safety
            com.torberex.bd.vo.PayTypeFilterDate mType = ItemFilterPayTypeBindingImpl.this.mType;
            boolean pTypeFilterDateMTypeJavaLangObjectNull = false;


            // When no type is bound, the edited text is dropped instead of stored.
            pTypeFilterDateMTypeJavaLangObjectNull = (mType) != (null);
            if (pTypeFilterDateMTypeJavaLangObjectNull) {




                mType.setPayType(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemFilterPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root ConstraintLayout and index 1 for the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the bound object is never registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the views are captured, and setRootTag then ties this binding to
        // the root so a later lookup on that view finds it.
        this.typeTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills the text and checked state and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this costs nothing
                // because 0x2 alone already passes the 0x3 mask.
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
        // Only id 234 is accepted, the same id notified in setType; any other id returns false so
        // the caller knows the variable does not belong here.
        if (234 == variableId) {
            setType((com.torberex.bd.vo.PayTypeFilterDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.torberex.bd.vo.PayTypeFilterDate Type) {
        this.mType = Type;
        synchronized(this) {
            // Flags only the variable bit, so the next pass refreshes text and checked state but
            // does not reinstall the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a setType during this pass sets a fresh bit and
            // gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torberex.bd.vo.PayTypeFilterDate mType = this.mType;
        java.lang.Boolean pTypeFilterDateMTypeChecked = null;
        java.lang.String pTypeFilterDateMTypePayType = null;
        boolean pTypeFilterDateMTypeCheckedBooleanValue = false;

        // Example: after setType alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so values are
        // read; with mType null the text becomes null and checked becomes false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mType != null) {
                    // read mType.checked
                    pTypeFilterDateMTypeChecked = mType.isChecked();
                    // read mType.payType
                    pTypeFilterDateMTypePayType = mType.getPayType();
                }


                // a null checked value counts as false
                pTypeFilterDateMTypeCheckedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(pTypeFilterDateMTypeChecked);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, pTypeFilterDateMTypePayType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeTv, pTypeFilterDateMTypeCheckedBooleanValue);
        }
        // Runs only on a full refresh (0x2), not after each setType.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeTvandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
