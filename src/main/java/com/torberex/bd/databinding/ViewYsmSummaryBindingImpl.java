/*
 * Fills the summary panel from a YsmSummary. Four text views show its money and customer strings,
 * and two recycler views receive its lists through DataBindingAdapter.ysmRecycler. setSummary only
 * stores the object, sets bit 0x1 and requests a rebind; executeBindings then reads every getter
 * at once and pushes the values to the views. The summary is not registered for field changes, so
 * edits inside an existing YsmSummary reach the views only when setSummary is called again or
 * invalidateAll runs. Bit 0x2, set by invalidateAll, also applies the typeface to the four value
 * texts.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;

public class ViewYsmSummaryBindingImpl extends ViewYsmSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map views to slots 7 to 15. Slots 0 to 6 are the root and the six views with
        // binding expressions, which are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ysm_bg, 7);
        sViewsWithIds.put(R.id.ysm_part1, 8);
        sViewsWithIds.put(R.id.ysm_part2, 9);
        sViewsWithIds.put(R.id.ysm_part3, 10);
        sViewsWithIds.put(R.id.ysm_part4, 11);
        sViewsWithIds.put(R.id.ysm_part1_tv, 12);
        sViewsWithIds.put(R.id.ysm_part2_tv, 13);
        sViewsWithIds.put(R.id.ysm_part3_tv, 14);
        sViewsWithIds.put(R.id.ysm_part4_tv, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewYsmSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 to 15, as used by the id table and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewYsmSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty onFieldChange: nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.torberex.bd.widget.DrawableTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to locate the expression views.
        this.ysmPart1Val.setTag(null);
        this.ysmPart2Val.setTag(null);
        this.ysmPart3Recycler.setTag(null);
        this.ysmPart3Val.setTag(null);
        this.ysmPart4Recycler.setTag(null);
        this.ysmPart4Val.setTag(null);
        setRootTag(root);
        // Makes the first pass both fill the texts and set the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. The 0x3 masks include it, so the texts and lists refresh
                // along with the typeface.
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
        // 214 is the summary's variable id, the same id that setSummary passes to
        // notifyPropertyChanged; other ids return false.
        if (214 == variableId) {
            setSummary((com.torberex.bd.vo.YsmSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.torberex.bd.vo.YsmSummary Summary) {
        // Stored without registering a listener, so changes made later inside Summary do not
        // trigger a rebind.
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during the pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.torberex.bd.vo.YsmRecycler> summaryCqMoneyList = null;
        java.util.ArrayList<com.torberex.bd.vo.YsmRecycler> summaryCqCustList = null;
        java.lang.String summaryCqMoney = null;
        java.lang.String summaryCqCust = null;
        com.torberex.bd.vo.YsmSummary summary = mSummary;
        java.lang.String summaryYsMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null summary every value stays null, so the four texts are set with null
                // and the recyclers receive null lists.
                if (summary != null) {
                    summaryCqMoneyList = summary.getCqMoneyList();
                    summaryCqCustList = summary.getCqCustList();
                    summaryCqMoney = summary.getCqMoney();
                    summaryCqCust = summary.getCqCust();
                    summaryYsMoney = summary.getYsMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ysmPart1Val, summaryYsMoney);
            TextViewBindingAdapter.setText(this.ysmPart2Val, summaryCqMoney);
            // ysmPart3Recycler receives the cust list and ysmPart4Recycler receives the money
            // list.
            com.torberex.bd.utils.DataBindingAdapter.ysmRecycler(this.ysmPart3Recycler, summaryCqCustList);
            TextViewBindingAdapter.setText(this.ysmPart3Val, summaryCqCust);
            com.torberex.bd.utils.DataBindingAdapter.ysmRecycler(this.ysmPart4Recycler, summaryCqMoneyList);
            TextViewBindingAdapter.setText(this.ysmPart4Val, summaryCqMoney);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, that is, from invalidateAll, so the typeface is set
            // once rather than on every summary change.
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ysmPart1Val, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ysmPart2Val, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ysmPart3Val, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ysmPart4Val, 1);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
