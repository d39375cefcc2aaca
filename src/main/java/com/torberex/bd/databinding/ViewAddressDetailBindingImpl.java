/*
 * Two-way binds the address string to the edit text and applies the ems value to the label.
 * setAddress and setEms store the value, set bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4. executeBindings snapshots and clears these bits and updates only the
 * views tied to them. Text typed into the edit text returns through the inverse listener into
 * setAddress, which closes the loop.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ViewAddressDetailBindingImpl extends ViewAddressDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // Reads the text as a String and stores it through setAddress, which triggers a
            // rebind. TextViewBindingAdapter.setText skips the write when the text is unchanged,
            // so this does not feed back into another edit.
            setAddress(callbackArg_0);
        }
    };
    private long mDirtyFlags = -1L;
    public ViewAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the label at 1 and the edit text at 2, which is why the
        // super call reads index 2 before index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that installs the text watcher, so the first pass after
                // construction wires up the inverse listener.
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
        // ID 4 carries the address and 64 the ems; a value of the wrong type fails its cast, and
        // any other ID returns false.
        if (4 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setEms((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setEms(@Nullable java.lang.Integer Ems) {
        this.mEms = Ems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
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
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.Integer ems = mEms;

        // Mask 0x5 rewrites the text when the address changed or on a full pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, address);
        }
        // Installed only on a full pass; the three null callbacks mean only the inverse listener
        // receives changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 runs when ems changed or on a full pass, and passes null through when no
            // value was set.
            com.torberex.bd.utils.DataBindingAdapter.textEms(this.tv4, ems);
        }
    }
}
