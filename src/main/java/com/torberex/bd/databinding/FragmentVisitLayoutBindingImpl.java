/*
 * Connects the visit screen's layout to two bound values, a VisitFragment held as vm and a
 * BaseObserverBean held as baseOb, and pushes their state into views. The constructor collects the
 * 23 mapped views into an array, hands them to the superclass fields, clears the binding tags and
 * calls invalidateAll. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. The three radio buttons follow vm.rangeTypeOV, and the container at slot 4 follows
 * baseOb.loading.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class FragmentVisitLayoutBindingImpl extends FragmentVisitLayoutBinding {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 4 are not listed because
     * mapBindings fills them from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapFrameLayout, 5);
        sViewsWithIds.put(R.id.baidu_tips, 6);
        sViewsWithIds.put(R.id.backIv, 7);
        sViewsWithIds.put(R.id.searchLayout, 8);
        sViewsWithIds.put(R.id.searchTv, 9);
        sViewsWithIds.put(R.id.visit_btn, 10);
        sViewsWithIds.put(R.id.ivLocation, 11);
        sViewsWithIds.put(R.id.locationIv, 12);
        sViewsWithIds.put(R.id.cdl, 13);
        sViewsWithIds.put(R.id.cl_bottom_cust, 14);
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.numTv, 16);
        sViewsWithIds.put(R.id.filterLayout, 17);
        sViewsWithIds.put(R.id.filterIv, 18);
        sViewsWithIds.put(R.id.filterTv, 19);
        sViewsWithIds.put(R.id.rv, 20);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 21);
        sViewsWithIds.put(R.id.message, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The container at slot 4, whose loading state executeBindings sets from baseOb.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentVisitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one slot for each index from 0 to 22 used in these mappings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVisitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. Slot 0 tracks baseOb and slot 1 tracks
        // vm.rangeTypeOV, as onFieldChange expects. The casts follow the superclass parameter
        // order, not the slot order, so a layout change must keep the two in step.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // The views found through binding tags have those tags cleared once mapped. setRootTag
        // then links the root view to this binding.
        this.allTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.myCustTv.setTag(null);
        this.myTeamTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It belongs to both masks in executeBindings
                // (0x16 and 0x19), so this one assignment refreshes every view.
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
        // 251 and 14 are the ids this layout uses for vm and baseOb. Any other id returns false,
        // so the caller can tell the variable was not handled here.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.VisitFragment) variable);
        }
        else if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.main.VisitFragment Vm) {
        // vm itself is never registered as an observable; only its rangeTypeOV is, inside
        // executeBindings. A new vm is therefore noticed through bit 0x4 alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // Registering slot 0 drops the listener on any previous bean and listens to the new one,
        // so its property changes reach onChangeBaseOb.
        updateRegistration(0, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast matches what was
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseOb((com.torberex.bd.BaseObserverBean) object, fieldId);
            case 1 :
                return onChangeVmRangeTypeOV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseOb(com.torberex.bd.BaseObserverBean BaseOb, int fieldId) {
        // fieldId 0 means every property changed, so the whole-bean bit 0x1 is set. 110 is the id
        // for loading and sets only 0x8. Returning true asks for a rebind; false ignores the
        // notice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRangeTypeOV(androidx.databinding.ObservableField<java.lang.String> VmRangeTypeOV, int fieldId) {
        // Only the whole-value notice (0) is acted on for this ObservableField.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.main.VisitFragment vm = mVm;
        java.lang.String vmRangeType = null;
        com.torberex.bd.BaseObserverBean baseOb = mBaseOb;
        androidx.databinding.ObservableField<java.lang.String> vmRangeTypeOV = null;
        boolean vmRangeTypeTeam = false;
        boolean vmRangeTypeAll = false;
        boolean loadingBaseOb = false;
        boolean vmRangeTypeCust = false;

        // 0x16 combines rangeTypeOV (0x2), vm (0x4) and invalidate-all (0x10). For example, setVm
        // alone leaves 0x4; 0x4 & 0x16 is 0x4, so this block runs, while the loading block (mask
        // 0x19) is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.rangeTypeOV
                    vmRangeTypeOV = vm.getRangeTypeOV();
                }
                // Slot 1 is registered even when the value is null. This moves the listener to the
                // current vm's field, so a replaced vm no longer drives the buttons.
                updateRegistration(1, vmRangeTypeOV);


                // A null vm or a null field leaves vmRangeType null, and the equals calls below
                // then give false for all three buttons.
                if (vmRangeTypeOV != null) {
                    // read vm.rangeTypeOV.get()
                    vmRangeType = vmRangeTypeOV.get();
                }


                // read ("1").equals(vm.rangeTypeOV.get())
                vmRangeTypeTeam = ("1").equals(vmRangeType);
                // read ("2").equals(vm.rangeTypeOV.get())
                vmRangeTypeCust = ("2").equals(vmRangeType);
                // read ("0").equals(vm.rangeTypeOV.get())
                vmRangeTypeAll = ("0").equals(vmRangeType);
        }
        // 0x19 combines baseOb (0x1), baseOb.loading (0x8) and invalidate-all (0x10). A null bean
        // leaves loading false.
        if ((dirtyFlags & 0x19L) != 0) {



                if (baseOb != null) {
                    // read baseOb.loading
                    loadingBaseOb = baseOb.getLoading();
                }
        }
        // This uses the same mask as the read above, so the buttons are written only when their
        // values were recomputed. A value of "0" checks allTv, "1" checks myTeamTv and "2" checks
        // myCustTv; any other value, null included, unchecks all three.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allTv, vmRangeTypeAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myCustTv, vmRangeTypeCust);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myTeamTv, vmRangeTypeTeam);
        }
        // Passes the loading flag and the container at slot 4 to DataBindingAdapter.loading.
        if ((dirtyFlags & 0x19L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.loading(this.mboundView4, loadingBaseOb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseOb
        flag 1 (0x2L): vm.rangeTypeOV
        flag 2 (0x4L): vm
        flag 3 (0x8L): baseOb.loading
        flag 4 (0x10L): null
    flag mapping end*/
}
