/*
 * Applies textTypeFace with argument 1 to three text views of the item_cust_bill layout. It has no
 * variables or observed fields, so its only trigger is the dirty bit raised by invalidateAll,
 * which the constructor calls once. Views go into a 9-slot array: root at 0, the three styled
 * views at 1 to 3, and the id-only views at 4 to 8 through sViewsWithIds.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

public class ItemCustBillBindingImpl extends ItemCustBillBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.start_space, 5);
    sViewsWithIds.put(R.id.img_speci, 6);
    sViewsWithIds.put(R.id.tv_type, 7);
    sViewsWithIds.put(R.id.img_arrow, 8);
  }

  public ItemCustBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemCustBillBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 observed fields, which matches onFieldChange reporting no change for any input.
    super(bindingComponent, root, 0
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (Space) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        );
    // Clears the tags on the root and the three styled views after mapping, then records this
    // binding on the root view.
    this.root.setTag(null);
    this.tvReceive.setTag(null);
    this.tvSale.setTag(null);
    this.tvShould.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag this class uses. Nothing else raises it, so any later styling pass
        // happens only after another invalidateAll.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flag 0x1 set, tvReceive, tvSale and tvShould each get textTypeFace with 1. A pass
        // that finds the flag clear does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            DataBindingAdapter.textTypeFace(this.tvReceive, 1);
            DataBindingAdapter.textTypeFace(this.tvSale, 1);
            DataBindingAdapter.textTypeFace(this.tvShould, 1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
