/*
 * Binds the pharmacy list screen's views to a PharmacyTJActivity held as the Vm variable, and
 * keeps goTopIv visible only while the Vm's showUp observable holds true. The constructor maps the
 * inflated view tree into an indexed array, hands the views to the parent, binds the included top
 * layout and marks everything dirty. setVm and changes to showUp raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and applies
 * the visibility. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityPharmacyTjLayoutBindingImpl extends ActivityPharmacyTjLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 hold the
        // root, the container, goTopIv and the included top layout, so the id-only views start at
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 4);
        sViewsWithIds.put(R.id.bg2, 5);
        sViewsWithIds.put(R.id.bg3, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.searchTv, 8);
        sViewsWithIds.put(R.id.nameEt, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.smartRefreshLayout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.torberex.bd.databinding.CommonTopBinding mboundView1;

    public ActivityPharmacyTjLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one entry for each slot from 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPharmacyTjLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observable slots. Slot 0 is filled with Vm.showUp by
        // updateRegistration in executeBindings and is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.torberex.bd.widget.DrawableTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.container.setTag(null);
        this.goTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is null when the included top layout is absent from the tree, and then no
        // CommonTopBinding is created.
        this.mboundView1 = bindings[3] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // Replaces the all-ones initial flags so that the first executeBindings pass reads showUp
        // and sets goTopIv's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of the 0xd mask (0x1 | 0x4 | 0x8)
                // tested in executeBindings, so a full invalidation recomputes the visibility.
                mDirtyFlags = 0x8L;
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
        // 147 and 251 are variable ids. Any other id returns false, so the caller can tell the
        // variable was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (147 == variableId) {
            setPhArmacyFilter((com.torberex.bd.vo.PhArmacyFilterInfo) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.ui.ydtj.PharmacyTJActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the filter. It sets no dirty bit, and executeBindings does not read
     * mPhArmacyFilter.
     */
    public void setPhArmacyFilter(@Nullable com.torberex.bd.vo.PhArmacyFilterInfo PhArmacyFilter) {
        this.mPhArmacyFilter = PhArmacyFilter;
    }
    public void setVm(@Nullable com.torberex.bd.ui.ydtj.PharmacyTJActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the Vm as changed before listeners are notified under id 251.
            // requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Vm.showUp observable registered in executeBindings. Other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // A change to the observable's own value arrives with fieldId 0. It sets bit 0x1 and
        // returns true so that a rebind follows.
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Vm
        com.torberex.bd.ui.ydtj.PharmacyTJActivity Vm = mVm;
        // Vm.showUp
        androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp = null;
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm.showUp.get()
        java.lang.Boolean VmShowUpGet = null;
        // safeUnbox(Vm.showUp.get())
        boolean VmShowUpGetTemp = false;
        // Vm.showUp.get() ? View.VISIBLE : View.GONE
        int VmShowUpGetViewVISIBLEViewGONE = 0;

        // Mask 0xd covers showUp changed (0x1), Vm changed (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    // read Vm != null
                    VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    // read Vm.showUp
                    VmShowUp = Vm.getShowUp();
                }

                // Registering slot 0 on every pass moves the listener to the current Vm's showUp,
                // or drops it when Vm or showUp is null.
                updateRegistration(0, VmShowUp);

                if (VmShowUp != null) {
                    // read Vm.showUp.get()
                    VmShowUpGet = VmShowUp.get();
                }
                // read safeUnbox(Vm.showUp.get())
                VmShowUpGetTemp = androidx.databinding.ViewDataBinding.safeUnbox(VmShowUpGet);

                // Bits 0x20 and 0x10 record the chosen branch only in the local copy. The
                // visibility below is taken straight from VmShowUpGetTemp.
                if((dirtyFlags & 0xdL) != 0) {
                    if(VmShowUpGetTemp) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read Vm.showUp.get() ? View.VISIBLE : View.GONE
                VmShowUpGetViewVISIBLEViewGONE = ((VmShowUpGetTemp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask, so goTopIv is touched only when the Vm, showUp or a full
            // invalidation changed.
            this.goTopIv.setVisibility(VmShowUpGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
