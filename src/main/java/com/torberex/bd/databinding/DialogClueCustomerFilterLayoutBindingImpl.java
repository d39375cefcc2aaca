/*
 * Implements the clue customer filter binding by keeping a bit set of dirty inputs and, on rebind,
 * pushing values from the filter bean and the page type into the dialog's views. setParam and
 * setPageType store their values, set bits 0x1 and 0x2, and request a rebind. Property changes on
 * the observed bean arrive through onFieldChange and onChangeParam, which set one bit per bean
 * property. executeBindings snapshots and clears the bits under the lock, computes only the values
 * whose masks are hit, and then writes them to the time fields, radio buttons and address view.
 * Bit 0x40, set by invalidateAll, is part of every mask, so a full invalidation refreshes every
 * bound view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class DialogClueCustomerFilterLayoutBindingImpl extends DialogClueCustomerFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 19 are views found only by id. Slots 0 to 8 are the views that bindings write
        // to, which the constructor casts and untags.
        sViewsWithIds.put(R.id.container_view, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.rg, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv5, 15);
        sViewsWithIds.put(R.id.address_container, 16);
        sViewsWithIds.put(R.id.reset, 17);
        sViewsWithIds.put(R.id.confirm, 18);
        sViewsWithIds.put(R.id.shadow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fifth radio button of the group, checked only while payTimeType is null; the parent class
     * has no public field for it.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;

    public DialogClueCustomerFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 is one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogClueCustomerFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the param bean registered
        // in setParam.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.torberex.bd.widget.DrawableTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the views this binding writes to.
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rgRb.setTag(null);
        this.rgRb2.setTag(null);
        this.rgRb3.setTag(null);
        this.rgRb4.setTag(null);
        this.startTime.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Marks every input dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Bit 0x40 alone still hits
                // every mask in executeBindings, so every bound view is written on the first pass.
                mDirtyFlags = 0x40L;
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
        // 141 and 140 are the ids that setParam and setPageType pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.ClueCustomerFilterBean) variable);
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
    public void setParam(@Nullable com.torberex.bd.vo.ClueCustomerFilterBean Param) {
        // Registers this bean in local slot 0, so later property changes on it reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is in the address, end, payTimeType and begin masks, so a new bean refreshes
            // those four groups but not the rgRb4 visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageType(@Nullable java.lang.Integer PageType) {
        // Nothing is registered for an Integer, so the view updates only when this setter is
        // called.
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the local field count of 1; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.ClueCustomerFilterBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.ClueCustomerFilterBean Param, int fieldId) {
        // fieldId 0 means the bean as a whole changed, so it sets the same bit as setParam.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A change to any other bean property triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for a later rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramEnd = null;
        java.lang.String paramBegin = null;
        android.graphics.drawable.Drawable drawableEndTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt = null;
        com.torberex.bd.vo.ClueCustomerFilterBean param = mParam;
        java.lang.String paramPayTimeType = null;
        java.lang.Integer pageType = mPageType;
        java.lang.String paramAddress = null;
        boolean paramPayTimeTypeEquals3 = false;
        boolean paramPayTimeTypeEquals0 = false;
        boolean paramPayTimeTypeEquals1 = false;
        boolean paramPayTimeTypeNull = false;
        boolean pageTypeJavaLangObjectNullableInt06 = false;
        boolean paramPayTimeTypeEquals2 = false;
        boolean paramEndNotNull = false;
        boolean paramBeginNotNull = false;
        android.graphics.drawable.Drawable drawableStartTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt = null;
        int pageTypeJavaLangObjectNullableInt06ViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0x1 through 0x40, which are all the input bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the bean was replaced (0x1), its address changed (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null bean leaves the address null, so the text view is cleared.
                    if (param != null) {
                        // read param.address
                        paramAddress = param.getAddress();
                    }
            }
            // 0x51 means bean, end property (0x10) or invalidation. isNotEmpty selects
            // custom_filter_et2 for a filled end time and custom_filter_et otherwise. For example,
            // a null end gives the custom_filter_et background and empty text.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (param != null) {
                        // read param.end
                        paramEnd = param.getEnd();
                    }


                    // read ObjectUtils.isNotEmpty(param.end)
                    paramEndNotNull = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(paramEnd);
                if((dirtyFlags & 0x51L) != 0) {
                    if(paramEndNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ObjectUtils.isNotEmpty(param.end) ? @drawable/custom_filter_et2 : @drawable/custom_filter_et
                    drawableEndTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt = ((paramEndNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et)));
            }
            // 0x45 means bean, payTimeType (0x4) or invalidation. Comparing from the literal side
            // makes each flag false, without an exception, when payTimeType is null; null sets
            // only paramPayTimeTypeNull instead. For example, "2" checks only rgRb3, while a
            // non-null value other than "0" to "3" checks none of the five buttons.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (param != null) {
                        // read param.payTimeType
                        paramPayTimeType = param.getPayTimeType();
                    }


                    // read ("3").equals(param.payTimeType)
                    paramPayTimeTypeEquals3 = ("3").equals(paramPayTimeType);


                    // read (param.payTimeType) == (null)
                    paramPayTimeTypeNull = (paramPayTimeType) == (null);


                    // read ("0").equals(param.payTimeType)
                    paramPayTimeTypeEquals0 = ("0").equals(paramPayTimeType);


                    // read ("1").equals(param.payTimeType)
                    paramPayTimeTypeEquals1 = ("1").equals(paramPayTimeType);


                    // read ("2").equals(param.payTimeType)
                    paramPayTimeTypeEquals2 = ("2").equals(paramPayTimeType);
            }
            // 0x49 means bean, begin property (0x8) or invalidation; the background follows the
            // same filled-or-empty rule as the end time.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (param != null) {
                        // read param.begin
                        paramBegin = param.getBegin();
                    }


                    // read ObjectUtils.isNotEmpty(param.begin)
                    paramBeginNotNull = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(paramBegin);
                if((dirtyFlags & 0x49L) != 0) {
                    if(paramBeginNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ObjectUtils.isNotEmpty(param.begin) ? @drawable/custom_filter_et2 : @drawable/custom_filter_et
                    drawableStartTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt = ((paramBeginNotNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et)));
            }
            // 0x42 means the pageType setter or invalidation. safeUnbox turns null into 0, so only
            // an explicit 6 hides rgRb4; null or 5, for example, leaves it visible.
            if ((dirtyFlags & 0x42L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(pageType) == 6
                    pageTypeJavaLangObjectNullableInt06 = androidx.databinding.ViewDataBinding.safeUnbox(pageType) == 6;
                if((dirtyFlags & 0x42L) != 0) {
                    if(pageTypeJavaLangObjectNullableInt06) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(pageType) == 6 ? View.GONE : View.VISIBLE
                    pageTypeJavaLangObjectNullableInt06ViewGONEViewVISIBLE = ((pageTypeJavaLangObjectNullableInt06) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is written only when the mask that guarded its computation is hit, so values
        // left at their defaults above are never applied.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endTime, drawableEndTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramEnd);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // For any payTimeType, at most one of these five flags is true, so at most one button
            // ends up checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, paramPayTimeTypeNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb, paramPayTimeTypeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb2, paramPayTimeTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb3, paramPayTimeTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb4, paramPayTimeTypeEquals3);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Changing visibility does not touch the checked state: with payTimeType "3" and page
            // type 6, rgRb4 stays checked while hidden.
            this.rgRb4.setVisibility(pageTypeJavaLangObjectNullableInt06ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTime, drawableStartTimeRjavaCustomerDrawableCustomFilterEt0RandroidDrawableCustomFilterEt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramBegin);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
