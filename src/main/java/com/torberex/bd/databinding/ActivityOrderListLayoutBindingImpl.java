/*
 * Binds the order-list screen layout to an OrderListActivity (vm) and an OrderFilterInfo
 * (filterBean), and maps 27 views from the inflated root. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits, then refreshes only the view groups whose mask overlaps them: go-top visibility, search
 * text and icon, sort label colours and zfsjLayout visibility. Clicks on the search text, the
 * three sort options and the filter area are routed through numbered callbacks back to vm. Text
 * typed into nameEt is written back to filterBean.searchKey.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

import kotlin.Unit;

/**
 * Implements both callback listener interfaces, so each numbered callback object built in the
 * constructor reports back here with its source id. _internalCallbackOnClick or
 * _internalCallbackInvoke turns that id into a call on vm.
 */
public class ActivityOrderListLayoutBindingImpl extends ActivityOrderListLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener, com.torberex.bd.generated.callback.Function0.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; each value is the slot the view takes
     * in the bindings array (12 to 26), leaving slots 0 to 11 for tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 12);
        sViewsWithIds.put(R.id.helpVisitTv, 13);
        sViewsWithIds.put(R.id.searchLayout, 14);
        sViewsWithIds.put(R.id.searchBg, 15);
        sViewsWithIds.put(R.id.filterContent, 16);
        sViewsWithIds.put(R.id.xdsjIv, 17);
        sViewsWithIds.put(R.id.zfsjIv, 18);
        sViewsWithIds.put(R.id.jinerIv, 19);
        sViewsWithIds.put(R.id.sxTv, 20);
        sViewsWithIds.put(R.id.sxIv, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
        sViewsWithIds.put(R.id.list, 23);
        sViewsWithIds.put(R.id.changeQDLayout, 24);
        sViewsWithIds.put(R.id.bgView, 25);
        sViewsWithIds.put(R.id.qdrv, 26);
    }
    /**
     * Root ConstraintLayout at slot 0; it is kept only so its tag can be cleared, as no expression
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Callback with source id 5, attached to filterLayout through bindClickDebounce; it leads to
     * vm.showSearchDialog(). The OnClickListener fields carry ids 1 to 4.
     */
    private final kotlin.jvm.functions.Function0 mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // Writes the text typed into nameEt back to filterBean.searchKey
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after every edit to nameEt, because a full rebind installs this listener as the
            // after-text-changed watcher.
            java.lang.String nameEtText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            com.torberex.bd.vo.OrderFilterInfo filterBean = mFilterBean;
            // With no filterBean bound, the typed text is not stored anywhere and searchKey keeps
            // its old value.
            if (filterBean != null) {
                filterBean.setSearchKey(nameEtText);
            }
        }
    };

    // 0x1 vm.showUp, 0x2 filterBean, 0x4 vm, 0x8 searchKey, 0x10 sortType, 0x20 channelType, 0x40 all;
    // higher bits record the branches taken in executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 27-slot array: slots 0 to 11 by binding tag, slots
     * 12 to 26 by the id table above. The private constructor then casts these into the typed view
     * fields.
     */
    public ActivityOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots: 0 for vm.showUp and 1 for
        // filterBean, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[12]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the tagged views after mapping, so they no longer sit in the
        // view tags; setRootTag then records this binding on root.
        this.filterLayout.setTag(null);
        this.goTopIv.setTag(null);
        this.jinerLayout.setTag(null);
        this.jinerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.searchIv.setTag(null);
        this.searchTv.setTag(null);
        this.xdsjLayout.setTag(null);
        this.xdsjTv.setTag(null);
        this.zfsjLayout.setTag(null);
        this.zfsjTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.torberex.bd.generated.callback.Function0(this, 5);
        mCallback16 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x40 and requests the first rebind. Because
        // 0x40 is in every mask tested in executeBindings, the first pass refreshes every view
        // group and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already selects every branch, so narrower
                // pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 and 72 are the ids this class notifies for vm and filterBean; any other id returns
        // false, meaning the variable is not part of this layout.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.order.OrderListActivity) variable);
        }
        else if (72 == variableId) {
            setFilterBean((com.torberex.bd.vo.OrderFilterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.order.OrderListActivity Vm) {
        // vm itself is not observed; only flag 0x4 is set. executeBindings then reads vm.showUp
        // afresh and re-registers it at slot 0, so replacing vm moves the observation to the new
        // showUp field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setFilterBean(@Nullable com.torberex.bd.vo.OrderFilterInfo FilterBean) {
        // Registering at slot 1 moves property-change listening from any previous filterBean to
        // this one, or drops it on null, before flag 0x2 schedules the rebind.
        updateRegistration(1, FilterBean);
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFilterBean((com.torberex.bd.vo.OrderFilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // fieldId 0 is the whole-object change, which an ObservableField reports on set, so it
        // marks flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterBean(com.torberex.bd.vo.OrderFilterInfo FilterBean, int fieldId) {
        // fieldId 0 marks the whole filterBean (0x2). The other ids mark one property each,
        // following the flag key: 182 to searchKey (0x8), 198 to sortType (0x10), 27 to
        // channelType (0x20). Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidXDataBindingSafeUnboxVmShowUpGet = null;
        com.torberex.bd.ui.order.OrderListActivity vm = mVm;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableSearchI = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        boolean androidXDataBindingSafeUnboxVmShowUp = false;
        java.lang.String filterBeanSearchKey = null;
        java.lang.String filterBeanSortType = null;
        boolean androidUtilObjectUtilsIsNotEmptyFilterBeanSc = false;
        int androidXDataBindingSafeUnboxVmShowUpViewVISIBLEViewGONE = 0;
        int color = 0;
        boolean androidUtilObjectUtilsIsNotEmptyFilterBeanSo = false;
        java.lang.Integer filterBeanChannelTypeObject0 = null;
        int androidXDataBindingSafeUnboxFilterBeanChannelTyp = 0;
        boolean filterBeanChannelTypeIsZero = false;
        int filterBeanChannelTypeViewVISIBLEViewGONE = 0;
        boolean androidUtilObjectUtilsIsEmptyFilterBeanSortT = false;
        int color3 = 0;
        com.torberex.bd.vo.OrderFilterInfo filterBean = mFilterBean;
        int color2 = 0;

        // 0x45 is all, vm and vm.showUp, so go-top visibility is recomputed when either vm or its
        // showUp field changed. A null vm or a null showUp leaves the Boolean null; safeUnbox
        // turns that into false, which gives GONE.
        if ((dirtyFlags & 0x45L) != 0) {

                if (vm != null) {
                    // read vm.showUp
                    vmShowUp = vm.getShowUp();
                }
                // Re-registers slot 0 on each pass, so a new showUp object, or null, replaces the
                // previous observation.
                updateRegistration(0, vmShowUp);

                if (vmShowUp != null) {
                    // read vm.showUp.get()
                    androidXDataBindingSafeUnboxVmShowUpGet = vmShowUp.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get())
                androidXDataBindingSafeUnboxVmShowUp = androidx.databinding.ViewDataBinding.safeUnbox(androidXDataBindingSafeUnboxVmShowUpGet);
            // Branch bits such as 0x40000 are set only in the local copy, never in mDirtyFlags.
            if((dirtyFlags & 0x45L) != 0) {
                if(androidXDataBindingSafeUnboxVmShowUp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
                androidXDataBindingSafeUnboxVmShowUpViewVISIBLEViewGONE = ((androidXDataBindingSafeUnboxVmShowUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7a covers all, filterBean and its three properties. Each inner block narrows to the
        // property it needs: a searchKey-only change (0x8) enters the 0x4a block but skips 0x62
        // and 0x52.
        if ((dirtyFlags & 0x7aL) != 0) {

            if ((dirtyFlags & 0x4aL) != 0) {

                    // A null filterBean leaves searchKey null, and both the nameEt text and the
                    // icon choice are then derived from that null.
                    if (filterBean != null) {
                        // read filterBean.searchKey
                        filterBeanSearchKey = filterBean.getSearchKey();
                    }

                    // read ObjectUtils.isNotEmpty(filterBean.searchKey)
                    androidUtilObjectUtilsIsNotEmptyFilterBeanSc = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(filterBeanSearchKey);
                // A non-empty searchKey selects visit_search_icon2, otherwise visit_search_icon;
                // either drawable is resolved with searchIv's context.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(androidUtilObjectUtilsIsNotEmptyFilterBeanSc) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read ObjectUtils.isNotEmpty(filterBean.searchKey) ? @drawable/visit_search_icon2 : @drawable/visit_search_icon
                    androidXAppCompatResourcesGetDrawableSearchI = (androidUtilObjectUtilsIsNotEmptyFilterBeanSc) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(searchIv.getContext(), R.drawable.visit_search_icon2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(searchIv.getContext(), R.drawable.visit_search_icon));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // channelType is boxed, and null unboxes to 0. So an unbound filterBean or an
                    // unset channelType shows zfsjLayout, while channelType 2, for example, hides
                    // it.
                    if (filterBean != null) {
                        // read filterBean.channelType
                        filterBeanChannelTypeObject0 = filterBean.getChannelType();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(filterBean.channelType)
                    androidXDataBindingSafeUnboxFilterBeanChannelTyp = androidx.databinding.ViewDataBinding.safeUnbox(filterBeanChannelTypeObject0);
                    filterBeanChannelTypeIsZero = androidXDataBindingSafeUnboxFilterBeanChannelTyp == 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(filterBeanChannelTypeIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(filterBean.channelType) == 0 ? View.VISIBLE : View.GONE
                    filterBeanChannelTypeViewVISIBLEViewGONE = ((filterBeanChannelTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // Both emptiness checks are kept because the options use them differently:
                    // zfsj and jiner need a non-empty match, while xdsj is also chosen when
                    // sortType is empty.
                    if (filterBean != null) {
                        // read filterBean.sortType
                        filterBeanSortType = filterBean.getSortType();
                    }

                    // read ObjectUtils.isNotEmpty(filterBean.sortType)
                    androidUtilObjectUtilsIsNotEmptyFilterBeanSo = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(filterBeanSortType);
                    // read ObjectUtils.isEmpty(filterBean.sortType)
                    androidUtilObjectUtilsIsEmptyFilterBeanSortT = com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty(filterBeanSortType);
                if((dirtyFlags & 0x52L) != 0) {
                    if(androidUtilObjectUtilsIsNotEmptyFilterBeanSo) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(androidUtilObjectUtilsIsEmptyFilterBeanSortT) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        boolean filterBeanSortTypeJavaLangStringEqualsO1 = false;
        // Each equals test runs only if its branch bit was set above, that is, only after sortType
        // passed the matching emptiness check; otherwise the flag stays false.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read filterBean.sortType == "1"
                filterBeanSortTypeJavaLangStringEqualsO1 = "1".equals(filterBeanSortType);
        }
        boolean filterBeanSortTypeJavaLangStringEqualsO2 = false;
        if ((dirtyFlags & 0x10000L) != 0) {
                // read filterBean.sortType == "2"
                filterBeanSortTypeJavaLangStringEqualsO2 = "2".equals(filterBeanSortType);
        }
        boolean filterBeanSortTypeJavaLangStringEqualsO3 = false;
        if ((dirtyFlags & 0x100000L) != 0) {
                // read filterBean.sortType == "3"
                filterBeanSortTypeJavaLangStringEqualsO3 = "3".equals(filterBeanSortType);
        }
        // Worked cases: an empty sortType selects xdsj only; "1" selects xdsj only; "2" selects
        // zfsj only; "3" selects jiner only; any other non-empty value, say "4", leaves all three
        // unselected.
        boolean zfsjSortSelected = false;
        boolean jinerSortSelected = false;
        // This default of true is only read inside the 0x52 block, where it is always recomputed
        // first.
        boolean xdsjSortSelected = true;
        if ((dirtyFlags & 0x52L) != 0) {
            // read ObjectUtils.isNotEmpty(filterBean.sortType) ? filterBean.sortType == "2" : false
            zfsjSortSelected = ((androidUtilObjectUtilsIsNotEmptyFilterBeanSo)) ? ((filterBeanSortTypeJavaLangStringEqualsO2)) : (false);
            // read ObjectUtils.isNotEmpty(filterBean.sortType) ? filterBean.sortType == "3" : false
            jinerSortSelected = ((androidUtilObjectUtilsIsNotEmptyFilterBeanSo)) ? ((filterBeanSortTypeJavaLangStringEqualsO3)) : (false);
            // read ObjectUtils.isEmpty(filterBean.sortType) ? true : filterBean.sortType == "1"
            xdsjSortSelected = ((androidUtilObjectUtilsIsEmptyFilterBeanSortT)) ? (true) : ((filterBeanSortTypeJavaLangStringEqualsO1));

            if ((dirtyFlags & 0x52L) != 0) {
                if (zfsjSortSelected) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (jinerSortSelected) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (xdsjSortSelected) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            // A selected option gets color_EC573A and an unselected one gets color_383B40, each
            // resolved against its own TextView.
            color2 = (zfsjSortSelected) ? (getColorFromResource(zfsjTv, R.color.color_EC573A)) : (getColorFromResource(zfsjTv, R.color.color_383B40));
            color = (jinerSortSelected) ? (getColorFromResource(jinerTv, R.color.color_EC573A)) : (getColorFromResource(jinerTv, R.color.color_383B40));
            color3 = (xdsjSortSelected) ? (getColorFromResource(xdsjTv, R.color.color_EC573A)) : (getColorFromResource(xdsjTv, R.color.color_383B40));
        }
        // Listeners and the text watcher are attached only on a full invalidation, which the
        // constructor triggers once. They do not capture vm or filterBean; the callbacks read mVm
        // when a click arrives.
        if ((dirtyFlags & 0x40L) != 0) {

            this.jinerLayout.setOnClickListener(mCallback18);
            // filterLayout uses the project's bindClickDebounce adapter with a no-argument
            // callback instead of a plain OnClickListener.
            com.torberex.bd.utils.DataBindingAdapter.bindClickDebounce(this.filterLayout, mCallback19);
            // Only the after-change slot is filled, with nameEtandroidTextAttrChanged, which links
            // typing back to searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            this.searchTv.setOnClickListener(mCallback15);
            this.xdsjLayout.setOnClickListener(mCallback16);
            this.zfsjLayout.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.goTopIv.setVisibility(androidXDataBindingSafeUnboxVmShowUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.jinerTv.setTextColor(color);
            this.xdsjTv.setTextColor(color3);
            this.zfsjTv.setTextColor(color2);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Pushes searchKey into nameEt. If OrderFilterInfo notifies id 182 after typing, flag
            // 0x8 brings the new text back here; the data-binding setText adapter leaves the view
            // alone when the text is unchanged, which ends that round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, filterBeanSearchKey);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchIv, androidXAppCompatResourcesGetDrawableSearchI);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.zfsjLayout.setVisibility(filterBeanChannelTypeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torberex.bd.ui.order.OrderListActivity vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Reading mVm once into a local means the null check and the call use the same object.
        vmJavaLangObjectNull = (vm) != (null);
        // With no vm bound, the click is ignored.
        if (vmJavaLangObjectNull) {

            // Ids follow the constructor: 1 is searchTv and runs search; 2, 3 and 4 are
            // xdsjLayout, zfsjLayout and jinerLayout, passing 1, 2 and 3 to sort. An unknown id
            // does nothing.
            switch(sourceId) {
                case 1: {
                    vm.search();
                    break;
                }
                case 2: {
                    vm.sort(1);
                    break;
                }
                case 3: {
                    vm.sort(2);
                    break;
                }
                case 4: {
                    vm.sort(3);
                    break;
                }
            }
        }
    }
    /**
     * Only the filterLayout callback (id 5) comes this way, so sourceId is not inspected. It
     * returns null for the Unit result, and does nothing when no vm is bound.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.torberex.bd.ui.order.OrderListActivity vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.showSearchDialog();
        }
        return null;
    }

}
