/*
 * Binds a YSMFilter to a filter panel. Five checkboxes track which of the strings "0" to "4" its
 * cb list holds, three radio buttons track its state, and two text views show its address and bd
 * string; two views are hidden when AccountManager.isBD() is true. setParam and observable field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and updates only the views whose bits are set. Bit 0x10 comes from
 * invalidateAll and is included in every mask, so it refreshes every view, including the
 * account-based visibility.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.data.AccountManager;

import java.util.ArrayList;

public class ViewYsmFilterBindingImpl extends ViewYsmFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map views to slots 13 to 24 of the bindings array. Slots 0 to 12 hold the views
        // with binding expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 13);
        sViewsWithIds.put(R.id.iv, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.tv, 16);
        sViewsWithIds.put(R.id.rg, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.fbl, 19);
        sViewsWithIds.put(R.id.tv5, 20);
        sViewsWithIds.put(R.id.address_container, 21);
        sViewsWithIds.put(R.id.reset, 22);
        sViewsWithIds.put(R.id.confirm, 23);
        sViewsWithIds.put(R.id.shadow, 24);
    }
    /**
     * The base class has no field for the root layout or the third radio button, so they are kept
     * here; that radio button is checked when the state is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView3;

    public ViewYsmFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 covers slots 0 to 24, one for each view that the id table or the
        // layout tags refer to; mapBindings fills it before the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewYsmFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the param, which setParam registers as
        // field 0. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (com.torberex.bd.widget.DrawableTextView) bindings[9]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these expression views, leaving the root
        // tag to be set by setRootTag.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.personContainer.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.tv7.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds every view, including the visibility that depends
        // on the account.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just 0x10.
                // Every mask in executeBindings includes 0x10, so this one bit refreshes all
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setParam, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141 is the param's variable id, the same id that setParam passes to
        // notifyPropertyChanged; a value of another type fails the cast. For any other id the
        // method returns false, telling the caller the variable was not handled.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.YSMFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.YSMFilter Param) {
        // Moves the change listener from the previous param to the new one as local field 0, so
        // that later field changes arrive at onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is part of every param mask, so a new param refreshes the checkboxes, the
            // radio buttons and both texts at the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.YSMFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.YSMFilter Param, int fieldId) {
        // Field id 0 is treated like a new param and sets 0x1. Ids 205, 4 and 15 set the narrower
        // bits 0x2, 0x4 and 0x8, which executeBindings pairs with the radio buttons, the address
        // text and the bd-string text. Returning false for other ids tells the caller that no
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.YSMFilter param = mParam;
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= AccountManager.isBD() ? 0x40L : 0x20L;
        }
        java.lang.String paramAddress = null;
        java.lang.String paramBdString = null;
        boolean paramStateEqual1 = false;
        boolean paramStateEqual0 = false;
        boolean paramStateEqualNull = false;
        boolean cbListContains0 = false;
        boolean cbListContains1 = false;
        boolean cbListContains2 = false;
        boolean cbListContains3 = false;
        boolean cbListContains4 = false;

        // 0x1f covers every bit that reads from the param; if none of them is set, no getter is
        // called.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x15 is 0x1, 0x4 or 0x10. With a null param the address stays null, and the
            // text view is set with null.
            if ((dirtyFlags & 0x15L) != 0 && param != null) {
                paramAddress = param.getAddress();
            }
            if ((dirtyFlags & 0x19L) != 0 && param != null) {
                paramBdString = param.getBdString();
            }
            // For example, state "1" checks rgRb only and "0" checks rgRb2 only. A null state or a
            // null param checks mboundView3 only, and any other string such as "2" leaves all
            // three unchecked.
            if ((dirtyFlags & 0x13L) != 0) {
                java.lang.String paramState = null;
                if (param != null) {
                    paramState = param.getState();
                }
                paramStateEqual1 = "1".equals(paramState);
                paramStateEqual0 = "0".equals(paramState);
                paramStateEqualNull = paramState == null;
            }
            // Each checkbox cbN is checked when the list contains the string "N". A list of "0"
            // and "3" checks only cb0 and cb3, and a null list or a null param unchecks all five.
            if ((dirtyFlags & 0x11L) != 0) {
                ArrayList paramCbList = null;
                if (param != null) {
                    paramCbList = param.getCbList();
                }
                if (paramCbList != null) {
                    cbListContains1 = paramCbList.contains("1");
                    cbListContains2 = paramCbList.contains("2");
                    cbListContains4 = paramCbList.contains("4");
                    cbListContains0 = paramCbList.contains("0");
                    cbListContains3 = paramCbList.contains("3");
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cb0, cbListContains0);
            CompoundButtonBindingAdapter.setChecked(this.cb1, cbListContains1);
            CompoundButtonBindingAdapter.setChecked(this.cb2, cbListContains2);
            CompoundButtonBindingAdapter.setChecked(this.cb3, cbListContains3);
            CompoundButtonBindingAdapter.setChecked(this.cb4, cbListContains4);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, paramStateEqualNull);
            CompoundButtonBindingAdapter.setChecked(this.rgRb, paramStateEqual1);
            CompoundButtonBindingAdapter.setChecked(this.rgRb2, paramStateEqual0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                    // isBD() is read only when 0x10 is set, so a later change of account type
                    // shows only after invalidateAll. When it is true, the person row and tv7
                    // become GONE rather than INVISIBLE, so they take no space.
                    this.personContainer.setVisibility(AccountManager.isBD() ? android.view.View.GONE : android.view.View.VISIBLE);
                    this.tv7.setVisibility(AccountManager.isBD() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
