/*
 * Binds a HomeHJWSummary object to a summary layout. The constructor pulls the layout's views into
 * an array, clears their tags and creates two click callbacks. Setting the summary, or a change to
 * one of its observed fields, sets bits in a dirty mask and requests a rebind; executeBindings
 * then reads only the values whose bits are set and writes them to the views. Clicks on the two
 * radio buttons come back through _internalCallbackOnClick, which calls switchTimeType on the
 * current summary. The mask is read and written only inside synchronized(this) blocks.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewHomeHjwSummaryBindingImpl extends ViewHomeHjwSummaryBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get array slots 10 to 13, so mapBindings
        // can place them after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hjw_bg, 10);
        sViewsWithIds.put(R.id.yj_sy, 11);
        sViewsWithIds.put(R.id.tv0, 12);
        sViewsWithIds.put(R.id.tv1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    /**
     * Bits 0 to 4 stand for the summary and four of its fields, and bit 5 (0x20) for a full
     * rebind. The constructor's invalidateAll replaces the starting value of -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewHomeHjwSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13 for both the bound and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHomeHjwSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the summary, is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (com.torberex.bd.widget.DrawableTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.amount.setTag(null);
        this.goZhuan.setTag(null);
        this.hjwTitle.setTag(null);
        this.lookSy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.num.setTag(null);
        this.tvYgsy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind so that the first executeBindings writes every view, including the
        // one-time listeners and typefaces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending field bits, which loses nothing:
                // every mask tested in executeBindings includes 0x20, so all views are refreshed.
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
        // 214 is the same variable id that setSummary passes to notifyPropertyChanged; any other
        // id returns false so the caller knows the variable was not taken.
        if (214 == variableId) {
            setSummary((com.torberex.bd.vo.HomeHJWSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.torberex.bd.vo.HomeHJWSummary Summary) {
        // Moves the property observer in slot 0 to the new object, so that its later field changes
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Summary);
        this.mSummary = Summary;
        synchronized(this) {
            // Bit 0 alone is enough, because every group in executeBindings includes 0x1, so a new
            // summary refreshes all of its values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummary((com.torberex.bd.vo.HomeHJWSummary) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed summary to its dirty bit: 0 (the whole object) to 0x1,
     * 226 to 0x2, 256 to 0x4, 252 to 0x8 and 253 to 0x10. Returning true asks for a rebind; an
     * unknown id returns false and leaves the mask unchanged.
     */
    private boolean onChangeSummary(com.torberex.bd.vo.HomeHJWSummary Summary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean summaryTimeTypeInt1 = false;
        java.lang.String summaryXiaDanShangPinJinE = null;
        java.lang.String summaryFormatPriceXiaDanShangPinJinE = null;
        boolean summaryTimeTypeInt0SummaryTimeType11 = false;
        int summaryTimeType = 0;
        java.lang.String summaryYuGuShouYi = null;
        java.lang.String summaryShowSYSummaryYuGuShouYi = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> androidxDatabindingViewDataBinding = null;
        java.lang.String summaryXiaDanPinZhongShu = null;
        android.text.SpannableStringBuilder summaryBuildYGSYTitle = null;
        // Read once so that the whole pass works on one object even if setSummary swaps it
        // meanwhile.
        com.torberex.bd.vo.HomeHJWSummary summary = mSummary;

        // 0x3f is all six bits. Each block below tests its own field bit plus 0x1 and 0x20. For
        // example, a timeType change sets 0x2; 0x2 & 0x23 is non-zero, so only the radio buttons
        // are re-checked, while 0x2 & 0x31 is zero, so the amount text is left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if((dirtyFlags & 0x23L) != 0) {

                // With a null summary timeType stays 0, so the second radio button ends up checked
                // and the first unchecked.
                if (summary != null) {
                    // read summary.timeType
                    summaryTimeType = summary.getTimeType();
                }


                // read summary.timeType == 1
                summaryTimeTypeInt0SummaryTimeType11 = (summaryTimeType) == (1);
                // read summary.timeType == 0
                summaryTimeTypeInt1 = (summaryTimeType) == (0);
            }
            if((dirtyFlags & 0x21L) != 0) {


                // The click function and the styled title are re-read only for a new object or a
                // full rebind, never on a field bit.
                if (summary != null) {
                    // read summary.clickListener
                    androidxDatabindingViewDataBinding = summary.getClickListener();
                    // read summary.yGSYTitle
                    summaryBuildYGSYTitle = summary.buildYGSYTitle();
                }
            }
            if((dirtyFlags & 0x25L) != 0) {


                if (summary != null) {
                    // read summary.yuGuShouYi
                    summaryYuGuShouYi = summary.getYuGuShouYi();
                }


                // showSY is given the value just read; with a null summary both values stay null
                // and the text is cleared.
                if (summary != null) {
                    // read summary.showSY(summary.yuGuShouYi)
                    summaryShowSYSummaryYuGuShouYi = summary.showSY(summaryYuGuShouYi);
                }
            }

                if((dirtyFlags & 0x31L) != 0) {

                    if (summary != null) {
                        // read summary.xiaDanShangPinJinE
                        summaryXiaDanShangPinJinE = summary.getXiaDanShangPinJinE();
                    }


                    // formatPrice runs only on the amount read above, so amount shows null text
                    // when the summary is null.
                    if (summary != null) {
                        // read summary.formatPrice(summary.xiaDanShangPinJinE)
                        summaryFormatPriceXiaDanShangPinJinE = summary.formatPrice(summaryXiaDanShangPinJinE);
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {


                    if (summary != null) {
                        // read summary.xiaDanPinZhongShu
                        summaryXiaDanPinZhongShu = summary.getXiaDanPinZhongShu();
                    }
                }
        }
            // The typefaces and radio listeners do not depend on the summary, so they are set only
            // on a full rebind.
            if((dirtyFlags & 0x20L) != 0) {

                com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.amount, 1);
                this.mboundView2.setOnClickListener(mCallback128);
                this.mboundView3.setOnClickListener(mCallback129);
                com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.num, 1);
            }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, summaryFormatPriceXiaDanShangPinJinE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The same click function goes to three views, and null is passed when there is no
            // summary.
            com.torberex.bd.utils.DataBindingAdapter.clickThrottle(this.goZhuan, androidxDatabindingViewDataBinding);
            com.torberex.bd.utils.DataBindingAdapter.clickThrottle(this.hjwTitle, androidxDatabindingViewDataBinding);
            com.torberex.bd.utils.DataBindingAdapter.clickThrottle(this.lookSy, androidxDatabindingViewDataBinding);
            com.torberex.bd.utils.DataBindingAdapter.showSpanStringBuilder(this.tvYgsy, summaryBuildYGSYTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // At most one button is checked: timeType 1 checks the first and timeType 0 the
            // second, while a value such as 2 leaves both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, summaryTimeTypeInt0SummaryTimeType11);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, summaryTimeTypeInt1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, summaryShowSYSummaryYuGuShouYi);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, summaryXiaDanPinZhongShu);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean summaryNonNull = false;
        // localize variables for thread safety
        // summary != null
        boolean summaryNonNull1 = false;
        // summary
        com.torberex.bd.vo.HomeHJWSummary summary = null;
        // Button 1 asks for timeType 1 and button 2 for timeType 0, matching the checked-state
        // expressions; any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // summary.switchTimeType() if summary != null
                summary = mSummary;

                summaryNonNull1 = (summary) != (null);
                if (summaryNonNull1) {


                    summary.switchTimeType(1);
                }
                break;
            }
            case 2: {
                // summary.switchTimeType() if summary != null
                summary = mSummary;

                summaryNonNull = (summary) != (null);
                if (summaryNonNull) {


                    summary.switchTimeType(0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): summary.timeType
        flag 2 (0x4L): summary.yuGuShouYi
        flag 3 (0x8L): summary.xiaDanPinZhongShu
        flag 4 (0x10L): summary.xiaDanShangPinJinE
        flag 5 (0x20L): null
    flag mapping end*/
}
