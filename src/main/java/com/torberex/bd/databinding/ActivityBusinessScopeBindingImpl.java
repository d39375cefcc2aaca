/*
 * Binds the business-scope layout to its view model. The constructor maps the inflated tree into
 * an 8-slot array, assigns the views and marks everything dirty. setViewmodel stores the model and
 * sets a dirty bit. executeBindings then points btnBack and tvOk at two reusable click listener
 * objects that forward to the model's onClickLeft and onClickRight. No observable fields are
 * registered, so onFieldChange never triggers a rebind.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityBusinessScopeBindingImpl extends ActivityBusinessScopeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes; these ids have no binding expressions and go into slots 3 to 7, while slots 0
     * to 2 hold the root, btnBack and tvOk, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_tool_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ll_search_bar, 5);
        sViewsWithIds.put(R.id.input, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelOnClickRightAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use in executeBindings and then reused, each pass
     * pointing them at the current view model.
     */
    private OnClickListenerImpl1 mViewmodelOnClickLeftAndroidViewViewOnClickListener;

    public ActivityBusinessScopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.garneno.b2b.platform.customview.CustomEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; executeBindings tests 0x3, so either this or the
                // view-model bit 0x1 refreshes both click listeners.
                mDirtyFlags = 0x2L;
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
        // 248 is the only variable id this layout accepts; any other returns false.
        if (248 == variableId) {
            setViewmodel((com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelOnClickRightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnClickLeftAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, so btnBack and tvOk get no click
                // listener instead of one bound to an earlier model.
                if (viewmodel != null) {
                    // read viewmodel::onClickRight
                    viewmodelOnClickRightAndroidViewViewOnClickListener = ((mViewmodelOnClickRightAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickRightAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnClickRightAndroidViewViewOnClickListener).setValue(viewmodel);


                    // read viewmodel::onClickLeft
                    viewmodelOnClickLeftAndroidViewViewOnClickListener = ((mViewmodelOnClickLeftAndroidViewViewOnClickListener == null) ? (mViewmodelOnClickLeftAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnClickLeftAndroidViewViewOnClickListener).setValue(viewmodel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setOnClickListener(viewmodelOnClickLeftAndroidViewViewOnClickListener);
            this.tvOk.setOnClickListener(viewmodelOnClickRightAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel value;
        /**
         * Stores the target that onClick forwards to and returns this, or null for a null model so
         * the caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickRight(arg0); 
        }
    }
    /**
     * Same stub for btnBack, forwarding to onClickLeft.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.ui.common.businesscope.BusinessScopeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickLeft(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
