/*
 * Binds a YSStatistics value into the statistics row. It finds the layout's views once at
 * construction. On each rebind it copies seven string fields into text views, shows or hides the
 * arrow image and colours the name, the last two driven by hasNextLevel. State shared between
 * calls is the mDirtyFlags bit set, guarded by synchronized(this): setData sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits, then chooses which views to
 * refresh. requestRebind in the base class schedules executeBindings rather than running it
 * inline, so views change after setData returns.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class AdapterYsStatisticsItemBindingImpl extends AdapterYsStatisticsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each number is the view's slot in
        // the array that mapBindings fills, placed after slots 0 to 8, which the bound views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.container1, 11);
        sViewsWithIds.put(R.id.container2, 12);
        sViewsWithIds.put(R.id.container3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AdapterYsStatisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slots 0 through 13 cover every index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterYsStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned to that view. For example, R.id.bg was put at 10, so
        // bindings[10] becomes bg, and tv comes from slot 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.color0.setTag(null);
        this.color1.setTag(null);
        this.color2.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Construction ends with bit 0x2 set, so the first executeBindings fills every view and
        // applies the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1. Nothing is lost, because 0x2 also
                // falls inside the 0x3 mask that refreshes all data views.
                mDirtyFlags = 0x2L;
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
        // Only variable id 49 is accepted. A value of another type throws ClassCastException at
        // the cast, and any other id returns false.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.YSStatistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.YSStatistics Data) {
        // YSStatistics is not registered for change events. Later edits to the same object reach
        // the views only after setData or invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataDrawableTintRes0 = 0;
        int ivVisibility = 0;
        java.lang.String dataNewOverdueCustNumChange = null;
        java.lang.String dataArrearsAmountChange = null;
        java.lang.String dataNewOverdueAmtChange = null;
        java.lang.String dataShowName = null;
        java.lang.String dataArrearsAmount = null;
        java.lang.String dataNewOverdueCustNum = null;
        java.lang.String dataNewOverdueAmt = null;
        boolean dataHasNextLevel = false;
        // With null data every string stays null and hasNextLevel stays false.
        com.torberex.bd.vo.YSStatistics data = mData;

        synchronized(this) {
            // Copies and then clears the flags under the lock. A setData that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults stand: all texts are cleared, iv gets 8 (View.GONE)
                // and name gets color_3A3A3A.
                if (data != null) {
                    // read data.arrearsAmountChange
                    dataArrearsAmountChange = data.getArrearsAmountChange();
                    // read data.newOverdueCustNum
                    dataNewOverdueCustNum = data.getNewOverdueCustNum();
                    // read data.showName
                    dataShowName = data.getShowName();
                    // read data.arrearsAmount
                    dataArrearsAmount = data.getArrearsAmount();
                    // read data.newOverdueCustNumChange
                    dataNewOverdueCustNumChange = data.getNewOverdueCustNumChange();
                    // read data.hasNextLevel
                    dataHasNextLevel = data.getHasNextLevel();
                    // read data.newOverdueAmt
                    dataNewOverdueAmt = data.getNewOverdueAmt();
                    // read data.newOverdueAmtChange
                    dataNewOverdueAmtChange = data.getNewOverdueAmtChange();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHasNextLevel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.hasNextLevel ? 0 : 8
                ivVisibility = ((dataHasNextLevel) ? (0) : (8));
                // read data.hasNextLevel ? @color/color_42478C : @color/color_3A3A3A
                dataDrawableTintRes0 = ((dataHasNextLevel) ? (getColorFromResource(name, R.color.color_42478C)) : (getColorFromResource(name, R.color.color_3A3A3A)));
        }
        // Example: setData with hasNextLevel true sets 0x1. This block then shows iv with 0
        // (View.VISIBLE) and colours name with color_42478C, while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.color0, dataArrearsAmountChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.color1, dataNewOverdueAmtChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.color2, dataNewOverdueCustNumChange);
            this.iv.setVisibility(ivVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataArrearsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewOverdueAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataNewOverdueCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataShowName);
            this.name.setTextColor(dataDrawableTintRes0);
        }
        // Runs only after invalidateAll, including the call in the constructor, because the
        // typeface does not depend on data. setData alone does not reapply it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView3, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView5, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView7, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
