/*
 * Connects a presenter to the outbound management list screen: it pushes the presenter's
 * customerName text and showUp flag into the views, writes user edits back into customerName, and
 * routes six click sources to presenter methods. Changes are tracked as bits in mDirtyFlags: 0x1
 * customerName changed, 0x2 showUp changed, 0x4 presenter replaced, 0x8 full invalidate.
 * setPresenter and the observable-field callbacks set bits and request a rebind; executeBindings
 * later takes and clears the bits and updates only the views those bits cover. Click callbacks
 * read mPresenter at the moment of the click, so they are attached once and follow later presenter
 * changes.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityOutboundManagementListBindingImpl extends ActivityOutboundManagementListBinding implements com.torberex.bd.generated.callback.Function0.Listener, com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are given to mapBindings; the toolbar include is found through its id in
     * sViewsWithIds instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 9 to 22 come from ids, while slots 0
        // to 8 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ll_customer_find, 10);
        sViewsWithIds.put(R.id.ll_sort, 11);
        sViewsWithIds.put(R.id.iv_sort_time, 12);
        sViewsWithIds.put(R.id.space_sort_time, 13);
        sViewsWithIds.put(R.id.iv_sort_sum, 14);
        sViewsWithIds.put(R.id.space_sort_sum, 15);
        sViewsWithIds.put(R.id.tv_filter, 16);
        sViewsWithIds.put(R.id.iv_filter, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.stateView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The customer name field: receives customerName, sends edits back through
     * mboundView1androidTextAttrChanged, and gets the search key listener.
     */
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView1;
    /**
     * Tapping this view calls presenter.refresh(true) through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes: copies the current text into presenter.customerName,
        // and does nothing if the presenter or that field is null. The set fires
        // onChangePresenterCustomerName, so a rebind writes the same text back, and
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
        // which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.get()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.torberex.bd.presentation.presenter.OutboundManagementListPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerName = presenter.getCustomerName();

                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {


                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback89;
    /**
     * Each OnClickListener wraps this binding with a source id that _internalCallbackOnClick
     * switches on: 1 refresh, 2 and 3 sortTime, 4 and 5 sortSum; mCallback89, id 6, reaches filter
     * through _internalCallbackInvoke.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the inflated tree into 23 slots, indexes 0 to 22, then hands the array
     * to the private constructor.
     */
    public ActivityOutboundManagementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOutboundManagementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1, used for customerName and showUp by
        // updateRegistration and onFieldChange. Slot 9 holds the included toolbar root, which is
        // bound to its own IncludeToolbarBinding when present and left null otherwise.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[13]
            , (com.github.nukc.stateview.StateView) bindings[22]
            , (bindings[9] != null) ? com.torberex.bd.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, since the bindings array now holds
        // them.
        this.goTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSortSum.setTag(null);
        this.tvSortTime.setTag(null);
        this.vFilter.setTag(null);
        this.vSortSum.setTag(null);
        this.vSortTime.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.torberex.bd.generated.callback.Function0(this, 6);
        mCallback87 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first pass binds every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every mask in executeBindings match,
                // since 0xc, 0xd, 0xe and 0xf all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, including the all-ones starting
            // value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the same id setPresenter passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false so callers know it holds no such variable.
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.OutboundManagementListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.OutboundManagementListPresenter Presenter) {
        // Only bit 0x4 is added, which reruns the reads of doOnClickSearchBtn, customerName and
        // showUp; click listeners are not re-attached because they read mPresenter on each click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for customerName, 1 for showUp;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        // Only fieldId 0 schedules work; any other id returns false and sets no bit.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowUp = null;
        kotlin.jvm.functions.Function1 presenterDoOnClickSearchBtn = null;
        int presenterShowUpViewVISIBLEViewGONE = 0;
        java.lang.Boolean presenterShowUpGet = null;
        com.torberex.bd.presentation.presenter.OutboundManagementListPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        boolean presenterShowUpGetJavaLangBooleanFalse = false;

        // 0xf covers every bit that requires reading the presenter; with no bits set, the reads
        // are skipped and the view updates below do nothing either.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is presenter replaced or full invalidate: the search key handler depends only on
            // which presenter is bound.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (presenter != null) {
                        // read presenter.doOnClickSearchBtn
                        presenterDoOnClickSearchBtn = presenter.getDoOnClickSearchBtn();
                    }
            }
            // 0xd adds the customerName bit, so the field and its text are re-read when either the
            // field's value or the presenter changed.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (presenter != null) {
                        // read presenter.customerName
                        presenterCustomerName = presenter.getCustomerName();
                    }
                    // Moves slot 0's observer onto the current field; a null field removes the old
                    // observer, so a replaced presenter stops driving this view.
                    updateRegistration(0, presenterCustomerName);


                    if (presenterCustomerName != null) {
                        // read presenter.customerName.get()
                        presenterCustomerNameGet = presenterCustomerName.get();
                    }
            }
            // 0xe adds the showUp bit, for the same reason as customerName above.
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (presenter != null) {
                        // read presenter.showUp
                        presenterShowUp = presenter.getShowUp();
                    }
                    updateRegistration(1, presenterShowUp);


                    // safeUnbox turns a missing presenter, field or value into false, so goTopIv
                    // becomes GONE; showUp.get() returning true gives VISIBLE.
                    if (presenterShowUp != null) {
                        // read presenter.showUp.get()
                        presenterShowUpGet = presenterShowUp.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showUp.get())
                    presenterShowUpGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowUpGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(presenterShowUpGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showUp.get()) ? View.VISIBLE : View.GONE
                    presenterShowUpViewVISIBLEViewGONE = ((presenterShowUpGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.goTopIv.setVisibility(presenterShowUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the presenter's doOnClickSearchBtn, or null when no presenter is bound,
            // through the bindKeyListener adapter.
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.mboundView1, presenterDoOnClickSearchBtn);
        }
        // Runs only on a full invalidate: the listeners point at this binding and not at a
        // presenter, so one attachment per invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes only the inverse listener, so text edits reach customerName without other
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback84);
            this.tvSortSum.setOnClickListener(mCallback87);
            this.tvSortTime.setOnClickListener(mCallback85);
            // The filter view goes through the debounce adapter with a Function0 rather than a
            // plain click listener.
            com.torberex.bd.utils.DataBindingAdapter.bindClickDebounce(this.vFilter, mCallback89);
            this.vSortSum.setOnClickListener(mCallback88);
            this.vSortTime.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.torberex.bd.presentation.presenter.OutboundManagementListPresenter presenter = mPresenter;



        // Id 6 is the only Function0 callback, so sourceId is not checked; filter is called when a
        // presenter is bound, and null is returned in either case.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.filter();
        }
        return null;
    }
    /**
     * Dispatches the five click listeners by source id, reading mPresenter at click time so a
     * later setPresenter takes effect without re-attaching; with no presenter the click is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.torberex.bd.presentation.presenter.OutboundManagementListPresenter presenter = mPresenter;



        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.refresh(true);
                }
                break;
            }
            // Ids 2 and 3 come from tvSortTime and vSortTime, so both the label and its area sort
            // by time.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sortTime();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sortTime();
                }
                break;
            }
            // Ids 4 and 5, from tvSortSum and vSortSum, both sort by sum.
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sortSum();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.sortSum();
                }
                break;
            }
        }
    }
}
