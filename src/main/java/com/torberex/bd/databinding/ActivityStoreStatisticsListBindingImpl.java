/*
 * Binds the store statistics list screen to a StoreStatisticsListPresenter and a TableStateVO. It
 * keeps the customer-name field, the go-to-top icon, the table and an included tab-state layout in
 * step with them. Setters and observable change callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits and pushes values only to the parts
 * whose bits are set. The bits are 0x1 state object, 0x2 customerName, 0x4 showUp, 0x8 presenter
 * object, 0x10 a state property change and 0x20 full invalidation. Text typed into nameEt flows
 * back into presenter.customerName through the inverse listener, and the nested
 * TabStateLayoutBinding receives the state and is invalidated, checked, given the lifecycle owner
 * and executed along with this binding.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torberex.bd.R;

public class ActivityStoreStatisticsListBindingImpl extends ActivityStoreStatisticsListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 26 binding slots; slot 6, the inner ConstraintLayout, holds the
        // tab_state_layout include, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(6, 
            new String[] {"tab_state_layout"},
            new int[] {10},
            new int[] {R.layout.tab_state_layout});
        // Views that have an id but no binding expression get fixed slots 11 to 25, so the
        // constructor can pick them out of the mapped array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.activity_title, 12);
        sViewsWithIds.put(R.id.activity_right, 13);
        sViewsWithIds.put(R.id.activity_right_icon, 14);
        sViewsWithIds.put(R.id.bg2, 15);
        sViewsWithIds.put(R.id.bg3, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.searchTv, 18);
        sViewsWithIds.put(R.id.filter, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_xsje, 22);
        sViewsWithIds.put(R.id.cl_header_bottom, 23);
        sViewsWithIds.put(R.id.tv_ckje, 24);
        sViewsWithIds.put(R.id.tv3, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Status bar include found at slot 9; stays null when that view is absent from the inflated
     * tree.
     */
    @Nullable
    private final com.torberex.bd.databinding.IncludeStatusbarBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Nested binding for the tab-state include; it must be invalidated, checked for pending work,
     * given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.torberex.bd.databinding.TabStateLayoutBinding mboundView61;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the nameEt text changes and copies the text into presenter.customerName; if
        // the presenter or its field is null, the edit is dropped. Setting the field fires
        // onChangePresenterCustomerName, which marks 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.value
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // presenter
            com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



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
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityStoreStatisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills 26 slots from view tags, the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityStoreStatisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // state, 1 customerName, 2 showUp.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.torberex.bd.widget.DrawableTextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views only served to locate them in mapBindings, so they are cleared
        // once the references are held.
        this.ckje.setTag(null);
        this.goTopIv.setTag(null);
        this.llToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The status bar sits at slot 9 and is bound on its own, not through sIncludes, so this
        // binding passes it no variables.
        this.mboundView1 = bindings[9] != null ? com.torberex.bd.databinding.IncludeStatusbarBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[10];
        // Registering the nested binding as contained ties its rebind requests to this binding.
        setContainedBinding(this.mboundView61);
        this.nameEt.setTag(null);
        this.pgs.setTag(null);
        this.table.setTag(null);
        this.xsje.setTag(null);
        setRootTag(root);
        // Starts with every part dirty, so the first executeBindings pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone stands for everything, because every mask tested in executeBindings
                // includes it; it also replaces the initial -1.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own dirty flags, so it is invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if either this binding or the nested tab-state binding still has
        // unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 152 is routed to the presenter and 205 to the state; any other id is left unset and
        // reported with false.
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter) variable);
        }
        else if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, so the next pass re-reads doOnClickSearchBtn, customerName and showUp from the new
     * presenter; the presenter itself is not observed, only its two fields once executeBindings
     * registers them.
     */
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Observing the state in slot 0 routes its change notifications to onChangeState; passing
        // a new object moves the listener off the old one.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData-backed expressions in the included layout follow the same
        // owner.
        this.mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot the observable was registered in, not by its type.
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.torberex.bd.vo.TableStateVO) object, fieldId);
            case 1 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.vo.TableStateVO State, int fieldId) {
        // Field id 0, which data binding uses for a change to all properties, counts as a new
        // state (0x1) and so also reaches the included layout; id 205 sets only 0x10, which
        // re-evaluates the table visibility but not the included layout's state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        // Only a whole-value change (id 0) of the ObservableField marks the customer name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowUp(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowUp, int fieldId) {
        // Same rule for showUp: id 0 marks 0x4, which drives only the goTopIv visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowUp = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterShowUpViewVISIBLEViewGONE = 0;
        // presenter
        com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter presenter = mPresenter;
        // presenter.customerName
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        // presenter.doOnClickSearchBtn
        kotlin.jvm.functions.Function1 presenterDoOnClickSearchBtn = null;
        java.lang.String presenterCustomerNameGet = null;
        // state
        com.torberex.bd.vo.TableStateVO state = mState;
        // state.state != 1
        boolean stateStateNotEquals1 = false;
        // state.state
        int stateState = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterShowUp = false;

        // 0x2e covers every case that needs presenter values: full invalidation, a presenter swap,
        // or a customerName or showUp change. Example: after setPresenter alone dirtyFlags is 0x8,
        // which passes 0x28, 0x2a and 0x2c, so all three presenter reads run.
        if ((dirtyFlags & 0x2eL) != 0) {
            // doOnClickSearchBtn is not observable, so it is re-read only on full invalidation or
            // a presenter swap.
            if ((dirtyFlags & 0x28L) != 0) {
                if (presenter != null) {
                    // read presenter.doOnClickSearchBtn
                    presenterDoOnClickSearchBtn = presenter.getDoOnClickSearchBtn();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.getCustomerName();
                }
                // Runs even when the field is null, so a null presenter or field removes the
                // listener from slot 1.
                updateRegistration(1, presenterCustomerName);
                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (presenter != null) {
                    // read presenter.showUp
                    presenterShowUp = presenter.getShowUp();
                }
                // Registers showUp in slot 2; safeUnbox below turns a null field or null value
                // into false, which hides goTopIv with GONE.
                updateRegistration(2, presenterShowUp);

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showUp.get())
                androidxDatabindingViewDataBindingSafeUnboxPresenterShowUp = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowUp != null ? presenterShowUp.get() : null);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterShowUp) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showUp.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPresenterShowUpViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterShowUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // State values are computed on full invalidation, a new state object or a state property
        // change; a null state gives 0. Example: state 1 gives stateStateNotEquals1 false, while
        // any other value, including the 0 from null, gives true.
        if ((dirtyFlags & 0x31L) != 0) {

                // state.state
                stateState = ((state != null) ? state.getState() : 0);

                // state.state != 1
                stateStateNotEquals1 = (stateState) != (1);
        }
        // One-time setup on full invalidation only: typefaces on three TextViews and the text
        // watcher that feeds the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ckje, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.pgs, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.xsje, 1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.goTopIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowUpViewVISIBLEViewGONE);
        }
        // The included layout gets the state only when the object itself is set or everything is
        // invalidated, not on a 205 property change.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView61.setState(state);
        }
        // Pushes customerName into nameEt; together with the inverse listener this keeps the field
        // two-way.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, presenterCustomerNameGet);
        }
        // The key listener is reattached whenever the presenter changes, with a null handler if
        // the presenter is null.
        if ((dirtyFlags & 0x28L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.nameEt, presenterDoOnClickSearchBtn);
        }
        // The table's gone flag follows stateStateNotEquals1, so it is passed false only when the
        // state value is exactly 1.
        if ((dirtyFlags & 0x31L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.table, stateStateNotEquals1);
        }
        // Runs the nested binding's pending work in the same pass, after it has received the
        // state.
        executeBindingsOn(mboundView61);
    }
}
