/*
 * Implements the fragment_sale_tj bindings. It maps all 19 views once at construction. On each
 * rebind it sets the today and month check boxes from param's time scope, and on a full refresh it
 * applies a typeface call to four text views. Writers set bits in mDirtyFlags under a lock and
 * request a rebind, and executeBindings takes and clears those bits. Bit 0x4, beyond the two
 * listed in the flag map, marks the full refresh that the constructor's final invalidateAll sets.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class FragmentSaleTjBindingImpl extends FragmentSaleTjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Slots 0 to 6 hold the root and the six bound views, so the views found by id use slots 7
        // to 18, which makes the 19 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.filter, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.bg2, 10);
        sViewsWithIds.put(R.id.time_scope, 11);
        sViewsWithIds.put(R.id.bg2_tv, 12);
        sViewsWithIds.put(R.id.go_to_next, 13);
        sViewsWithIds.put(R.id.bg2_tv2, 14);
        sViewsWithIds.put(R.id.bg2_tv3, 15);
        sViewsWithIds.put(R.id.bg2_tv4, 16);
        sViewsWithIds.put(R.id.table, 17);
        sViewsWithIds.put(R.id.goTopIv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaleTjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 19-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSaleTjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 listener slot (slot 0 is param) and the views in the parent's parameter order;
        // a wrong index fails the cast with ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.torberex.bd.widget.DrawableTextView) bindings[8]
            , (com.torberex.bd.widget.DrawableTextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.torberex.bd.widget.CustomTable) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. Its tag and those of the six bound views (slots 1
        // to 6) are cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthCB.setTag(null);
        this.pgs.setTag(null);
        this.todayCB.setTag(null);
        this.xsje.setTag(null);
        this.xsyckje.setTag(null);
        this.yds.setTag(null);
        // Links this binding to root, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending 0x1 and 0x2 bits. The check boxes are
                // still recomputed, because executeBindings tests mask 0x7, which 0x4 alone
                // passes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141 is the only variable id accepted, mapped to param; other ids return false.
        if (141 == variableId) {
            setParam((com.torberex.bd.vo.FilterStatistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.torberex.bd.vo.FilterStatistics Param) {
        // Points listener slot 0 at the new object, replacing any earlier registration, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 141 to observers of this binding, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.torberex.bd.vo.FilterStatistics) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.torberex.bd.vo.FilterStatistics Param, int fieldId) {
        // Field id 0 reports the whole object as changed and sets the param bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            // Field id 223 sets only bit 0x2. Because executeBindings tests mask 0x7, the time
            // scope is re-read without a new setParam.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Notifications with any other field id return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock the setters use, so changes made during
            // this pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.FilterStatistics param = mParam;
        java.lang.String paramTimeScope = null;
        boolean monthChecked = false;
        boolean todayChecked = false;

        // Any of the three bits recomputes both boxes. Example: setParam(p) with a time scope of
        // "2" gives flags 0x1, so month becomes true and today false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (param != null) {
                    // read param.timeScope
                    paramTimeScope = param.getTimeScope();
                }

                // time scope "0" checks today, "2" checks month
                todayChecked = "0".equals(paramTimeScope);
                // The constant comes first in each equals call, so a null scope gives false. A
                // null param, a null scope, or any other value such as "1" leaves both boxes
                // unchecked.
                monthChecked = "2".equals(paramTimeScope);
        }
        // Same mask as the block above, so both boxes are written together in every pass that
        // computed them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthCB, monthChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.todayCB, todayChecked);
        }
        // Only a full refresh reaches this block, so the typeface call runs after construction or
        // invalidateAll and not on each setParam.
        if ((dirtyFlags & 0x4L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.pgs, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.xsje, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.xsyckje, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.yds, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.timeScope
    flag mapping end*/
}
