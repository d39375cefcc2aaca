/*
 * Fills the statistics header from a YSStatisticsSummery. Six getters on the summary feed the six
 * part*V TextViews, and a pass after invalidateAll applies textTypeFace to the same views. Views
 * found by id go to slots 7 to 21 of a 22-slot array, while the root and the six value views sit
 * in slots 0 to 6. The summary is not observed, so only setSummary or invalidateAll starts a new
 * pass, and executeBindings picks what to redo from two dirty bits.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewYsStatisticsHeaderBindingImpl extends ViewYsStatisticsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its fixed slot in the bindings array. The constructor reads these
        // slots by number, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.area0, 7);
        sViewsWithIds.put(com.torberex.bd.R.id.yrl, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.part0, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.part0_t, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.part1, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.part1_t, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.part2, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.part2_t, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.wrl, 15);
        sViewsWithIds.put(com.torberex.bd.R.id.part3, 16);
        sViewsWithIds.put(com.torberex.bd.R.id.part3_t, 17);
        sViewsWithIds.put(com.torberex.bd.R.id.part4, 18);
        sViewsWithIds.put(com.torberex.bd.R.id.part4_t, 19);
        sViewsWithIds.put(com.torberex.bd.R.id.part5, 20);
        sViewsWithIds.put(com.torberex.bd.R.id.part5_t, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewYsStatisticsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 22 slots: the root in slot 0, the six value TextViews in slots 1 to 6, and the
        // id-mapped views in slots 7 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewYsStatisticsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because the summary is never registered. The arguments follow
        // the superclass parameter order, not slot order: area0 is slot 7, yrl is slot 8 and wrl
        // is slot 15, so a wrong index here binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (com.torberex.bd.widget.DrawableTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (com.torberex.bd.widget.DrawableTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (com.torberex.bd.widget.DrawableTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (com.torberex.bd.widget.DrawableTextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (com.torberex.bd.widget.DrawableTextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each value view, since these are the views located
        // during mapping without an id entry.
        this.mboundView0.setTag(null);
        this.part0V.setTag(null);
        this.part1V.setTag(null);
        this.part2V.setTag(null);
        this.part3V.setTag(null);
        this.part4V.setTag(null);
        this.part5V.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which both the text mask 0x3 and the typeface mask 0x2 match,
                // so one call redoes texts and typefaces. The constructor's call also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 214, the same id notified in setSummary. Any other id returns false.
        if (214 == variableId) {
            setSummary((com.torberex.bd.vo.YSStatisticsSummery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.torberex.bd.vo.YSStatisticsSummery Summary) {
        // There is no updateRegistration call, so later changes inside the same summary object do
        // not trigger a rebind. Calling setSummary again refreshes the views.
        this.mSummary = Summary;
        synchronized(this) {
            // Bit 0x1 matches the text mask 0x3 but not the typeface mask 0x2. A new summary
            // therefore rewrites the six values without reapplying textTypeFace.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields exist, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setSummary that arrives during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.YSStatisticsSummery summary = mSummary;
        java.lang.String wrlColdMoney = null;
        java.lang.String yrlOverCust = null;
        java.lang.String yrlOverMoney = null;
        java.lang.String wrlOverMoney = null;
        java.lang.String wrlOverCust = null;
        java.lang.String yrlColdMoney = null;

        // The values stay null when summary is null, so all six views are then given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (summary != null) {
                    // read summary.yrlOverCust
                    yrlOverCust = summary.getYrl_overCust();
                    // read summary.wrlOverCust
                    wrlOverCust = summary.getWrl_overCust();
                    // read summary.yrlOverMoney
                    yrlOverMoney = summary.getYrl_overMoney();
                    // read summary.wrlOverMoney
                    wrlOverMoney = summary.getWrl_overMoney();
                    // read summary.yrlYsMoney
                    yrlColdMoney = summary.getYrl_ysMoney();
                    // read summary.wrlYsMoney
                    wrlColdMoney = summary.getWrl_ysMoney();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // part0V to part2V take the yrl values and part3V to part5V take the wrl values. The
            // locals named ColdMoney hold the ysMoney getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part0V, yrlColdMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part1V, yrlOverCust);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part2V, yrlOverMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part3V, wrlColdMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part4V, wrlOverCust);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part5V, wrlOverMoney);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes 1 unchanged to textTypeFace for each value view. This runs only when bit 0x2
            // is set, which happens through invalidateAll.
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part0V, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part1V, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part2V, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part3V, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part4V, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.part5V, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): null
    flag mapping end*/
}
