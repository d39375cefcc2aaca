/*
 * Binds a workday report screen to a DailyReportUiState and a DailyReportViewModel. Views are
 * located once by mapBindings, and two embedded IncludeDailyReportHeaderBinding sections are
 * attached. Setters and observable property changes then set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Five EditText inverse listeners copy typed text back into the current
 * DailyReportUiState, so text flows both ways. The RadioGroup forwards tab changes to the view
 * model, whose curTab then drives which feedback input is visible.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * Each instance owns the views found in one inflated root. It tracks pending work as bits in
 * mDirtyFlags, which is read and written only inside synchronized(this) blocks.
 */
public class ActivityWorkdayReportBindingImpl extends ActivityWorkdayReportBinding  {

    /**
     * Shared by every instance: describes where the two header layouts are included, so
     * mapBindings can create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 42 to 58. These views carry no binding expressions, so
     * mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the size of the binding array. Slots 0 to 39 are tagged views, 40 and 41 are the
        // included header bindings, and 42 to 58 are the id-mapped views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The include under the view in slot 2 becomes the IncludeDailyReportHeaderBinding stored
        // in slot 40, which the constructor passes on as cClSjtj.
        sIncludes.setIncludes(2, 
            new String[] {"include_daily_report_header"},
            new int[] {40},
            new int[] {R.layout.include_daily_report_header});
        // The second copy of the same header layout sits under the view in slot 23 and is stored
        // in slot 41, passed on as clSjtj.
        sIncludes.setIncludes(23, 
            new String[] {"include_daily_report_header"},
            new int[] {41},
            new int[] {R.layout.include_daily_report_header});
        // Keys must match the ids in the layout. A slot number here must agree with the index the
        // private constructor reads for that view, or the cast there fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.c_cl_input, 42);
        sViewsWithIds.put(R.id.tv_feedback1, 43);
        sViewsWithIds.put(R.id.ll_after_sale, 44);
        sViewsWithIds.put(R.id.c_cl_tool_bar, 45);
        sViewsWithIds.put(R.id.c_ib_back, 46);
        sViewsWithIds.put(R.id.ib_down1, 47);
        sViewsWithIds.put(R.id.c_cl_filter, 48);
        sViewsWithIds.put(R.id.c_cl_date_filter, 49);
        sViewsWithIds.put(R.id.cl_tool_bar, 50);
        sViewsWithIds.put(R.id.ib_back, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.ib_down, 53);
        sViewsWithIds.put(R.id.cl_filter, 54);
        sViewsWithIds.put(R.id.cl_date_filter, 55);
        sViewsWithIds.put(R.id.sv_content, 56);
        sViewsWithIds.put(R.id.tv_fk, 57);
        sViewsWithIds.put(R.id.tv_feedback, 58);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that the base class does not expose as fields but that executeBindings still writes
     * to, each taken from the binding array slot named in its field name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnCheckedChangeListenerImpl mViewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etFh's text changes. It reads the current text and stores it as
        // deliveryQuestion on whatever DailyReportUiState is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of dailyReport.deliveryQuestion
            //         is dailyReport.setDeliveryQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFh);
            // localize variables for thread safety
            // dailyReport
            com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;
            // dailyReport != null
            boolean dailyReportJavaLangObjectNull = false;

            // With no report bound, the typed text is dropped and nothing else records it.
            // mDailyReport is copied to a local first, so a concurrent setDailyReport cannot turn
            // it null between the check and the call.
            dailyReportJavaLangObjectNull = (dailyReport) != (null);
            if (dailyReportJavaLangObjectNull) {

                dailyReport.setDeliveryQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as etFh, but it writes etFp's text into invoiceQuestion.
     */
    private androidx.databinding.InverseBindingListener etFpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyReport.invoiceQuestion
            //         is dailyReport.setInvoiceQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFp);
            // localize variables for thread safety
            // dailyReport
            com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;
            // dailyReport != null
            boolean dailyReportJavaLangObjectNull = false;

            dailyReportJavaLangObjectNull = (dailyReport) != (null);
            if (dailyReportJavaLangObjectNull) {

                dailyReport.setInvoiceQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etInput's text into summaryAndFeedback. cEtInput shows the same value but has no
     * watcher, so only etInput edits reach the report.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyReport.summaryAndFeedback
            //         is dailyReport.setSummaryAndFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // dailyReport
            com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;
            // dailyReport != null
            boolean dailyReportJavaLangObjectNull = false;

            dailyReportJavaLangObjectNull = (dailyReport) != (null);
            if (dailyReportJavaLangObjectNull) {

                dailyReport.setSummaryAndFeedback(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etQt's text into otherQuestion, skipping the write when no report is bound.
     */
    private androidx.databinding.InverseBindingListener etQtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyReport.otherQuestion
            //         is dailyReport.setOtherQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQt);
            // localize variables for thread safety
            // dailyReport
            com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;
            // dailyReport != null
            boolean dailyReportJavaLangObjectNull = false;

            dailyReportJavaLangObjectNull = (dailyReport) != (null);
            if (dailyReportJavaLangObjectNull) {

                dailyReport.setOtherQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etSp's text into productQuestion. It differs from the others only in the order of its
     * two local declarations, which does not change the result.
     */
    private androidx.databinding.InverseBindingListener etSpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dailyReport.productQuestion
            //         is dailyReport.setProductQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSp);
            // localize variables for thread safety
            // dailyReport != null
            boolean dailyReportJavaLangObjectNull = false;
            // dailyReport
            com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;

            dailyReportJavaLangObjectNull = (dailyReport) != (null);
            if (dailyReportJavaLangObjectNull) {

                dailyReport.setProductQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks root once and fills a 59-slot array, using
     * sIncludes and sViewsWithIds to place included and id-only views.
     */
    public ActivityWorkdayReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed local fields. Slot 0 is cClSjtj, slot 1 is
     * the DailyReportUiState and slot 2 is clSjtj, matching the cases in onFieldChange.
     */
    private ActivityWorkdayReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.torberex.bd.databinding.IncludeDailyReportHeaderBinding) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.torberex.bd.databinding.IncludeDailyReportHeaderBinding) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[34]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[35]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[25]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[37]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[36]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ScrollView) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            );
        // Registers the included header binding as a child, so its changes reach onFieldChange
        // with local field id 0 and its lifecycle follows this binding.
        setContainedBinding(this.cClSjtj);
        // Clears the binding tag on each tagged view so the tag is not mistaken for view data. The
        // views stay reachable through the fields.
        this.cEtInput.setTag(null);
        this.clRoot.setTag(null);
        this.clScreenShot.setTag(null);
        setContainedBinding(this.clSjtj);
        this.clSubmit.setTag(null);
        this.etFh.setTag(null);
        this.etFp.setTag(null);
        this.etInput.setTag(null);
        this.etQt.setTag(null);
        this.etSp.setTag(null);
        this.ibDelete.setTag(null);
        // Slot 0 is the root FrameLayout itself. It is kept as a field only so its tag can be
        // cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbFh.setTag(null);
        this.rbFp.setTag(null);
        this.rbQt.setTag(null);
        this.rbSp.setTag(null);
        this.rgTabs.setTag(null);
        this.rvOsm.setTag(null);
        this.svScreenShot.setTag(null);
        this.tvFk2.setTag(null);
        this.tvName.setTag(null);
        this.tvOsm1.setTag(null);
        this.tvOsmTips.setTag(null);
        this.tvQh.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched back from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows report data and no text
        // watchers or RadioGroup listener are attached.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, including the one-time watcher setup,
     * and resets both header bindings the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x1000 is part of every mask tested in
                // executeBindings, so any other pending bit is already covered.
                mDirtyFlags = 0x1000L;
        }
        // The headers keep their own dirty state, so they must be invalidated separately or they
        // would keep showing stale data.
        cClSjtj.invalidateAll();
        clSjtj.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or either included header has work queued. The lock covers
     * only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cClSjtj.hasPendingBindings()) {
            return true;
        }
        if (clSjtj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when variables are set by id. It returns false for any id other than 48
     * (dailyReport) or 247 (viewModel), so callers can tell the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a matching id, the cast throws ClassCastException if the object is not a
        // DailyReportUiState.
        if (48 == variableId) {
            setDailyReport((com.torberex.bd.ui.dailyreport.DailyReportUiState) variable);
        }
        else if (247 == variableId) {
            setViewModel((com.torberex.bd.ui.dailyreport.DailyReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound report. updateRegistration moves observation from the previous report to
     * this one, so later property changes on it route to onChangeDailyReport.
     */
    @Override
    public void setDailyReport(@Nullable com.torberex.bd.ui.dailyreport.DailyReportUiState DailyReport) {
        // Local field id 1 ties this object to case 1 in onFieldChange. Passing null stops
        // observation.
        updateRegistration(1, DailyReport);
        this.mDailyReport = DailyReport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that property 48 changed. It does not touch
        // the views.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * The view model is stored but not observed, so only calling this setter again rebinds the
     * RadioGroup listener. Property changes inside the view model do not.
     */
    @Override
    public void setViewModel(@Nullable com.torberex.bd.ui.dailyreport.DailyReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * The headers must get the same owner; without it, LiveData-style expressions inside them
     * would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cClSjtj.setLifecycleOwner(lifecycleOwner);
        clSjtj.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change to the handler for that local field id. Returning true means a
     * rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCClSjtj((com.torberex.bd.databinding.IncludeDailyReportHeaderBinding) object, fieldId);
            case 1 :
                return onChangeDailyReport((com.torberex.bd.ui.dailyreport.DailyReportUiState) object, fieldId);
            case 2 :
                return onChangeClSjtj((com.torberex.bd.databinding.IncludeDailyReportHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means every property of the header changed. That sets bit 0x1, which no block in
     * executeBindings tests on its own; the header is refreshed by executeBindingsOn instead.
     */
    private boolean onChangeCClSjtj(com.torberex.bd.databinding.IncludeDailyReportHeaderBinding CClSjtj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a property change on the report into one dirty bit per property. For example, a change
     * to invoiceQuestion (92) sets 0x40, so executeBindings refreshes only etFp, mboundView10 and
     * mboundView12.
     */
    private boolean onChangeDailyReport(com.torberex.bd.ui.dailyreport.DailyReportUiState DailyReport, int fieldId) {
        // Field id 0 means the whole object changed. That sets 0x2, which is part of every
        // report-related mask, so all report-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // summaryAndFeedback
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // deliveryQuestion
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // invoiceQuestion
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // productQuestion
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // otherQuestion
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // hasAddSign
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // today
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // curTab
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the first header, using bit 0x4. Any other field id is ignored.
     */
    private boolean onChangeClSjtj(com.torberex.bd.databinding.IncludeDailyReportHeaderBinding ClSjtj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It reads report values only for the groups whose bits are set, then
     * writes to views in blocks guarded by the same masks, and finally rebinds both headers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element
        java.lang.String invoiceQuestion = "发票问题";
        // field element
        java.lang.String deliveryQuestion = "发货问题";
        // localize variables for thread safety
        // dailyReport.productQuestionTime
        java.lang.String dailyReportProductQuestionTime = null;
        // Each local starts at a default (false, null or 0). With no report bound these defaults
        // reach the views, so strings become null and every boolean derived from the report stays
        // false.
        boolean dailyReportInvoiceQuestionEmpty = false;
        // dailyReport.invoiceQuestionTime
        java.lang.String dailyReportInvoiceQuestionTime = null;
        // Fixed titles: each one is passed to bindFeedBackTitle together with the matching section
        // time, one label per feedback section.
        java.lang.String productQuestion = "商品问题";
        // dailyReport.hasAddSign
        boolean dailyReportHasAddSign = false;
        // dailyReport.deliveryQuestionTime
        java.lang.String dailyReportDeliveryQuestionTime = null;
        // !dailyReport.hasAddSign
        boolean dailyReportHasAddSign1 = false;
        // dailyReport.invoiceQuestion
        java.lang.String dailyReportInvoiceQuestion = null;
        // Each tab flag is computed from curTab in the 0x1802 block and copied here. The rest of
        // the method reads these copies.
        boolean tabIsOi = false;
        boolean tabIsOneOi = false;
        boolean tabIsTwoOi = false;
        boolean tabIsOneOi1 = false;
        // dailyReport.today
        boolean dailyReportToday = false;
        boolean tabIsOi1 = false;
        // dailyReport.curTab
        int dailyReportCurTab = 0;
        boolean productQuestionEmpty = false;
        // dailyReport.summaryAndFeedback
        java.lang.String dailyReportSummaryAndFeedback = null;
        boolean shortageSignListEmpty = false;
        boolean otherQuestionEmpty = false;
        boolean isMine = false;
        // dailyReport.productQuestion
        java.lang.String dailyReportProductQuestion1 = null;
        // !dailyReport.today
        boolean dailyReportToday1 = false;
        java.lang.String otherQuestion = "其他问题";
        // dailyReport.otherQuestionTime
        java.lang.String dailyReportOtherQuestionTime = null;
        boolean tabIsTwoOi1 = false;
        // dailyReport.employeeName
        java.lang.String dailyReportEmployeeName = null;
        // ViewModelChangeFeedBackTab
        com.torberex.bd.ui.dailyreport.DailyReportViewModel viewModelChangeFeedBackTab = mViewModel;
        boolean tabIsThreeOi = false;
        // dailyReport.dateStr
        java.lang.String dailyReportDateStr = null;
        boolean tabIsThreeOi1 = false;
        boolean dailyReportDeliveryQuestionEmpty1 = false;
        // dailyReport.shortageSignList
        java.util.List<com.torberex.bd.vo.OSM> dailyReportShortageSignList = null;
        OnCheckedChangeListenerImpl viewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        // dailyReport.deliveryQuestion
        java.lang.String dailyReportDeliveryQuestion = null;
        // dailyReport
        com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport1 = mDailyReport;
        // dailyReport.otherQuestion
        java.lang.String dailyReportOtherQuestion3 = null;
        // dailyReport.isSelf()
        boolean dailyReportIsSelf = false;
        // visibility of each feedback input, shown only for the selected tab
        int etFhVisibility = 0;
        int etFpVisibility = 0;
        int etSpVisibility = 0;
        int etQtVisibility = 0;

        // 0x1ff2 is the union of the invalidate bit, the report bit and every report property bit,
        // so this block is skipped when only a header or the view model changed.
        if ((dirtyFlags & 0x1ff2L) != 0) {


            // Mask 0x1042 is invalidate, report and invoiceQuestion. A null or empty string gives
            // dailyReportInvoiceQuestionEmpty true.
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.invoiceQuestion
                        dailyReportInvoiceQuestion = dailyReport1.getInvoiceQuestion();
                    }
                    // read TextUtils.isEmpty(dailyReport.invoiceQuestion)
                    dailyReportInvoiceQuestionEmpty = android.text.TextUtils.isEmpty(dailyReportInvoiceQuestion);
            }
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.deliveryQuestion
                        dailyReportDeliveryQuestion = dailyReport1.getDeliveryQuestion();
                    }
                    // read TextUtils.isEmpty(dailyReport.deliveryQuestion)
                    dailyReportDeliveryQuestionEmpty1 = android.text.TextUtils.isEmpty(dailyReportDeliveryQuestion);
            }
            // These values have no property bit of their own. They are reread only when the whole
            // report is replaced or invalidated (0x2 or 0x1000), so a change to, say, employeeName
            // alone does not refresh tvName.
            if ((dirtyFlags & 0x1002L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.productQuestionTime
                        dailyReportProductQuestionTime = dailyReport1.getProductQuestionTime();
                        // read dailyReport.invoiceQuestionTime
                        dailyReportInvoiceQuestionTime = dailyReport1.getInvoiceQuestionTime();
                        // read dailyReport.deliveryQuestionTime
                        dailyReportDeliveryQuestionTime = dailyReport1.getDeliveryQuestionTime();
                        // read dailyReport.dateStr
                        dailyReportDateStr = dailyReport1.getDateStr();
                        // read dailyReport.employeeName
                        dailyReportEmployeeName = dailyReport1.getEmployeeName();
                        // read dailyReport.otherQuestionTime
                        dailyReportOtherQuestionTime = dailyReport1.getOtherQuestionTime();
                        // read dailyReport.shortageSignList
                        dailyReportShortageSignList = dailyReport1.getShortageSignList();
                        // read dailyReport.isSelf()
                        dailyReportIsSelf = dailyReport1.isSelf();
                    }


                        // read !dailyReport.isSelf()
                        isMine = !dailyReportIsSelf;
                    // read dailyReport.shortageSignList.size()
                    int dailyReportShortageSignListSize = 0;
                    // A null list counts as size 0, so shortageSignListEmpty becomes true both for
                    // a null list and for an empty one.
                    if (dailyReportShortageSignList != null) {
                        dailyReportShortageSignListSize = dailyReportShortageSignList.size();
                    }

                    // read (dailyReport.shortageSignList.size()) <= (0)
                    shortageSignListEmpty = (dailyReportShortageSignListSize) <= (0);
            }
            // Refreshed by the today bit 0x400. With no report bound, today is false, so
            // dailyReportToday1 is true.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.today
                        dailyReportToday = dailyReport1.isToday();
                    }


                    // read !dailyReport.today
                    dailyReportToday1 = !dailyReportToday;
            }
            // Same shape for hasAddSign via bit 0x200. Its negation feeds the bindIsGone call for
            // tvFk2.
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.hasAddSign
                        dailyReportHasAddSign = dailyReport1.getHasAddSign();
                    }


                    // read !dailyReport.hasAddSign
                    dailyReportHasAddSign1 = !dailyReportHasAddSign;
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.productQuestion
                        dailyReportProductQuestion1 = dailyReport1.getProductQuestion();
                    }
                    // read TextUtils.isEmpty(dailyReport.productQuestion)
                    productQuestionEmpty = android.text.TextUtils.isEmpty(dailyReportProductQuestion1);
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.summaryAndFeedback
                        dailyReportSummaryAndFeedback = dailyReport1.getSummaryAndFeedback();
                    }
            }
            // curTab selects one of four inputs. For example, curTab 1 makes only tabIsOneOi1
            // true, so etFp becomes VISIBLE, etFh, etSp and etQt become GONE and rbFp is checked.
            // A value outside 0..3 hides all four and checks none, and a null report reads 0,
            // selecting etFh.
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (dailyReport1 != null) {
                            // read dailyReport.curTab
                            dailyReportCurTab = dailyReport1.getCurTab();
                        }


                        // read (dailyReport.curTab) == (2)
                        tabIsTwoOi1 = (dailyReportCurTab) == (2);
                        // read (dailyReport.curTab) == (1)
                        tabIsOneOi1 = (dailyReportCurTab) == (1);
                        // read (dailyReport.curTab) == (0)
                        tabIsOi1 = (dailyReportCurTab) == (0);
                        // read (dailyReport.curTab) == (3)
                        tabIsThreeOi1 = (dailyReportCurTab) == (3);
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(tabIsTwoOi1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(tabIsOneOi1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(tabIsOi1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(tabIsThreeOi1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                // Tab 2 maps to etSp, 1 to etFp, 0 to etFh and 3 to etQt. These are the same
                // pairings as the radio buttons set in the 0x1802 block below.
                etSpVisibility = ((tabIsTwoOi1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                etFpVisibility = ((tabIsOneOi1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                etFhVisibility = ((tabIsOi1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                etQtVisibility = ((tabIsThreeOi1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tabIsTwoOi = tabIsTwoOi1;
                tabIsOneOi = tabIsOneOi1;
                tabIsOi = tabIsOi1;
                tabIsThreeOi = tabIsThreeOi1;
            }
            // Mask 0x1102 covers otherQuestion. A null or empty value makes otherQuestionEmpty
            // true.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (dailyReport1 != null) {
                        // read dailyReport.otherQuestion
                        dailyReportOtherQuestion3 = dailyReport1.getOtherQuestion();
                    }
                    // read TextUtils.isEmpty(dailyReport.otherQuestion)
                    otherQuestionEmpty = android.text.TextUtils.isEmpty(dailyReportOtherQuestion3);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1008L) != 0) {

                // One listener object is created lazily and reused on later passes; only its
                // target is updated. With a null view model this local stays null.
                if (viewModelChangeFeedBackTab != null) {
                    // read ViewModelChangeFeedBackTab::changeFeedBackTab
                    viewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener = (((mViewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mViewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(viewModelChangeFeedBackTab));
                }
        }

        // Both views show summaryAndFeedback. Writing etInput here fires its watcher, which stores
        // the same text back into the report.
        if ((dirtyFlags & 0x1012L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cEtInput, dailyReportSummaryAndFeedback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dailyReportSummaryAndFeedback);
        }
        // Report-wide adapters take the whole report, so each one gets null when no report is
        // bound and must accept that.
        if ((dirtyFlags & 0x1002L) != 0) {
            // api target 1

            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindEditMode(this.clRoot, dailyReport1);
            // isMine is the negation of isSelf(), so true is passed here when the report is not
            // the user's own or none is bound.
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.clSubmit, isMine);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindInputEnable(this.etFh, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindInputEnable(this.etFp, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindInputEnable(this.etInput, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindInputEnable(this.etQt, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindInputEnable(this.etSp, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindDeleteBtnVisible(this.ibDelete, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindFeedBackTitle(this.mboundView11, invoiceQuestion, dailyReportInvoiceQuestionTime);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindFeedBackTitle(this.mboundView14, productQuestion, dailyReportProductQuestionTime);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindFeedBackTitle(this.mboundView17, otherQuestion, dailyReportOtherQuestionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dailyReportDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dailyReportDateStr);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindUnit(this.mboundView28, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindFeedBackTitle(this.mboundView8, deliveryQuestion, dailyReportDeliveryQuestionTime);
            // rvOsm and tvOsm1 both follow the same flag, which is true for a null or empty
            // shortage sign list.
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.rvOsm, shortageSignListEmpty);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindReadMode(this.svScreenShot, dailyReport1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dailyReportEmployeeName);
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.tvOsm1, shortageSignListEmpty);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindOsmList(this.tvOsmTips, dailyReport1);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindSubmit(this.tvSubmit, dailyReport1);
        }
        // Text goes to etFh, and the read-only copy goes to mboundView9. mboundView7 gets true for
        // bindIsGone when the delivery question is empty.
        if ((dirtyFlags & 0x1022L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFh, dailyReportDeliveryQuestion);
            // TextUtils.isEmpty treats null and an empty string alike, so both pass true here.
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.mboundView7, dailyReportDeliveryQuestionEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dailyReportDeliveryQuestion);
        }
        // Visibility and checked state are written together from the same curTab value, so exactly
        // one input and one radio button match when curTab is 0 to 3.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.etFh.setVisibility(etFhVisibility);
            this.etFp.setVisibility(etFpVisibility);
            this.etQt.setVisibility(etQtVisibility);
            this.etSp.setVisibility(etSpVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFh, tabIsOi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFp, tabIsOneOi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbQt, tabIsThreeOi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSp, tabIsTwoOi);
        }
        // Only the invalidate bit triggers this block, so the watchers are attached on the first
        // pass and on each invalidateAll, not on every text change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpandroidTextAttrChanged);
        }
        // Invoice section: editable etFp, a bindIsGone flag for mboundView10, and a read-only copy
        // in mboundView12.
        if ((dirtyFlags & 0x1042L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFp, dailyReportInvoiceQuestion);
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.mboundView10, dailyReportInvoiceQuestionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dailyReportInvoiceQuestion);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQt, dailyReportOtherQuestion3);
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.mboundView16, otherQuestionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dailyReportOtherQuestion3);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSp, dailyReportProductQuestion1);
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.mboundView13, productQuestionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dailyReportProductQuestion1);
        }
        // Re-run whenever the view model is set. A null listener is passed when there is no view
        // model, and no inverse listener is used, so the checked state is never written back.
        if ((dirtyFlags & 0x1008L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTabs, viewModelChangeFeedBackTabAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // tvFk2 gets true for bindIsGone when hasAddSign is false or no report is bound.
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1

            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.tvFk2, dailyReportHasAddSign1);
        }
        // tvQh gets true for bindIsGone when the report is not for today or no report is bound.
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 1

            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.tvQh, dailyReportToday1);
        }
        // Header bindings run after this binding's own views, even when none of this binding's
        // flags were set, so their own pending changes are applied in the same pass.
        executeBindingsOn(cClSjtj);
        executeBindingsOn(clSjtj);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * Holds the view model the RadioGroup forwards to. It is replaced on each pass whose mask
         * covers the view model.
         */
        private com.torberex.bd.ui.dailyreport.DailyReportViewModel value;
        /**
         * Returns null when given null, so the caller passes no listener at all instead of one
         * with an empty target.
         */
        public OnCheckedChangeListenerImpl setValue(com.torberex.bd.ui.dailyreport.DailyReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
            // Passes both the group and the newly checked id to the view model, which decides how
            // curTab changes.
            this.value.changeFeedBackTab(group, checkedId); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
