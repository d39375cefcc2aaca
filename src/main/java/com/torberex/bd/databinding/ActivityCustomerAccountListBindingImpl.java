/*
 * Keeps the customer account list screen in step with a CustomerAccountListPresenter: it holds
 * references to the inflated views, watches seven observable objects on the presenter and its
 * filter, and turns their changes into view updates and click handling. A change comes in through
 * onFieldChange or setPresenter, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Clicks on twelve views pass through numbered OnClickListener objects into
 * _internalCallbackOnClick, which forwards each one to a presenter method; invalidateAll must run
 * before the first pass, because only its bit attaches those listeners.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor can route its click back here by source id.
 */
public class ActivityCustomerAccountListBindingImpl extends ActivityCustomerAccountListBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because this layout's include is looked up by id and bound by hand in the
     * constructor rather than through the included-layouts table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, which holds 48 slots. Slots 20 to 47
     * are views found by id. Slots 0 to 19 are views that carry binding expressions, found through
     * their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.top_bg, 21);
        sViewsWithIds.put(R.id.cl_cust_name, 22);
        sViewsWithIds.put(R.id.iv_top_title, 23);
        sViewsWithIds.put(R.id.customer_name, 24);
        sViewsWithIds.put(R.id.cl_date, 25);
        sViewsWithIds.put(R.id.bg, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.filter, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.pl, 30);
        sViewsWithIds.put(R.id.data_rg, 31);
        sViewsWithIds.put(R.id.cl_title, 32);
        sViewsWithIds.put(R.id.tv_date_title, 33);
        sViewsWithIds.put(R.id.tv_sale_title, 34);
        sViewsWithIds.put(R.id.tv_receive_title, 35);
        sViewsWithIds.put(R.id.tv_should_title, 36);
        sViewsWithIds.put(R.id.refreshLayout, 37);
        sViewsWithIds.put(R.id.list, 38);
        sViewsWithIds.put(R.id.bottom_1, 39);
        sViewsWithIds.put(R.id.bottom_2, 40);
        sViewsWithIds.put(R.id.stateView, 41);
        sViewsWithIds.put(R.id.tv_export_title, 42);
        sViewsWithIds.put(R.id.tv_export_time_title, 43);
        sViewsWithIds.put(R.id.tv_export_type_title, 44);
        sViewsWithIds.put(R.id.tv_export_mail_title, 45);
        sViewsWithIds.put(R.id.et_export_mail, 46);
        sViewsWithIds.put(R.id.tips, 47);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the sale total text, set from presenter.saleTotal whenever flag 2 is dirty.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Holds the receive total text, set from presenter.receiveTotal whenever flag 1 is dirty.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Holds the presenter.noBlendAmt text, updated whenever flag 3 is dirty.
     */
    private final android.widget.TextView mboundView13;
    /**
     * The only bound view whose click submits the export; it is wired to mCallback69, which has
     * source id 12.
     */
    private final android.widget.TextView mboundView19;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The number in each callback field name does not match the source id passed to its
     * constructor. For example, mCallback58 carries id 1, so trace a click through the id, not the
     * field name.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point for binding an inflated root. mapBindings walks the view tree and fills a
     * 48-slot array, using the tags and the id table.
     */
    public ActivityCustomerAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the superclass in the order its
     * constructor expects. The 7 passed first is the number of observable local fields, matching
     * localFieldIds 0 through 6 in onFieldChange.
     */
    private ActivityCustomerAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 20 is the included toolbar; it is bound through IncludeToolbarBinding only when
        // that view exists, and null is passed otherwise.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[46]
            , (com.torberex.bd.widget.DrawableTextView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.view.View) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (com.github.nukc.stateview.StateView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , bindings[20] != null ? IncludeToolbarBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find these views, so that each tag is
        // free for other use once the view is held in a field.
        this.clExport.setTag(null);
        this.dataAll.setTag(null);
        this.dataCk.setTag(null);
        this.dataJs.setTag(null);
        this.dataTbj.setTag(null);
        this.dataTh.setTag(null);
        this.date1.setTag(null);
        this.date2.setTag(null);
        this.date3.setTag(null);
        this.endTime.setTag(null);
        this.iv.setTag(null);
        // Views with bindings but no id in the layout get no superclass field, so they are kept in
        // the private mboundView fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.startTime.setTag(null);
        this.tvExportTime.setTag(null);
        this.tvExportType.setTag(null);
        this.vBg.setTag(null);
        // Tags the root with this binding so that the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.torberex.bd.generated.callback.OnClickListener(this, 10);
        // Each listener keeps its source id and calls _internalCallbackOnClick with it. The
        // listeners are built once here and reused across every presenter, because each click
        // reads mPresenter at click time.
        mCallback68 = new com.torberex.bd.generated.callback.OnClickListener(this, 11);
        mCallback65 = new com.torberex.bd.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.torberex.bd.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.torberex.bd.generated.callback.OnClickListener(this, 9);
        mCallback59 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.torberex.bd.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.torberex.bd.generated.callback.OnClickListener(this, 12);
        mCallback60 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        // Marks the whole layout dirty so that the first executeBindings reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It overwrites rather than ORs mDirtyFlags, because flag 12 is part of
     * every mask in executeBindings and therefore already selects every read and every view
     * update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, the only flag that makes executeBindings call
                // setOnClickListener, so click handling exists only after this method has run.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made
        // together collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting to be applied to the views; it takes the same
     * lock that writers use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id. Only 152, the presenter, is known here; for any
     * other id nothing changes and false is returned, so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 152: presenter
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.CustomerAccountListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter, which may be null. Flag 7 (0x80) is part of every read mask, so the
     * next pass reads every presenter value again and moves each observer registration onto the
     * new objects. The listeners stay attached, because flag 12 is not set.
     */
    @Override
    public void setPresenter(com.torberex.bd.presentation.presenter.CustomerAccountListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 152 changed, before the rebind is
        // requested.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the index given to
     * updateRegistration in executeBindings, so for example a change in presenter.saleTotal
     * arrives as 2 and sets flag 2. Returning true makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Casts the object to the type that was registered for that index. Indexes 0 to 5 are
        // ObservableFields and 6 is the filter object.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReceiveTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSaleTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNoBlendAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShowExport((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePresenterExportType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilter((com.torberex.bd.presentation.presenter.CustomerAccountListFilter) object, fieldId);
        }
        // An index with no case here was never registered, so it is ignored and no rebind follows.
        return false;
    }
    /**
     * An ObservableField reports its own value as field id 0, so only that id marks flag 0 dirty;
     * any other id leaves the flags unchanged and returns false.
     */
    private boolean onChangePresenterDateRange(androidx.databinding.ObservableField<java.lang.String> PresenterDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveTotal(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSaleTotal(androidx.databinding.ObservableField<java.lang.String> PresenterSaleTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoBlendAmt(androidx.databinding.ObservableField<java.lang.String> PresenterNoBlendAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowExport(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowExport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExportType(androidx.databinding.ObservableField<java.lang.String> PresenterExportType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The filter reports property-level changes, so each watched property gets its own flag and
     * updates only its own views. For example, a change in endTimeCustom (id 67) sets 0x400, which
     * lies only in mask 0x14c0, so only the endTime text is rewritten. Id 0 sets flag 6, which
     * lies in every filter mask and refreshes all filter-driven views.
     */
    private boolean onChangePresenterFilter(com.torberex.bd.presentation.presenter.CustomerAccountListFilter PresenterFilter, int fieldId) {
        // field ids: 0 all, 30 checkType, 203 startTimeCustom, 67 endTimeCustom, 73 filterType
        if (fieldId == 0) {
            // Flag 6 lies in masks 0x1fc0, 0x18c0, 0x11c0, 0x14c0 and 0x12c0, so an id of 0
            // reaches every filter read.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Ids that no view depends on are ignored, and no rebind is requested for them.
        return false;
    }

    /**
     * Applies pending changes to the views. It first gathers each needed value into a local under
     * its flag mask, then writes only the views whose masks match. A value whose mask is clear
     * keeps its default local (null, false or 0), and the view write under that same mask is
     * skipped as well.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDateRangeGet = null;
        com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
        // Starts at 0, which is View.VISIBLE, but it is only applied when mask 0x1090 is set, and
        // the same branch always assigns it first.
        int presenterShowExportViewVISIBLEViewGONE = 0;
        java.lang.String presenterExportTypeGet = null;
        boolean presenterFilterFilterTypeEqual1 = false;
        boolean presenterFilterFilterTypeEqual2 = false;
        boolean presenterFilterFilterTypeEqual3 = false;
        boolean presenterFilterFilterTypeEqual4 = false;
        boolean presenterFilterFilterTypeEqual5 = false;
        java.lang.String presenterFilterCheckType = null;
        boolean presenterFilterCustomRange = false;
        boolean presenterFilterCheckTypeEqual4 = false;
        java.lang.String presenterReceiveTotalGet = null;
        java.lang.String presenterSaleTotalGet = null;
        java.lang.String presenterNoBlendAmtGet = null;
        java.lang.String presenterFilterEndTimeCustom = null;
        java.lang.String presenterFilterStartTimeCustom = null;
        boolean presenterFilterCheckTypeEqual3 = false;
        boolean presenterFilterCheckTypeEqual5 = false;
        boolean presenterFilterCheckTypeEqual1 = false;
        boolean presenterFilterCheckTypeEqual2 = false;

        // 0x1fff covers flags 0 to 12; if none is set, no presenter value is read at all.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // Each mask is flag 12 plus flag 7 plus one value flag. For example, 0x1081 is
                // full rebind, new presenter, or a dateRange change, and each of these needs the
                // field read again.
                if ((dirtyFlags & 0x1081L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> presenterDateRange = null;
                        if (presenter != null) {
                            // read presenter.dateRange
                            presenterDateRange = presenter.getDateRange();
                        }
                        // Registers this binding on the current field under index 0 and drops the
                        // old one. Passing null only unregisters, so with no presenter nothing is
                        // observed and the text becomes null.
                        updateRegistration(0, presenterDateRange);
                        if (presenterDateRange != null) {
                            // read presenter.dateRange.get()
                            presenterDateRangeGet = presenterDateRange.get();
                        }
                }
                // Same pattern as dateRange, for receiveTotal under index 1 and flag 1.
                if ((dirtyFlags & 0x1082L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> presenterReceiveTotal = null;
                        if (presenter != null) {
                            // read presenter.receiveTotal
                            presenterReceiveTotal = presenter.getReceiveTotal();
                        }
                        updateRegistration(1, presenterReceiveTotal);
                        if (presenterReceiveTotal != null) {
                            // read presenter.receiveTotal.get()
                            presenterReceiveTotalGet = presenterReceiveTotal.get();
                        }
                }
                if ((dirtyFlags & 0x1084L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> presenterSaleTotal = null;
                        if (presenter != null) {
                            // read presenter.saleTotal
                            presenterSaleTotal = presenter.getSaleTotal();
                        }
                        updateRegistration(2, presenterSaleTotal);
                        if (presenterSaleTotal != null) {
                            // read presenter.saleTotal.get()
                            presenterSaleTotalGet = presenterSaleTotal.get();
                        }
                }
                if ((dirtyFlags & 0x1088L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> presenterNoBlendAmt = null;
                        if (presenter != null) {
                            // read presenter.noBlendAmt
                            presenterNoBlendAmt = presenter.getNoBlendAmt();
                        }
                        updateRegistration(3, presenterNoBlendAmt);
                        if (presenterNoBlendAmt != null) {
                            // read presenter.noBlendAmt.get()
                            presenterNoBlendAmtGet = presenterNoBlendAmt.get();
                        }
                }
                // Same pattern for showExport under index 4; the Boolean is turned into a
                // visibility below.
                if ((dirtyFlags & 0x1090L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowExport = null;
                        if (presenter != null) {
                            // read presenter.showExport
                            presenterShowExport = presenter.getShowExport();
                        }
                        // safeUnbox turns a missing field or a null value into false, so the
                        // export panel is GONE unless the value is explicitly true.
                        updateRegistration(4, presenterShowExport);
                        // read presenter.showExport.get()
                        boolean presenterShowExportGet = ViewDataBinding.safeUnbox(presenterShowExport != null ? presenterShowExport.get() : null);
                    // Records which visibility branch was taken as flag 14 (visible) or flag 13
                    // (gone) on the local copy only. These flags are not saved back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x1090L) != 0) {
                        if(presenterShowExportGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read presenter.showExport.get() ? View.VISIBLE : View.GONE
                        presenterShowExportViewVISIBLEViewGONE = ((presenterShowExportGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x10a0L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> presenterExportType = null;
                        if (presenter != null) {
                            // read presenter.exportType
                            presenterExportType = presenter.getExportType();
                        }
                        updateRegistration(5, presenterExportType);
                        if (presenterExportType != null) {
                            // read presenter.exportType.get()
                            presenterExportTypeGet = presenterExportType.get();
                        }
                }
                // 0x1fc0 is flags 6 to 12, so the filter object is fetched and registered when the
                // filter itself, any watched filter property, the presenter, or the whole layout
                // is dirty.
                if ((dirtyFlags & 0x1fc0L) != 0) {
                        com.torberex.bd.presentation.presenter.CustomerAccountListFilter presenterFilter = null;
                        if (presenter != null) {
                            // read presenter.filter
                            presenterFilter = presenter.getFilter();
                        }
                        // The filter is registered as one observable under index 6, and
                        // onChangePresenterFilter sorts its property ids into flags 6 and 8 to 11.
                        updateRegistration(6, presenterFilter);
                    // 0x18c0 is flags 12, 11, 7 and 6, so filterType is read again on a full
                    // rebind, a new presenter, a new filter, or a filterType change.
                    if ((dirtyFlags & 0x18c0L) != 0) {
                        int presenterFilterFilterType = 0;
                        if (presenterFilter != null) {
                            // read presenter.filter.filterType
                            presenterFilterFilterType = presenterFilter.getFilterType();
                        }
                        // At most one of these is true. With no filter the type stays 0 and all
                        // five radio buttons are unchecked; for example, type 4 checks only
                        // dataTh.
                        presenterFilterFilterTypeEqual5 = 5 == presenterFilterFilterType;
                        presenterFilterFilterTypeEqual4 = 4 == presenterFilterFilterType;
                        presenterFilterFilterTypeEqual2 = 2 == presenterFilterFilterType;
                        presenterFilterFilterTypeEqual3 = 3 == presenterFilterFilterType;
                        presenterFilterFilterTypeEqual1 = 1 == presenterFilterFilterType;
                    }
                    // 0x11c0 is flags 12, 8, 7 and 6, so checkType is read again under the same
                    // causes as filterType, but with its own property flag.
                    if ((dirtyFlags & 0x11c0L) != 0) {
                        if (presenterFilter != null) {
                            // read presenter.filter.checkType
                            presenterFilterCheckType = presenterFilter.getCheckType();
                        }
                        // The check type is a string, and String.equals with a null argument is
                        // false, so a missing filter or check type selects no date option.
                        presenterFilterCheckTypeEqual3 = "3".equals(presenterFilterCheckType);
                        presenterFilterCheckTypeEqual1 = "1".equals(presenterFilterCheckType);
                        presenterFilterCheckTypeEqual4 = "4".equals(presenterFilterCheckType);
                        presenterFilterCheckTypeEqual2 = "2".equals(presenterFilterCheckType);
                        // Sets flag 16 when checkType is "4" and flag 15 otherwise. Only flag 15
                        // gates the "5" comparison, so that comparison is skipped when "4" already
                        // decides the custom range.
                        if(presenterFilterCheckTypeEqual4) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // The mask and the null check are tested together, so without a filter the end
                    // time stays null and the endTime text is cleared.
                    if ((dirtyFlags & 0x14c0L) != 0 && presenterFilter != null) {
                            // read presenter.filter.endTimeCustom
                            presenterFilterEndTimeCustom = presenterFilter.getEndTimeCustom();
                    }
                    if ((dirtyFlags & 0x12c0L) != 0 && presenterFilter != null) {
                            // read presenter.filter.startTimeCustom
                            presenterFilterStartTimeCustom = presenterFilter.getStartTimeCustom();
                    }
                }
        }
        // Runs only after the checkType branch found a value other than "4". For example, "5"
        // gives true, while null or "1" gives false.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read "5".equals(presenter.filter.checkType)
                presenterFilterCheckTypeEqual5 = "5".equals(presenterFilterCheckType);
        }
        // Worked cases: "4" gives true by short-circuit; "5" gives false then true through flag
        // 15; "2" gives false for both, so the custom range is false.
        if ((dirtyFlags & 0x11c0L) != 0) {
                // custom range is selected when the check type is "4" or "5"
                presenterFilterCustomRange = presenterFilterCheckTypeEqual4 ? true : presenterFilterCheckTypeEqual5;
        }
        // The filterType to button mapping matches the setType values in the click handlers:
        // dataAll 1, dataCk 2, dataJs 3, dataTh 4, dataTbj 5.
        if ((dirtyFlags & 0x18c0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dataAll, presenterFilterFilterTypeEqual1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dataCk, presenterFilterFilterTypeEqual2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dataJs, presenterFilterFilterTypeEqual3);
            // dataTbj is tied to type 5 and dataTh to type 4, which is not the order the buttons
            // are listed in; the click handlers follow the same pairing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dataTbj, presenterFilterFilterTypeEqual5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dataTh, presenterFilterFilterTypeEqual4);
        }
        // date1 to date3 show check types "1" to "3". Both time fields are selected together
        // whenever the range is custom, that is "4" or "5".
        if ((dirtyFlags & 0x11c0L) != 0) {
            this.date1.setSelected(presenterFilterCheckTypeEqual1);
            this.date2.setSelected(presenterFilterCheckTypeEqual2);
            this.date3.setSelected(presenterFilterCheckTypeEqual3);
            // endTime and startTime share one selected state, so one is never highlighted without
            // the other.
            this.endTime.setSelected(presenterFilterCustomRange);
            this.startTime.setSelected(presenterFilterCustomRange);
        }
        if ((dirtyFlags & 0x14c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, presenterFilterEndTimeCustom);
        }
        // Flag 12 is set only by invalidateAll, so listeners are attached once per full rebind and
        // are not attached again when the presenter changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clExport.setOnClickListener(mCallback67);
            this.dataAll.setOnClickListener(mCallback61);
            this.dataCk.setOnClickListener(mCallback62);
            this.dataJs.setOnClickListener(mCallback63);
            this.dataTbj.setOnClickListener(mCallback65);
            this.dataTh.setOnClickListener(mCallback64);
            this.date1.setOnClickListener(mCallback58);
            this.date2.setOnClickListener(mCallback59);
            this.date3.setOnClickListener(mCallback60);
            this.iv.setOnClickListener(mCallback68);
            this.mboundView19.setOnClickListener(mCallback69);
            this.vBg.setOnClickListener(mCallback66);
        }
        // Each text update uses the same mask as its read above, so a view is only written when
        // its value was just fetched.
        if ((dirtyFlags & 0x1084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterSaleTotalGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterReceiveTotalGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterNoBlendAmtGet);
        }
        // The export panel and its background share one visibility, so a tap on the background can
        // only happen while the panel is shown.
        if ((dirtyFlags & 0x1090L) != 0) {
            this.clExport.setVisibility(presenterShowExportViewVISIBLEViewGONE);
            this.vBg.setVisibility(presenterShowExportViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, presenterFilterStartTimeCustom);
        }
        // The export dialog shows the presenter's dateRange as its time text.
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportTime, presenterDateRangeGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExportType, presenterExportTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Each case copies
        // mPresenter to a local first, so that a setPresenter(null) on another thread cannot clear
        // it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter bound, the click is silently ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Ids 1 to 3 come from date1 to date3 and pass the char '1' to '3'. The
                        // bound selection compares checkType with the strings "1" to "3".
                        presenter.setDateType('1');
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setDateType('2');
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setDateType('3');
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Ids 4 to 8 come from dataAll, dataCk, dataJs, dataTh and dataTbj, and
                        // pass types 1 to 5. These are the same values that filterType is compared
                        // against when checking the buttons.
                        presenter.setType(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setType(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setType(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setType(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        presenter.setType(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Id 9 comes from vBg, the background behind the export panel.
                        presenter.hideExport();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Id 10 comes from a tap on the export panel clExport itself, which calls
                        // clickBlank rather than hideExport.
                        presenter.clickBlank();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Id 11 comes from iv and closes the export panel, the same as a tap on
                        // the background.
                        presenter.hideExport();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // presenter
                com.torberex.bd.presentation.presenter.CustomerAccountListPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                        // Id 12 comes from mboundView19, the export submit action.
                        presenter.submitExport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.dateRange
        flag 1 (0x2L): presenter.receiveTotal
        flag 2 (0x4L): presenter.saleTotal
        flag 3 (0x8L): presenter.noBlendAmt
        flag 4 (0x10L): presenter.showExport
        flag 5 (0x20L): presenter.exportType
        flag 6 (0x40L): presenter.filter
        flag 7 (0x80L): presenter
        flag 8 (0x100L): presenter.filter.checkType
        flag 9 (0x200L): presenter.filter.startTimeCustom
        flag 10 (0x400L): presenter.filter.endTimeCustom
        flag 11 (0x800L): presenter.filter.filterType
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.showExport.viewGONE
        flag 14 (0x4000L): presenter.showExport.viewVISIBLE
        flag 15 (0x8000L): presenter.filter.checkType not "4"
        flag 16 (0x10000L): presenter.filter.checkType is "4"
    flag mapping end*/
}
