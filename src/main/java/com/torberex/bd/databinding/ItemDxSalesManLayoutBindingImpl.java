/*
 * Fills a sales-man row with four strings from a DXSalesManBean.Record: region, person name, order
 * amount and customer count. setData or setVariable stores the record, sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the mask
 * under the lock, then reads the record once and writes all four TextViews when either bit is set.
 * A null record clears every text.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDxSalesManLayoutBindingImpl extends ItemDxSalesManLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view carries a binding tag, so no view needs an id-to-slot entry.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout contentLayout;

  @NonNull
  private final android.widget.TextView custNumTv;

  @NonNull
  private final android.widget.TextView orderAmountTv;

  @NonNull
  private final android.widget.TextView personNameTv;

  public ItemDxSalesManLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the content LinearLayout, 1 the person name, 2 the area, 3 the order
    // amount, and 4 the customer count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDxSalesManLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    // Clears the binding tags mapBindings used to locate each view.
    this.areaTv.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.personNameTv = (android.widget.TextView) bindings[1];
    this.personNameTv.setTag(null);
    this.orderAmountTv = (android.widget.TextView) bindings[3];
    this.orderAmountTv.setTag(null);
    this.custNumTv = (android.widget.TextView) bindings[4];
    this.custNumTv.setTag(null);
    setRootTag(root);
    // Guarantees the first bind writes all four views even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 test in executeBindings, so an invalidation rewrites every text.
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
    // 49 is the variable id also sent to notifyPropertyChanged. Other ids return false so the
    // caller can try elsewhere.
    if (49 == variableId) {
      setData((com.torberex.bd.vo.DXSalesManBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.torberex.bd.vo.DXSalesManBean.Record Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    // Schedules executeBindings, so repeated setData calls before the next pass result in one
    // bind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed under the lock. A setter racing with this bind sets a new
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torberex.bd.vo.DXSalesManBean.Record data = mData;
    java.lang.String dataRegionName = null;
    java.lang.String dataCustNum = null;
    java.lang.String dataOrderAmount = null;
    java.lang.String dataPersonName = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // A null record leaves all four values null, and setText with null empties each
          // TextView.
          if (data != null) {
            // read data.regionName
            dataRegionName = data.getRegionName();
            // read data.custNum
            dataCustNum = data.getCustNum();
            // read data.orderAmount
            dataOrderAmount = data.getOrderAmount();
            // read data.personName
            dataPersonName = data.getPersonName();
          }
    }
    // Writes all four views whenever the record changed or everything was invalidated.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, dataRegionName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNumTv, dataCustNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountTv, dataOrderAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personNameTv, dataPersonName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
