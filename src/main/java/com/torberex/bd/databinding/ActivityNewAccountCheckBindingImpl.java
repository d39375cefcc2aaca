/*
 * Connects a NewAccountCheckActivity.ViewModel to the layout so that the pass and refuse text
 * views call the model's onClickPass and onClickRefuse. setVm and change callbacks from observed
 * objects set bits in mDirtyFlags and request a rebind. executeBindings later takes those flags
 * under the lock, reattaches the click listeners when the model or a full invalidation is pending,
 * and then runs the included action bar's own pending bindings. Local field 0 tracks the action
 * bar binding and local field 1 tracks the view model, and onFieldChange uses these indexes to
 * route notifications.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.BR;
import com.torberex.bd.R;
import com.torberex.bd.ui.account.NewAccountCheckActivity;

public class ActivityNewAccountCheckBindingImpl extends ActivityNewAccountCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root, slots 1 and 2 hold the refuse and pass
        // views, slot 3 receives the included common_action_bar binding, and slots 4 to 8 come
        // from the ID table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_action_bar"},
            new int[] {3},
            new int[] {R.layout.common_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.invite_code, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.group, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnClickPassAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmOnClickRefuseAndroidViewViewOnClickListener;

    public ActivityNewAccountCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewAccountCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the action bar binding and the view model.
        super(bindingComponent, root, 2
            , (com.torberex.bd.databinding.CommonActionBarBinding) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Registers the included action bar binding as a child of this one.
        setContainedBinding(this.actionBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pass.setTag(null);
        this.refuse.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set. That bit falls inside the 0x6 mask in
        // executeBindings, so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The included binding is invalidated too, because
                // its dirty state is kept separately.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, since executeBindings runs it as
        // part of this binding.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 is the same ID that setVm passes to notifyPropertyChanged. Any other ID is ignored
        // and reported as not set by returning false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.account.NewAccountCheckActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.account.NewAccountCheckActivity.ViewModel Vm) {
        // Registers the new model under local field 1 so its change notifications reach
        // onChangeVm. The field is then stored and bit 0x2 is marked before a rebind is requested.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.torberex.bd.databinding.CommonActionBarBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.torberex.bd.ui.account.NewAccountCheckActivity.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.torberex.bd.databinding.CommonActionBarBinding ActionBar, int fieldId) {
        // Only whole-object change notifications mark the action bar bit. Any other field ID
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.ui.account.NewAccountCheckActivity.ViewModel Vm, int fieldId) {
        // The model follows the same rule: BR._all marks bit 0x2 and any other field ID is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Changes that arrive while the views
            // are being updated therefore set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmOnClickPassAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnClickRefuseAndroidViewViewOnClickListener = null;
        com.torberex.bd.ui.account.NewAccountCheckActivity.ViewModel vm = mVm;

        // 0x6 covers the view-model bit and the invalidate-all bit. A change flagged only on the
        // action bar (0x1) skips the listener work here.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once and reused, and setValue only swaps its
                // target model. With a null model both locals stay null, so the next block removes
                // the click handlers.
                if (vm != null) {
                    // read vm.onClickPass(android.view.View)
                    vmOnClickPassAndroidViewViewOnClickListener = (((mVmOnClickPassAndroidViewViewOnClickListener == null) ? (mVmOnClickPassAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickPassAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.onClickRefuse(android.view.View)
                    vmOnClickRefuseAndroidViewViewOnClickListener = (((mVmOnClickRefuseAndroidViewViewOnClickListener == null) ? (mVmOnClickRefuseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnClickRefuseAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.pass.setOnClickListener(vmOnClickPassAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(vmOnClickRefuseAndroidViewViewOnClickListener);
        }
        // Runs the included action bar's pending bindings on every pass, whatever flags were set
        // here.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewAccountCheckActivity.ViewModel value;
        public OnClickListenerImpl setValue(NewAccountCheckActivity.ViewModel value) {
            this.value = value;
            // Returns null for a null model so that no listener is installed with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPass(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NewAccountCheckActivity.ViewModel value;
        public OnClickListenerImpl1 setValue(NewAccountCheckActivity.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRefuse(arg0); 
        }
    }
}
