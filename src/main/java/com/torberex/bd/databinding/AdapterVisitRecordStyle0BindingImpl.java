/*
 * Fills a visit record row from the bound Record. Its name, customer name and sign address go to
 * tv, tv2 and tv3. tv4 shows a fixed label followed by the sign time, and iv3 is shown only when
 * isVisitOrder is "1". setData and the Record's change callback only set bit 0x1 in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the flags under the lock, reads all five
 * properties once, then writes every view. The constructor's invalidateAll guarantees the first
 * pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.vo.VisitReordBean;

public class AdapterVisitRecordStyle0BindingImpl extends AdapterVisitRecordStyle0Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids only come after the expression-bound slots: iv at 6, iv2 at 7 and bohuiTv at
    // 8. Slots 0 to 5 are the root and the tagged views.
    sViewsWithIds.put(R.id.iv, 6);
    sViewsWithIds.put(R.id.iv2, 7);
    sViewsWithIds.put(R.id.bohuiTv, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 is data and 0x2 is full invalidation. The field starts as all ones.
   */
  private long mDirtyFlags = -1L;

  public AdapterVisitRecordStyle0BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots, for indexes 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdapterVisitRecordStyle0BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.iv3.setTag(null);
    // The root ConstraintLayout sits in slot 0. The superclass has no field for it, so it is kept
    // here so its tag can be cleared.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    setRootTag(root);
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
    // 49: data
    if (49 == variableId) {
      setData((VisitReordBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable VisitReordBean.Record Data) {
    // Re-points the slot-0 listener at the new record so its property changes reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((VisitReordBean.Record) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (fieldId 0) marks the row dirty. A notice for a single property
   * returns false and leaves the views unchanged.
   */
  private boolean onChangeData(VisitReordBean.Record Data, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataIsVisitOrderEquals1ViewVISIBLEViewGONE = 0;
    String dataIsVisitOrder = null;
    VisitReordBean.Record data = mData;
    String signTimeLabelDataSignTime = null;
    String dataName = null;
    String dataSignAddress = null;
    String dataCustomerName = null;
    String dataSignTime = null;
    boolean dataIsVisitOrderEquals1 = false;

    // Both bits fall in mask 0x3, so either a new record or a full invalidation rewrites all five
    // views.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null record every string stays null and iv3 is hidden. tv4 then shows the label
        // followed by the text null, because string concatenation turns a null reference into
        // "null".
        if (data != null) {
          // read data.isVisitOrder
          dataIsVisitOrder = data.isVisitOrder();
          // read data.customerName
          dataCustomerName = data.getCustomerName();
          // read data.signTime
          dataSignTime = data.getSignTime();
          // read data.name
          dataName = data.getName();
          // read data.signAddress
          dataSignAddress = data.getSignAddress();
        }

        // Comparing against the literal makes a null isVisitOrder yield false.
        dataIsVisitOrderEquals1 = "1".equals(dataIsVisitOrder);
        // "签到时间：" + data.signTime
        signTimeLabelDataSignTime = "\u7b7e\u5230\u65f6\u95f4\uff1a" + dataSignTime;
        if((dirtyFlags & 0x3L) != 0) {
          if(dataIsVisitOrderEquals1) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }

        // read "1".equals(data.isVisitOrder) ? (View.VISIBLE) : (View.GONE)
        dataIsVisitOrderEquals1ViewVISIBLEViewGONE = ((dataIsVisitOrderEquals1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.iv3.setVisibility(dataIsVisitOrderEquals1ViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tv, dataName);
      TextViewBindingAdapter.setText(this.tv2, dataCustomerName);
      TextViewBindingAdapter.setText(this.tv3, dataSignAddress);
      TextViewBindingAdapter.setText(this.tv4, signTimeLabelDataSignTime);
    }
  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
