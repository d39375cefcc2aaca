/*
 * Keeps three radio buttons, channelErp, channelYjj and channelZyt, in two-way sync with the
 * matching ObservableBoolean fields of an OrderV2FilterDialogUiState. Changes come in three ways:
 * setUiState, a registered observable firing onFieldChange, or invalidateAll. Each one sets a bit
 * in mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the observables whose masks match, and pushes
 * their values into the buttons. Going the other way, the three InverseBindingListener fields copy
 * a button's checked state back into its observable, which then returns here as a field change.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.OrderV2FilterDialogUiState;

public class ViewOrderFilterV2BindingImpl extends ViewOrderFilterV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slot in the 12-entry array from
     * mapBindings. Slots 0 to 3 are left for the root and the three bound buttons.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.tv10_last, 6);
        sViewsWithIds.put(R.id.typeRv, 7);
        sViewsWithIds.put(R.id.tv_order_channel, 8);
        sViewsWithIds.put(R.id.ll_order_channel, 9);
        sViewsWithIds.put(R.id.reset, 10);
        sViewsWithIds.put(R.id.confirm, 11);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener channelErpandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when channelErp's checked state changes, once executeBindings has attached this
        // listener. It copies the new state into uiState.channelERP. If uiState or that field is
        // null, the user's change is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of uiState.channelERP.get()
            //         is uiState.channelERP.set((java.lang.Boolean) value)
            boolean channelErpIsChecked = channelErp.isChecked();
            // localize variables for thread safety
            // uiState.channelERP
            androidx.databinding.ObservableBoolean channelERP = null;
            // uiState.channelERP != null
            boolean isSetChannelERP = false;
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState
            OrderV2FilterDialogUiState uiState = mUiState;



            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {


                channelERP = uiState.getChannelERP();

                isSetChannelERP = (channelERP) != (null);
                if (isSetChannelERP) {




                    // Setting the observable notifies this binding through onFieldChange with
                    // local field 1. That marks flag 0x2 and schedules a rebind that writes the
                    // same value back to channelErp.
                    channelERP.set(((boolean) (channelErpIsChecked)));
                }
            }
        }
    };
    private InverseBindingListener channelYjjandroidCheckedAttrChanged = new InverseBindingListener() {
        // Does the same write-back as the ERP listener, for channelYjj into uiState.channelYJJ,
        // which comes back as local field 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of uiState.channelYJJ.get()
            //         is uiState.channelYJJ.set((java.lang.Boolean) value)
            boolean channelYjjIsChecked = channelYjj.isChecked();
            // localize variables for thread safety
            // uiState.channelYJJ != null
            boolean isSetChannelYJJ = false;
            // uiState
            OrderV2FilterDialogUiState uiState = mUiState;
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState.channelYJJ
            androidx.databinding.ObservableBoolean channelYJJ = null;



            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {


                channelYJJ = uiState.getChannelYJJ();

                isSetChannelYJJ = (channelYJJ) != (null);
                if (isSetChannelYJJ) {




                    channelYJJ.set(((boolean) (channelYjjIsChecked)));
                }
            }
        }
    };
    private InverseBindingListener channelZytandroidCheckedAttrChanged = new InverseBindingListener() {
        // Does the same write-back for channelZyt into uiState.channelZYT, which comes back as
        // local field 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of uiState.channelZYT.get()
            //         is uiState.channelZYT.set((java.lang.Boolean) value)
            boolean channelZytIsChecked = channelZyt.isChecked();
            // localize variables for thread safety
            // uiState
            OrderV2FilterDialogUiState uiState = mUiState;
            // uiState != null
            boolean uiStateJavaLangObjectNull = false;
            // uiState.channelZYT != null
            boolean isSetChannelZYT = false;
            // uiState.channelZYT
            androidx.databinding.ObservableBoolean channelZYT = null;



            uiStateJavaLangObjectNull = (uiState) != (null);
            if (uiStateJavaLangObjectNull) {


                channelZYT = uiState.getChannelZYT();

                isSetChannelZYT = (channelZYT) != (null);
                if (isSetChannelZYT) {




                    channelZYT.set(((boolean) (channelZytIsChecked)));
                }
            }
        }
    };

    public ViewOrderFilterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 12-slot array. The bound views go into
        // slots 0 to 3, and the id-only views listed in sViewsWithIds go into slots 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewOrderFilterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, one for each local field
        // id 0 to 2 used by updateRegistration and onFieldChange. The array slots are passed in
        // the order of the base constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.channelErp.setTag(null);
        this.channelYjj.setTag(null);
        this.channelZyt.setTag(null);
        this.containerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the only point at which the checked-change
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 alone is enough. Every read mask in
                // executeBindings (0x19, 0x1a, 0x1c) includes it, so all three observables are
                // re-read and the listeners are installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 235 is the id this binding accepts for uiState. Any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (235 == variableId) {
            setUiState((OrderV2FilterDialogUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable OrderV2FilterDialogUiState UiState) {
        // The field is written before the dirty bit is set. Bit 0x8 is in all three read masks, so
        // the next pass re-reads and re-registers every channel observable from the new state and
        // drops the old ones.
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for channelYJJ, 1 for
        // channelERP, 2 for channelZYT. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiStateChannelYJJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUiStateChannelERP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUiStateChannelZYT((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiStateChannelYJJ(androidx.databinding.ObservableBoolean UiStateChannelYJJ, int fieldId) {
        // Only a notification for field id 0, the id a plain ObservableBoolean set reports, counts
        // here. Other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateChannelERP(androidx.databinding.ObservableBoolean UiStateChannelERP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateChannelZYT(androidx.databinding.ObservableBoolean UiStateChannelZYT, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when uiState or an observable is null: the button ends up unchecked
        // and the registration for that slot is cleared.
        boolean uiStateChannelYJJ = false;
        androidx.databinding.ObservableBoolean uiStateChannelYJJ1 = null;
        boolean uiStateChannelERP = false;
        androidx.databinding.ObservableBoolean uiStateChannelERP1 = null;
        boolean uiStateChannelZYT = false;
        androidx.databinding.ObservableBoolean uiStateChannelZYT1 = null;
        OrderV2FilterDialogUiState uiState = mUiState;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, 0x19 is 0x1 (channelYJJ changed) plus 0x8 (new uiState) plus 0x10 (full
            // invalidation). After setUiState the flags are 0x8, and 0x8 & 0x19 is nonzero, so
            // channelYJJ is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (uiState != null) {
                        // read uiState.channelYJJ
                        uiStateChannelYJJ1 = uiState.getChannelYJJ();
                    }
                    // Moves slot 0's listener to the current observable, or removes it when that
                    // is null, so later sets on the observable reach onFieldChange.
                    updateRegistration(0, uiStateChannelYJJ1);


                    if (uiStateChannelYJJ1 != null) {
                        // read uiState.channelYJJ.get()
                        uiStateChannelYJJ = uiStateChannelYJJ1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (uiState != null) {
                        // read uiState.channelERP
                        uiStateChannelERP1 = uiState.getChannelERP();
                    }
                    updateRegistration(1, uiStateChannelERP1);


                    if (uiStateChannelERP1 != null) {
                        // read uiState.channelERP.get()
                        uiStateChannelERP = uiStateChannelERP1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (uiState != null) {
                        // read uiState.channelZYT
                        uiStateChannelZYT1 = uiState.getChannelZYT();
                    }
                    updateRegistration(2, uiStateChannelZYT1);


                    if (uiStateChannelZYT1 != null) {
                        // read uiState.channelZYT.get()
                        uiStateChannelZYT = uiStateChannelZYT1.get();
                    }
            }
        }
        // Each view update reuses the mask of its read, so a button is touched only when its own
        // value was recomputed. An ERP-only change (0x2) leaves channelYjj and channelZyt
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.channelErp, uiStateChannelERP);
        }
        // Listeners are attached only on full invalidation, not on each uiState change. The null
        // argument means no separate OnCheckedChangeListener is set alongside the inverse one.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.channelErp, null, channelErpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.channelYjj, null, channelYjjandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.channelZyt, null, channelZytandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.channelYjj, uiStateChannelYJJ);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.channelZyt, uiStateChannelZYT);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState.channelYJJ
        flag 1 (0x2L): uiState.channelERP
        flag 2 (0x4L): uiState.channelZYT
        flag 3 (0x8L): uiState
        flag 4 (0x10L): null
    flag mapping end*/
}
