/*
 * Binds a BFJLFilter to a filter layout: it sets three radio buttons from its timeState, two texts
 * from its signTime and bdString, and two views' visibility from AccountManager.isBD(). setParam
 * and listener callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and updates just the views whose bits are set. The constructor must
 * locate the views, clear their tags and call invalidateAll, so the first pass writes every view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.BFJLFilter;

public class ViewBfjlFilterBindingImpl extends ViewBfjlFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get binding slots 8 to 15. Slots 0 to 7 are not in this map and are
        // taken from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.reset, 13);
        sViewsWithIds.put(R.id.confirm, 14);
        sViewsWithIds.put(R.id.shadow, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView3;

    public ViewBfjlFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indexes 0 to 15, which covers the highest index (15) put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewBfjlFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for watching the Param object through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the views taken from slots 0 to 7, which mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.personContainer.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.time.setTag(null);
        this.tv7.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask that executeBindings tests (0x13, 0x15, 0x19 and
                // 0x10 itself), so one full invalidation refreshes every bound view, including the
                // AccountManager-driven visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setParam, field change or invalidateAll until executeBindings sets
        // the flags back to zero.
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
        // Only variable id 141 is accepted. It is cast to BFJLFilter, so passing another type
        // throws ClassCastException, and any other id returns false without storing anything.
        if (141 == variableId) {
            setParam((BFJLFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable BFJLFilter Param) {
        // Moves the change listener in slot 0 to the new object, so later property changes on it
        // come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 stands for the whole object, and it is included in the 0x13, 0x15 and 0x19
            // masks, so a new Param refreshes the radio buttons and both texts but not the
            // visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((BFJLFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(BFJLFilter Param, int fieldId) {
        // Field id 0 means all properties changed. The others each map to one bit: 225 sets 0x2
        // (timeState), 190 sets 0x4 (signTime) and 15 sets 0x8 (bdString). Any other id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramBdString = null;
        java.lang.String paramSignTime = null;
        boolean paramTimeStateJavaLangObjectNull = false;
        boolean accountManagerIsBD = false;
        int isBDViewGONEViewVISIBLE = 0;
        int notIsBDViewVISIBLEViewGONE = 0;
        java.lang.String paramTimeState = null;
        com.torberex.bd.vo.BFJLFilter Param = mParam;
        boolean paramTimeStateEqualString1Xjava0langObjectJavaLangStringParamTimeState = false;
        boolean paramTimeStateEqualString0 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10, 0x2 and 0x1. For example, a timeState-only change (0x2) enters here,
            // while a bdString-only change (0x8) skips it.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (Param != null) {
                        // read param.timeState
                        paramTimeState = Param.getTimeState();
                    }


                    // read param.timeState.equals("0")
                    paramTimeStateEqualString0 = ("0").equals(paramTimeState);
                    // read param.timeState.equals("1")
                    paramTimeStateEqualString1Xjava0langObjectJavaLangStringParamTimeState = ("1").equals(paramTimeState);
                    // read param.timeState == null
                    paramTimeStateJavaLangObjectNull = (paramTimeState) == (null);
            }


            // Only invalidateAll sets 0x10, so isBD() is re-read only on a full invalidation and
            // never on a Param change.
            if ((dirtyFlags & 0x10L) != 0) {



                    // read com.torberex.bd.data.AccountManager.isBD()
                    accountManagerIsBD = com.torberex.bd.data.AccountManager.isBD();
                if((dirtyFlags & 0x10L) != 0) {
                    if(accountManagerIsBD) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read com.torberex.bd.data.AccountManager.isBD()?View.GONE:View.VISIBLE
                    isBDViewGONEViewVISIBLE = accountManagerIsBD ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read !com.torberex.bd.data.AccountManager.isBD()?View.VISIBLE:View.GONE
                    notIsBDViewVISIBLEViewGONE = !accountManagerIsBD ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (Param != null) {
                        // read param.signTime
                        paramSignTime = Param.getSignTime();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (Param != null) {
                        // read param.bdString
                        paramBdString = Param.getBdString();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // For timeState "0", only rgRb is checked, and for "1", only rgRb2. For null, only
            // mboundView3 is checked. Any other string leaves all three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, paramTimeStateJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb, paramTimeStateEqualString0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb2, paramTimeStateEqualString1Xjava0langObjectJavaLangStringParamTimeState);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.personContainer.setVisibility(isBDViewGONEViewVISIBLE);
            this.tv7.setVisibility(notIsBDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null Param leaves paramSignTime null, and that null is passed on to the text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, paramSignTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param._all
        flag 1 (0x2L): param.timeState
        flag 2 (0x4L): param.signTime
        flag 3 (0x8L): param.bdString
        flag 4 (0x10L): null
        flag 5 (0x20L): null
        flag 6 (0x40L): null
    flag mapping end*/
}
