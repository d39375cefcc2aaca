/*
 * Fills an existing-customer row from an FCOldCustlistBean.Record: lamination type, customer
 * count, sold and not-sold customer counts with their rates in parentheses, and a labelled sold
 * amount with its rate. setBean or setVariable stores the record, sets bit 0x1 and schedules a
 * rebind, and invalidateAll sets 0x2. executeBindings clears the mask under the lock, builds the
 * three composite strings, then writes seven TextViews. The containers and icons are exposed but
 * never written here.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ItemFcOldLayoutBindingImpl extends ItemFcOldLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Five views have ids but no binding tags, so they get fixed slots: topLayout 8, noSaleLayout 9,
   * iv 10, saleLayout 11 and saleIv 12.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.topLayout, 8);
    sViewsWithIds.put(R.id.noSaleLayout, 9);
    sViewsWithIds.put(R.id.iv, 10);
    sViewsWithIds.put(R.id.saleLayout, 11);
    sViewsWithIds.put(R.id.saleIv, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemFcOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots: 0 is the root ConstraintLayout, 1 to 7 are the tagged TextViews, and 8 to 12
    // are the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemFcOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        );
    // Only tagged views have their binding tags cleared. The five id-only views keep theirs.
    this.allSaleNum.setTag(null);
    this.cusNumTv.setTag(null);
    this.fcTv.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.noSalePercent.setTag(null);
    this.noSaleTv.setTag(null);
    this.salePercent.setTag(null);
    this.saleTv.setTag(null);
    setRootTag(root);
    // Makes the first bind write every text even before setBean is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 check, so an invalidation rebuilds all seven texts.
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
    // 16 is the id also sent to notifyPropertyChanged in setBean. Other ids return false.
    if (16 == variableId) {
      setBean((com.torberex.bd.vo.FCOldCustlistBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.torberex.bd.vo.FCOldCustlistBean.Record Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    // Schedules executeBindings, so several setBean calls before the next pass lead to one bind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing here triggers a rebind by itself.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen together under the lock, so a concurrent setBean sets a bit that the
      // next pass still sees.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torberex.bd.vo.FCOldCustlistBean.Record bean = mBean;
    java.lang.String beanSoldAmountRate = null;
    java.lang.String beanThisMonthSoldCustNum = null;
    java.lang.String beanSoldAmount = null;
    java.lang.String beanThisMonthSoldCustNumRate = null;
    java.lang.String beanThisMonthNotSoldCustNumRate = null;
    java.lang.String beanCustLaminationTypeDescribe = null;
    java.lang.String beanThisMonthNotSoldCustNum = null;
    java.lang.String beanCustNum = null;
    java.lang.String allSaleNumText = null;
    java.lang.String salePercentText = null;
    java.lang.String noSalePercentText = null;

    if ((dirtyFlags & 0x3L) != 0) {



          // With a null bean every value stays null. The three composite strings are still built
          // and carry null as literal text.
          if (bean != null) {
            // read bean.soldAmountRate
            beanSoldAmountRate = bean.getSoldAmountRate();
            // read bean.thisMonthSoldCustNum
            beanThisMonthSoldCustNum = bean.getThisMonthSoldCustNum();
            // read bean.soldAmount
            beanSoldAmount = bean.getSoldAmount();
            // read bean.thisMonthSoldCustNumRate
            beanThisMonthSoldCustNumRate = bean.getThisMonthSoldCustNumRate();
            // read bean.thisMonthNotSoldCustNumRate
            beanThisMonthNotSoldCustNumRate = bean.getThisMonthNotSoldCustNumRate();
            // read bean.custLaminationTypeDescribe
            beanCustLaminationTypeDescribe = bean.getCustLaminationTypeDescribe();
            // read bean.thisMonthNotSoldCustNum
            beanThisMonthNotSoldCustNum = bean.getThisMonthNotSoldCustNum();
            // read bean.custNum
            beanCustNum = bean.getCustNum();
          }


          // sold amount followed by its rate in parentheses
          allSaleNumText = "\u5df2\u9500\u552e\u91d1\u989d\uff1a" + beanSoldAmount + "(" + beanSoldAmountRate + ")";
          // Java concatenation writes a null rate as the word null. For example, a rate of 12%
          // gives (12%), and a null bean gives (null).
          salePercentText = "(" + beanThisMonthSoldCustNumRate + ")";
          noSalePercentText = "(" + beanThisMonthNotSoldCustNumRate + ")";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // All seven texts are written together whenever the bean changed or everything was
      // invalidated.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allSaleNum, allSaleNumText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cusNumTv, beanCustNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcTv, beanCustLaminationTypeDescribe);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noSalePercent, noSalePercentText);
      // The not-sold count goes into noSaleTv and its rate into noSalePercent, matching the sold
      // pair written just below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noSaleTv, beanThisMonthNotSoldCustNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePercent, salePercentText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleTv, beanThisMonthSoldCustNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
