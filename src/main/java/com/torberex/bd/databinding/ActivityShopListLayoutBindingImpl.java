/*
 * Binds a shop-list screen layout to a ShopListActivity view model. The constructor maps the
 * inflated view tree into an array, passes the fixed views to the base class, wraps an included
 * top bar and schedules a first full bind. Setting the vm variable, or a change to its observed
 * keyword field, sets bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears
 * them, writes the keyword text into nameEt and shows or hides iv2 according to
 * ObjectUtils.isNotEmpty on that text. Text typed into nameEt flows back into vm.keyword through
 * an inverse binding listener, and clicks on searchTv call vm.search() through mCallback130.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

/**
 * Implementing Function0.Listener lets the click callback built in the constructor route back into
 * _internalCallbackInvoke on this binding.
 */
public class ActivityShopListLayoutBindingImpl extends ActivityShopListLayoutBinding implements com.torberex.bd.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to their slots in the bindings array, which are slots 5 to 12. Slots
        // 0 to 4 hold the root, searchTv, nameEt, iv2 and the included top bar, and mapBindings
        // finds those without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.bg3, 7);
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.titleLayout, 10);
        sViewsWithIds.put(R.id.guideLine, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @Nullable
    private final com.torberex.bd.databinding.CommonTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback130;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it. The bit meanings are listed in the flag mapping at the end of the
     * class: 0x1 is the keyword field, 0x2 is vm and 0x4 is a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityShopListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, which is the highest slot index (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShopListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Here that is only vm.keyword, which is
        // registered as local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, which frees the tag for other
        // uses.
        this.iv2.setTag(null);
        // The included top bar is wrapped only if its view exists in the inflated tree. Otherwise
        // mboundView0 stays null.
        this.mboundView0 = bindings[4] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.nameEt.setTag(null);
        this.searchTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.torberex.bd.generated.callback.Function0(this, 1);
        // Sets bit 0x4, so the first executeBindings also attaches the text watcher and the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any bits already pending. This is safe
                // because 0x4 alone falls inside the 0x7 mask, so every value binding reruns
                // anyway.
                mDirtyFlags = 0x4L;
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
        // 251 is the id that setVm also passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.ShopListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.ShopListActivity Vm) {
        // The new vm is stored before the dirty bit is set, so a rebind that runs after this point
        // reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells any property-change observers of this binding that the vm property changed.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever ObservableField updateRegistration(0, ...) last
                // attached in executeBindings.
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // A field id of 0 means the whole field changed, for example through ObservableField.set.
        // Other ids are ignored and return false, so they trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while bindings run
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        int ivAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyIvIvAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyViewGONEVISIBLE = 0;
        com.torberex.bd.ui.ShopListActivity vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        boolean vmKeywordIsNotEmpty = false;

        // The 0x7 mask covers a keyword change, a vm change and a full invalidation. Any one of
        // these recomputes the keyword text and the iv2 visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // If vm is null, vmKeyword stays null. Both vmKeywordGet and the visibility are
                // then derived from a null text.
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Moves the change listener to the current keyword field, or removes it when the
                // field is null. After vm is replaced, edits to the old vm's keyword no longer
                // mark this binding dirty.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
                // read ObjectUtils.isNotEmpty(vm.keyword.get())
                vmKeywordIsNotEmpty = ObjectUtils.isNotEmpty(vmKeywordGet);
            // Sets 0x8 or 0x10 to record which branch of the visibility choice was taken. Only the
            // local copy changes; mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmKeywordIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
            ivAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyIvIvAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyViewGONEVISIBLE = ((vmKeywordIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // iv2 is VISIBLE when isNotEmpty returned true for the keyword text, and GONE
            // otherwise.
            this.iv2.setVisibility(ivAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyIvIvAndroidxDatabindingViewDataBindingSafeUnboxVmKeywordIsNotEmptyViewGONEVISIBLE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. An update
            // that came from the inverse listener therefore does not reset nameEt's text or
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        // Runs only on a full invalidation. The watcher and click handler are attached once and
        // are not re-added on every keyword change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The only watcher passed is the after-change listener, which forwards each edit to
            // nameEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            // Ties clicks on searchTv to mCallback130, which ends in _internalCallbackInvoke.
            com.torberex.bd.utils.DataBindingAdapter.bindClickDebounce(this.searchTv, mCallback130);
        }
    }
    // callback functions
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.torberex.bd.ui.ShopListActivity vm = mVm;

        // vm is read once into a local, so a setVm(null) running at the same time cannot null it
        // between the check and the call. With no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.search();
        }
        // null serves as the callback's Unit result.
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads nameEt's current text and stores it in vm.keyword. set() then notifies this
        // binding, which sets 0x1 and rebinds, and setText finds the same text and leaves the view
        // alone.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.ShopListActivity vm = mVm;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // With no vm, or a vm whose keyword field is null, the typed text is not stored
            // anywhere.
            if (vmJavaLangObjectNull) {




                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
