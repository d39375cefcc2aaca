/*
 * Keeps the account check list screen in step with two inputs: the activity set through setVm and
 * the AccountFilterInfo set through setAccountFilterInfo. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, recomputes only the values whose masks match, pushes them into the views, and then runs
 * the included action bar's bindings. Text typed into nameEt flows back into the filter object,
 * and a tap on clearIv reaches vm.clear() through _internalCallbackOnClick; methods touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;

/**
 * The class is also the click target: mCallback27 forwards clicks here with source id 1.
 */
public class ActivityAccountCheckListBindingImpl extends ActivityAccountCheckListBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the array size passed to mapBindings; slot 0 is the root
        // ConstraintLayout, whose include of common_action_bar lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_action_bar"},
            new int[] {9},
            new int[] {com.torberex.bd.R.layout.common_action_bar});
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.searchLayout, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.searchTv, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.filter, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.tabLayout, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.refresh_layout, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.recycler_view, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to clearIv on the first full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    public ActivityAccountCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-entry array, which the private
        // constructor casts slot by slot into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is actionBar, 1 is vm.showUp and 2 is
        // accountFilterInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.torberex.bd.databinding.CommonActionBarBinding) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.torberex.bd.widget.DrawableTextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Makes this binding the parent of the action bar binding; executeBindingsOn(actionBar) at
        // the end of each pass then runs it.
        setContainedBinding(this.actionBar);
        // Clears the marker tags the layout placed on bound views, which mapBindings has already
        // used to find them.
        this.cb.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.clearIv.setTag(null);
        this.goTopIv.setTag(null);
        // The root view has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.searchIv.setTag(null);
        setRootTag(root);
        mCallback27 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 is part of every mask tested
                // in executeBindings, so each branch runs on the next pass.
                mDirtyFlags = 0x40l;
        }
        // The included binding is invalidated too, so its views are rebuilt in the same pass.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included action bar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 251 goes to setVm and id 1 to setAccountFilterInfo; any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.account.AccountCheckListActivity) variable);
        }
        else if (1 == variableId) {
            setAccountFilterInfo((com.torberex.bd.vo.AccountFilterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.account.AccountCheckListActivity Vm) {
        // The activity itself is stored but not observed; bit 0x8 is present in masks 0x4a and
        // 0x48, so the next pass re-reads vm.showUp and the search key function.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        // Id 251 here matches the id setVariable routes to setVm.
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setAccountFilterInfo(@Nullable com.torberex.bd.vo.AccountFilterInfo AccountFilterInfo) {
        // Observes the new filter object as local field 2, replacing any earlier registration in
        // that slot, so its later changes arrive in onChangeAccountFilterInfo.
        updateRegistration(2, AccountFilterInfo);
        this.mAccountFilterInfo = AccountFilterInfo;
        synchronized(this) {
            // 0x4 is in masks 0x74, 0x54 and 0x64, so both the user info views and the four status
            // buttons recompute.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar observes the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // for a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.torberex.bd.databinding.CommonActionBarBinding) object, fieldId);
            case 1 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAccountFilterInfo((com.torberex.bd.vo.AccountFilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(CommonActionBarBinding ActionBar, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the action bar bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountFilterInfo(com.torberex.bd.vo.AccountFilterInfo AccountFilterInfo, int fieldId) {
        // fieldId 0 dirties everything that depends on the filter object; 244 and 171 mark only
        // 0x10 or 0x20. For example, 0x20 matches masks 0x64 and 0x74 but not 0x54, so the status
        // buttons update while nameEt, clearIv and searchIv stay untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change that arrives while views are being updated
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountFilterInfoUserInfo = null;
        java.lang.String accountFilterInfoRegisterStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        com.torberex.bd.ui.account.AccountCheckListActivity vm = mVm;
        com.torberex.bd.vo.AccountFilterInfo accountFilterInfo = mAccountFilterInfo;
        boolean vmShowUpGet = false;
        int vmShowUpViewVISIBLEViewGONE = 0;
        kotlin.jvm.functions.Function1 vmGetDoOnClickSearchBtn = null;
        boolean accountFilterInfoUserInfoIsNotEmpty = false;
        android.graphics.drawable.Drawable searchIvIsNotEmptyAccountFilterInfoUserInfoVisitSearchIcon2VisitSearchIcon = null;
        int accountFilterInfoUserInfoIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean accountFilterInfoRegisterStatusEquals3 = false;
        boolean accountFilterInfoRegisterStatusEquals0 = false;
        boolean accountFilterInfoRegisterStatusEquals1 = false;
        boolean accountFilterInfoRegisterStatusEquals = false;

        // 0x4a is 0x40, 0x8 or 0x2: a full rebind, a new vm or a change of vm.showUp.
        if ((dirtyFlags & 0x4al) != 0) {
                    if (vm != null) {
                        vmShowUp = vm.getShowUp();
                    }
                    // Re-registering on each pass moves the observation onto the current vm's
                    // showUp field, or releases it when vm or showUp is null.
                    updateRegistration(1, vmShowUp);

                    // safeUnbox turns a null field or a null value into false, so goTopIv stays
                    // GONE until showUp holds true.
                    vmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUp != null ? vmShowUp.get() : null);
                if((dirtyFlags & 0x4al) != 0) {
                    if(vmShowUpGet) {
                            dirtyFlags |= 0x1000l;
                    }
                    else {
                            dirtyFlags |= 0x800l;
                    }
                }

                    vmShowUpViewVISIBLEViewGONE = ((vmShowUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Only a new vm or a full rebind (0x48) re-reads the search function; a showUp change
            // alone leaves it alone.
            if ((dirtyFlags & 0x48l) != 0) {
                    if (vm != null) {
                        vmGetDoOnClickSearchBtn = vm.getDoOnClickSearchBtn();
                    }
            }
        }

        if ((dirtyFlags & 0x74l) != 0) {

            // 0x54 is 0x40, 0x10 or 0x4: a full rebind, a userInfo change or a new filter object.
            if ((dirtyFlags & 0x54l) != 0) {
                    if (accountFilterInfo != null) {
                        accountFilterInfoUserInfo = accountFilterInfo.getUserInfo();
                    }

                    // This single result picks the searchIv icon and shows or hides clearIv, so
                    // both change together as the text changes.
                    accountFilterInfoUserInfoIsNotEmpty = ObjectUtils.isNotEmpty(accountFilterInfoUserInfo);
                if((dirtyFlags & 0x54l) != 0) {
                    if(accountFilterInfoUserInfoIsNotEmpty) {
                            dirtyFlags |= 0x100l;
                            dirtyFlags |= 0x400l;
                    }
                    else {
                            dirtyFlags |= 0x80l;
                            dirtyFlags |= 0x200l;
                    }
                }

                    // visit_search_icon2 is chosen when userInfo is not empty and
                    // visit_search_icon otherwise, resolved against searchIv's context.
                    searchIvIsNotEmptyAccountFilterInfoUserInfoVisitSearchIcon2VisitSearchIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchIv.getContext(), ((accountFilterInfoUserInfoIsNotEmpty) ? (com.torberex.bd.R.drawable.visit_search_icon2) : (com.torberex.bd.R.drawable.visit_search_icon)));
                    accountFilterInfoUserInfoIsNotEmptyViewVISIBLEViewGONE = ((accountFilterInfoUserInfoIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x64l) != 0) {
                        if (accountFilterInfo != null) {
                            accountFilterInfoRegisterStatus = accountFilterInfo.getRegisterStatus();
                        }

                        // Each button matches one status string: cb "0", cb2 "1", cb3 "3" and cb4
                        // the empty string. Calling equals on the literal tolerates null, so a
                        // null status or a null filter checks none of the four.
                        accountFilterInfoRegisterStatusEquals3 = ("3").equals(accountFilterInfoRegisterStatus);
                        accountFilterInfoRegisterStatusEquals0 = ("0").equals(accountFilterInfoRegisterStatus);
                        accountFilterInfoRegisterStatusEquals1 = ("1").equals(accountFilterInfoRegisterStatus);
                        accountFilterInfoRegisterStatusEquals = ("").equals(accountFilterInfoRegisterStatus);
            }
        }
        if ((dirtyFlags & 0x64l) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, accountFilterInfoRegisterStatusEquals0);
            // setSearchTextStyle gets the same flag as the checked state, so each button's style
            // follows its selection.
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.cb, accountFilterInfoRegisterStatusEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, accountFilterInfoRegisterStatusEquals1);
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.cb2, accountFilterInfoRegisterStatusEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, accountFilterInfoRegisterStatusEquals3);
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.cb3, accountFilterInfoRegisterStatusEquals3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, accountFilterInfoRegisterStatusEquals);
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.cb4, accountFilterInfoRegisterStatusEquals);
        }
        // The click listener and text watcher depend on no variable, so they are attached only on
        // a full rebind.
        if ((dirtyFlags & 0x40l) != 0) {
            this.clearIv.setOnClickListener(mCallback27);
            // Only the after-change hook is set; it is the inverse listener that copies edits into
            // the filter object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x54l) != 0) {
            this.clearIv.setVisibility(accountFilterInfoUserInfoIsNotEmptyViewVISIBLEViewGONE);
            // Together with the watcher above this forms a two-way binding between nameEt's text
            // and userInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, accountFilterInfoUserInfo);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchIv, searchIvIsNotEmptyAccountFilterInfoUserInfoVisitSearchIcon2VisitSearchIcon);
        }
        if ((dirtyFlags & 0x4al) != 0) {
            this.goTopIv.setVisibility(vmShowUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48l) != 0) {
            // bindKeyListener receives the vm's search function, which is null when no vm is set.
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.nameEt, vmGetDoOnClickSearchBtn);
        }
        // The included action bar is bound last, within the same pass.
        executeBindingsOn(actionBar);
    }
    // Writes the edited text back to accountFilterInfo.userInfo
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads nameEt's current text and stores it into the filter object held at the moment of
        // the edit.
        @Override
        public void onChange() {
            final java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            com.torberex.bd.vo.AccountFilterInfo accountFilterInfo = mAccountFilterInfo;
            // With no filter object set, the edit is not stored anywhere.
            if (accountFilterInfo != null) {
                accountFilterInfo.setUserInfo(callbackArg0);
            }
        }
    };
    /**
     * sourceId is not consulted because mCallback27 is the only callback and it sits on clearIv;
     * without a vm a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.torberex.bd.ui.account.AccountCheckListActivity vm = mVm;
        if (vm != null) {
            vm.clear();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: actionBar
        0x2L: vm.showUp
        0x4L: accountFilterInfo
        0x8L: vm
        0x10L: accountFilterInfo.userInfo
        0x20L: accountFilterInfo.registerStatus
        0x40L: full rebind
    */
}
