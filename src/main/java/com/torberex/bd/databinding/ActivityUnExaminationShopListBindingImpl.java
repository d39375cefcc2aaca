/*
 * Concrete binding for the unexamined shop list screen that colors and styles two
 * DrawableTextViews from the presenter's observable store type. setPresenter marks bit 0x2.
 * Changes to the store type field reach onChangePresenterStoreType through observation slot 0 and
 * mark bit 0x1. executeBindings reads the store type once and treats null as 0. When the value is
 * 1, khdpTv gets the color_3A3A3A color and a true search text style. When it is 4, fkhdpTv gets
 * the same. Otherwise each label gets color_363A3E and false.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

@SuppressWarnings("unchecked")
public class ActivityUnExaminationShopListBindingImpl extends ActivityUnExaminationShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing goes through sIncludes: the toolbar at slot 3 is bound in the constructor with
        // IncludeToolbarBinding.bind, and slots 4 to 11 are id-only views. Slots 1 and 2 are
        // absent because those views carry expressions and are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.title, 3);
        sViewsWithIds.put(com.torberex.bd.R.id.cl_cust_name, 4);
        sViewsWithIds.put(com.torberex.bd.R.id.nameIv, 5);
        sViewsWithIds.put(com.torberex.bd.R.id.storeName, 6);
        sViewsWithIds.put(com.torberex.bd.R.id.divider, 7);
        sViewsWithIds.put(com.torberex.bd.R.id.header_tab, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.refreshLayout, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.list, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.stateView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUnExaminationShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, numbered 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUnExaminationShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the presenter's storeType ObservableField rather than for
        // the presenter itself. bindings[1] is khdpTv and bindings[2] is fkhdpTv, passed in
        // constructor parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (com.torberex.bd.widget.DrawableTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.github.nukc.stateview.StateView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , bindings[3] != null ? com.torberex.bd.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[3]) : null
            );
        // Clears the binding tags on the two expression-bound text views now that mapBindings has
        // located them.
        this.fkhdpTv.setTag(null);
        this.khdpTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the first pass computes both labels.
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
        // Only id 152 is accepted; any other id returns false.
        boolean variableSet = true;
        // 152: presenter
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.UnExaminationShopListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.UnExaminationShopListPresenter Presenter) {
        // No updateRegistration here, because the presenter itself is not observed; its storeType
        // field is registered each time executeBindings runs.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast depends on slot 0 being registered only with presenter.getStoreType()
                // in executeBindings.
                return onChangePresenterStoreType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStoreType(androidx.databinding.ObservableField<java.lang.Integer> PresenterStoreType, int fieldId) {
        // 0: any property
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
        androidx.databinding.ObservableField<java.lang.Integer> presenterStoreType = null;
        java.lang.Integer presenterStoreTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterStoreType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeViewKhdpTvAndroidColorColor_3A3A3AViewKhdpTvAndroidColorColor_363A3E = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4ViewFkhdpTvAndroidColorColor_3A3A3AViewFkhdpTvAndroidColorColor_363A3E = 0;

        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during the pass set
            // new bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.presentation.presenter.UnExaminationShopListPresenter presenter = mPresenter;
        // Receive Presenter != null ? Presenter.getStoreType() : null
        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x7 covers storeType (0x1), presenter (0x2) and invalidate all (0x4), so
                // any of them recomputes both labels. A null presenter leaves presenterStoreType
                // null.
                if (presenter != null) {
                    // read Presenter.getStoreType()
                    presenterStoreType = presenter.getStoreType();
                }
                // Re-registered on every pass so that slot 0 follows the current presenter's
                // field; with null, the earlier listener is removed.
                updateRegistration(0, presenterStoreType);


                // A missing field and a field holding null both leave presenterStoreTypeGet null,
                // which safeUnbox then turns into 0.
                if (presenterStoreType != null) {
                    // read Presenter.storeType.get()
                    presenterStoreTypeGet = presenterStoreType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.storeType.get())
                androidxDatabindingViewDataBindingSafeUnboxPresenterStoreType = androidx.databinding.ViewDataBinding.safeUnbox(presenterStoreTypeGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.storeType.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual1 = androidxDatabindingViewDataBindingSafeUnboxPresenterStoreType == 1;


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.storeType.get()) == 4
                androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4 = androidxDatabindingViewDataBindingSafeUnboxPresenterStoreType == 4;
            // Bits 0x8 to 0x40 record which branch of each comparison was taken, on the local copy
            // of the flags only.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.storeType.get()) == 1 ? khdpTv.getContext().getColor(R.color.color_3A3A3A) : khdpTv.getContext().getColor(R.color.color_363A3E)
                androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeViewKhdpTvAndroidColorColor_3A3A3AViewKhdpTvAndroidColorColor_363A3E = ((androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual1) ? (getColorFromResource(khdpTv, R.color.color_3A3A3A)) : (getColorFromResource(khdpTv, R.color.color_363A3E)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.storeType.get()) == 4 ? fkhdpTv.getContext().getColor(R.color.color_3A3A3A) : fkhdpTv.getContext().getColor(R.color.color_363A3E)
                androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4ViewFkhdpTvAndroidColorColor_3A3A3AViewFkhdpTvAndroidColorColor_363A3E = ((androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4) ? (getColorFromResource(fkhdpTv, R.color.color_3A3A3A)) : (getColorFromResource(fkhdpTv, R.color.color_363A3E)));
        }
        // Example: a store type of 4 makes the == 4 test true and the == 1 test false. fkhdpTv
        // then gets color_3A3A3A with style true, and khdpTv gets color_363A3E with style false. A
        // null value unboxes to 0, so both labels get color_363A3E and false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.fkhdpTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4ViewFkhdpTvAndroidColorColor_3A3A3AViewFkhdpTvAndroidColorColor_363A3E);
            // setSearchTextStyle receives the same boolean that picked the color, so each label's
            // style and color always agree.
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.fkhdpTv, androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual4);
            this.khdpTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeViewKhdpTvAndroidColorColor_3A3A3AViewKhdpTvAndroidColorColor_363A3E);
            com.torberex.bd.utils.DataBindingAdapter.setSearchTextStyle(this.khdpTv, androidxDatabindingViewDataBindingSafeUnboxPresenterStoreTypeEnumEqual1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.storeType
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): presenter.storeType.get() == 4 is false
        flag 4 (0x10L): presenter.storeType.get() == 4 is true
        flag 5 (0x20L): presenter.storeType.get() == 1 is false
        flag 6 (0x40L): presenter.storeType.get() == 1 is true
    flag mapping end*/
}
