/*
 * Concrete binding for the adapter_lxmb_item row. It copies company name, time, sales amount and
 * address from an LXMB record into text views and picks the row icon from laxinType. It uses the
 * Integer type to switch between two groups of four views. setData marks bit 0x1, setType bit 0x2
 * and invalidateAll bit 0x4. executeBindings snapshots and clears those bits under the lock and
 * tests mask 0x5 (record or all) and 0x6 (type or all). A type change therefore never reloads text
 * or the icon, and a record change never touches visibility.
 */
package com.torberex.bd.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.adapter.LXMB;

public class AdapterLxmbItemBindingImpl extends AdapterLxmbItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // nameIv and copyIv are matched by resource id into slots 11 and 12; slots 0 to 10 are
        // filled from the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameIv, 11);
        sViewsWithIds.put(R.id.copyIv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AdapterLxmbItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root, the ten bound views and the two image views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterLxmbItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Only views carrying bound values have their tag cleared; copyIv and nameIv are skipped
        // because they were located by id.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone passes both the 0x5 and 0x6 masks, so the next bind
                // refreshes text, icon and visibility.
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
        boolean variableSet = true;
        // Id 49 goes to setData and 234 to setType; any other id is ignored and reported as false.
        if (49 == variableId) {
            setData((com.torberex.bd.adapter.LXMB) variable);
        }
        else if (234 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LXMB Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 reaches only the visibility block, since no text or icon depends on type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setter that runs during this pass queues a new pass
            // instead of having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.adapter.LXMB data = mData;
        java.lang.Integer type = mType;
        java.lang.String dataLaxinTime = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataLaxinType = null;
        java.lang.String dataThisMonthSalesAmount = null;
        java.lang.String dataAddress = null;
        boolean laxinTypeEquals2 = false;
        boolean laxinTypeEquals4 = false;
        int typeEquals0Visibility = 0;
        int typeEquals1Visibility = 0;
        Drawable ivDrawable = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null record leaves every string null, which clears the texts; with laxinType
                // null it also selects the sclx icon.
                if (data != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.laxinTime
                    dataLaxinTime = data.getLaxinTime();
                    // read data.thisMonthSalesAmount
                    dataThisMonthSalesAmount = data.getThisMonthSalesAmount();
                    // read data.laxinType
                    dataLaxinType = data.getLaxinType();
                    // read data.address
                    dataAddress = data.getAddress();
                }

                // read ("2").equals(data.laxinType)
                laxinTypeEquals2 = ("2").equals(dataLaxinType);
            if((dirtyFlags & 0x5L) != 0) {
                if(laxinTypeEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox maps a null type to 0, so an unset type shows the type-0 group.
                int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
                boolean typeEquals0 = typeValue == 0;
                boolean typeEquals1 = typeValue == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Type 0 shows one group and type 1 the other; any other value, say 2, leaves all
                // eight views GONE.
                typeEquals0Visibility = ((typeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                typeEquals1Visibility = ((typeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x8 is set only when laxinType is not "2", so the "4" comparison runs just when the
        // first test failed.
        if ((dirtyFlags & 0x8L) != 0) {
            // read ("4").equals(data.laxinType)
            laxinTypeEquals4 = (("4").equals(dataLaxinType));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // laxin types "2" and "4" use the cllx icon, others the sclx icon
            boolean useCllxIcon = laxinTypeEquals2 || laxinTypeEquals4;
            if((dirtyFlags & 0x5L) != 0) {
                if(useCllxIcon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The drawable is resolved through AppCompatResources with the ImageView's own
            // context.
            Context context = this.iv.getContext();
            ivDrawable = AppCompatResources.getDrawable(context, useCllxIcon ? R.drawable.icon_rwm_cllx : R.drawable.icon_rwm_sclx);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView4 and mboundView8 both receive thisMonthSalesAmount, and type decides
            // which of them is visible.
            ImageViewBindingAdapter.setImageDrawable(this.iv, ivDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataLaxinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataThisMonthSalesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataThisMonthSalesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Type 0 shows mboundView10, mboundView8, tv3 and tv4; type 1 shows mboundView4,
            // mboundView6, tv1 and tv2.
            this.mboundView10.setVisibility(typeEquals0Visibility);
            this.mboundView4.setVisibility(typeEquals1Visibility);
            this.mboundView6.setVisibility(typeEquals1Visibility);
            this.mboundView8.setVisibility(typeEquals0Visibility);
            this.tv1.setVisibility(typeEquals1Visibility);
            this.tv2.setVisibility(typeEquals1Visibility);
            this.tv3.setVisibility(typeEquals0Visibility);
            this.tv4.setVisibility(typeEquals0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
