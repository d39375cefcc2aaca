/*
 * Binds the category statistics screen's views to a CategoryStatisticsActivity held as vm and a
 * TableStateVO held as state, and hosts one included tab_state_layout binding. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and re-reads only the values whose bits are set. Observables live in
 * three local slots: 0 for vm.getShowUp(), 1 for vm.getKeyword() and 2 for state. Text typed into
 * nameEt flows back into vm.getKeyword() through an inverse listener. The included binding follows
 * this one for state, invalidation, pending checks and lifecycle owner.
 */
package com.torberex.bd.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torberex.bd.R;

public class ActivityCategoryStatisticsBindingImpl extends ActivityCategoryStatisticsBinding  {

    /**
     * Layout tables handed to mapBindings: sIncludes describes the included layout, and
     * sViewsWithIds maps view ids to slots in the 21-entry bindings array that the constructor
     * reads by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 5, the ConstraintLayout kept as mboundView5, contains the tab_state_layout include,
        // whose binding is stored in slot 9.
        sIncludes.setIncludes(5, 
            new String[] {"tab_state_layout"},
            new int[] {9},
            new int[] {R.layout.tab_state_layout});
        // Views found only by id land in slots 8 and 10 to 20; slots 0 to 7 hold the root and the
        // eight views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.bg2, 10);
        sViewsWithIds.put(R.id.bg3, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.searchTv, 13);
        sViewsWithIds.put(R.id.filter, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.tv_xsje, 17);
        sViewsWithIds.put(R.id.cl_header_bottom, 18);
        sViewsWithIds.put(R.id.tv_ckje, 19);
        sViewsWithIds.put(R.id.tv3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final TabStateLayoutBinding mboundView51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse binding for nameEt's text: on each change the current text is written into
        // vm.getKeyword(), and if vm or its keyword field is null the edit is dropped. It is
        // attached only in the 0x20 branch of executeBindings, so on the first bind and after
        // invalidateAll.
        @Override
        public void onChange() {
            // Inverse of vm.getKeyword()
            //         is vm.getKeyword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getKeyword()
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm
            com.torberex.bd.ui.CategoryStatisticsActivity vm = mVm;
            // vm.getKeyword() != null
            boolean vmKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 showUp changed, 0x2 keyword changed,
     * 0x4 state object set or changed as a whole, 0x8 vm set, 0x10 state property 205 changed,
     * 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityCategoryStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 21-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @SuppressLint("SetTextI18n")
    private ActivityCategoryStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration; slot 8 holds the raw
        // toolbar view, wrapped here with CategoryStatisticsToolBarBinding.bind, and null is
        // passed when that slot is empty.
        super(bindingComponent, root, 3
            , (bindings[8] != null) ? com.torberex.bd.databinding.CategoryStatisticsToolBarBinding.bind((android.view.View) bindings[8]) : null
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Each view located through its binding tag has that tag cleared once it has been
        // captured.
        this.ckje.setTag(null);
        this.customTab.setTag(null);
        this.goTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (TabStateLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView51);
        this.nameEt.setTag(null);
        this.pgs.setTag(null);
        this.xsje.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view and runs the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well; executeBindingsOn at the end of
        // executeBindings then runs it.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any local bit is set or the included binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids: 251 sets vm and 205 sets state; any other id returns
     * false so the caller knows it was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.CategoryStatisticsActivity) variable);
        }
        else if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.CategoryStatisticsActivity Vm) {
        // vm itself is not observed, only its showUp and keyword fields. A new vm sets 0x8, which
        // matches 0x29 and 0x2a but not 0x34, so showUp and keyword are re-read while the state
        // bindings are skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Slot 2 moves listening from any previous state to the new one, so its later changes
        // reach onChangeState.
        updateRegistration(2, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeState((com.torberex.bd.vo.TableStateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.vo.TableStateVO State, int fieldId) {
        // fieldId 0 means the whole object changed and counts like a new state (0x4, which also
        // re-sets the include); 205 marks only that property (0x10), which refreshes customTab but
        // skips mboundView51.setState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    /**
     * Taking and clearing the bits under the lock means a change arriving while views are updated
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowUpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        int vmShowUpViewVISIBLEViewGONE = 0;
        com.torberex.bd.vo.TableStateVO state = mState;
        int stateState = 0;
        java.lang.String vmKeywordGet = null;
        boolean stateStateInt1 = false;
        com.torberex.bd.ui.CategoryStatisticsActivity vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;

        // 0x2b is the union of the showUp mask 0x29 (0x1|0x8|0x20) and the keyword mask 0x2a
        // (0x2|0x8|0x20), so vm is read only when one of those may have changed.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.getShowUp()
                        vmShowUp = vm.getShowUp();
                    }
                    // Registering even when vmShowUp is null drops any listener still attached to
                    // a previous vm's field.
                    updateRegistration(0, vmShowUp);


                    if (vmShowUp != null) {
                        // read vm.getShowUp().get()
                        vmShowUpGet = vmShowUp.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowUp().get())
                    boolean vmShowUpGetAndroidxDatabindingViewDataBindingSafeUnboxVmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGet);
                // A null vm, null showUp field or null value unboxes to false, so goTopIv ends up
                // View.GONE.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmShowUpGetAndroidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowUp().get()) ? View.VISIBLE : View.GONE
                    vmShowUpViewVISIBLEViewGONE = ((vmShowUpGetAndroidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                    if (vm != null) {
                        // read vm.getKeyword()
                        vmKeyword = vm.getKeyword();
                    }
                    updateRegistration(1, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.getKeyword().get()
                        vmKeywordGet = vmKeyword.get();
                    }
            }
        }
        // A null state leaves stateState at 0, so stateStateInt1 is false and bindIsGone receives
        // true; a state of 1 makes it receive false.
        if ((dirtyFlags & 0x34L) != 0) {



                if (state != null) {
                    // read state.getState()
                    stateState = state.getState();
                }


                // read state.getState() == 1
                stateStateInt1 = (stateState) == (1);
        }
        // One-time setup on the first bind or after invalidateAll: textTypeFace with argument 1 on
        // three text views, and the watcher that feeds nameEtandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ckje, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.pgs, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.xsje, 1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.customTab, !stateStateInt1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.goTopIv.setVisibility(vmShowUpViewVISIBLEViewGONE);
        }
        // Only a new state object (0x4) or a full rebind passes state to the include; a 0x10
        // change alone does not.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView51.setState(state);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // vmKeywordGet stays null when vm or its keyword field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView51);
    }
}
