/*
 * Turns the view model into click handlers on the pass and refuse views and a visibility on the
 * shadow view, and forwards rebinding and lifecycle calls to the included action bar binding.
 * Setting vm, or a change notification from it, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose bits are
 * set. Bit 1 comes from the action bar, 2 from a new or wholly changed model, 4 from a model
 * change reported with field id 186, and 8 from invalidateAll.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.torberex.bd.R;
import com.torberex.bd.ui.UserAccountCheckActivity.ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityUserAccountCheckBindingImpl extends ActivityUserAccountCheckBinding {
    /**
     * Nine slots: 0 is the root layout, 1 to 3 are the refuse, pass and shadow views, 4 is the
     * included action bar, and 5 to 8 are the views looked up by id below; the constructor's casts
     * depend on this order.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the common_action_bar include directly under the root, at slot 4.
        sIncludes.setIncludes(0, new String[]{"common_action_bar"}, new int[]{4}, new int[]{R.layout.common_action_bar});
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.group, 8);
    }

    /**
     * These cached listeners are reused across rebinds with only their model swapped, so a rebind
     * does not allocate new listeners.
     */
    private OnClickListenerImpl mVmOnClickPassAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnClickRefuseAndroidViewViewOnClickListener;
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Set to -1 in the constructor, then overwritten by invalidateAll; every read and write below
     * happens under the instance lock.
     */
    private long mDirtyFlags;

    public ActivityUserAccountCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUserAccountCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observer slot 0 to the action bar and slot 1 to the model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2, (CommonActionBarBinding) bindings[4], (View) bindings[7], (Group) bindings[8], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[3], (MagicIndicator) bindings[5], (ViewPager) bindings[6]);
        this.mDirtyFlags = -1;
        setContainedBinding(this.actionBar);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.pass.setTag(null);
        this.refuse.setTag(null);
        this.shadow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 8. Bit 8 falls inside
            // both masks 14 and 10, which forces the listeners and the shadow visibility to be
            // rebound.
            this.mDirtyFlags = 8;
        }
        this.actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar counts too, so a clean parent still reports work
        // when its child has some.
        if (this.actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 251 is the id that setVm also notifies with; any other id returns false and sets
        // nothing.
        if (251 == variableId) {
            setVm((ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ViewModel Vm) {
        // Registers the new model in slot 1 so that its property changes reach onFieldChange.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActionBar((CommonActionBarBinding) object, fieldId);
            case 1:
                return onChangeVm((ViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeActionBar(CommonActionBarBinding actionBar, int fieldId) {
        // Only a whole-object change (field id 0) is tracked here. It sets bit 1, which
        // executeBindings never tests, so its effect is a rebind pass that still runs
        // executeBindingsOn for the child.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVm(ViewModel vm, int fieldId) {
        // Field id 0 sets bit 2, which rebinds both listeners and the shadow. Field id 186 sets
        // bit 4, which only mask 14 includes, so only the shadow visibility is recomputed. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 186) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int shadowVisibility;
        OnClickListenerImpl passListener = null;
        OnClickListenerImpl1 refuseListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewModel vm = this.mVm;
        // Mask 14 covers bits 2, 4 and 8. For example, after setVm(null) the flags are 2,
        // shadowShow is false, the shadow becomes GONE and both click listeners are cleared.
        if ((14 & dirtyFlags) != 0) {
            boolean shadowShow = vm != null ? vm.getShadowShow() : false;
            if ((14 & dirtyFlags) != 0) {
                if (shadowShow) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden shadow takes no layout space.
            if (shadowShow) {
                shadowVisibility = 0;
            } else {
                shadowVisibility = 8;
            }
            // Listeners are rebuilt only under mask 10 (bits 2 and 8), so a field-186 change
            // leaves the current listeners in place. A null model leaves both as null, which
            // removes click handling.
            if ((10 & dirtyFlags) == 0 || vm == null) {
                refuseListener = null;
            } else {
                if (this.mVmOnClickPassAndroidViewViewOnClickListener == null) {
                    passListener = new OnClickListenerImpl();
                    this.mVmOnClickPassAndroidViewViewOnClickListener = passListener;
                } else {
                    passListener = this.mVmOnClickPassAndroidViewViewOnClickListener;
                }
                // setValue points the cached listener at the current model and returns null when
                // that model is null.
                OnClickListenerImpl value = passListener.setValue(vm);
                if (this.mVmOnClickRefuseAndroidViewViewOnClickListener == null) {
                    refuseListener = new OnClickListenerImpl1();
                    this.mVmOnClickRefuseAndroidViewViewOnClickListener = refuseListener;
                } else {
                    refuseListener = this.mVmOnClickRefuseAndroidViewViewOnClickListener;
                }
                passListener = value;
                refuseListener = refuseListener.setValue(vm);
            }
            if ((10 & dirtyFlags) != 0) {
                this.pass.setOnClickListener(passListener);
                this.refuse.setOnClickListener(refuseListener);
            }
            if ((14 & dirtyFlags) != 0) {
                this.shadow.setVisibility(shadowVisibility);
            }
        }
        // Runs unconditionally, so the included action bar applies its own pending bindings in the
        // same pass.
        executeBindingsOn(this.actionBar);
    }

    /**
     * Forwards clicks on the pass view to the model's onClickPass and holds only the last model it
     * was given.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ViewModel value;

        public OnClickListenerImpl setValue(ViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClickPass(view);
        }
    }

    /**
     * Same pattern for the refuse view, forwarding to onClickRefuse.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ViewModel value;

        public OnClickListenerImpl1 setValue(ViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClickRefuse(view);
        }
    }
}
