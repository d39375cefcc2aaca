/*
 * Shows a KeyValueItem's value in the text view. The text is colored with color_EC573A when the
 * item's check field holds true, otherwise color_3A3A3A. This binding observes the ObservableField
 * returned by getCheck rather than the item. setData marks bit 0x2, a change in the check field
 * marks bit 0x1, and executeBindings re-reads and re-registers the check field on every pass. Text
 * is rewritten only for 0x2 or 0x4, so toggling check updates just the color.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.vo.KeyValueItem;

public class AdapterXqTimeItemBindingImpl extends AdapterXqTimeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 is data.check, 0x2 is data and 0x4 is full invalidation. The field starts as all ones.
   */
  private long mDirtyFlags = -1L;

  public AdapterXqTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterXqTimeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[0]
        );
    this.text.setTag(null);
    setRootTag(root);
    // Schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both masks, 0x7 and 0x6, so a full invalidation rewrites both color and
      // text.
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
    // 49: data
    if (49 == variableId) {
      setData((KeyValueItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable KeyValueItem Data) {
    // There is no updateRegistration here; observation is attached to data.check during
    // executeBindings.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the check field, not the item, as registered in executeBindings.
        return onChangeDataCheck((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 from the check field marks the color bit; any other id is ignored.
   */
  private boolean onChangeDataCheck(ObservableField<Boolean> DataCheck, int fieldId) {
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
    Boolean dataCheckGet = null;
    String dataValue = null;
    ObservableField<Boolean> dataCheck = null;
    boolean dataCheckBox0 = false;
    KeyValueItem data = mData;
    int dataCheckTextViewAndroidColorEC573ATextViewAndroidColor3A3A3A = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        if (data != null) {
          // read data.check
          dataCheck = data.getCheck();
        }
        // Re-registers slot 0 on every pass, so a replaced item or a different check field moves
        // the listener. A null dataCheck removes it.
        updateRegistration(0, dataCheck);

        if (dataCheck != null) {
          // read data.check.get()
          dataCheckGet = dataCheck.get();
        }

        // read safeUnbox(data.check.get())
        dataCheckBox0 = ViewDataBinding.safeUnbox(dataCheckGet);
        if((dirtyFlags & 0x7L) != 0) {
          if(dataCheckBox0) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
        // Mask 0x6 excludes the check bit, so value is read only when the item changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
              // read data.value
              dataValue = data.getValue();
            }
        }

        // read (safeUnbox(data.check.get())) ? (@color/color_EC573A) : (@color/color_3A3A3A)
        dataCheckTextViewAndroidColorEC573ATextViewAndroidColor3A3A3A = ((dataCheckBox0) ? (getColorFromResource(text, R.color.color_EC573A)) : (getColorFromResource(text, R.color.color_3A3A3A)));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.text.setTextColor(dataCheckTextViewAndroidColorEC573ATextViewAndroidColor3A3A3A);
    }
    // Skipped when only the check field changed, which leaves the existing text in place.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.text, dataValue);
    }
  }

  /* flag mapping
      flag 0 (0x1L): data.check
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
