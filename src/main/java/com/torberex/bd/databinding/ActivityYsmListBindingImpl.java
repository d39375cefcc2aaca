/*
 * Binds a list screen's views to a YSMListActivity held in mVm. Its showUp, keyword, sort and
 * summary observables drive the go-top icon, the search field and its clear icon, three sort
 * headers and an included summary layout. Setters and onFieldChange only record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose masks they hit. Text typed into nameEt flows back into vm.keyword
 * through an inverse listener, and taps on the three sort headers reach
 * vm.sort.get().onOrderByClick with 1, 2 or 3 through numbered click callbacks.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each shared OnClickListener object route its click back
 * into _internalCallbackOnClick together with the source id it was built with.
 */
public class ActivityYsmListBindingImpl extends ActivityYsmListBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of binding slots, the same count passed to mapBindings. The
        // LinearLayout in slot 1 receives the included view_ysm_summary layout, whose binding
        // lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_ysm_summary"},
            new int[] {9},
            new int[] {com.torberex.bd.R.layout.view_ysm_summary});
        // Views found by resource id are mapped to slots 8 and 10 through 16. Slots 2 to 7 hold
        // the views that carry expressions: sort1, sort2 and sort3, then iv2, nameEt and goTopIv,
        // as the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.action_bar, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.refresh_layout, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.filter, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.guide, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.searchTv, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.bg3, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.iv, 15);
        sViewsWithIds.put(com.torberex.bd.R.id.recycler_view, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to this
     * binding without a null check.
     */
    @Nullable
    private final com.torberex.bd.databinding.ViewYsmSummaryBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    /**
     * The three click listeners belong to sort2, sort3 and sort1, and carry the source ids 2, 3
     * and 1 that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Two-way binding for nameEt: on every text change, the view's current text is written into
     * vm.keyword. If mVm or its keyword field is null, the edit is dropped without error. Writing
     * the field fires onChangeVmKeyword, which marks 0x4 and rebinds nameEt with the same text.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            // vm
            com.torberex.bd.ui.YSMListActivity vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityYsmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 17-slot array from binding tags, the
        // include table and the id table. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityYsmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange. The toolbar binding is created only when slot 8 holds a view; otherwise
        // null is passed on.
        super(bindingComponent, root, 5
            , (bindings[8] != null) ? com.torberex.bd.databinding.YsmToolBarBinding.bind((android.view.View) bindings[8]) : null
            , (android.view.View) bindings[14]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views now that the views are
        // captured.
        this.goTopIv.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.torberex.bd.databinding.ViewYsmSummaryBinding) bindings[9];
        // Registers the included summary binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.nameEt.setTag(null);
        this.sort1.setTag(null);
        this.sort2.setTag(null);
        this.sort3.setTag(null);
        // Tags the root so the binding can later be looked up from its root view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x200 set. That full-refresh bit is part of every mask in
        // executeBindings, so the first pass binds every view and attaches the listeners. It
        // overwrites the field's all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the included binding has unflushed changes, even when no local
        // bit is set.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251: vm
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.YSMListActivity) variable);
        }
        else {
            // Any id other than 251, the vm variable, is not part of this layout. Returning false
            // reports that nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.YSMListActivity Vm) {
        // Only the dirty bit is guarded by the lock. 0x20 is in every section mask (0x221, 0x3ea,
        // 0x224 and 0x230), so a new vm re-reads all four observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 251, vm, changed.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration calls: 0 showUp, 1 the sort field, 2 keyword,
        // 3 the OrderBySortVM inside sort, 4 summary. Returning true tells the runtime the change
        // matters, and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSort((androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM>) object, fieldId);
            case 2 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSortGet((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
            case 4 :
                return onChangeVmSummary((androidx.databinding.ObservableField<com.torberex.bd.vo.YsmSummary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // fieldId 0 means the whole field changed, for example its value was set. Any other id is
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM> VmSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This observes the bean itself, so besides fieldId 0 it reacts to three of its properties.
     * Property 124 marks 0x40, 125 marks 0x80 and 126 marks 0x100. Each of these bits falls inside
     * exactly one header mask: 0x26a for sort1, 0x2aa for sort2 and 0x32a for sort3.
     */
    private boolean onChangeVmSortGet(com.torberex.bd.vo.OrderBySortVM VmSortGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSummary(androidx.databinding.ObservableField<com.torberex.bd.vo.YsmSummary> VmSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM> vmSort = null;
        java.lang.String orderBy2 = null;
        boolean vmShowUpGetJavaLangObjectNullBoolean = false;
        boolean vmShowUpGetJavaLangObjectNull = false;
        int vmKeywordGetJavaLangObjectNullInt = 0;
        com.torberex.bd.ui.YSMListActivity vm = mVm;
        com.torberex.bd.vo.OrderBySortVM vmSortGet = null;
        java.lang.String orderBy1 = null;
        java.lang.String orderBy3 = null;
        androidx.databinding.ObservableField<com.torberex.bd.vo.YsmSummary> vmSummary = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        int vmShowUpGetJavaLangObjectNullInt = 0;
        java.lang.Boolean vmShowUpGetJavaLangObjectBoolean = null;
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        com.torberex.bd.vo.YsmSummary vmSummaryGet = null;
        boolean vmKeywordGetJavaLangObjectNullBoolean = false;

        // 0x3ff covers every change bit from 0x1 to 0x200. With none set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The showUp section runs on a showUp change, a new vm or a full refresh: 0x1, 0x20
            // and 0x200.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.showUp
                        vmShowUp = vm.getShowUp();
                    }
                // Moves listener slot 0 to the current showUp field, or leaves the slot with
                // nothing to watch when vm is null.
                updateRegistration(0, vmShowUp);


                // safeUnbox turns a null Boolean into false, so a missing vm, field or value hides
                // goTopIv. Null gives false, negated that is true, and the result is View.GONE; a
                // value of true gives View.VISIBLE.
                if (vmShowUp != null) {
                    // read vm.showUp.get()
                    vmShowUpGetJavaLangObjectBoolean = vmShowUp.get();
                }


                // read safeUnbox(vm.showUp.get())
                vmShowUpGetJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGetJavaLangObjectBoolean);
                // read !safeUnbox(vm.showUp.get())
                vmShowUpGetJavaLangObjectNull = !vmShowUpGetJavaLangObjectNullBoolean;
                if ((dirtyFlags & 0x221L) != 0) {
                    if(vmShowUpGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read !safeUnbox(vm.showUp.get()) ? View.GONE : View.VISIBLE
                vmShowUpGetJavaLangObjectNullInt = ((vmShowUpGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // In the sort section, 0x3ea is 0x200, 0x100, 0x80, 0x40, 0x20, 0x8 and 0x2. Both the
            // field (slot 1) and the bean inside it (slot 3) are re-registered, so replacing the
            // bean and changing one of its properties are both observed.
            if ((dirtyFlags & 0x3eaL) != 0) {

                    if (vm != null) {
                        // read vm.sort
                        vmSort = vm.getSort();
                    }
                updateRegistration(1, vmSort);


                if (vmSort != null) {
                    // read vm.sort.get()
                    vmSortGet = vmSort.get();
                }
                updateRegistration(3, vmSortGet);


                // Each orderBy value is read only when its own mask is hit. For example, property
                // 125 sets 0x80, which is inside 0x2aa but not 0x26a or 0x32a. So only orderBy2 is
                // read and only sort2 is redrawn; the other locals stay null, but their views are
                // not touched.
                if ((dirtyFlags & 0x2aaL) != 0) {
                    if (vmSortGet != null) {
                        // read vm.sort.get().orderBy2
                        orderBy2 = vmSortGet.getOrderBy2();
                    }
                }
                if ((dirtyFlags & 0x26aL) != 0) {
                    if (vmSortGet != null) {
                        // read vm.sort.get().orderBy1
                        orderBy1 = vmSortGet.getOrderBy1();
                    }
                }
                if ((dirtyFlags & 0x32aL) != 0) {
                    if (vmSortGet != null) {
                        // read vm.sort.get().orderBy3
                        orderBy3 = vmSortGet.getOrderBy3();
                    }
                }
            }
            // The keyword section runs on 0x200, 0x20 or 0x4, and re-registers slot 2 on the
            // current keyword field.
            if ((dirtyFlags & 0x224L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                updateRegistration(2, vmKeyword);


                // iv2 is VISIBLE only when ObjectUtils.isNotEmpty accepts the keyword read here; a
                // null vm or field passes null to that check.
                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }


                // read ObjectUtils.isNotEmpty(vm.keyword.get())
                vmKeywordGetJavaLangObjectNullBoolean = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmKeywordGet);
                if ((dirtyFlags & 0x224L) != 0) {
                    if(vmKeywordGetJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ObjectUtils.isNotEmpty(vm.keyword.get()) ? View.VISIBLE : View.GONE
                vmKeywordGetJavaLangObjectNullInt = ((vmKeywordGetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The summary section runs on 0x200, 0x20 or 0x10. A null vm or field leaves
            // vmSummaryGet null, and that null is passed on to the included binding.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.summary
                        vmSummary = vm.getSummary();
                    }
                updateRegistration(4, vmSummary);


                if (vmSummary != null) {
                    // read vm.summary.get()
                    vmSummaryGet = vmSummary.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x224L) != 0) {

            // iv2 visibility and nameEt text are updated together from the same keyword read.
            this.iv2.setVisibility(vmKeywordGetJavaLangObjectNullInt);
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows. The value just written by the inverse listener therefore does not set
            // the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmKeywordGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.goTopIv.setVisibility(vmShowUpGetJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // The summary object is handed to the included layout, which binds it to its own
            // views.
            this.mboundView11.setSummary(vmSummaryGet);
        }
        // Listeners are attached only on a full refresh (bit 0x200), not on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener is the only watcher hook given; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            this.sort1.setOnClickListener(mCallback101);
            this.sort2.setOnClickListener(mCallback102);
            this.sort3.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x26aL) != 0) {

            // visitAppendSort receives the header view, its fixed label and that header's sort
            // value. orderBy1 is null when vm, sort or its bean is missing.
            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort1, "应收金额", orderBy1);
        }
        if ((dirtyFlags & 0x2aaL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort2, "超期金额", orderBy2);
        }
        if ((dirtyFlags & 0x32aL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort3, "超期天数", orderBy3);
        }
        // Flushes the included binding in this same pass, so it shows the summary just set.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each click listener was built with: 1 for sort1, 2 for sort2, 3
        // for sort3. It is passed straight on to onOrderByClick. mVm is read at click time, and
        // each case does nothing if vm, its sort field or the bean is null.
        switch(sourceId) {
            case 2: {
                // VM
                // vm
                com.torberex.bd.ui.YSMListActivity vm = mVm;
                // vm.sort
                androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM> vmSort = null;
                // vm.sort.get()
                com.torberex.bd.vo.OrderBySortVM vmSortGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.sort != null
                boolean vmSortJavaLangObjectNull = false;
                // vm.sort.get().onOrderByClick(2)
                boolean vmSortGetJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // getSort is read afresh on every click rather than taken from the last
                    // binding pass.
                    vmSort = vm.getSort();

                    vmSortJavaLangObjectNull = (vmSort) != (null);
                    if (vmSortJavaLangObjectNull) {


                        vmSortGet = vmSort.get();

                        vmSortGetJavaLangObjectNull = (vmSortGet) != (null);
                        if (vmSortGetJavaLangObjectNull) {


                            vmSortGet.onOrderByClick(2);
                        }
                    }
                }
                break;
            }
            case 3: {
                // VM
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torberex.bd.ui.YSMListActivity vm = mVm;
                // vm.sort
                androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM> vmSort = null;
                // vm.sort.get()
                com.torberex.bd.vo.OrderBySortVM vmSortGet = null;
                // vm.sort != null
                boolean vmSortJavaLangObjectNull = false;
                // vm.sort.get().onOrderByClick(3)
                boolean vmSortGetJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmSort = vm.getSort();

                    vmSortJavaLangObjectNull = (vmSort) != (null);
                    if (vmSortJavaLangObjectNull) {


                        vmSortGet = vmSort.get();

                        vmSortGetJavaLangObjectNull = (vmSortGet) != (null);
                        if (vmSortGetJavaLangObjectNull) {


                            vmSortGet.onOrderByClick(3);
                        }
                    }
                }
                break;
            }
            case 1: {
                // VM
                // vm
                com.torberex.bd.ui.YSMListActivity vm = mVm;
                // vm.sort
                androidx.databinding.ObservableField<com.torberex.bd.vo.OrderBySortVM> vmSort = null;
                // vm.sort.get()
                com.torberex.bd.vo.OrderBySortVM vmSortGet = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.sort != null
                boolean vmSortJavaLangObjectNull = false;
                // vm.sort.get().onOrderByClick(1)
                boolean vmSortGetJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmSort = vm.getSort();

                    vmSortJavaLangObjectNull = (vmSort) != (null);
                    if (vmSortJavaLangObjectNull) {


                        vmSortGet = vmSort.get();

                        vmSortGetJavaLangObjectNull = (vmSortGet) != (null);
                        if (vmSortGetJavaLangObjectNull) {


                            vmSortGet.onOrderByClick(1);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
