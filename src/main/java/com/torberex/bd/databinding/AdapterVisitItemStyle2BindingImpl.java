/*
 * Keeps the two radio buttons' checked state in step with the bound Tab's status string. setTab
 * and change callbacks from the observed Tab only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reads tab.status once. It
 * then checks rb when the status is "1" and rb2 when it is "2". The constructor calls
 * invalidateAll, so the first pass always runs.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.vm.Tab;
import com.torberex.bd.widget.DrawableTextView;

public class AdapterVisitItemStyle2BindingImpl extends AdapterVisitItemStyle2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps views that have ids but no binding expressions to their slots in the bindings array:
    // go_to_next to 3 and filter to 4. Slots 0 to 2 hold the radio group and buttons, which the
    // layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.go_to_next, 3);
    sViewsWithIds.put(R.id.filter, 4);
  }

  /**
   * Bit 0x1 is tab, 0x2 is tab.status and 0x4 is full invalidation. The field starts as all ones
   * until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public AdapterVisitItemStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of bindings slots, matching indexes 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterVisitItemStyle2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed fields; slot 0 tracks the Tab.
    super(bindingComponent, root, 1
        , (DrawableTextView) bindings[4]
        , (ImageView) bindings[3]
        , (RadioGroup) bindings[0]
        , (RadioButton) bindings[1]
        , (RadioButton) bindings[2]
        );
    // Clears the layout tags used to locate these views so they do not remain on the views.
    this.radio.setTag(null);
    this.rb.setTag(null);
    this.rb2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them. Setting only 0x4 still falls within the 0x7
      // mask in executeBindings, so it forces a full pass.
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
    // 216: tab
    if (216 == variableId) {
      setTab((Tab) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTab(@Nullable Tab Tab) {
    // Moves the slot-0 listener from the previous tab to this one, so later changes on the new tab
    // reach onFieldChange.
    updateRegistration(0, Tab);
    this.mTab = Tab;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(216);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTab((Tab) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true when the change needs a rebind. fieldId 0 means all properties changed and sets
   * the tab bit, and 207 sets the status bit. Any other property is ignored.
   */
  private boolean onChangeTab(Tab Tab, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 207: status
    else if (fieldId == 207) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    Tab tab = mTab;
    String tabStatus = null;
    boolean tabStatusEquals1 = false;
    boolean tabStatusEquals2 = false;

    // Any of the three bits triggers the pass. For example, status "2" leaves rb unchecked and rb2
    // checked, while a null tab or any other status unchecks both.
    if ((dirtyFlags & 0x7L) != 0) {

        if (tab != null) {
          // read tab.status
          tabStatus = tab.getStatus();
        }

        // Calling equals on the literal handles a null status without a NullPointerException.
        tabStatusEquals1 = "1".equals(tabStatus);
        tabStatusEquals2 = "2".equals(tabStatus);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.rb, tabStatusEquals1);
      CompoundButtonBindingAdapter.setChecked(this.rb2, tabStatusEquals2);
    }
  }

  /* flag mapping
      flag 0 (0x1L): tab
      flag 1 (0x2L): tab.status
      flag 2 (0x4L): null
    flag mapping end*/
}
