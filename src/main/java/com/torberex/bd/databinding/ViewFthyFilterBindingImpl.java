/*
 * Mirrors a PTHYFilter into the controls of the view_fthy_filter layout. The activeType string
 * checks one of five CheckBoxes, and the timeScope string checks one of three RadioButtons.
 * address and bdString become the text of two DrawableTextViews, and AccountManager.isBD() hides
 * the person row and tv7. The filter is observed in local slot 0, and setParam and onFieldChange
 * only raise bits in mDirtyFlags. executeBindings then reads those bits, fetches only the affected
 * properties and updates the matching views, consulting isBD() only on a full invalidation.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ViewFthyFilterBindingImpl extends ViewFthyFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 23 in the bindings
        // array. Slots 0 to 12 come from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 13);
        sViewsWithIds.put(R.id.iv, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.rg2, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.address_container, 20);
        sViewsWithIds.put(R.id.reset, 21);
        sViewsWithIds.put(R.id.confirm, 22);
        sViewsWithIds.put(R.id.shadow, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView8;

    public ViewFthyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the 13 tagged views plus the 11 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewFthyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares them, not in index order.
        // For example, addressContainer is slot 20, tvAddress slot 9 and tvPerson slot 12.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (com.torberex.bd.widget.DrawableTextView) bindings[9]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            );
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The third timeScope RadioButton has no public field and is held here only for binding.
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.personContainer.setTag(null);
        this.rg2Rb.setTag(null);
        this.rg2Rb2.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first pass fills every view and applies the
        // account-based visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Variable id 141 is the only one accepted; any other id returns false.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.PTHYFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.PTHYFilter Param) {
        // Registering slot 0 moves observation to the new filter, and bit 0x1 then refreshes every
        // property-driven view.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.PTHYFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.PTHYFilter Param, int fieldId) {
        // Field ids map to bits as the executeBindings masks read them back. Field 2 sets 0x2
        // (activeType, mask 0x23), 223 sets 0x4 (timeScope, 0x25), 4 sets 0x8 (address, 0x29) and
        // 15 sets 0x10 (bdString, 0x31). Field 0 marks the whole object and sets 0x1, which every
        // mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramTimeScope = null;
        java.lang.String paramActiveType = null;
        java.lang.String paramAddress = null;
        boolean paramActiveTypeEquals5 = false;
        boolean paramTimeScopeNull = false;
        boolean paramActiveTypeEquals2 = false;
        com.torberex.bd.vo.PTHYFilter param = mParam;
        boolean paramTimeScopeEquals0 = false;
        java.lang.String paramBdString = null;
        boolean paramTimeScopeEquals1 = false;
        boolean paramActiveTypeEquals1 = false;
        boolean paramActiveTypeEquals3 = false;
        boolean paramActiveTypeEquals4 = false;

        if ((dirtyFlags & 0x20L) != 0) {
            // account-type bit; recorded but not read below
            dirtyFlags |= com.torberex.bd.data.AccountManager.isBD() ? 0x80L : 0x40L;
        }

        // 0x3f covers every property bit plus full refresh; when none of them is set, no getter is
        // called.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null param, paramTimeScope stays null, so paramTimeScopeNull becomes true
                // and mboundView8 ends up checked.
                if (param != null) {
                    // read param.timeScope
                    paramTimeScope = param.getTimeScope();
                }
                // read ("0".equals(param.timeScope))
                paramTimeScopeEquals0 = ("0").equals(paramTimeScope);
                // read ("1".equals(param.timeScope))
                paramTimeScopeEquals1 = ("1").equals(paramTimeScope);
                // read param.timeScope == null
                paramTimeScopeNull = (paramTimeScope) == (null);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (param != null) {
                    // read param.address
                    paramAddress = param.getAddress();
                }
            }
            // Each equals is called on the literal, so a null activeType gives all false instead
            // of throwing.
            if ((dirtyFlags & 0x23L) != 0) {
                if (param != null) {
                    // read param.activeType
                    paramActiveType = param.getActiveType();
                }
                // read ("4".equals(param.activeType))
                paramActiveTypeEquals4 = ("4").equals(paramActiveType);
                // read ("1".equals(param.activeType))
                paramActiveTypeEquals1 = ("1").equals(paramActiveType);
                // read ("5".equals(param.activeType))
                paramActiveTypeEquals5 = ("5").equals(paramActiveType);
                // read ("2".equals(param.activeType))
                paramActiveTypeEquals2 = ("2").equals(paramActiveType);
                // read ("3".equals(param.activeType))
                paramActiveTypeEquals3 = ("3").equals(paramActiveType);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (param != null) {
                    // read param.bdString
                    paramBdString = param.getBdString();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The mapping is not in order: cb is "1", cb2 "2", cb3 "5", cb4 "3" and cb5 "4". For
            // example, activeType "3" checks only cb4 and unchecks the other four. A value outside
            // "1" to "5" leaves all five unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, paramActiveTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, paramActiveTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, paramActiveTypeEquals5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, paramActiveTypeEquals3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb5, paramActiveTypeEquals4);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // A null timeScope checks mboundView8, "0" checks rg2Rb and "1" checks rg2Rb2. Any
            // other string leaves all three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, paramTimeScopeNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb, paramTimeScopeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb2, paramTimeScopeEquals1);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // isBD() is read only under the full-refresh bit, so a change in its result shows only
            // after invalidateAll. A true result sets both views to GONE.
            this.personContainer.setVisibility(com.torberex.bd.data.AccountManager.isBD() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tv7.setVisibility(com.torberex.bd.data.AccountManager.isBD() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null param or a null address, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
