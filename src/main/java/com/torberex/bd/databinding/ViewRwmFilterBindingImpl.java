/*
 * Binds a filter panel to one observable RWMFilter. Its laxinType list drives two checkboxes, its
 * timeScope picks one of three radio buttons, and its address and bdString fill two text views.
 * AccountManager.isBD() decides whether the person row or tv7 is shown, but that check runs only
 * on a full rebind. Setters and change callbacks set bits in mDirtyFlags under a lock, and
 * executeBindings consumes them to update only the views whose input bits are set.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.vo.RWMFilter;
import com.torberex.bd.widget.DrawableTextView;

import java.util.ArrayList;

public class ViewRwmFilterBindingImpl extends ViewRwmFilterBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id land in slots 10 to 21; slots 0 to 9 hold views with binding
     * expressions, giving the 22-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.rg2, 16);
        sViewsWithIds.put(R.id.tv5, 17);
        sViewsWithIds.put(R.id.address_container, 18);
        sViewsWithIds.put(R.id.reset, 19);
        sViewsWithIds.put(R.id.confirm, 20);
        sViewsWithIds.put(R.id.shadow, 21);
    }
    /**
     * Root layout at slot 0; it is kept only here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio button at slot 5, checked when timeScope is null; like mboundView0 it has no public
     * field.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;

    /**
     * Maps the hierarchy into 22 slots (0 to 21), then lets the private constructor cast them.
     */
    public ViewRwmFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewRwmFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable locals: only the RWMFilter, registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.torberex.bd.widget.DrawableTextView) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears tags on every view with a binding expression, including the two private ones,
        // before setRootTag links root to this binding.
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.personContainer.setTag(null);
        this.rg2Rb.setTag(null);
        this.rg2Rb2.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Forces a full rebind so the first pass sets all checks, texts and visibilities.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask below. Apart from the initial value of mDirtyFlags, it is the only
     * route to recomputing the isBD()-based visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 141 is accepted and sent to setParam; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.RWMFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the filter as local field 0 so its notifications reach onChangeParam, stores it,
     * sets 0x1 and schedules a rebind. A null filter unchecks both checkboxes, clears both texts
     * and checks mboundView5.
     */
    @Override
    public void setParam(@Nullable com.torberex.bd.vo.RWMFilter Param) {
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
                return onChangeParam((com.torberex.bd.vo.RWMFilter) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 (whole object) sets 0x1; ids 223, 4 and 15 set 0x2, 0x4 and 0x8. No id marks the
     * laxinType checkboxes alone, so they refresh only on replacement, a whole-object change or a
     * full rebind.
     */
    private boolean onChangeParam(com.torberex.bd.vo.RWMFilter Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the setters' lock, so changes during the pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.RWMFilter param = mParam;
        java.lang.String paramAddress = null;
        java.lang.String paramBdString = null;
        boolean paramLaxinTypeContains2Boolean = false;
        boolean paramTimeScopeEquals0 = false;
        boolean paramLaxinTypeContains1Boolean = false;
        boolean paramTimeScopeEquals1 = false;
        boolean paramTimeScopeEqualsNull = false;
        java.util.ArrayList<java.lang.String> paramLaxinType = null;
        java.lang.String paramTimeScope = null;

        if ((dirtyFlags & 0x10L) != 0) {
                if (AccountManager.isBD()) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // 0x1f covers every bit from 0x1 to 0x10, so the model is read whenever anything is
        // pending.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Address is read for 0x15: param replaced, address bit 0x4, or full rebind.
                if ((dirtyFlags & 0x15L) != 0) {

                        if(param != null) {
                            // read param.address
                            paramAddress = param.getAddress();
                        }
                }
                // bdString is read for 0x19: param replaced, bit 0x8, or full rebind.
                if ((dirtyFlags & 0x19L) != 0) {

                        if(param != null) {
                            // read param.bdString
                            paramBdString = param.getBdString();
                        }
                }
                // 0x11 is param replaced or full rebind. A null param or null list leaves both
                // flags false; ["1"] checks cb only, and ["1","2"] checks both.
                if ((dirtyFlags & 0x11L) != 0) {

                        if(param != null) {
                            // read param.laxinType
                            paramLaxinType = param.getLaxinType();
                        }


                        if(paramLaxinType != null) {
                            // read param.laxinType.contains("2")
                            paramLaxinTypeContains2Boolean = paramLaxinType.contains("2");
                            // read param.laxinType.contains("1")
                            paramLaxinTypeContains1Boolean = paramLaxinType.contains("1");
                        }
                }
                // Example: null timeScope checks mboundView5, "0" checks rg2Rb and "1" checks
                // rg2Rb2; any other value, such as "2", leaves all three unchecked. The
                // literal-first equals tolerates null.
                if ((dirtyFlags & 0x13L) != 0) {

                        if(param != null) {
                            // read param.timeScope
                            paramTimeScope = param.getTimeScope();
                        }


                        // read param.timeScope.equals("0")
                        paramTimeScopeEquals0 = ("0").equals(paramTimeScope);
                        // read param.timeScope.equals("1")
                        paramTimeScopeEquals1 = ("1").equals(paramTimeScope);
                        // read param.timeScope == null
                        paramTimeScopeEqualsNull = (paramTimeScope) == (null);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, paramLaxinTypeContains1Boolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, paramLaxinTypeContains2Boolean);
        }
        // The three flags are mutually exclusive, so this pass checks at most one of the radio
        // buttons.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, paramTimeScopeEqualsNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb, paramTimeScopeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb2, paramTimeScopeEquals1);
        }
        // isBD() is read again here. When true, both personContainer and tv7 are GONE; otherwise
        // both are VISIBLE. Because this block depends only on 0x10, a later change in isBD()
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.personContainer.setVisibility(AccountManager.isBD()?View.GONE:View.VISIBLE);
            this.tv7.setVisibility(!AccountManager.isBD()?View.VISIBLE:View.GONE);
        }
        // tvAddress is written under 0x15, with null when param is null.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        // bdString is written to tvPerson under 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: param
        0x2L: param time scope
        0x4L: param address
        0x8L: param BD string
        0x10L: full rebind
        0x20L / 0x40L: AccountManager.isBD() false / true
    */
}
