/*
 * Drives the filter layout from an FGFilter and an Integer page type: checkbox states and labels,
 * the time-scope radio buttons, the address and person texts, and two visibilities chosen by
 * AccountManager.isBD(). Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes the flags, zeroes them and
 * recomputes only what the set bits cover. Bit 0x20 is part of every mask, so invalidateAll
 * refreshes every view.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.data.AccountManager;

public class ViewFgFilterBindingImpl extends ViewFgFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views looked up by id slots 10 to 21 of the 22-slot bindings array; slots 0 to
        // 9 hold the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The radio button that is checked when the time scope is null; it has no public field.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;

    public ViewFgFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewFgFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order, for example slot 18 becomes addressContainer and
        // slot 6 becomes tvAddress, so these indexes must stay in step with the slot numbers the
        // layout assigns.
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
        // Runs last so the first rebind finds every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full refresh because every mask in
                // executeBindings includes it.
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
        // Routes variable id 141 to setParam and 140 to setPageType, the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.FGFilter) variable);
        }
        else if (140 == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.FGFilter Param) {
        // Registers this param in local slot 0 in place of the previous one, so its field changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageType(@Nullable java.lang.Integer PageType) {
        // Page type is not registered for change events, so only this setter marks it dirty,
        // through bit 0x2.
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.FGFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.FGFilter Param, int fieldId) {
        // Field id 0 reports a change of the whole object and sets 0x1, which recomputes every
        // param-derived view; ids 223, 4 and 15 set only the narrower bits. Any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.FGFilter param = mParam;
        java.lang.Integer pageType = mPageType;
        java.util.ArrayList<java.lang.String> paramLaxinType = null;
        java.lang.String paramAddress = null;
        boolean paramTimeScopeNull = false;
        java.lang.String paramBdString = null;
        boolean javaLangStringParamTimeScopeEquals0 = false;
        boolean javaLangStringParamTimeScopeEquals1 = false;
        boolean paramLaxinTypeContains6 = false;
        boolean paramLaxinTypeContains7 = false;
        boolean paramLaxinTypeContains8 = false;
        boolean paramLaxinTypeContains9 = false;
        boolean pageTypeEqTypeRepPageBD = false;
        java.lang.String staffOrderBdUpgradeGoalStringMarketOrderBdUpgradeString = null;
        java.lang.String staffOrderBdUpgradeGoalStringStockOrderBdUpgradeString = null;
        boolean cbChecked = false;
        boolean cb2Checked = false;

        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= AccountManager.isBD() ? 0x800L : 0x400L;
        }

        // 0x3d is 0x20 together with every param bit (0x1, 0x4, 0x8, 0x10), so param getters are
        // called only when something about param is dirty.
        if ((dirtyFlags & 0x3dL) != 0) {
            // A null param gives a null time scope, which leaves both equals checks false and sets
            // paramTimeScopeNull to true.
            if ((dirtyFlags & 0x25L) != 0) {
                java.lang.String paramTimeScope = null;
                if (param != null) {
                    paramTimeScope = param.getTimeScope();
                }
                javaLangStringParamTimeScopeEquals0 = "0".equals(paramTimeScope);
                javaLangStringParamTimeScopeEquals1 = "1".equals(paramTimeScope);
                paramTimeScopeNull = (paramTimeScope) == (null);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (param != null) {
                        paramAddress = param.getAddress();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (param != null) {
                        paramBdString = param.getBdString();
                    }
            }
            // Only bits 0x20 and 0x1 recompute the laxin type list; no field-level bit is assigned
            // to it.
            if ((dirtyFlags & 0x21L) != 0) {
                if (param != null) {
                    paramLaxinType = param.getLaxinType();
                }
                if (paramLaxinType != null) {
                    paramLaxinTypeContains6 = paramLaxinType.contains("6");
                    paramLaxinTypeContains7 = paramLaxinType.contains("7");
                }
                // Records which follow-up checks below must run: 0x1000 when "6" is missing and
                // 0x40 when "7" is missing.
                if(paramLaxinTypeContains6) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(paramLaxinTypeContains7) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null page type into 0, so only exactly 1 picks the first label of
            // each pair below; null or any other number picks the second.
            pageTypeEqTypeRepPageBD = androidx.databinding.ViewDataBinding.safeUnbox(pageType) == 1;
            if(pageTypeEqTypeRepPageBD) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            staffOrderBdUpgradeGoalStringMarketOrderBdUpgradeString = pageTypeEqTypeRepPageBD ? "市场复购目标" : "市场复购";
            staffOrderBdUpgradeGoalStringStockOrderBdUpgradeString = pageTypeEqTypeRepPageBD ? "存量复购目标" : "存量复购";
        }

        // "8" and "9" are only read when "6" and "7" are absent
        if ((dirtyFlags & 0x40L) != 0 && paramLaxinType != null) {
            paramLaxinTypeContains9 = paramLaxinType.contains("9");
        }
        if ((dirtyFlags & 0x1000L) != 0 && paramLaxinType != null) {
            paramLaxinTypeContains8 = paramLaxinType.contains("8");
        }
        // Example: a list holding only "8" has no "6", so 0x1000 is set, contains8 is true and cb
        // is checked; it has no "7" and no "9", so cb2 stays unchecked. A null list leaves both
        // unchecked.
        if ((dirtyFlags & 0x21L) != 0) {
            cbChecked = paramLaxinTypeContains6 ? true : paramLaxinTypeContains8;
            cb2Checked = paramLaxinTypeContains7 ? true : paramLaxinTypeContains9;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, cbChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, cb2Checked);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, staffOrderBdUpgradeGoalStringMarketOrderBdUpgradeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb2, staffOrderBdUpgradeGoalStringStockOrderBdUpgradeString);
        }
        // At most one button ends up checked: a null time scope checks mboundView5, "0" checks
        // rg2Rb, "1" checks rg2Rb2, and any other string clears all three.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, paramTimeScopeNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb, javaLangStringParamTimeScopeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rg2Rb2, javaLangStringParamTimeScopeEquals1);
        }
        // Depends only on bit 0x20, so setParam and setPageType never re-read
        // AccountManager.isBD(); only invalidateAll refreshes these visibilities.
        if ((dirtyFlags & 0x20L) != 0) {
            this.personContainer.setVisibility(AccountManager.isBD() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tv7.setVisibility(!AccountManager.isBD() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, paramBdString);
        }
    }
    // dirty flag: 0x1 param, 0x2 pageType, 0x4 param.timeScope, 0x8 param.address, 0x10 param.bdString, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
