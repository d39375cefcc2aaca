/*
 * Keeps the keyword field of the YDListActivity variable and the nameEt search box in step in both
 * directions. It shows iv2 only when ObjectUtils.isNotEmpty accepts the keyword. setVm marks a bit
 * and requests a rebind; executeBindings then re-reads vm.keyword, moves observable slot 0 onto
 * that ObservableField, and pushes its text and the derived visibility into the views. Text typed
 * into nameEt is written back into the same ObservableField, whose change event sets bit 0x1 and
 * schedules another pass.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityYdListBindingImpl extends ActivityYdListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 hold views with no expression. Slot 1 (iv2) and slot 2 (nameEt) carry
        // expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.bg2, 4);
        sViewsWithIds.put(R.id.bg3, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.searchTv, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read TextViewBindingAdapter.getTextString(nameEt)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            com.torberex.bd.ui.YDListActivity vm = mVm;
            if (vm != null) {
                // read vm.keyword
                androidx.databinding.ObservableField<java.lang.String> vmKeyword = vm.getKeyword();
                if (vmKeyword != null) {
                    vmKeyword.set(textString);
                }
            }
        }
    };
    /**
     * Bits used: 0x1 means the keyword value changed, 0x2 means the vm was replaced, and 0x4 means
     * a full rebind. The field starts with all bits set until the constructor's invalidateAll sets
     * it to 0x4, and it is only touched under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityYdListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityYdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.torberex.bd.databinding.CategoryStatisticsToolBarBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.iv2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 251 is the same property id that setVm passes to notifyPropertyChanged; any other id
        // returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.YDListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.YDListActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set here; the switch of the keyword registration to the new vm
            // happens in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports property id 0, which sets 0x1; any other id returns false and
     * requests nothing.
     */
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during the pass starts
            // a new pass.
            mDirtyFlags = 0;
        }
        boolean stringUtilsObjectUtilsIsNotEmptyVmKeywordGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        com.torberex.bd.ui.YDListActivity vm = mVm;
        java.lang.String vmKeywordGet = null;
        int ivNameEtAndroidViewViewGONEVmKeywordGetStringUtilsObjectUtilsIsNotEmptyVmKeywordGet = 0;

        // Mask 0x7 covers all three bits, so every pass that has any work re-reads the keyword.
        // Example: with a vm whose keyword holds text that isNotEmpty accepts, iv2 becomes VISIBLE
        // and nameEt shows that text. With a null vm or a null keyword, null text is bound, and
        // the result of isNotEmpty on null decides between VISIBLE and GONE.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
            }
            // Re-registering on each pass keeps slot 0 on the keyword of the current vm. With a
            // null field, the old listener is removed and nothing is observed.
            updateRegistration(0, vmKeyword);

                    if(vmKeyword != null) {
                            // read vm.keyword.get()
                            vmKeywordGet = vmKeyword.get();
                    }

                    // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get())
                    stringUtilsObjectUtilsIsNotEmptyVmKeywordGet = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmKeywordGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(stringUtilsObjectUtilsIsNotEmptyVmKeywordGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.keyword.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    ivNameEtAndroidViewViewGONEVmKeywordGetStringUtilsObjectUtilsIsNotEmptyVmKeywordGet = ((stringUtilsObjectUtilsIsNotEmptyVmKeywordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.iv2.setVisibility(ivNameEtAndroidViewViewGONEVmKeywordGetStringUtilsObjectUtilsIsNotEmptyVmKeywordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind; the inverse listener is the only callback passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtAttrChanged);
        }
    }
}
