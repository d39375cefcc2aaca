/*
 * Shows a new-customer row: the company name goes into nameTv and this month's sold amount into
 * saleNumTv, both read from an FCNewCustlistBean.Record. setData or setVariable stores the record,
 * sets bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings clears the mask
 * under the lock, reads the record once and writes both texts when either bit is set.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFcNewLayoutBindingImpl extends ItemFcNewLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because both text views and the root carry binding tags, so no id-only slots are needed.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemFcNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root ConstraintLayout, 1 nameTv and 2 saleNumTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFcNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags left on each located view.
    this.rootLayout.setTag(null);
    this.nameTv.setTag(null);
    this.saleNumTv.setTag(null);
    setRootTag(root);
    // Marks the row dirty so the first bind runs even without setData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 satisfies the 0x3 check, so an invalidation rewrites both texts.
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
    // 49 is the id also passed to notifyPropertyChanged. Any other id returns false.
    if (49 == variableId) {
      setData((com.torberex.bd.vo.FCNewCustlistBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.torberex.bd.vo.FCNewCustlistBean.Record Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    // Schedules the bind, so setData calls made before the next pass are written once.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist in this layout, so no change is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen under the lock, so a concurrent setData sets a fresh bit instead of
      // being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torberex.bd.vo.FCNewCustlistBean.Record data = mData;
    java.lang.String dataCompanyName = null;
    java.lang.String dataThisMonthSoldAmount = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // A null record leaves both strings null, which empties both TextViews.
          if (data != null) {
            // read data.companyName
            dataCompanyName = data.getCompanyName();
            // read data.thisMonthSoldAmount
            dataThisMonthSoldAmount = data.getThisMonthSoldAmount();
          }
    }
    // Both texts are written whenever the record changed or everything was invalidated.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, dataCompanyName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumTv, dataThisMonthSoldAmount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
