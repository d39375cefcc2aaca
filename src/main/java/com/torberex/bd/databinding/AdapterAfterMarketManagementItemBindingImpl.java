/*
 * Binds a ReturnProduct bean and a serviceType string onto a return-item row. The values drive
 * which detail rows, image layouts, amount views and commission view are shown, and they set the
 * text of yjTv. The setters and the bean's change callbacks OR bits into mDirtyFlags under a lock
 * on this, then ask for a rebind. executeBindings takes and clears those bits, works out the
 * intermediate booleans, and writes only to views whose inputs changed. The bean is registered as
 * local field 0, so changes to its expand and imageNum fields arrive through onFieldChange rather
 * than through setBean.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterAfterMarketManagementItemBindingImpl extends AdapterAfterMarketManagementItemBinding {

    /**
     * No other binding layouts are included, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes 11 to 31 of the bindings array. Slots 0 to 10 are views the
     * layout tags for binding, which mapBindings fills from those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_return_no, 11);
        sViewsWithIds.put(R.id.iv_return_status, 12);
        sViewsWithIds.put(R.id.tv_return_status, 13);
        sViewsWithIds.put(R.id.iv_return_no, 14);
        sViewsWithIds.put(R.id.tv_cust_name, 15);
        sViewsWithIds.put(R.id.copyIv, 16);
        sViewsWithIds.put(R.id.tv_bd, 17);
        sViewsWithIds.put(R.id.tv_bd_value, 18);
        sViewsWithIds.put(R.id.tv_order_no, 19);
        sViewsWithIds.put(R.id.tv_order_no_value, 20);
        sViewsWithIds.put(R.id.tv_store, 21);
        sViewsWithIds.put(R.id.tv_store_value, 22);
        sViewsWithIds.put(R.id.img1, 23);
        sViewsWithIds.put(R.id.spNameTv, 24);
        sViewsWithIds.put(R.id.subNameTv, 25);
        sViewsWithIds.put(R.id.spIv1, 26);
        sViewsWithIds.put(R.id.spIv2, 27);
        sViewsWithIds.put(R.id.spIv3, 28);
        sViewsWithIds.put(R.id.spNumTv, 29);
        sViewsWithIds.put(R.id.expandStrTv, 30);
        sViewsWithIds.put(R.id.expandTv, 31);
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): serviceType
        flag 2 (0x4L): bean.expand
        flag 3 (0x8L): bean.imageNum
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 32 slots. The count must be
     * above the highest index used, which is 31.
     */
    public AdapterAfterMarketManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects and passes a local field count of 1,
     * for the observed bean. A slot holding a different view type would fail here with a
     * ClassCastException.
     */
    private AdapterAfterMarketManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.torberex.bd.widget.DrawableTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // stale tag values.
        this.imagesLayout.setTag(null);
        this.oneImageLayout.setTag(null);
        this.root.setTag(null);
        this.shInfoTv.setTag(null);
        this.shlxTitleTv.setTag(null);
        this.shlxTv.setTag(null);
        this.tvReturnAmount.setTag(null);
        this.tvReturnAmountValue.setTag(null);
        this.tvReturnApplyTime.setTag(null);
        this.tvReturnApplyTimeValue.setTag(null);
        this.yjTv.setTag(null);
        // Links root to this binding so that later lookups on the root view find this instance.
        setRootTag(root);
        // Starts dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x1f, 0x17,
                // 0x15, 0x11, 0x1d) contains it, so a full invalidation runs every branch.
                mDirtyFlags = 0x10L;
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
        // serviceType
        if (183 == variableId) {
            setServiceType((String) variable);
        }
        // bean
        else if (16 == variableId) {
            setBean((com.torberex.bd.vo.ReturnProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceType(@Nullable String ServiceType) {
        this.mServiceType = ServiceType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.torberex.bd.vo.ReturnProduct Bean) {
        // Re-registers local field 0 on the new bean before storing it, so change events come from
        // the new bean and no longer from the old one. Bit 0x1 is in every mask, so a new bean
        // rebinds all views.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.torberex.bd.vo.ReturnProduct) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole bean as changed and sets the same bit as setBean. Id 69 sets 0x4
     * and id 89 sets 0x8. For example, an imageNum change sets only 0x8. That bit is in 0x1d but
     * not in 0x15 or 0x17, so only the image layouts are rebound. Returning true tells the base
     * class a rebind is needed.
     */
    private boolean onChangeBean(com.torberex.bd.vo.ReturnProduct Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change made while the views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceType = mServiceType;
        com.torberex.bd.vo.ReturnProduct bean = mBean;

        java.lang.String beanEstimatedCommissionAmountTotal = null;
        java.lang.String yjText = null;
        boolean beanHasCommissionEq1 = false;
        boolean beanExpand = false;
        boolean serviceTypeEq1 = false;
        boolean showImages = false;
        boolean showOneImage = false;
        boolean hasCommissionAndExpand = false;
        boolean expandAndServiceTypeEq1 = false;
        int beanImageNum = 0;
        int expandVisibility = 0;
        int imagesLayoutVisibility = 0;
        int oneImageLayoutVisibility = 0;
        int returnAmountVisibility = 0;
        int yjTvVisibility = 0;

        // 0x1f covers the four input bits plus the full-refresh bit, so any change enters this
        // block.
        if ((dirtyFlags & 0x1fL) != 0) {

                // hasCommission only matters for yjTv visibility. The branch bits 0x1000 and 0x800
                // record which way "1".equals went.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read "1".equals(bean.hasCommission)
                    beanHasCommissionEq1 = "1".equals(bean != null ? bean.getHasCommission() : null);
                    if(beanHasCommissionEq1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Runs only for a new bean or a full refresh. With a null bean the amount stays
                // null, and string concatenation appends the text "null" after the fixed prefix.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (bean != null) {
                        // read bean.estimatedCommissionAmountTotal
                        beanEstimatedCommissionAmountTotal = bean.getEstimatedCommissionAmountTotal();
                    }

                    // read ("预估退回佣金：¥") + (bean.estimatedCommissionAmountTotal)
                    yjText = ("预估退回佣金：¥") + (beanEstimatedCommissionAmountTotal);
                }

                // expand is read for any input change because several derived values depend on it.
                // A null bean leaves it false.
                if (bean != null) {
                    // read bean.expand
                    beanExpand = bean.getExpand();
                }

                // Records the expanded branch (0x40, 0x10000) or the collapsed branch (0x20,
                // 0x8000). 0x40 and 0x10000 are the bits that gate the imageNum read below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(beanExpand) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Branch bits for the expand-row visibility, set only when 0x15 inputs changed.
                if((dirtyFlags & 0x15L) != 0) {
                    if(beanExpand) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x40000 marks "expanded" for the amount logic. It gates the first serviceType
                // comparison below.
                if((dirtyFlags & 0x17L) != 0) {
                    if(beanExpand) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // For example, expand true gives VISIBLE, and expand false gives GONE, which also
                // frees the rows' layout space.
                if((dirtyFlags & 0x15L) != 0) {
                        // read bean.expand ? View.VISIBLE : View.GONE
                        expandVisibility = ((beanExpand) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // serviceType is compared only on the expanded branch. When collapsed, serviceTypeEq1
        // stays false without reading serviceType.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read "1".equals(serviceType)
            serviceTypeEq1 = "1".equals(serviceType);
        }
        // imageNum is read only when the item is expanded. For example, imageNum 0 or 1 shows the
        // one-image layout, and imageNum 3 shows the multi-image layout.
        if ((dirtyFlags & 0x10040L) != 0) {
            if (bean != null) {
                // read bean.imageNum
                beanImageNum = bean.getImageNum();
            }

            // a single image uses its own layout, several images use the list layout
            showOneImage = (dirtyFlags & 0x10000L) != 0 && beanImageNum <= 1;
            showImages = (dirtyFlags & 0x40L) != 0 && beanImageNum > 1;
        }
        // Both hasCommission "1" and expand must hold. The chosen bit 0x1000000 gates the second
        // serviceType read below.
        if ((dirtyFlags & 0x17L) != 0) {
            hasCommissionAndExpand = beanHasCommissionEq1 && beanExpand;
            if(hasCommissionAndExpand) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // When collapsed, both image flags are forced false, so both layouts are hidden whatever
        // imageNum is.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (!beanExpand) {
                showImages = false;
                showOneImage = false;
            }
            if(showImages) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(showOneImage) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }

            imagesLayoutVisibility = ((showImages) ? (View.VISIBLE) : (View.GONE));
            oneImageLayoutVisibility = ((showOneImage) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, expand true with serviceType "2" hides both amount views, and expand false
        // hides them for any serviceType.
        if ((dirtyFlags & 0x17L) != 0) {
            expandAndServiceTypeEq1 = beanExpand && serviceTypeEq1;
            if(expandAndServiceTypeEq1) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }

            returnAmountVisibility = ((expandAndServiceTypeEq1) ? (View.VISIBLE) : (View.GONE));
        }
        // The earlier comparison only ran under 0x40000, so serviceType is compared again when
        // hasCommissionAndExpand picked its true branch.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read "1".equals(serviceType)
            serviceTypeEq1 = "1".equals(serviceType);
        }
        // serviceTypeEq1 is reused as the final yjTv condition: hasCommission "1", expanded, and
        // serviceType "1". If any one fails, yjTv is GONE.
        if ((dirtyFlags & 0x17L) != 0) {
            if (!hasCommissionAndExpand) {
                serviceTypeEq1 = false;
            }
            if(serviceTypeEq1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            yjTvVisibility = ((serviceTypeEq1) ? (View.VISIBLE) : (View.GONE));
        }

        // The writes use the same masks as the derivations, so views whose inputs did not change
        // are left alone. For example, a serviceType-only change (0x2) skips this block and the
        // expand rows.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.imagesLayout.setVisibility(imagesLayoutVisibility);
            this.oneImageLayout.setVisibility(oneImageLayoutVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.shInfoTv.setVisibility(expandVisibility);
            this.shlxTitleTv.setVisibility(expandVisibility);
            this.shlxTv.setVisibility(expandVisibility);
            this.tvReturnApplyTime.setVisibility(expandVisibility);
            this.tvReturnApplyTimeValue.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.tvReturnAmount.setVisibility(returnAmountVisibility);
            this.tvReturnAmountValue.setVisibility(returnAmountVisibility);
            this.yjTv.setVisibility(yjTvVisibility);
        }
        // yjTv text changes only for a new bean or a full refresh. Changes to expand or imageNum
        // leave it as it is.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjTv, yjText);
        }
    }
}
