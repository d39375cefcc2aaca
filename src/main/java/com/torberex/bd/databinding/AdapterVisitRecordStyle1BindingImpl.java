/*
 * Binds a root that is a single TextView showing the bound Record's showTime. setData and the
 * Record's whole-object change callback set bit 0x1 in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and writes the text once.
 * invalidateAll in the constructor forces the first pass.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.vo.VisitReordBean;

public class AdapterVisitRecordStyle1BindingImpl extends AdapterVisitRecordStyle1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no includes and no views with ids only, so mapBindings finds just the tagged root.
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView0;

  /**
   * Bit 0x1 is data and 0x2 is full invalidation. The field starts as all ones.
   */
  private long mDirtyFlags = -1L;

  public AdapterVisitRecordStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterVisitRecordStyle1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    // The root TextView is in slot 0. It is kept here because the superclass exposes no field for
    // it.
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidation bit, which mask 0x3 in executeBindings still matches.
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
    // Moves the slot-0 observer from the previous record to this one.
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
   * Only fieldId 0 (every property changed) leads to a rebind. A change notice for showTime alone
   * returns false.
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
    String dataShowTime = null;
    VisitReordBean.Record data = mData;

    // A null record leaves dataShowTime null, so the text view is set to null text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.showTime
          dataShowTime = data.getShowTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, dataShowTime);
    }
  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
