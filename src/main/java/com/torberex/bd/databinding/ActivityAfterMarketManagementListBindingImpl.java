/*
 * Binds the after-market management list screen's views to an AfterMarketManagementListPresenter
 * and an SHTabBean tab filter, and routes taps back into the presenter. Setters, observable-field
 * callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock, clears them, and recomputes only the view properties
 * whose inputs changed. The presenter's customerName, showUp and sortType fields and the tab
 * filter are tracked as local fields 0 to 3, so their changes arrive through onFieldChange. Text
 * typed into the customer name box flows back into presenter.customerName, and five click
 * listeners plus one debounced filter callback dispatch by source id to whatever presenter is set
 * at tap time.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * Implements both callback Listener interfaces so each listener object created in the constructor
 * can call back into this binding with its own source id.
 */
public class ActivityAfterMarketManagementListBindingImpl extends ActivityAfterMarketManagementListBinding implements com.torberex.bd.generated.callback.Function0.Listener, com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 13 to
        // 29 hold views that are only looked up by id, while slots 0 to 12 hold the views this
        // class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_sb, 13);
        sViewsWithIds.put(R.id.action_bar, 14);
        sViewsWithIds.put(R.id.btn_back, 15);
        sViewsWithIds.put(R.id.right_btn, 16);
        sViewsWithIds.put(R.id.tabs, 17);
        sViewsWithIds.put(R.id.ll_customer_find, 18);
        sViewsWithIds.put(R.id.ll_sort, 19);
        sViewsWithIds.put(R.id.iv_sort, 20);
        sViewsWithIds.put(R.id.space_sort, 21);
        sViewsWithIds.put(R.id.iv_amount_sort, 22);
        sViewsWithIds.put(R.id.space_amount_sort, 23);
        sViewsWithIds.put(R.id.tv_filter, 24);
        sViewsWithIds.put(R.id.iv_filter, 25);
        sViewsWithIds.put(R.id.shStateLayout, 26);
        sViewsWithIds.put(R.id.refreshLayout, 27);
        sViewsWithIds.put(R.id.list, 28);
        sViewsWithIds.put(R.id.stateView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText customerNameEt;
    @NonNull
    private final android.widget.TextView searchTv;
    // listeners
    private final kotlin.jvm.functions.Function0 filterCallback;
    /**
     * Each click listener carries the source id passed in the constructor, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener tvSortClickListener;
    private final android.view.View.OnClickListener vAmountSortClickListener;
    private final android.view.View.OnClickListener refreshClickListener;
    private final android.view.View.OnClickListener tvAmountSortClickListener;
    private final android.view.View.OnClickListener vSortClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerNameChangedListener = new androidx.databinding.InverseBindingListener() {
        // Two-way binding path: when the customer name text changes, the current text is pushed
        // into presenter.customerName so the presenter always sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.get()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameEt);
            // localize variables for thread safety
            // presenter
            com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter
            presenterCustomerNameJavaLangObjectNull = (presenter) != (null);
            // If no presenter is set yet, or it has no customerName field, the typed text is
            // simply dropped.
            if (presenterCustomerNameJavaLangObjectNull) {
                // presenter.customerName
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = presenter.getCustomerName();
                // presenter.customerName != null
                boolean presenterCustomerNameJavaLangObjectNull1 = false;
                // presenter.customerName
                presenterCustomerNameJavaLangObjectNull1 = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull1) {

                    // Setting the observable fires its change callback, which reaches
                    // onChangePresenterCustomerName and marks bit 0x1, so the text is bound back
                    // on the next pass.
                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAfterMarketManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A total of 30 slots covers indexes 0 to 29, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAfterMarketManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields (ids 0 to 3) that updateRegistration and
        // onFieldChange use; the casts must match the view types at those slots in the layout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.legacy.widget.Space) bindings[21]
            , (com.github.nukc.stateview.StateView) bindings[29]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags mapBindings relied on, so the bound views carry no leftover tag.
        this.cbAll.setTag(null);
        this.cbDCL.setTag(null);
        this.cbSHZ.setTag(null);
        this.cbYWJ.setTag(null);
        this.goTopIv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameEt = (com.torberex.bd.ui.EmojiFilterEditText) bindings[1];
        this.customerNameEt.setTag(null);
        this.searchTv = (android.widget.TextView) bindings[2];
        this.searchTv.setTag(null);
        this.tvAmountSort.setTag(null);
        this.tvSort.setTag(null);
        this.vAmountSort.setTag(null);
        this.vFilter.setTag(null);
        this.vSort.setTag(null);
        // Tags the root so later bind or getBinding calls on this view find this instance.
        setRootTag(root);
        // listeners
        filterCallback = new com.torberex.bd.generated.callback.Function0(this, 6);
        // Source ids pair a view with a presenter action: ids 2 and 3 both sort by type 1, ids 4
        // and 5 both sort by type 2, id 1 refreshes, and the Function0 with id 6 filters.
        tvSortClickListener = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        vAmountSortClickListener = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        refreshClickListener = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        tvAmountSortClickListener = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        vSortClickListener = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the first pass (bit 0x80) attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is only set here, and it is included in every mask in executeBindings,
                // so a full invalidate rebinds every property and also attaches the listeners
                // once.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning executeBindings has not
     * yet consumed the latest changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 152 is the presenter and 217 is the tab filter; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter) variable);
        }
        else if (217 == variableId) {
            setTabFilter((com.torberex.bd.vo.SHTabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter Presenter) {
        // Bit 0x10 marks a new presenter, and it is part of every presenter-related mask, so all
        // presenter-derived values are reread on the next pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTabFilter(@Nullable com.torberex.bd.vo.SHTabBean TabFilter) {
        // Registers the tab filter as local field 2 so its property changes reach
        // onChangeTabFilter; passing null drops the previous registration.
        updateRegistration(2, TabFilter);
        this.mTabFilter = TabFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, so each case casts the
        // object to the type registered there. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTabFilter((com.torberex.bd.vo.SHTabBean) object, fieldId);
            case 3 :
                return onChangePresenterSortType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        // fieldId 0 is data binding's id for a change to the whole observable value, which is the
        // only change an ObservableField reports here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowUp(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x4, which reruns both tab-filter blocks. Field id 209 sets 0x20,
     * which only touches the checkbox states (mask 0xa4). Field id 183 sets 0x40, which only
     * touches cbSHZ visibility (mask 0xc4).
     */
    private boolean onChangeTabFilter(com.torberex.bd.vo.SHTabBean TabFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSortType(androidx.databinding.ObservableField<java.lang.Integer> PresenterSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCustomerNameGet = null;
        int goTopIvVisibility = 0;
        kotlin.jvm.functions.Function1 presenterDoOnClickSearchBtn = null;
        java.lang.Integer presenterSortTypeGet = null;
        boolean presenterSortTypeNotEmpty = false;
        boolean statusTypeEquals1 = false;
        boolean statusTypeEquals2 = false;
        boolean statusTypeEquals3 = false;
        boolean statusTypeEquals0 = false;
        int cbSHZVisibility = 0;
        boolean sortTypeIs2 = false;
        boolean sortTypeIs1 = false;
        int tvAmountSortTextColor = 0;
        int tvSortTextColor = 0;
        com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter = mPresenter;
        com.torberex.bd.vo.SHTabBean tabFilter = mTabFilter;

        // 0x9b combines invalidate, presenter, sortType, showUp and customerName bits; each inner
        // block then checks its own narrower mask.
        if ((dirtyFlags & 0x9bL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.getCustomerName();
                }
                // This call runs even when the field is null, so an old presenter's observable is
                // unregistered when the presenter changes or is cleared.
                updateRegistration(0, presenterCustomerName);
                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> presenterShowUp = null;
                if (presenter != null) {
                    // read presenter.showUp
                    presenterShowUp = presenter.getShowUp();
                }
                updateRegistration(1, presenterShowUp);
                // read safeUnbox(presenter.showUp.get())
                boolean presenterShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowUp != null ? presenterShowUp.get() : null);
                if(presenterShowUpGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // safeUnbox turns a null Boolean into false, so a missing presenter or showUp
                // value hides the go-to-top image.
                goTopIvVisibility = presenterShowUpGet ? View.VISIBLE : View.GONE;
            }
            // The search function is only reread on invalidate or a presenter change, because it
            // is a plain property with no observable registration.
            if ((dirtyFlags & 0x90L) != 0 && presenter != null) {
                // read presenter.doOnClickSearchBtn
                presenterDoOnClickSearchBtn = presenter.getDoOnClickSearchBtn();
            }
            if ((dirtyFlags & 0x98L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> presenterSortType = null;
                if (presenter != null) {
                    // read presenter.sortType
                    presenterSortType = presenter.getSortType();
                }
                // Registers sortType as local field 3 so a sort change alone (bit 0x8) recolors
                // the sort labels.
                updateRegistration(3, presenterSortType);
                if (presenterSortType != null) {
                    // read presenter.sortType.get()
                    presenterSortTypeGet = presenterSortType.get();
                }
                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(presenter.sortType.get())
                presenterSortTypeNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(presenterSortTypeGet);
                // Bits 0x2000 and 0x20000 exist only in this local copy; they tell the block below
                // to compare the sort value with 2 and with 1.
                if(presenterSortTypeNotEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0xe4 covers invalidate and the three tab-filter bits (0x4, 0x20, 0x40).
        if ((dirtyFlags & 0xe4L) != 0) {
            if ((dirtyFlags & 0xa4L) != 0) {
                java.lang.String tabFilterStatusType = null;
                if (tabFilter != null) {
                    // read TabFilter.statusType
                    tabFilterStatusType = tabFilter.getStatusType();
                }
                // Constant-first equals handles a null filter or null statusType by leaving all
                // four flags false, which unchecks every status checkbox.
                statusTypeEquals1 = ("1").equals(tabFilterStatusType);
                statusTypeEquals2 = ("2").equals(tabFilterStatusType);
                statusTypeEquals3 = ("3").equals(tabFilterStatusType);
                statusTypeEquals0 = ("0").equals(tabFilterStatusType);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                java.lang.String tabFilterServiceType = null;
                if (tabFilter != null) {
                    // read TabFilter.serviceType
                    tabFilterServiceType = tabFilter.getServiceType();
                }
                // cbSHZ is shown only when serviceType is exactly "1"; a null filter or any other
                // value hides it.
                boolean serviceTypeEquals1 = ("1").equals(tabFilterServiceType);
                if(serviceTypeEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read TabFilter.serviceType.equals("1") ? android.view.View.VISIBLE : android.view.View.GONE
                cbSHZVisibility = serviceTypeEquals1 ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when sortType was reported non-empty, so safeUnbox never sees the null case
        // here.
        if ((dirtyFlags & 0x22000L) != 0) {
            // For example, sortType holding 2 gives sortTypeIs2 true and sortTypeIs1 false.
            int presenterSortTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(presenterSortTypeGet);
            if ((dirtyFlags & 0x2000L) != 0) {
                // read (presenter.sortType.get()) == (2)
                sortTypeIs2 = presenterSortTypeValue == 2;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read (presenter.sortType.get()) == (1)
                sortTypeIs1 = presenterSortTypeValue == 1;
            }
        }
        // The colors depend only on sortType and the presenter, so they share the 0x98 mask with
        // the registration block above.
        if ((dirtyFlags & 0x98L) != 0) {
            // a sort type only counts when it is set
            if (!presenterSortTypeNotEmpty) {
                sortTypeIs2 = false;
            }
            if (!presenterSortTypeNotEmpty) {
                sortTypeIs1 = false;
            }
            if(sortTypeIs2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if(sortTypeIs1) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // With sortType 2, tvAmountSort takes color_EC573A and tvSort takes color_383B40. With
            // sortType 1 the two colors swap. With any other or empty value, both labels take
            // color_383B40.
            tvAmountSortTextColor = ((sortTypeIs2) ? (getColorFromResource(tvAmountSort, R.color.color_EC573A)) : (getColorFromResource(tvAmountSort, R.color.color_383B40)));
            tvSortTextColor = ((sortTypeIs1) ? (getColorFromResource(tvSort, R.color.color_EC573A)) : (getColorFromResource(tvSort, R.color.color_383B40)));
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {
            // Exactly one status checkbox is checked for statusType "0" to "3"; any other value
            // leaves all four unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAll, statusTypeEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDCL, statusTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSHZ, statusTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbYWJ, statusTypeEquals3);
        }
        // Visibility is applied under its own mask, so a change to field 183 does not reset the
        // checked states.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.cbSHZ.setVisibility(cbSHZVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.goTopIv.setVisibility(goTopIvVisibility);
        }
        // The same 0x91 mask used to read customerName gates the write, so the text is only set on
        // a pass where presenterCustomerNameGet was actually read.
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEt, presenterCustomerNameGet);
        }
        // Hands the presenter's search function, or null when no presenter is set, to the
        // project's key-listener adapter for the name box.
        if ((dirtyFlags & 0x90L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.customerNameEt, presenterDoOnClickSearchBtn);
        }
        // Listeners and the text watcher are attached only on the invalidate pass. Their callbacks
        // read mPresenter at event time, so a later setPresenter needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameChangedListener);
            this.searchTv.setOnClickListener(refreshClickListener);
            this.tvAmountSort.setOnClickListener(tvAmountSortClickListener);
            this.tvSort.setOnClickListener(tvSortClickListener);
            this.vAmountSort.setOnClickListener(vAmountSortClickListener);
            // The filter view goes through the project's debounced click adapter with the
            // Function0 callback, not a plain OnClickListener.
            com.torberex.bd.utils.DataBindingAdapter.bindClickDebounce(this.vFilter, filterCallback);
            this.vSort.setOnClickListener(vSortClickListener);
        }
        // Applies the colors computed in the 0x98 block; with no presenter both labels fall back
        // to color_383B40.
        if ((dirtyFlags & 0x98L) != 0) {
            this.tvAmountSort.setTextColor(tvAmountSortTextColor);
            this.tvSort.setTextColor(tvSortTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter = mPresenter;
        // Only one Function0 callback (source id 6) is created, so sourceId is not checked and
        // every invoke runs filter. Nothing happens when no presenter is set.
        if (presenter != null) {
            // presenter.filter()
            presenter.filter();
        }
        // Returning null stands in for Kotlin's Unit result to the Function0 caller.
        return null;
    }
    /**
     * Dispatches a tap by the source id its OnClickListener was built with, reading mPresenter at
     * tap time so the current presenter handles it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The search text view's listener (id 1) asks the presenter to refresh with true.
            case 1: {
                    // presenter
                    com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter1 = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    presenterJavaLangObjectNull = (presenter1) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenter1.refresh(true);
                    }
                break;
            }
            // The sort label (id 2) and the sort view (id 3) both request sort type 1.
            case 2: {
                    // presenter
                    com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter2 = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    presenterJavaLangObjectNull = (presenter2) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenter2.sort(1);
                    }
                break;
            }
            case 3: {
                    // presenter
                    com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter3 = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    presenterJavaLangObjectNull = (presenter3) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenter3.sort(1);
                    }
                break;
            }
            // The amount-sort label (id 4) and the amount-sort view (id 5) both request sort type
            // 2.
            case 4: {
                    // presenter
                    com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter4 = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    presenterJavaLangObjectNull = (presenter4) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenter4.sort(2);
                    }
                break;
            }
            case 5: {
                    // presenter
                    com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter presenter5 = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // presenter
                    presenterJavaLangObjectNull = (presenter5) != (null);
                    if (presenterJavaLangObjectNull) {

                        presenter5.sort(2);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
