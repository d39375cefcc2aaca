/*
 * Implements the visit-map search binding. It maps the inflated view tree into a 14-slot array,
 * keeps a dirty-flag bit set of changed inputs, and applies only the affected view updates in
 * executeBindings. Setters and onFieldChange callbacks only set bits and request a rebind.
 * executeBindings snapshots and clears the bits, then re-reads uiState's three Boolean
 * ObservableFields, category and zhengzhao, and pushes them into three check boxes, the included
 * category binding and the RecyclerView. Check box edits flow back through three inverse listeners
 * into uiState's fields.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVisitMapSearchLayoutBindingImpl extends DialogVisitMapSearchLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots: 0 to 5 hold views carrying binding tags, 6 holds the included
        // binding, and 7 to 13 hold views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1 (contentLayout) includes view_custom_category, whose binding is placed in slot 6
        // and later cast to ViewCustomCategoryBinding.
        sIncludes.setIncludes(1, 
            new String[] {"view_custom_category"},
            new int[] {6},
            new int[] {com.torberex.bd.R.layout.view_custom_category});
        // Lists views that are found by resource id rather than by binding tag, each mapped to its
        // slot, so they can be exposed as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.titleTv, 7);
        sViewsWithIds.put(com.torberex.bd.R.id.close, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.cl_filter_bftags, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.tv_bftitle, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.zz_filter_container, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.reset, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included binding for view_custom_category; executeBindings passes category into it.
     */
    @NonNull
    private final com.torberex.bd.databinding.ViewCustomCategoryBinding mboundView1;
    /**
     * Check box kept in sync with uiState.ybf in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Check box kept in sync with uiState.wbf in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Check box kept in sync with uiState.bfsx in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UiState.ybf.get()
            //         is UiState.ybf.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // UiState.ybf != null
            boolean UiStateYbfJavaLangObjectNull = false;
            // UiState
            com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState UiState = mUiState;
            // UiState.ybf
            androidx.databinding.ObservableField<java.lang.Boolean> UiStateYbf = null;
            // UiState != null
            boolean UiStateJavaLangObjectNull = false;



            // The new checked state is written back only when both uiState and its ybf field
            // exist; otherwise the user's change is not stored anywhere. Setting the field then
            // notifies slot 3, which schedules the forward binding again.
            UiStateJavaLangObjectNull = (UiState) != (null);
            if (UiStateJavaLangObjectNull) {


                UiStateYbf = UiState.getYbf();

                UiStateYbfJavaLangObjectNull = (UiStateYbf) != (null);
                if (UiStateYbfJavaLangObjectNull) {




                    UiStateYbf.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the ybf listener, but from the second check box into uiState.wbf,
     * observed through slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UiState.wbf.get()
            //         is UiState.wbf.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // UiState.wbf != null
            boolean UiStateWbfJavaLangObjectNull = false;
            // UiState.wbf
            androidx.databinding.ObservableField<java.lang.Boolean> UiStateWbf = null;
            // UiState
            com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState UiState = mUiState;
            // UiState != null
            boolean UiStateJavaLangObjectNull = false;



            UiStateJavaLangObjectNull = (UiState) != (null);
            if (UiStateJavaLangObjectNull) {


                UiStateWbf = UiState.getWbf();

                UiStateWbfJavaLangObjectNull = (UiStateWbf) != (null);
                if (UiStateWbfJavaLangObjectNull) {




                    UiStateWbf.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the third check box into uiState.bfsx, observed through slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UiState.bfsx.get()
            //         is UiState.bfsx.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // UiState.bfsx != null
            boolean UiStateBfsxJavaLangObjectNull = false;
            // UiState
            com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState UiState = mUiState;
            // UiState.bfsx
            androidx.databinding.ObservableField<java.lang.Boolean> UiStateBfsx = null;
            // UiState != null
            boolean UiStateJavaLangObjectNull = false;



            UiStateJavaLangObjectNull = (UiState) != (null);
            if (UiStateJavaLangObjectNull) {


                UiStateBfsx = UiState.getBfsx();

                UiStateBfsxJavaLangObjectNull = (UiStateBfsx) != (null);
                if (UiStateBfsxJavaLangObjectNull) {




                    UiStateBfsx.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree using sIncludes and sViewsWithIds and fills the 14-slot
     * array that the private constructor unpacks.
     */
    public DialogVisitMapSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogVisitMapSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 reserves observable slots 0 to 4, matching the cases in onFieldChange. The
        // array indices follow the slot plan: 9, 8, 13, 12, 7, 10 and 11 come from sViewsWithIds,
        // while 1 and 5 are tagged views.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Binding tags are cleared once the views are mapped, so they are not treated as binding
        // tags when looked up later.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torberex.bd.databinding.ViewCustomCategoryBinding) bindings[6];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.zzRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, which also attaches the check box listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. It appears in every mask in executeBindings, so
                // the next pass runs every section.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included layout count as pending for this binding as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against fixed values, and any unknown id returns false. An argument of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (235 == variableId) {
            setUiState((com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.VisitMapSearchDialog) variable);
        }
        else if (24 == variableId) {
            setCategory((com.torberex.bd.vo.CustomerCategoryVM) variable);
        }
        else if (258 == variableId) {
            setZhengzhao((com.torberex.bd.vo.CustomerCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * uiState itself is not registered as an observable. Its three fields are registered one by
     * one in executeBindings, and bit 0x20 forces all three to be re-read.
     */
    public void setUiState(@Nullable com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read mVm.
     */
    public void setVm(@Nullable com.torberex.bd.ui.main.VisitMapSearchDialog Vm) {
        this.mVm = Vm;
    }
    public void setCategory(@Nullable com.torberex.bd.vo.CustomerCategoryVM Category) {
        // Slot 2 moves the change listener from the previous category to this one, or clears it
        // when category is null. Notifications are routed to onChangeCategory.
        updateRegistration(2, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setZhengzhao(@Nullable com.torberex.bd.vo.CustomerCategoryVM Zhengzhao) {
        // Slot 4 observes zhengzhao. Its property notifications reach onChangeZhengzhao.
        updateRegistration(4, Zhengzhao);
        this.mZhengzhao = Zhengzhao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is wbf, 1 is bfsx, 2 is
        // category, 3 is ybf and 4 is zhengzhao. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUiStateWbf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUiStateBfsx((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCategory((com.torberex.bd.vo.CustomerCategoryVM) object, fieldId);
            case 3 :
                return onChangeUiStateYbf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeZhengzhao((com.torberex.bd.vo.CustomerCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiStateWbf(androidx.databinding.ObservableField<java.lang.Boolean> UiStateWbf, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the field dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateBfsx(androidx.databinding.ObservableField<java.lang.Boolean> UiStateBfsx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(com.torberex.bd.vo.CustomerCategoryVM Category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateYbf(androidx.databinding.ObservableField<java.lang.Boolean> UiStateYbf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhengzhao(com.torberex.bd.vo.CustomerCategoryVM Zhengzhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torberex.bd.ui.main.VisitMapSearchDialog.VisitMapUiState uiState = mUiState;
        com.torberex.bd.vo.CustomerCategoryVM category = mCategory;
        com.torberex.bd.vo.CustomerCategoryVM zhengzhao = mZhengzhao;
        // UiState.wbf
        androidx.databinding.ObservableField<java.lang.Boolean> UiStateWbf = null;
        // UiState.bfsx
        androidx.databinding.ObservableField<java.lang.Boolean> UiStateBfsx = null;
        // UiState.ybf
        androidx.databinding.ObservableField<java.lang.Boolean> UiStateYbf = null;
        // uiStateWbf.get()
        java.lang.Boolean uiStateWbfGet = null;
        // uiStateBfsx.get()
        java.lang.Boolean uiStateBfsxGet = null;
        // uiStateYbf.get()
        java.lang.Boolean uiStateYbfGet = null;
        // uiStateWbf
        boolean uiStateWbfJavaLangObjectGetJavaLangObjectUnboxUiStateWbfGetJavaLangObjectNullBoolean = false;
        // uiStateBfsx
        boolean uiStateBfsxJavaLangObjectGetJavaLangObjectUnboxUiStateBfsxGetJavaLangObjectNullBoolean = false;
        // uiStateYbf.get()
        boolean uiStateYbfGetJavaLangObjectUnboxUiStateYbfGetJavaLangObjectNullBoolean = false;
        java.util.ArrayList<com.torberex.bd.vo.Category> zhengzhaoItems = null;
        boolean zhengzhaoReset = false;
        kotlin.jvm.functions.Function1<java.util.List<java.lang.String>, kotlin.Unit> zhengzhaoItemClickListener = null;

        // 0x22b combines invalidate-all, uiState, ybf, bfsx and wbf. For example, a ybf change
        // sets 0x8: 0x8 & 0x22b is nonzero, but only the 0x228 branch matches, so only ybf is
        // re-read.
        if ((dirtyFlags & 0x22bL) != 0) {

                if ((dirtyFlags & 0x221L) != 0) {

                    if (uiState != null) {
                        // read UiState.wbf
                        UiStateWbf = uiState.getWbf();
                    }
                    // Re-registering on every pass follows uiState being replaced: the listener
                    // moves to the current wbf field, or is dropped when it is null.
                    updateRegistration(0, UiStateWbf);

                    if (UiStateWbf != null) {
                        // read UiState.wbf.get()
                        uiStateWbfGet = UiStateWbf.get();
                    }

                        // read uiStateWbf.get()
                        uiStateWbfJavaLangObjectGetJavaLangObjectUnboxUiStateWbfGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uiStateWbfGet);
                }
                if ((dirtyFlags & 0x222L) != 0) {

                    if (uiState != null) {
                        // read UiState.bfsx
                        UiStateBfsx = uiState.getBfsx();
                    }
                    updateRegistration(1, UiStateBfsx);

                    if (UiStateBfsx != null) {
                        // read UiState.bfsx.get()
                        uiStateBfsxGet = UiStateBfsx.get();
                    }

                        // read uiStateBfsx.get()
                        uiStateBfsxJavaLangObjectGetJavaLangObjectUnboxUiStateBfsxGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uiStateBfsxGet);
                }
                if ((dirtyFlags & 0x228L) != 0) {

                    if (uiState != null) {
                        // read UiState.ybf
                        UiStateYbf = uiState.getYbf();
                    }
                    updateRegistration(3, UiStateYbf);

                    if (UiStateYbf != null) {
                        // read UiState.ybf.get()
                        uiStateYbfGet = UiStateYbf.get();
                    }

                        // read uiStateYbf.get()
                        uiStateYbfGetJavaLangObjectUnboxUiStateYbfGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(uiStateYbfGet);
                }
        }
        // 0x390 covers invalidate-all, zhengzhao replaced, and changes to its categories or reset
        // properties.
        if ((dirtyFlags & 0x390L) != 0) {



                // With no zhengzhao, the adapter receives null items, a null listener and reset
                // false.
                if (zhengzhao != null) {
                    // read zhengzhao.categories
                    zhengzhaoItems = zhengzhao.getCategories();
                    // read zhengzhao.reset
                    zhengzhaoReset = zhengzhao.getReset();
                    // read zhengzhao.itemClickListener
                    zhengzhaoItemClickListener = zhengzhao.getItemClickListener();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {

            // 0x204 is set on a full refresh or when category changes, including when it is
            // replaced by null.
            this.mboundView1.setCategory(category);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, uiStateYbfGetJavaLangObjectUnboxUiStateYbfGetJavaLangObjectNullBoolean);
        }
        // The listener objects never change, so they are attached only on the full-invalidation
        // pass that the constructor triggers.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The second check box reflects wbf, using the same 0x221 mask under which the value
            // was read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, uiStateWbfJavaLangObjectGetJavaLangObjectUnboxUiStateWbfGetJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // The third check box reflects bfsx, using the 0x222 mask.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, uiStateBfsxJavaLangObjectGetJavaLangObjectUnboxUiStateBfsxGetJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // The trailing true is passed on unchanged to DataBindingAdapter.customerCategory
            // along with zhengzhao's items, click listener and reset value.
            com.torberex.bd.utils.DataBindingAdapter.customerCategory(this.zzRecyclerView, zhengzhaoItems, zhengzhaoItemClickListener, zhengzhaoReset, true);
        }
        // Runs the included binding's pending work within this same pass, after its category has
        // been set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState.wbf
        flag 1 (0x2L): uiState.bfsx
        flag 2 (0x4L): category
        flag 3 (0x8L): uiState.ybf
        flag 4 (0x10L): zhengzhao
        flag 5 (0x20L): uiState
        flag 7 (0x80L): zhengzhao.categories
        flag 8 (0x100L): zhengzhao.reset
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
