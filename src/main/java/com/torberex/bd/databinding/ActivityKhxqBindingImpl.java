/*
 * Binds one screen's layout: it holds the views mapped from one inflated layout, takes four
 * observable models (updates, sort, table state and info) through setters, and pushes their values
 * into view text, visibility, drawables and click listeners. Each setter or observed property
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings later takes the flags out
 * under the lock and refreshes only the views whose masks meet those bits. Two included layouts,
 * dtContainer and state, are child bindings; invalidation, lifecycle owner and pending work are
 * passed on to them. Clicks on the two sort buttons come back through _internalCallbackOnClick to
 * the sort model.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the two sort-button listeners created in the
 * constructor report back here with their source ids.
 */
public class ActivityKhxqBindingImpl extends ActivityKhxqBinding  implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside this one, so mapBindings can place their root
     * views into fixed slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The root (slot 0) includes tab_state_layout, put into slot 30. Slot 6 includes
        // view_dt_container, put into slot 29. Both slots are then cast to their binding types in
        // the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"tab_state_layout"},
            new int[] {30},
            new int[] {com.torberex.bd.R.layout.tab_state_layout});
        sIncludes.setIncludes(6, 
            new String[] {"view_dt_container"},
            new int[] {29},
            new int[] {com.torberex.bd.R.layout.view_dt_container});
        // Maps view ids that carry no binding expression to fixed slots 28 to 59. Together with
        // the expression views in slots 0 to 27, this fills the 60-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view found for action_bar in slot 28 is bound in the constructor through
        // CategoryStatisticsToolBarBinding.bind, and only if mapBindings found it.
        sViewsWithIds.put(com.torberex.bd.R.id.action_bar, 28);
        sViewsWithIds.put(com.torberex.bd.R.id.enter_lsz, 31);
        sViewsWithIds.put(com.torberex.bd.R.id.ll_rl, 32);
        sViewsWithIds.put(com.torberex.bd.R.id.barrier0, 33);
        sViewsWithIds.put(com.torberex.bd.R.id.appbar, 34);
        sViewsWithIds.put(com.torberex.bd.R.id.bg, 35);
        sViewsWithIds.put(com.torberex.bd.R.id.name, 36);
        sViewsWithIds.put(com.torberex.bd.R.id.copyIv, 37);
        sViewsWithIds.put(com.torberex.bd.R.id.name_pl, 38);
        sViewsWithIds.put(com.torberex.bd.R.id.container, 39);
        sViewsWithIds.put(com.torberex.bd.R.id.title2, 40);
        sViewsWithIds.put(com.torberex.bd.R.id.account_name, 41);
        sViewsWithIds.put(com.torberex.bd.R.id.copyIv2, 42);
        sViewsWithIds.put(com.torberex.bd.R.id.titleX3, 43);
        sViewsWithIds.put(com.torberex.bd.R.id.title4, 44);
        sViewsWithIds.put(com.torberex.bd.R.id.claim_bd, 45);
        sViewsWithIds.put(com.torberex.bd.R.id.title6, 46);
        sViewsWithIds.put(com.torberex.bd.R.id.title5, 47);
        sViewsWithIds.put(com.torberex.bd.R.id.location, 48);
        sViewsWithIds.put(com.torberex.bd.R.id.barrier, 49);
        sViewsWithIds.put(com.torberex.bd.R.id.bg_pl, 50);
        sViewsWithIds.put(com.torberex.bd.R.id.summary, 51);
        sViewsWithIds.put(com.torberex.bd.R.id.bg_pl2, 52);
        sViewsWithIds.put(com.torberex.bd.R.id.tabs, 53);
        sViewsWithIds.put(com.torberex.bd.R.id.filter_bg, 54);
        sViewsWithIds.put(com.torberex.bd.R.id.time, 55);
        sViewsWithIds.put(com.torberex.bd.R.id.sale_tj, 56);
        sViewsWithIds.put(com.torberex.bd.R.id.list_group, 57);
        sViewsWithIds.put(com.torberex.bd.R.id.shadow, 58);
        sViewsWithIds.put(com.torberex.bd.R.id.bg1, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that expressions write to but the superclass does not expose as fields. Each number is
     * the view's slot in bindings, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Two click listeners, created once in the constructor with source ids 1 and 2.
     * executeBindings attaches them to sort1 and sort2 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks the view tree under root and fills a 60-slot array using sIncludes and
     * sViewsWithIds. The array goes to the private constructor, which casts each slot.
     */
    public ActivityKhxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 given to the superclass is the number of observer slots; it matches localFieldId cases
     * 0 to 5 in onFieldChange. Every other argument is a slot from bindings cast to the field type
     * the superclass declares.
     */
    private ActivityKhxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[41]
            , (bindings[28] != null) ? com.torberex.bd.databinding.CategoryStatisticsToolBarBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.torberex.bd.widget.DrawableTextView) bindings[2]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[59]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.flexbox.FlexboxLayout) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.torberex.bd.databinding.ViewDtContainerBinding) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (com.torberex.bd.widget.DrawableTextView) bindings[31]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[57]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (com.torberex.bd.widget.DrawableTextView) bindings[3]
            , (com.torberex.bd.widget.DrawableTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[53]
            , (com.torberex.bd.widget.DrawableTextView) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.torberex.bd.widget.DrawableTextView) bindings[20]
            , (com.torberex.bd.widget.NoScrollViewPager) bindings[27]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            );
        // Clears the tag on each bound view after mapBindings has used it to find the view.
        this.address.setTag(null);
        this.arrow.setTag(null);
        this.arrowX2.setTag(null);
        this.bf.setTag(null);
        this.bottom.setTag(null);
        this.custType.setTag(null);
        this.cyNameTv.setTag(null);
        setContainedBinding(this.dtContainer);
        this.edit.setTag(null);
        this.khywlbTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneKeyLogin.setTag(null);
        this.pf.setTag(null);
        this.rl.setTag(null);
        this.sort1.setTag(null);
        this.sort2.setTag(null);
        setContainedBinding(this.state);
        this.tabContainer.setTag(null);
        this.totalSaleMoney.setTag(null);
        this.totalSaleNum.setTag(null);
        this.tyBtn.setTag(null);
        this.viewPager.setTag(null);
        this.zc.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // just the full-rebind bit 0x8000 before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Setting only bit 0x8000 is enough for a full refresh: every mask tested in executeBindings
     * contains it. Both included bindings are invalidated before this binding requests its own
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        dtContainer.invalidateAll();
        state.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or either included binding has
     * pending work. The flag is read under the same lock the setters use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dtContainer.hasPendingBindings()) {
            return true;
        }
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for any id not listed. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (238 == variableId) {
            setUpdates((com.torberex.bd.vo.CustomerUpdates) variable);
        }
        else if (199 == variableId) {
            setSortVM((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else if (219 == variableId) {
            setTable((com.torberex.bd.vo.TableStateVO) variable);
        }
        else if (90 == variableId) {
            setInfo((com.torberex.bd.vo.CustomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same order. They move the observer slot to the new object, store
     * it, set the object's dirty bit under the lock, notify listeners of the property and then
     * schedule a rebind. Slot 0 here matches case 0 in onFieldChange.
     */
    public void setUpdates(@Nullable com.torberex.bd.vo.CustomerUpdates Updates) {
        updateRegistration(0, Updates);
        this.mUpdates = Updates;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone makes executeBindings re-read both orderBy1 and orderBy2, because both sort
     * masks, 0x8042 and 0x8082, contain it.
     */
    public void setSortVM(@Nullable com.torberex.bd.vo.OrderBySortVM SortVM) {
        updateRegistration(1, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x4 takes effect only through mask 0x8004, which passes the new table to the state
     * include.
     */
    public void setTable(@Nullable com.torberex.bd.vo.TableStateVO Table) {
        updateRegistration(2, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * Uses observer slot 4 because slot 3 is the state include in onFieldChange. Bit 0x10 is in
     * every info mask, so a new info object recomputes every info-driven view.
     */
    public void setInfo(@Nullable com.torberex.bd.vo.CustomInfo Info) {
        updateRegistration(4, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so they follow this binding's
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dtContainer.setLifecycleOwner(lifecycleOwner);
        state.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object observed in slot localFieldId reports a change to property fieldId.
     * Returning true marks the change as handled so a rebind follows. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdates((com.torberex.bd.vo.CustomerUpdates) object, fieldId);
            case 1 :
                return onChangeSortVM((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
            case 2 :
                return onChangeTable((com.torberex.bd.vo.TableStateVO) object, fieldId);
            case 3 :
                return onChangeState((com.torberex.bd.databinding.TabStateLayoutBinding) object, fieldId);
            case 4 :
                return onChangeInfo((com.torberex.bd.vo.CustomInfo) object, fieldId);
            case 5 :
                return onChangeDtContainer((com.torberex.bd.databinding.ViewDtContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so the object's own bit is set rather than a
     * per-property bit.
     */
    private boolean onChangeUpdates(com.torberex.bd.vo.CustomerUpdates Updates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 124 sets 0x40 and property 125 sets 0x80. Each then refreshes only sort1 or only
     * sort2 instead of both. Other property ids are ignored.
     */
    private boolean onChangeSortVM(com.torberex.bd.vo.OrderBySortVM SortVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        return false;
    }
    private boolean onChangeTable(com.torberex.bd.vo.TableStateVO Table, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x8, set here, or bit 0x20, set in onChangeDtContainer.
     * They only leave the binding dirty, so a pass runs and reaches executeBindingsOn for the
     * includes.
     */
    private boolean onChangeState(com.torberex.bd.databinding.TabStateLayoutBinding State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known property sets one bit. Combined with 0x10 in the masks, that bit limits the
     * refresh to the views fed by that property. Example: property 96 sets 0x400. Block 0xff10 is
     * entered, mask 0x8410 matches, so Ka is read and mboundView12 updated. Mask 0x8010 does not
     * match, so names, phone and button states keep their values.
     */
    private boolean onChangeInfo(com.torberex.bd.vo.CustomInfo Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDtContainer(com.torberex.bd.databinding.ViewDtContainerBinding DtContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals. Each default below stays only when the block that
        // computes it is skipped; the matching view is then not written either.
        com.torberex.bd.vo.CustomerUpdates updates = mUpdates;
        java.lang.String sortVMOrderBy1 = null;
        java.lang.String sortVMOrderBy2 = null;
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
        com.torberex.bd.vo.TableStateVO table = mTable;
        com.torberex.bd.vo.CustomInfo info = mInfo;

        // 0x80c2 is the union of the two sort masks. Each mask is sortVM's own bit 0x2, its
        // per-property bit and the full-rebind bit 0x8000. A null sortVM leaves both orders null.
        if ((dirtyFlags & 0x80c2L) != 0) {
            if ((dirtyFlags & 0x8042L) != 0) {
                if (sortVM != null) {
                    // read sortVM.orderBy1
                    sortVMOrderBy1 = sortVM.getOrderBy1();
                }
            }
            if ((dirtyFlags & 0x8082L) != 0) {
                if (sortVM != null) {
                    // read sortVM.orderBy2
                    sortVMOrderBy2 = sortVM.getOrderBy2();
                }
            }
        }

        int editVisibility = 0;
        int arrowVisibility = 0;
        int arrowX2Visibility = 0;
        int bfVisibility = 0;
        int bottomVisibility = 0;
        int pfVisibility = 0;
        int rlVisibility = 0;
        int zcVisibility = 0;
        int tabContainerVisibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;
        int custTypeVisibility = 0;
        int tyBtnVisibility = 0;
        java.lang.String cyInfoCyInfo = null;
        java.lang.String infoSubCompanyTypeName = null;
        java.lang.String infoLabelTypeStr = null;
        java.lang.String infoShowCompanyIdText = null;
        java.lang.String infoCustNewLabelName = null;
        java.lang.String infoAddress = null;
        java.lang.String infoType = null;
        android.graphics.drawable.Drawable oneKeyLoginDrawable = null;

        // 0xff10 joins info's bit 0x10, every per-property info bit and 0x8000. It is the union of
        // the masks tested inside, so the whole block is skipped when no info bit is dirty.
        if ((dirtyFlags & 0xff10L) != 0) {
            if ((dirtyFlags & 0x9010L) != 0) {
                // read info.HasPermissionLXREdit
                boolean infoHasPermissionLXREdit = androidx.databinding.ViewDataBinding.safeUnbox((info != null) ? info.getHasPermissionLXREdit() : null);
                // safeUnbox turns a null Boolean, or a null info, into false. The edit view is
                // therefore GONE unless the permission is true.
                editVisibility = (infoHasPermissionLXREdit) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Values with no per-property bit are recomputed only when info itself is replaced or
            // changes as a whole, or on a full rebind.
            if ((dirtyFlags & 0x8010L) != 0) {
                java.lang.String infoIsShowClaim = null;
                java.lang.String infoCommonPhone = null;
                java.lang.String infoIsShowVisit = null;
                java.lang.String infoIsShow = null;
                java.lang.String infoIsShowAccompanyingVisit = null;
                java.lang.String infoCompanyId = null;
                boolean infoHasOpen = false;

                if (info != null) {
                    infoSubCompanyTypeName = info.getSubCompanyTypeName();
                    infoIsShowClaim = info.isShowClaim();
                    infoCommonPhone = info.getCommonPhone();
                    cyInfoCyInfo = info.cyInfo();
                    infoIsShowVisit = info.isShowVisit();
                    infoShowCompanyIdText = info.showCompanyId();
                    infoIsShow = info.isShow();
                    infoIsShowAccompanyingVisit = info.isShowAccompanyingVisit();
                    infoHasOpen = info.getHasOpen();
                    infoCustNewLabelName = info.getCustNewLabelName();
                    infoLabelTypeStr = info.getLabelTypeStr();
                    infoCompanyId = info.getCompanyId();
                }

                // The flags arrive as strings and only the exact value "1" counts as true. Null,
                // "0" or any other text hides the matching view, and equals on the literal is also
                // safe for null.
                boolean showClaim = "1".equals(infoIsShowClaim);
                boolean showVisit = "1".equals(infoIsShowVisit);
                boolean show = "1".equals(infoIsShow);
                boolean showAccompanyingVisit = "1".equals(infoIsShowAccompanyingVisit);
                // "-" is a placeholder for a missing phone number
                boolean infoHasCommonPhone = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoCommonPhone) && !"-".equals(infoCommonPhone);

                // arrow uses INVISIBLE, so it keeps its space when hidden, unlike the GONE used
                // elsewhere. tabContainerVisibility also drives viewPager when the values are
                // applied.
                arrowVisibility = (infoHasOpen) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                tabContainerVisibility = (infoHasOpen) ? android.view.View.VISIBLE : android.view.View.GONE;
                // Example: isShow is "0", isShowClaim is "1" and the other two are null. Then zc,
                // bf and pf are GONE, rl is VISIBLE, and bottom is VISIBLE because one of its four
                // conditions holds.
                rlVisibility = (showClaim) ? android.view.View.VISIBLE : android.view.View.GONE;
                bfVisibility = (showVisit) ? android.view.View.VISIBLE : android.view.View.GONE;
                zcVisibility = (show) ? android.view.View.VISIBLE : android.view.View.GONE;
                pfVisibility = (showAccompanyingVisit) ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView10Visibility = (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoLabelTypeStr)) ? android.view.View.VISIBLE : android.view.View.GONE;
                arrowX2Visibility = (infoHasCommonPhone) ? android.view.View.VISIBLE : android.view.View.GONE;
                // the bottom bar is shown when any of its buttons is shown
                bottomVisibility = (show || showAccompanyingVisit || showVisit || showClaim) ? android.view.View.VISIBLE : android.view.View.GONE;
                // Chooses one of two login icons, depending on whether the company id is
                // non-empty. The drawable is loaded from the oneKeyLogin view's own context.
                oneKeyLoginDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.oneKeyLogin.getContext(), (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoCompanyId)) ? (com.torberex.bd.R.drawable.ic_one_login_1) : (com.torberex.bd.R.drawable.ic_one_login_0));
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                java.lang.String infoTeyaoReceiptType = null;
                if (info != null) {
                    // read info.TeyaoReceiptType
                    infoTeyaoReceiptType = info.getTeyaoReceiptType();
                }
                // tyBtn is shown only when TeyaoReceiptType is exactly "1". A null info gives a
                // null type and hides it.
                tyBtnVisibility = ("1".equals(infoTeyaoReceiptType)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (info != null) {
                    // read info.Address
                    infoAddress = info.getAddress();
                }
            }
            if ((dirtyFlags & 0x8210L) != 0) {
                java.lang.String member = null;
                if (info != null) {
                    // read info.Member
                    member = info.getMember();
                }
                // mboundView11 is shown only when Member is exactly "1".
                mboundView11Visibility = ("1".equals(member)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8110L) != 0) {
                if (info != null) {
                    // read info.type
                    infoType = info.getType();
                }
                // The custType text and its visibility come from the same value, so an empty or
                // null type both clears and hides the view.
                custTypeVisibility = (com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(infoType)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8410L) != 0) {
                java.lang.String infoKa = null;
                if (info != null) {
                    // read info.Ka
                    infoKa = info.getKa();
                }
                mboundView12Visibility = ("1".equals(infoKa)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8810L) != 0) {
                java.lang.String infoKh = null;
                if (info != null) {
                    // read info.Kh
                    infoKh = info.getKh();
                }
                // Unlike the other flags, mboundView13 is shown when Kh equals "0". A null Kh
                // hides it.
                mboundView13Visibility = ("0".equals(infoKh)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Second phase: the same masks decide which views are written, so a view changes only when
        // its value was recomputed above.
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, infoAddress);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.arrow.setVisibility(arrowVisibility);
            this.arrowX2.setVisibility(arrowX2Visibility);
            this.bf.setVisibility(bfVisibility);
            this.bottom.setVisibility(bottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyNameTv, cyInfoCyInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khywlbTv, infoSubCompanyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoLabelTypeStr);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoShowCompanyIdText);
            com.torberex.bd.utils.DataBindingAdapter.appendNoOpenIcon(this.mboundView9, infoCustNewLabelName, null, null, null, null, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oneKeyLogin, oneKeyLoginDrawable);
            this.pf.setVisibility(pfVisibility);
            this.rl.setVisibility(rlVisibility);
            this.tabContainer.setVisibility(tabContainerVisibility);
            // viewPager deliberately shares tabContainer's visibility, so both show or hide
            // together with HasOpen.
            this.viewPager.setVisibility(tabContainerVisibility);
            this.zc.setVisibility(zcVisibility);
        }
        if ((dirtyFlags & 0x8110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custType, infoType);
            this.custType.setVisibility(custTypeVisibility);
        }
        // A new updates object is passed into the dtContainer include. That include applies it
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.dtContainer.setUpdates(updates);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            this.edit.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x8210L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x8410L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x8810L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        // Listeners and typefaces depend on no model, so they are set only on a full rebind. A
        // full rebind is the first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.sort1.setOnClickListener(mCallback56);
            this.sort2.setOnClickListener(mCallback57);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.totalSaleMoney, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.totalSaleNum, 1);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            // Each sort label is built by the adapter from a fixed prefix and the current order
            // value. A null sortVM passes a null order.
            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort1, "销售额排序", sortVMOrderBy1);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort2, "销量排序", sortVMOrderBy2);
        }
        // The table model is handed to the state include as its state whenever table is replaced
        // or on a full rebind.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.state.setState(table);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            this.tyBtn.setVisibility(tyBtnVisibility);
        }
        // The included bindings run their pending work only after this binding has pushed its new
        // values into them.
        executeBindingsOn(dtContainer);
        executeBindingsOn(state);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortVM != null
        boolean sortVMJavaLangObjectNull = false;
        // sortVM != null
        boolean sortVMJavaLangObjectNull1 = false;
        // sortVM
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;

        // sourceId is the id given to each listener in the constructor: 1 for sort1 and 2 for
        // sort2. sortVM is read from the field at click time, so a click before setSortVM, or
        // after it is set to null, does nothing. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                sortVMJavaLangObjectNull = (sortVM) != (null);
                if (sortVMJavaLangObjectNull) {
                    sortVM.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                sortVMJavaLangObjectNull1 = (sortVM) != (null);
                if (sortVMJavaLangObjectNull1) {
                    sortVM.onOrderByClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updates
        flag 1 (0x2L): sortVM
        flag 2 (0x4L): table
        flag 3 (0x8L): state
        flag 4 (0x10L): info
        flag 5 (0x20L): dtContainer
        flag 6 (0x40L): sortVM.orderBy1
        flag 7 (0x80L): sortVM.orderBy2
        flag 8 (0x100L): info.type
        flag 9 (0x200L): info.member
        flag 10 (0x400L): info.ka
        flag 11 (0x800L): info.kh
        flag 12 (0x1000L): info.hasPermissionLXREdit
        flag 13 (0x2000L): info.teyaoReceiptType
        flag 14 (0x4000L): info.address
        flag 15 (0x8000L): null
    flag mapping end*/
}
