/*
 * Writes only one view from data: the product image URL is passed to the app's loadImage adapter
 * for img. The other nine views are located once through an id-to-slot table and handed to the
 * parent as fields, for other code to fill. The HJWVO is not observed, so changes inside it reach
 * the screen only when setData is called again or everything is invalidated.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.HJWVO;
import com.torberex.bd.widget.DrawableTextView;

public class AdapterHjwItemBindingImpl extends AdapterHjwItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. The root (slot 0) and img (slot 1) are
        // absent here and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.sale_num, 3);
        sViewsWithIds.put(R.id.store_name, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.price_ll, 6);
        sViewsWithIds.put(R.id.buy_price, 7);
        sViewsWithIds.put(R.id.yj_ll, 8);
        sViewsWithIds.put(R.id.tv_yj, 9);
        sViewsWithIds.put(R.id.share, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterHjwItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterHjwItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Slots are cast in the parent's parameter
        // order, not in index order.
        super(bindingComponent, root, 0
            , (Barrier) bindings[5]
            , (TextView) bindings[7]
            , (QMUIRadiusImageView2) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (DrawableTextView) bindings[9]
            , (LinearLayout) bindings[8]
            );
        // Clears the tags used to locate the two tagged views once they are held.
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the data bit; executeBindings acts on either
                // through mask 0x3.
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
        if (49 == variableId) {
            setData((HJWVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HJWVO Data) {
        // There is no updateRegistration here, so later changes inside the same HJWVO do not
        // trigger a rebind; onFieldChange therefore returns false.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
        String dataProductImage = null;
        HJWVO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null HJWVO leaves the URL null, and loadImage is still called with it, so how
                // an empty image is shown is up to that adapter.
                if (data != null) {
                    // read data.productImage
                    dataProductImage = data.getProductImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.loadImage(this.img, dataProductImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
