/*
 * Binds a TrendFilter object to a filter panel: radio buttons for the filter type, two check boxes
 * driven by a list of codes, start and end time fields, an address row shown or hidden as a unit,
 * and an address text. setParam stores the object, registers it as observable local field 0 and
 * sets dirty bit 0x1. Later property changes arrive through onFieldChange, which sets one bit per
 * property. executeBindings copies and clears the bits under the lock, reads only the properties
 * whose bits are set, and then writes the matching views. The constructor calls invalidateAll, so
 * the first pass writes every view.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewTrendFilterBindingImpl extends ViewTrendFilterBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no layout tag to slots 12 to 22 of the bindings array; the
        // tagged views fill slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_view, 12);
        sViewsWithIds.put(R.id.iv, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.rg2, 17);
        sViewsWithIds.put(R.id.tv6, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.reset, 20);
        sViewsWithIds.put(R.id.confirm, 21);
        sViewsWithIds.put(R.id.shadow, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView6;

    public ViewTrendFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 23 slots, one per view, found either by layout tag (0 to 11) or
        // through sViewsWithIds (12 to 22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewTrendFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the TrendFilter registered in
        // setParam. The casts fix which slot feeds which public field, so a layout change that
        // renumbers the slots must be mirrored here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // The tagged views have been located by now, so their tags are reset to null; the untagged
        // views in slots 12 to 22 are not touched.
        this.addressContainer.setTag(null);
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.startTime.setTag(null);
        this.tv3.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // With a null param, the first pass leaves the check boxes and rb to rb3 unchecked, checks
        // mboundView6 (filterType is null), writes null to the texts and makes the address row
        // INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in: 0x20 lies in every mask tested by
        // executeBindings, so this one bit redraws everything.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 141 is accepted, and it goes to setParam; any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (141 == variableId) {
            setParam((com.torberex.bd.dialog.TrendFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.torberex.bd.dialog.TrendFilter Param) {
        // Moves the change listener to the new object at local field 0 and drops it from the
        // previous one. Bit 0x1 then refreshes every property, since every mask in executeBindings
        // includes it.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the param variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.dialog.TrendFilter) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed TrendFilter to its dirty bit: 0 (whole object) to 0x1,
     * 202 to 0x2 (startTime), 66 to 0x4 (endTime), 73 to 0x8 (filterType) and 31 to 0x10
     * (claimBD). Any other id returns false and causes no rebind. show and cbList have no bit of
     * their own, so they are re-read only on a whole-object change, a new param or invalidateAll.
     */
    private boolean onChangeParam(com.torberex.bd.dialog.TrendFilter Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paramFilterTypeEquals2 = false;
        boolean paramFilterTypeEquals0 = false;
        boolean paramFilterTypeEquals1 = false;
        java.lang.String paramEndTime = null;
        java.lang.String paramClaimBD = null;
        com.torberex.bd.dialog.TrendFilter param = mParam;
        android.graphics.drawable.Drawable startTimeBackground = null;
        java.util.ArrayList<java.lang.String> paramCbList = null;
        java.lang.String paramStartTime = null;
        boolean rbSelected = false;
        android.graphics.drawable.Drawable endTimeBackground = null;
        java.lang.String paramFilterType = null;
        boolean paramShow = false;
        int endTimeTextColor = 0;
        boolean cbSelected = false;
        boolean cb2Selected = false;
        int startTimeTextColor = 0;
        boolean paramEndTimeIsNotEmpty = false;
        boolean paramStartTimeIsNotEmpty = false;

        // 0x3f covers all six bits; when none is set, every computed value keeps its default of
        // null, false or 0 and nothing below is written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 means param, filterType or invalidate-all. Example: filterType "1" checks rb2
            // and unchecks rb, rb3 and mboundView6; null checks only mboundView6; any other
            // string, such as "3", leaves all four unchecked.
            if ((dirtyFlags & 0x29L) != 0) {
                if (param != null) {
                    // read param.filterType
                    paramFilterType = param.getFilterType();
                }
                // read "2".equals(param.filterType)
                paramFilterTypeEquals2 = "2".equals(paramFilterType);
                // read "0".equals(param.filterType)
                paramFilterTypeEquals0 = "0".equals(paramFilterType);
                // read "1".equals(param.filterType)
                paramFilterTypeEquals1 = "1".equals(paramFilterType);
                // read param.filterType == null
                rbSelected = paramFilterType == null;
            }
            // 0x21 means param or invalidate-all only. A false show, or a null param, hides the
            // address row. A null cbList leaves both boxes unchecked; a list holding just "2"
            // checks cb2 only.
            if ((dirtyFlags & 0x21L) != 0) {
                if (param != null) {
                    // read param.show
                    paramShow = param.getShow();
                    // read param.cbList
                    paramCbList = param.getCbList();
                }
                if(paramShow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (paramCbList != null) {
                    // read param.cbList.contains("1")
                    cbSelected = paramCbList.contains("1");
                    // read param.cbList.contains("2")
                    cb2Selected = paramCbList.contains("2");
                }
            }
            // 0x31 means param, claimBD or invalidate-all; with a null param the address text is
            // written as null.
            if ((dirtyFlags & 0x31L) != 0) {
                if (param != null) {
                    // read param.claimBD
                    paramClaimBD = param.getClaimBD();
                }
            }
            // 0x23 means param, startTime or invalidate-all. The text color and background come
            // from fixed resources and are resolved again on every such pass.
            if ((dirtyFlags & 0x23L) != 0) {
                if (param != null) {
                    // read param.startTime
                    paramStartTime = param.getStartTime();
                }
                // read ObjectUtils.isNotEmpty(param.startTime)
                paramStartTimeIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(paramStartTime);
                if(paramStartTimeIsNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x40000L;
                startTimeTextColor = getColorFromResource(this.startTime, R.color.color_000A12);
                startTimeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.startTime.getContext(), R.drawable.custom_filter_et);
            }
            // 0x25 means param, endTime or invalidate-all, and mirrors the start-time block for
            // the end-time field.
            if ((dirtyFlags & 0x25L) != 0) {
                if (param != null) {
                    // read param.endTime
                    paramEndTime = param.getEndTime();
                }
                // read ObjectUtils.isNotEmpty(param.endTime)
                paramEndTimeIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(paramEndTime);
                if(paramEndTimeIsNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                endTimeTextColor = getColorFromResource(this.endTime, R.color.color_000A12);
                endTimeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.endTime.getContext(), R.drawable.custom_filter_et);
            }
        }
        // Each view group is written only when its mask matched above, using the values computed
        // there. INVISIBLE keeps the space of the address row and tv3 in the layout while they are
        // hidden.
        if ((dirtyFlags & 0x21L) != 0) {
            this.addressContainer.setVisibility(paramShow ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, cbSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, cb2Selected);
            this.tv3.setVisibility(paramShow ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.endTime, endTimeBackground);
            this.endTime.setTextColor(endTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, paramEndTime);
        }
        // Writes all four filter-type buttons together, so at most one is checked after a pass.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, rbSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, paramFilterTypeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, paramFilterTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, paramFilterTypeEquals2);
        }
        // The background is applied before the color and text, all from values computed in the
        // startTime block.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.startTime, startTimeBackground);
            this.startTime.setTextColor(startTimeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, paramStartTime);
        }
        // The address text follows claimBD alone; the show flag does not affect it.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, paramClaimBD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.startTime
        flag 2 (0x4L): param.endTime
        flag 3 (0x8L): param.filterType
        flag 4 (0x10L): param.claimBD
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
