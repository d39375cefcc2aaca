/*
 * Binds a HistorySearchVM to the header layout, whose only dynamic part is the ImageView's click
 * handler, wired to the vm's onDelBtnClick. setVm and vm changes set bit 0x1 in mDirtyFlags,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings then sets or clears the
 * listener. One cached OnClickListenerImpl is retargeted at whichever vm is current.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked,deprecation")
public class ViewHistorySearchHeaderBindingImpl extends ViewHistorySearchHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    // cached click listener for vm::onDelBtnClick
    @Nullable
    private OnClickListenerImpl mVmOnDelBtnClickAndroidViewViewOnClickListener;

    // guarded by this
    private long mDirtyFlags = -1L;
    public ViewHistorySearchHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: index 0 is the root LinearLayout and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHistorySearchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the vm.
        super(bindingComponent, root, 1
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, which runs even
        // before a vm is set and leaves the click handler cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.HistorySearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.HistorySearchVM Vm) {
        // Stops observing the previous vm and observes this one, so its property changes are
        // routed through onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.HistorySearchVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.vo.HistorySearchVM Vm, int fieldId) {
        // Only field id 0, a change of the whole vm object, marks the binding dirty. Any other
        // property change returns false and causes no rebind, since nothing else here reads the
        // vm.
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
        // Copying and clearing under the lock lets a change made during this pass queue its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HistorySearchVM vm = mVm;
        OnClickListenerImpl vmOnDelBtnClickAndroidViewViewOnClickListener = null;

        // Either bit leads here. A null vm yields a null listener, which removes any earlier click
        // handler from the image.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read vm == null ? null : vm::onDelBtnClick
                    vmOnDelBtnClickAndroidViewViewOnClickListener = ((vm == null) ? (null) : ((mVmOnDelBtnClickAndroidViewViewOnClickListener == null) ? (mVmOnDelBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnDelBtnClickAndroidViewViewOnClickListener).setValue(vm));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView.setOnClickListener(vmOnDelBtnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.HistorySearchVM value;
        public OnClickListenerImpl setValue(com.torberex.bd.vo.HistorySearchVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller's one-line expression produce no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm given by the last setValue.
            this.value.onDelBtnClick(arg0); 
        }
    }
}
