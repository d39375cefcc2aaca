/*
 * Shows one pay type as a CheckBox and ties its checked state to the ObservableBoolean from
 * payType.isCheck() in both directions. setPayType sets dirty bit 0x2, a change of that observable
 * sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings re-registers the
 * observable, writes the text and checked state, and installs the inverse listener only on a 0x4
 * pass. A tap writes the box state into the observable, whose notification starts the next rebind.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one pay type of the order filter: the check box shows its text and keeps
 * payType.isCheck in step both ways.
 */
public class ListItemPayTypeBindingImpl extends ListItemPayTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cb takes index 1 of the bindings array and is handed to the base class.
        sViewsWithIds.put(R.id.cb, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of payType.isCheck: the checked state goes back into the observable.
            boolean callbackArg_0 = cb.isChecked();
            // mPayType is read when the tap happens, so the listener keeps working after
            // setPayType swaps the state.
            com.torberex.bd.ui.order.OrderFilterDialog.PayTypeUiState payType = mPayType;
            // A null state or a null observable drops the tap without writing anything.
            if ((payType) != (null)) {
                androidx.databinding.ObservableBoolean payTypeIsCheck = payType.isCheck();
                if ((payTypeIsCheck) != (null)) {
                    payTypeIsCheck.set(callbackArg_0);
                }
            }
        }
    };

    public ListItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the isCheck observable.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind, the only case that reinstalls the check box listeners.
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
        if (BR.payType == variableId) {
            setPayType((com.torberex.bd.ui.order.OrderFilterDialog.PayTypeUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayType(@Nullable com.torberex.bd.ui.order.OrderFilterDialog.PayTypeUiState PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // 0x2 marks a new state object; on the next pass slot 0 moves to that state's
            // observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isCheck observable registered by updateRegistration in
                // executeBindings.
                return onChangePayTypeIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayTypeIsCheck(androidx.databinding.ObservableBoolean PayTypeIsCheck, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that id marks 0x1; any other id returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.order.OrderFilterDialog.PayTypeUiState payType = mPayType;
        // Any of the three bits rewrites the text and the checked state; a null state gives null
        // text and an unchecked box.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean payTypeIsCheck = null;
            boolean payTypeIsCheckGet = false;
            if (payType != null) {
                payTypeIsCheck = payType.isCheck();
            }
            // Registering slot 0 with the current observable drops the listener on the previous
            // one, or leaves none when it is null.
            updateRegistration(0, payTypeIsCheck);
            if (payTypeIsCheck != null) {
                payTypeIsCheckGet = payTypeIsCheck.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, payType != null ? payType.getText() : null);
            // setChecked changes the box only when its value differs, so the write that follows a
            // tap does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, payTypeIsCheckGet);
        }
        // For example, the constructor sets 0x4 and setPayType makes it 0x6, so both blocks run. A
        // later tap sets only 0x1, and 0x1 & 0x4 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payTypeIsCheck
        flag 1 (0x2L): payType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
