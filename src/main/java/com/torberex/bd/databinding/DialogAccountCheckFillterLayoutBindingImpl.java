/*
 * Drives the account check filter dialog from an AccountFilterInfo and a page type. setParam and
 * setPageType, or property notifications from the observed param, set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, recomputes only the values
 * whose inputs are dirty, and writes them to the views under the same masks. It sets the start and
 * end time texts, with a background chosen by whether each time is non-empty. It also sets the
 * checked state of five radio buttons from the time search type, the address text, and the
 * visibility of rgRb4 from the page type. Every mask includes the invalidate-all bit 0x40, so a
 * full invalidation refreshes every view.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class DialogAccountCheckFillterLayoutBindingImpl extends DialogAccountCheckFillterLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Views that have an id but no expression go into slots 9
        // through 19, while slots 1 to 8 hold the views that receive values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.container_view, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.iv, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.nestedScrollView, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.tv, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.rg, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.line, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.tv5, 15);
        sViewsWithIds.put(com.torberex.bd.R.id.address_container, 16);
        sViewsWithIds.put(com.torberex.bd.R.id.reset, 17);
        sViewsWithIds.put(com.torberex.bd.R.id.confirm, 18);
        sViewsWithIds.put(com.torberex.bd.R.id.shadow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView5;

    public DialogAccountCheckFillterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover every index the private constructor reads, 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAccountCheckFillterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only param is observed, as field 0. pageType is a plain Integer and
        // is never registered.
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
        // Clears the tags on each view that has an expression, now that mapping has placed it in a
        // field.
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
        // Leaves mDirtyFlags at 0x40, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask in executeBindings includes it.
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
        // 141: param, 140: pageType
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.AccountFilterInfo) variable);
        }
        else if (140 == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.AccountFilterInfo Param) {
        // Moves observation to the new filter object as field 0 before storing it.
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
        // No updateRegistration here. A boxed Integer cannot send notifications, so the page type
        // changes only through this setter.
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.AccountFilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.AccountFilterInfo Param, int fieldId) {
        // A whole-object change sets the param bit 0x1, which is part of every param mask, so all
        // four groups of param views refresh. A single property change sets only its own bit. Any
        // other property id returns false and causes no rebind.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // timeSearchType
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // updateTimeStart
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // updateTimeEnd
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // marks work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.AccountFilterInfo param = mParam;
        java.lang.Integer pageType = mPageType;
        java.lang.String paramTimeSearchType = null;
        android.graphics.drawable.Drawable startTimeBackground = null;
        boolean isNotEmptyParamUpdateTimeStart = false;
        boolean isNotEmptyParamUpdateTimeEnd = false;
        boolean timeSearchTypeIs0 = false;
        boolean timeSearchTypeIs1 = false;
        boolean timeSearchTypeIs2 = false;
        boolean timeSearchTypeIs3 = false;
        boolean timeSearchTypeIsNull = false;
        android.graphics.drawable.Drawable endTimeBackground = null;
        boolean pageTypeIs6 = false;
        int rgRb4Visibility = 0;
        java.lang.String paramUpdateTimeEnd = null;
        java.lang.String paramUpdateTimeStart = null;
        java.lang.String paramAddress = null;

        // 0x7d covers every bit except pageType (0x2), so a change to pageType alone skips all
        // reads of param. For example, after an updateTimeEnd notification the flags are 0x10.
        // Only 0x51 matches, so only the end time is read here and only endTime is written below.
        if ((dirtyFlags & 0x7dL) != 0) {
            {
                if ((dirtyFlags & 0x49L) != 0) {
                    {
                        // With a null param the getters are skipped and the locals keep their null
                        // defaults. The texts are then set to null.
                        if (param != null) {
                            // read param.updateTimeStart
                            paramUpdateTimeStart = param.getUpdateTimeStart();
                        }


                        // read ObjectUtils.isNotEmpty(param.updateTimeStart)
                        isNotEmptyParamUpdateTimeStart = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(paramUpdateTimeStart);
                        if((dirtyFlags & 0x49L) != 0) {
                            if(isNotEmptyParamUpdateTimeStart) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // custom_filter_et2 is used when the start time is non-empty and
                        // custom_filter_et when it is empty. Both are resolved through
                        // AppCompatResources with the context of startTime.
                        startTimeBackground = isNotEmptyParamUpdateTimeStart ? androidx.appcompat.content.res.AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(startTime.getContext(), R.drawable.custom_filter_et);
                    }
                }
                // Equality is tested on the literal, so a null type gives false for all four
                // values without throwing, and only timeSearchTypeIsNull is true. A value outside
                // "0" to "3" leaves every radio button unchecked.
                if ((dirtyFlags & 0x45L) != 0) {
                    {
                        if (param != null) {
                            // read param.getTimeSearchType()
                            paramTimeSearchType = param.getTimeSearchType();
                        }


                            // read param.getTimeSearchType().equals("2")
                            timeSearchTypeIs2 = ("2").equals((paramTimeSearchType));


                            // read param.getTimeSearchType().equals("1")
                            timeSearchTypeIs1 = ("1").equals((paramTimeSearchType));

                            // read param.getTimeSearchType().equals("0")
                            timeSearchTypeIs0 = ("0").equals((paramTimeSearchType));

                            // read param.getTimeSearchType().equals("3")
                            timeSearchTypeIs3 = ("3").equals((paramTimeSearchType));

                            // read param.getTimeSearchType() == null
                            timeSearchTypeIsNull = (paramTimeSearchType) == (null);
                    }
                }
                // The address is read when param (0x1), its own bit (0x20) or a full invalidation
                // is dirty.
                if ((dirtyFlags & 0x61L) != 0) {
                    {
                        if (param != null) {
                            // read param.address
                            paramAddress = param.getAddress();
                        }
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    {
                        if (param != null) {
                            // read param.updateTimeEnd
                            paramUpdateTimeEnd = param.getUpdateTimeEnd();
                        }


                            // read ObjectUtils.isNotEmpty(param.updateTimeEnd)
                            isNotEmptyParamUpdateTimeEnd = ObjectUtils.isNotEmpty(paramUpdateTimeEnd);
                        if((dirtyFlags & 0x51L) != 0) {
                            if(isNotEmptyParamUpdateTimeEnd) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // Applies the same background rule as the start time, here to endTime.
                        endTimeBackground = isNotEmptyParamUpdateTimeEnd ? androidx.appcompat.content.res.AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(endTime.getContext(), R.drawable.custom_filter_et);
                    }
                }
            }
        }
        // safeUnbox turns a null pageType into 0, so null counts as not 6 and rgRb4 stays visible;
        // a pageType of 6 hides it.
        if ((dirtyFlags & 0x42L) != 0) {
            // read pageType == 6
            pageTypeIs6 = ((androidx.databinding.ViewDataBinding.safeUnbox(pageType)) == (6));
            if((dirtyFlags & 0x42L) != 0) {
                if(pageTypeIs6) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read pageType == 6 ? View.GONE : View.VISIBLE
            rgRb4Visibility = ((pageTypeIs6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each view is written only under the mask of its inputs, the same mask under which its
        // value was computed. A view whose mask is clear keeps its current state.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endTime, endTimeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramUpdateTimeEnd);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // mboundView5 is checked when the type is null, and rgRb through rgRb4 are checked for
            // "0" through "3".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, timeSearchTypeIsNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb, timeSearchTypeIs0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb2, timeSearchTypeIs1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb3, timeSearchTypeIs2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgRb4, timeSearchTypeIs3);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.rgRb4.setVisibility(rgRb4Visibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTime, startTimeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramUpdateTimeStart);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramAddress);
        }
    }
    // dirty flag bits: 0x1 param, 0x2 pageType, 0x4 param.timeSearchType, 0x8 param.updateTimeStart,
    // 0x10 param.updateTimeEnd, 0x20 param.address, 0x40 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
