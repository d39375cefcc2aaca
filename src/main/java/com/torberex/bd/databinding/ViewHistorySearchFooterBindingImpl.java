/*
 * Binds a HistorySearchVM to the footer's single ImageView: its visibility, its rotation and its
 * click handler. setVm and onChangeVm only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, then recomputes just the view properties
 * whose bits are set. Bit 0x1 means the vm object changed; 0x2, 0x4 and 0x8 stand for property ids
 * 105, 231 and 69 reported by the vm; 0x10 means everything was invalidated. One cached
 * OnClickListenerImpl is reused across rebinds and pointed at the current vm.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked,deprecation")
public class ViewHistorySearchFooterBindingImpl extends ViewHistorySearchFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView imageView;
    // cached click listener for vm::switchExpandState
    @Nullable
    private OnClickListenerImpl mVmSwitchExpandStateAndroidViewViewOnClickListener;

    // guarded by this
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the layout's one view into an array (count 1), which the private
     * constructor then unpacks.
     */
    public ViewHistorySearchFooterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHistorySearchFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the vm, registered in setVm.
        super(bindingComponent, root, 1
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x10 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside every guard mask in executeBindings
                // (0x11, 0x19 and 0x1f), so this alone forces all three view properties to be
                // rebound.
                mDirtyFlags = 0x10L;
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
        // Only variable id 251 is accepted; for any other id the call returns false and changes
        // nothing.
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
        // Moves the observation in slot 0 from the previous vm to this one, so that vm's later
        // property changes reach onFieldChange.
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
    /**
     * Returns true only for the four recognised field ids, which makes the base class schedule a
     * rebind; any other id is ignored.
     */
    private boolean onChangeVm(com.torberex.bd.vo.HistorySearchVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while this pass runs sets
        // fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmExpand = false;
        int totalLines = 0;
        int limitLine = 0;
        boolean vmLimitLineTotalLines = false;
        boolean vmLimitLineTotalLinesVmExpand = false;
        com.torberex.bd.vo.HistorySearchVM vm = mVm;
        int vmExpandInt180Int0 = 0;
        OnClickListenerImpl vmSwitchExpandStateAndroidViewViewOnClickListener = null;
        int vmLimitLineTotalLinesVmExpandViewGONEViewVISIBLE = 0;

        // 0x1f covers every input bit, so this block runs on any change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The expand read and the rotation need only bits 0x1, 0x8 or 0x10, so a change
            // reported with field id 69 refreshes them while ids 105 and 231 do not.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.expand
                        vmExpand = vm.getExpand();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmExpand) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.expand ? 180 : 0
                    vmExpandInt180Int0 = ((vmExpand) ? (180) : (0));
            }
            // The listener depends only on which vm is bound, so it is rebuilt only when the vm is
            // replaced (0x1) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x11L) != 0) {



                    // read vm == null ? null : vm::switchExpandState
                    vmSwitchExpandStateAndroidViewViewOnClickListener = ((vm == null) ? (null) : ((mVmSwitchExpandStateAndroidViewViewOnClickListener == null) ? (mVmSwitchExpandStateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSwitchExpandStateAndroidViewViewOnClickListener).setValue(vm));
            }


                // With a null vm both counts stay 0, so limitLine >= totalLines holds.
                if (vm != null) {
                    // read vm.totalLines
                    totalLines = vm.getTotalLines();
                    // read vm.limitLine
                    limitLine = vm.getLimitLine();
                }


                // read vm.limitLine >= vm.totalLines
                vmLimitLineTotalLines = ((limitLine) >= (totalLines));
                if((dirtyFlags & 0x1fL) != 0) {
                    if(vmLimitLineTotalLines) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Bit 0x400 records that limitLine >= totalLines. Only then is !expand needed, which gives
        // the short-circuit of the && below.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.expand
                    vmExpand = vm.getExpand();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(!vmExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read !vm.expand
            vmLimitLineTotalLinesVmExpand = !vmExpand;
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // read vm.limitLine >= vm.totalLines && !vm.expand
            vmLimitLineTotalLinesVmExpand = ((vmLimitLineTotalLines)? vmLimitLineTotalLinesVmExpand:false);
            if((dirtyFlags & 0x1fL) != 0) {
                if(vmLimitLineTotalLinesVmExpand) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // hidden when all lines fit and the list is collapsed
            vmLimitLineTotalLinesVmExpandViewGONEViewVISIBLE = ((vmLimitLineTotalLinesVmExpand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.imageView.setVisibility(vmLimitLineTotalLinesVmExpandViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imageView.setOnClickListener(vmSwitchExpandStateAndroidViewViewOnClickListener);
        }
        // The arrow turns 180 degrees when expand is true and 0 otherwise. setRotation exists only
        // from API 11, hence the SDK check.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.imageView.setRotation(vmExpandInt180Int0);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.vo.HistorySearchVM value;
        /**
         * Returns null for a null vm, so the caller's expression yields no listener and the click
         * handler is cleared.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.vo.HistorySearchVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the vm given to setValue before this listener was attached.
            this.value.switchExpandState(arg0); 
        }
    }
}
