/*
 * Connects activity_dx_sales_man_layout to a DXSalesManActivity. The search field's hint follows
 * the observable vm.getSearchHint(), and a debounced click on searchTv calls vm.search() through a
 * Function0 callback. Bits in mDirtyFlags are 0x1 for a hint change, 0x2 for setVm and 0x4 for
 * invalidateAll; executeBindings takes and clears them under the lock. The click handler is
 * attached only on a pass carrying 0x4. Because the handler reads mVm when clicked, a later setVm
 * needs no new listener.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityDxSalesManLayoutBindingImpl extends ActivityDxSalesManLayoutBinding implements com.torberex.bd.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root, searchTv, nameEt and the included top layout, as the
        // constructor casts show, so these id-only views start at slot 4.
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.actionBar, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.bg3, 7);
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.table, 10);
    }
    // views
    @NonNull
    private final com.torberex.bd.databinding.CommonTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback112;

    public ActivityDxSalesManLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDxSalesManLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.torberex.bd.widget.CustomTable) bindings[10]
            );
        this.mboundView0 = bindings[3] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.nameEt.setTag(null);
        this.searchTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.torberex.bd.generated.callback.Function0(this, 1);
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
        // Only id 251 maps to vm; any other id returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.DXSalesManActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * vm itself is not observed; only its searchHint field is registered, in executeBindings.
     */
    public void setVm(@Nullable com.torberex.bd.ui.DXSalesManActivity Vm) {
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
                return onChangeVmSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHint(androidx.databinding.ObservableField<java.lang.String> VmSearchHint, int fieldId) {
        // Only fieldId 0, meaning the whole field changed, sets bit 0x1 and asks for a rebind.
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
        // Clearing the flags under the lock means changes arriving during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.DXSalesManActivity vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchHint = null;
        java.lang.String vmSearchHintGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.searchHint
                vmSearchHint = vm.getSearchHint();
            }
            // Re-registering slot 0 on each pass follows the current searchHint field, or drops
            // the listener when vm or the field is null.
            updateRegistration(0, vmSearchHint);


            if (vmSearchHint != null) {
                // read vm.searchHint.get()
                vmSearchHintGet = vmSearchHint.get();
            }
        }
        // Only bit 0x4 from invalidateAll attaches the click. Example: after setVm alone the flags
        // are 0x2, and 0x2 & 0x4 is 0, so this block is skipped and the existing listener stays in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bindClickDebounce(this.searchTv, mCallback112);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with a null vm or a null field, the hint is set to
            // null.
            this.nameEt.setHint(vmSearchHintGet);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId )  {
        // localize variables for thread safety
        com.torberex.bd.ui.DXSalesManActivity vm = mVm;
        // vm.search()
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.search();
        }
        return null;
    }

}
