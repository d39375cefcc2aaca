/*
 * Binds a BrandStFilter to the brand filter layout: timeScope chooses which of five radio buttons
 * is checked, and startTime and endTime fill two texts. setParam and the registered property
 * listener only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and writes only the matching views. Here containerView, taken from slot 0, is the
 * root, and the constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.BrandStFilter;

public class ViewBrandStFilterBindingImpl extends ViewBrandStFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get slots 8 to 14. Slots 0 to 7 come from the layout's tagged views,
        // with slot 0 being containerView.
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.reset, 13);
        sViewsWithIds.put(R.id.confirm, 14);
    }
    @NonNull
    private final android.widget.RadioButton mboundView5;

    public ViewBrandStFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indexes 0 to 14, enough for the highest index (14) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewBrandStFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on every view taken from slots 0 to 7, which mapBindings used to find
        // them.
        this.containerView.setTag(null);
        this.endTime.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.rgRb3.setTag(null);
        this.rgRb4.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x13, 0x15, 0x19), so a
                // full invalidation rewrites both texts and all five radio buttons.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 141 is cast to BrandStFilter and stored. Any other id is reported as not
        // set.
        if (141 == variableId) {
            setParam((BrandStFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable BrandStFilter Param) {
        // Listening moves to the new object through slot 0, and a null Param just ends observation
        // of the previous one.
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
                return onChangeParam((BrandStFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(BrandStFilter Param, int fieldId) {
        // Field id 0 marks the whole object (0x1). 223 marks timeScope (0x2), 202 marks startTime
        // (0x4) and 66 marks endTime (0x8), and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 66) {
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
        // A snapshot is taken and the flags cleared under the lock, so changes that arrive during
        // binding schedule another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramEndTime = null;
        java.lang.String paramStartTime = null;
        boolean paramTimeScopeJavaLangObjectNull = false;
        com.torberex.bd.dialog.BrandStFilter Param = mParam;
        boolean paramTimeScopeEqualString2Xjava0langObjectJavaLangStringParamTimeScope = false;
        java.lang.String paramTimeScope = null;
        boolean paramTimeScopeEqualString0 = false;
        boolean paramTimeScopeEqualString3Xjava0langObjectJavaLangStringParamTimeScope = false;
        boolean paramTimeScopeEqualString1Xjava0langObjectJavaLangStringParamTimeScope = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and 0x1. An endTime-only change (0x8) refreshes endTime but
            // nothing else.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (Param != null) {
                        // read param.endTime
                        paramEndTime = Param.getEndTime();
                    }
            }
            // The string literals are compared first so a null timeScope doesn't throw. Null
            // checks only mboundView5, and "0" through "3" each check exactly one of rgRb to
            // rgRb4.
            if ((dirtyFlags & 0x13L) != 0) {


                    if (Param != null) {
                        // read param.timeScope
                        paramTimeScope = Param.getTimeScope();
                    }


                    // read param.timeScope.equals("0")
                    paramTimeScopeEqualString0 = ("0").equals(paramTimeScope);
                    // read param.timeScope.equals("2")
                    paramTimeScopeEqualString2Xjava0langObjectJavaLangStringParamTimeScope = ("2").equals(paramTimeScope);
                    // read param.timeScope.equals("1")
                    paramTimeScopeEqualString1Xjava0langObjectJavaLangStringParamTimeScope = ("1").equals(paramTimeScope);
                    // read param.timeScope == null
                    paramTimeScopeJavaLangObjectNull = (paramTimeScope) == (null);
                    // read param.timeScope.equals("3")
                    paramTimeScopeEqualString3Xjava0langObjectJavaLangStringParamTimeScope = ("3").equals(paramTimeScope);
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (Param != null) {
                        // read param.startTime
                        paramStartTime = Param.getStartTime();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramEndTime);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // For example, timeScope "2" checks rgRb3 and unchecks the other four. A value outside
            // null and "0" to "3" leaves all five unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, paramTimeScopeJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb, paramTimeScopeEqualString0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb2, paramTimeScopeEqualString1Xjava0langObjectJavaLangStringParamTimeScope);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb3, paramTimeScopeEqualString2Xjava0langObjectJavaLangStringParamTimeScope);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb4, paramTimeScopeEqualString3Xjava0langObjectJavaLangStringParamTimeScope);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null Param passes null to the text adapter for both startTime and endTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param._all
        flag 1 (0x2L): param.timeScope
        flag 2 (0x4L): param.startTime
        flag 3 (0x8L): param.endTime
    flag mapping end*/
}
