/*
 * Binds the department selection layout to a SelectDepartmentActivity. The search field et3 shows
 * vm.keyWords and writes edits back into it, and the clear icon mboundView2 is visible only while
 * the keyword is non-empty. vm.doOnClickSearchBtn is attached to et3 as a key listener, and four
 * clicks route to clear, onSearchClick, cancel and confirm. State flows through mDirtyFlags:
 * setVm, keyword changes and invalidateAll set bits under the object lock, and executeBindings
 * snapshots and clears them, then updates only the views those bits affect. The click handlers and
 * the text listener read mVm at call time and do nothing while it is null.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

import kotlin.jvm.functions.Function1;

public class ActivitySelectDepartmentLayoutBindingImpl extends ActivitySelectDepartmentLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no expression need an id lookup; et3, btn3, cancelTv, confirmTv and the
        // icon take slots 1 to 5 from their tags, so these ids take slots 6 to 9.
        sViewsWithIds.put(R.id.actionBar, 6);
        sViewsWithIds.put(R.id.searchLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener et3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // localize variables for thread safety
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.register.SelectDepartmentActivity vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {

                    vmKeyWords.set(callbackArg_0);
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 clear, 2 search, 3 cancel, 4 confirm.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    public ActivitySelectDepartmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root at 0, tagged views 1 to 5, id views 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDepartmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is the observable vm.keyWords registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.btn3.setTag(null);
        this.cancelTv.setTag(null);
        this.confirmTv.setTag(null);
        this.et3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, after the callbacks exist, because the first executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; only it makes executeBindings attach listeners,
                // and because it lies inside the 0x7 and 0x6 masks it also recomputes every
                // expression.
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
        // 251 is the id setVm announces through notifyPropertyChanged; any other id is reported as
        // not set.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.register.SelectDepartmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.register.SelectDepartmentActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 means vm changed; it falls in both the 0x7 group (text, icon) and the 0x6
            // group (key listener).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next pass cost one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.keyWords as registered by updateRegistration(0, …); fieldId 0 is the
        // whole-value change that ObservableField.set reports.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> vmKeyWords, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so changes arriving during the pass set
        // fresh bits and lead to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.torberex.bd.ui.register.SelectDepartmentActivity vm = mVm;
        // vm.keyWords
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        // vm.keyWords != null
        boolean vmKeyWordsJavaLangObjectNull1 = false;
        // vm.keyWords.get()
        java.lang.String vmKeyWordsGet = null;
        // (vm.keyWords != null) ? (vm.keyWords.get()) : (null)
        java.lang.String vmKeyWordsGetVmKeyWordsGetJavaLangObjectNullVmKeyWordsGetVm = null;
        // ObjectUtils.isNotEmpty(vm.keyWords.get())
        boolean vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObject = false;
        // ObjectUtils.isNotEmpty(vm.keyWords.get()) ? View.VISIBLE : View.GONE
        int vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObjectViewVISIBLEViewGONE = 0;
        // (vm != null) ? (vm.doOnClickSearchBtn) : (null)
        Function1 vmJavaLangObjectNullVmDoOnClickSearchBtnVmDoOnClickSearchBtnNull = null;

        // Mask 0x7 covers keyWords, vm and invalidate-all, any of which can change the text, the
        // icon visibility or the listener.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.keyWords
                vmKeyWords = vm.getKeyWords();
            }
            // Registering slot 0 on each pass moves the observer to the current keyWords object,
            // or removes it when vm is null, so an old field stops triggering rebinds.
            updateRegistration(0, vmKeyWords);


            vmKeyWordsJavaLangObjectNull1 = (vmKeyWords) != (null);
            if (vmKeyWordsJavaLangObjectNull1) {




                // read vm.keyWords.get()
                vmKeyWordsGet = vmKeyWords.get();
            }
            // Example: with vm null the keyword is null, isNotEmpty gives false, and the icon gets
            // View.GONE; a non-empty keyword gives View.VISIBLE.
            vmKeyWordsGetVmKeyWordsGetJavaLangObjectNullVmKeyWordsGetVm = ((vmKeyWords) != (null))?(vmKeyWordsGet):(null);

            vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObject = ObjectUtils.isNotEmpty(vmKeyWordsGetVmKeyWordsGetJavaLangObjectNullVmKeyWordsGetVm);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObject) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObjectViewVISIBLEViewGONE = ((vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Inside the 0x7 block, only vm or invalidate-all (0x6) reload doOnClickSearchBtn; a
            // bare keyword change leaves the key listener as it was.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // read vm.doOnClickSearchBtn
                vmJavaLangObjectNullVmDoOnClickSearchBtnVmDoOnClickSearchBtnNull = vm.getDoOnClickSearchBtn();
            }
        }
        // Runs only on invalidate-all, because the listeners and text watcher target fixed views
        // and fixed callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn3.setOnClickListener(mCallback33);
            this.cancelTv.setOnClickListener(mCallback34);
            this.confirmTv.setOnClickListener(mCallback35);
            // Installs et3androidTextAttrChanged as the after-change watcher so typing drives the
            // inverse binding; the other watcher slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, null, null, null, et3androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when vm or keyWords is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, vmKeyWordsGetVmKeyWordsGetJavaLangObjectNullVmKeyWordsGetVm);
            this.mboundView2.setVisibility(vmKeyWordsGetIsNotEmptyVmKeyWordsGetCharSequenceJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null when vm is null.
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.et3, vmJavaLangObjectNullVmDoOnClickSearchBtnVmDoOnClickSearchBtnNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torberex.bd.ui.register.SelectDepartmentActivity vm = mVm;



        // mVm is read once above, so whichever branch runs sees one instance even if setVm is
        // called meanwhile.
        switch(sourceId) {
            case 4: {
                // vm.confirm
                if (vm != null) {
                        vm.confirm();
                }

                break;
            }
            case 2: {
                // vm.onSearchClick
                if (vm != null) {
                        vm.onSearchClick();
                }

                break;
            }
            case 3: {
                // vm.cancel
                if (vm != null) {
                        vm.cancel();
                }

                break;
            }
            case 1: {
                // vm.clear
                if (vm != null) {
                        vm.clear();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWords
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ObjectUtils.isNotEmpty(vm.keyWords.get()) is false
        flag 4 (0x10L): ObjectUtils.isNotEmpty(vm.keyWords.get()) is true
    flag mapping end*/
}
