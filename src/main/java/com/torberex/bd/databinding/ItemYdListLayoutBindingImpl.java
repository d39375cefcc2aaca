/*
 * Implements the row binding. mapBindings collects the layout's views into a ten-slot array, and
 * the constructor hands them to the parent class and schedules a first rebind. Later,
 * executeBindings copies the record's name and three labelled values into text views. setData and
 * invalidateAll only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits in one locked step, then updates the views only if
 * bit 0x1 (record set) or 0x2 (full refresh) is present. No observable fields are watched, so
 * onFieldChange never reports a change.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.vo.PharmacyBean;

public class ItemYdListLayoutBindingImpl extends ItemYdListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of views that take no bound value to array slots 5 to 9. Slots 0 to 4 hold the
    // root and the four text views that receive values, which mapBindings finds by their binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide, 5);
    sViewsWithIds.put(R.id.tag, 6);
    sViewsWithIds.put(R.id.nameIv, 7);
    sViewsWithIds.put(R.id.copyIv, 8);
    sViewsWithIds.put(R.id.storeTv, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemYdListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 10 is the highest slot index, 9, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemYdListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.torberex.bd.widget.DrawableTextView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that marked the bound views for mapBindings. setRootTag then stores this
    // binding on the root view so a later bind on it can find it.
    this.amountTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv.setTag(null);
    this.rlrTv.setTag(null);
    this.xdTimeTv.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and requests a rebind, so the first
    // executeBindings fills the views even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 49 is the generated id of the "data" variable
    if (49 == variableId) {
      setData((com.torberex.bd.vo.PharmacyBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.torberex.bd.vo.PharmacyBean.Record Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 from invalidateAll, so a setData right after construction turns
      // the flags from 0x2 into 0x3 and both reasons survive until the next pass.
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
    // Snapshot and reset happen in one locked step. A setData on another thread after this point
    // sets fresh bits and requests another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataOrderAmount = null;
    java.lang.String dataSaleNum = null;
    java.lang.String dataLastOrderTime = null;
    java.lang.String dataName = null;
    boolean dataOrderAmountIsNotEmpty = false;
    boolean dataSaleNumIsNotEmpty = false;
    boolean dataLastOrderTimeIsNotEmpty = false;
    java.lang.String saleNumText = null;
    java.lang.String orderAmountText = null;
    java.lang.String lastOrderTimeText = null;
    PharmacyBean.Record data = mData;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null record, all four values stay null.
        if (data != null) {
            // read data.orderAmount
            dataOrderAmount = data.getOrderAmount();
            // read data.saleNum
            dataSaleNum = data.getSaleNum();
            // read data.lastOrderTime
            dataLastOrderTime = data.getLastOrderTime();
            // read data.name
            dataName = data.getName();
        }

        // These checks decide below whether each value is appended after its label or replaced by
        // an empty string.
        dataOrderAmountIsNotEmpty = ObjectUtils.isNotEmpty(dataOrderAmount);
        dataSaleNumIsNotEmpty = ObjectUtils.isNotEmpty(dataSaleNum);
        dataLastOrderTimeIsNotEmpty = ObjectUtils.isNotEmpty(dataLastOrderTime);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataOrderAmountIsNotEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataSaleNumIsNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataLastOrderTimeIsNotEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // A sale count of "12" that passes the check yields 销售数量：12. One that fails shows the
        // label 销售数量： alone.
        lastOrderTimeText = ("最近一次下单时间：") + ((dataLastOrderTimeIsNotEmpty) ? dataLastOrderTime : (""));
        saleNumText = ("销售数量：") + ((dataSaleNumIsNotEmpty) ? dataSaleNum : (""));
        orderAmountText = ("销售金额：") + ((dataOrderAmountIsNotEmpty) ? dataOrderAmount : (""));
    }
    // The name is set without any check, so a null record or name is passed straight to setText.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.amountTv, saleNumText);
        TextViewBindingAdapter.setText(this.nameTv, dataName);
        TextViewBindingAdapter.setText(this.rlrTv, orderAmountText);
        TextViewBindingAdapter.setText(this.xdTimeTv, lastOrderTimeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
