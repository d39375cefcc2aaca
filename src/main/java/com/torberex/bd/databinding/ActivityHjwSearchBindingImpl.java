/*
 * Connects the search screen's views to an HJWSearchActivity held in mVm. Changes arrive three
 * ways: setVm sets flag 0x2, a change in the observed keyWords field sets 0x1, and invalidateAll
 * resets the flags to 0x4; each then asks for a rebind. executeBindings takes and clears the flags
 * and reapplies only the groups those bits select. Text flows both ways: executeBindings pushes
 * vm.keyWords into the edit field, and a text watcher sends edits back through
 * mboundView1androidTextAttrChanged. Click handlers are small cached listener objects that forward
 * to methods on the current vm.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class ActivityHjwSearchBindingImpl extends ActivityHjwSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without layout tags are listed here. Slots 0 to 4 are filled from tagged
        // views, which the constructor reads as the root, the edit field, the clear icon, the
        // search button and the back icon.
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.et, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * These three listener objects are created on first use and reused on later passes, with
     * setValue swapping in the current vm.
     */
    private OnClickListenerImpl mVmClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnBackBtnClickAndroidViewViewOnClickListener;
    /**
     * Runs when the edit field's text changes. It copies the text into vm.keyWords and drops it
     * without effect when either vm or keyWords is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.torberex.bd.ui.HJWSearchActivity vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmKeyWords = vm.getKeyWords();

                boolean vmKeyWordsJavaLangObjectNull = false;
                // vm.keyWords != null
                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {



                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityHjwSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHjwSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which executeBindings points at vm.keyWords.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.btn.setTag(null);
        this.iconBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone. That bit falls inside both the 0x6 and 0x7
                // masks in executeBindings, and it is the only bit that installs the text watcher,
                // so a full invalidation redoes every group.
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
        // Only the id that setVm also reports through notifyPropertyChanged is accepted; any other
        // id returns false and leaves the binding unchanged.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.HJWSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.HJWSearchActivity Vm) {
        // The field is written before the flag so the next pass reads the new vm. Bit 0x2 selects
        // both the listener group and the text group.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot updateRegistration fills in executeBindings, so the object
                // here is the vm.keyWords field being observed.
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // fieldId 0 means the whole field changed. Bit 0x1 reruns only the text and clear-icon
        // group and leaves the click listeners as they are; any other id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that lands while this pass
            // runs therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.torberex.bd.ui.HJWSearchActivity vm = mVm;
        // vm.keyWords.get()
        java.lang.String vmKeyWordsGet = null;
        // vm.doOnClickSearchBtn
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmDoOnClickSearchBtn = null;
        // vm.keyWords
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // ObjectUtils.isNotEmpty(vm.keyWords.get()) ? View.VISIBLE : View.GONE
        int vmKeyWordsGetMboundView2Androi = 0;
        // vm.onBackBtnClick(:view)
        android.view.View.OnClickListener vmOnBackBtnClickAndroidViewViewOnClickListener = null;
        // vm.onSearchClick(:view)
        android.view.View.OnClickListener vmOnSearchClickAndroidViewViewOnClickListener = null;
        // vm.clear(:view)
        android.view.View.OnClickListener vmClearAndroidViewViewOnClickListener = null;
        // ObjectUtils.isNotEmpty(vm.keyWords.get())
        boolean vmKeyWordsGetIsNotEmpty = false;

        // 0x7 covers all three change bits, so every trigger re-reads vm.keyWords.
        if ((dirtyFlags & 0x7L) != 0) {



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.keyWords
                vmKeyWords = (vmJavaLangObjectNull) ? vm.getKeyWords() : null;

                // Moves slot 0's observation to the current keyWords object. A new vm's field is
                // then watched, and changes in the old one stop triggering passes; a null value
                // leaves the slot with nothing to watch.
                updateRegistration(0, vmKeyWords);


                // Listeners are rebuilt only when the vm changed or a full invalidation ran, not
                // when only the keyword text changed.
                if ((dirtyFlags & 0x6L) != 0) {
                    // When vm is null, every listener local stays null, so the click handlers and
                    // the key listener are removed below.
                    if (vm != null) {
                        // read vm.onBackBtnClick(:view)
                        vmOnBackBtnClickAndroidViewViewOnClickListener = (((mVmOnBackBtnClickAndroidViewViewOnClickListener == null) ? (mVmOnBackBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnBackBtnClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.onSearchClick(:view)
                        vmOnSearchClickAndroidViewViewOnClickListener = (((mVmOnSearchClickAndroidViewViewOnClickListener == null) ? (mVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSearchClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.doOnClickSearchBtn
                        vmDoOnClickSearchBtn = vm.getDoOnClickSearchBtn();
                        // read vm.clear(:view)
                        vmClearAndroidViewViewOnClickListener = (((mVmClearAndroidViewViewOnClickListener == null) ? (mVmClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClearAndroidViewViewOnClickListener).setValue(vm));
                    }
                }


                // With no vm or no keyWords field, the text stays null, and that null is what
                // reaches ObjectUtils.isNotEmpty and setText below.
                if ((vmKeyWords) != (null)) {
                    // read vm.keyWords.get()
                    vmKeyWordsGet = vmKeyWords.get();
                }
                // read ObjectUtils.isNotEmpty(vm.keyWords.get())
                vmKeyWordsGetIsNotEmpty = ObjectUtils.isNotEmpty(vmKeyWordsGet);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (vmKeyWordsGetIsNotEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // The clear icon is shown only while isNotEmpty reports keyword text; when it
                // returns false the icon is GONE and takes no space.
                vmKeyWordsGetMboundView2Androi = (vmKeyWordsGetIsNotEmpty) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each click handler forwards to the vm its listener holds; bindKeyListener receives
            // vm.doOnClickSearchBtn, or null when there is no vm.
            this.btn.setOnClickListener(vmOnSearchClickAndroidViewViewOnClickListener);
            this.iconBack.setOnClickListener(vmOnBackBtnClickAndroidViewViewOnClickListener);
            com.torberex.bd.utils.DataBindingAdapter.bindKeyListener(this.mboundView1, vmDoOnClickSearchBtn);
            this.mboundView2.setOnClickListener(vmClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // Text written back by the inverse listener therefore does not return as a second
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmKeyWordsGet);
            this.mboundView2.setVisibility(vmKeyWordsGetMboundView2Androi);
        }
        // The watcher is attached only on a full invalidation, since only invalidateAll sets bit
        // 0x4. It reads mVm when a change happens, so a later setVm needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.HJWSearchActivity value;
        /**
         * Returns null for a null activity, so a missing vm yields no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.HJWSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clear(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onSearchClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.HJWSearchActivity value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.ui.HJWSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSearchClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onBackBtnClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.HJWSearchActivity value;
        public OnClickListenerImpl2 setValue(com.torberex.bd.ui.HJWSearchActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackBtnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWords
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): ObjectUtils.isNotEmpty(vm.keyWords.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ObjectUtils.isNotEmpty(vm.keyWords.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
