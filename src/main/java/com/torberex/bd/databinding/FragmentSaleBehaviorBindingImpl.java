/*
 * Implements the bindings for the fragment_sale_behavior layout. It finds every view once at
 * construction, then copies seven CustomInfo string properties into text views and applies a
 * typeface call to eight views. State moves through the mDirtyFlags bitmask. setInfo and change
 * notifications set bits under a lock and request a rebind, and executeBindings takes and clears
 * the bits, then updates only the views those bits cover. Bit 0x1 stands for info and bit 0x2 for
 * a full refresh. The constructor ends with invalidateAll, so the first pass applies everything.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class FragmentSaleBehaviorBindingImpl extends FragmentSaleBehaviorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the mapped array.
        // Slots 0 to 12 hold the root and the twelve bound views, so these slots run from 13 to
        // 43, which gives the 44 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg2, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.go_to_history, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tv4, 20);
        sViewsWithIds.put(R.id.bg2_part, 21);
        sViewsWithIds.put(R.id.tv5, 22);
        sViewsWithIds.put(R.id.bg2_part2, 23);
        sViewsWithIds.put(R.id.tv6, 24);
        sViewsWithIds.put(R.id.bg2_pl, 25);
        sViewsWithIds.put(R.id.bg3, 26);
        sViewsWithIds.put(R.id.tv7, 27);
        sViewsWithIds.put(R.id.bg3_header, 28);
        sViewsWithIds.put(R.id.column, 29);
        sViewsWithIds.put(R.id.column2, 30);
        sViewsWithIds.put(R.id.column3, 31);
        sViewsWithIds.put(R.id.column4, 32);
        sViewsWithIds.put(R.id.tv_sale_m, 33);
        sViewsWithIds.put(R.id.part_unit, 34);
        sViewsWithIds.put(R.id.part2_unit, 35);
        sViewsWithIds.put(R.id.part3_unit, 36);
        sViewsWithIds.put(R.id.barrier, 37);
        sViewsWithIds.put(R.id.tv_xd_d, 38);
        sViewsWithIds.put(R.id.barrier2, 39);
        sViewsWithIds.put(R.id.bg3_pl, 40);
        sViewsWithIds.put(R.id.bg4, 41);
        sViewsWithIds.put(R.id.container, 42);
        sViewsWithIds.put(R.id.bg4_pl, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSaleBehaviorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 44-slot array: bound views by their tags and
        // the rest through sViewsWithIds. The private constructor then reads views from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentSaleBehaviorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the listener slot count (slot 0 is info) and the views in the parent
        // constructor's parameter order. Every index must point at a view of the cast type, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[42]
            , (com.torberex.bd.widget.DrawableTextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.torberex.bd.widget.DrawableTextView) bindings[22]
            , (com.torberex.bd.widget.DrawableTextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout root, a NestedScrollView, which has no public field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and on the twelve bound views (slots 1 to 12); these are the
        // markers mapBindings read to find them.
        this.mboundView0.setTag(null);
        this.tv180dd.setTag(null);
        this.tvBysj.setTag(null);
        this.tvBysj2.setTag(null);
        this.tvBysj3.setTag(null);
        this.tvJjts.setTag(null);
        this.tvPart2Ts.setTag(null);
        this.tvPart3Ts.setTag(null);
        this.tvPartTs.setTag(null);
        this.tvScxd.setTag(null);
        this.tvShdd.setTag(null);
        this.tvZhbf.setTag(null);
        this.tvZhxd.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass. With mInfo still null, that pass
        // applies the typefaces and writes null to the seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 and the all-ones starting
                // value. Info is still re-read, because executeBindings tests mask 0x3, and 0x2
                // alone passes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value mDirtyFlags holds
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only variable id this layout accepts, mapped to info. Any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (90 == variableId) {
            // The cast throws ClassCastException if variable is not a CustomInfo; null passes the
            // cast.
            setInfo((com.torberex.bd.vo.CustomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.torberex.bd.vo.CustomInfo Info) {
        // Points listener slot 0 at the new object, replacing any earlier registration there, so
        // change notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Sets only the info bit; the OR keeps a pending full refresh (0x2) intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 90 changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.torberex.bd.vo.CustomInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.torberex.bd.vo.CustomInfo Info, int fieldId) {
        // Field id 0 marks the whole object as changed and triggers a rebind. A notification with
        // any other field id returns false and leaves the texts unchanged until setInfo or
        // invalidateAll runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock that setInfo uses. A change that arrives
        // during this pass sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once, so every view in this pass uses the same object even if setInfo runs
        // on another thread.
        com.torberex.bd.vo.CustomInfo info = mInfo;
        java.lang.String infoCurrentMonOrderPayedDays = null;
        java.lang.String infoLatelyVisitDate = null;
        java.lang.String infoLatelyOrderDate = null;
        java.lang.String infoLastMonOrderPayedDays1 = null;
        java.lang.String infoLastOrderSinceTodayNum = null;
        java.lang.String infoFirstOrderDate = null;
        java.lang.String infoLastMonOrderPayedDays = null;

        // Mask 0x3 covers both a new info and a full refresh. Example: right after construction
        // the flags are 0x2, so this block runs with info null and every string stays null. After
        // setInfo(x) the flags are 0x1, and the seven getters are read from x.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.lastMonOrderPayedDays
                    infoLastMonOrderPayedDays = info.getLastMonOrderPayedDays();
                    // read info.latelyOrderDate
                    infoLatelyOrderDate = info.getLatelyOrderDate();
                    // read info.lastMonOrderPayedDays1
                    infoLastMonOrderPayedDays1 = info.getLastMonOrderPayedDays1();
                    // read info.firstOrderDate
                    infoFirstOrderDate = info.getFirstOrderDate();
                    // read info.currentMonOrderPayedDays
                    infoCurrentMonOrderPayedDays = info.getCurrentMonOrderPayedDays();
                    // read info.latelyVisitDate
                    infoLatelyVisitDate = info.getLatelyVisitDate();
                    // read info.lastOrderSinceTodayNum
                    infoLastOrderSinceTodayNum = info.getLastOrderSinceTodayNum();
                }
        }
        // Only the full-refresh bit reaches this block, so the typeface call runs after
        // construction or invalidateAll, not on each setInfo.
        if ((dirtyFlags & 0x2L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tv180dd, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvBysj, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvBysj2, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvBysj3, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvPart2Ts, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvPart3Ts, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvPartTs, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.tvShdd, 1);
        }
        // Uses the same mask as the read block, so texts are written only in passes that computed
        // the strings. A null info writes null to each of the seven views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJjts, infoLastOrderSinceTodayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPart2Ts, infoLastMonOrderPayedDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPart3Ts, infoLastMonOrderPayedDays1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartTs, infoCurrentMonOrderPayedDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScxd, infoFirstOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhbf, infoLatelyVisitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhxd, infoLatelyOrderDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
