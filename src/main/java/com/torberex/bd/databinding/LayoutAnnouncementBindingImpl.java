/*
 * Implements the announcement binding. It maps the layout's three views into an array and keeps
 * the root LinearLayout. On each rebind it passes the ViewFlipper and the current list to
 * DataBindingAdapter.announcementRoll. setAnnouncement and invalidateAll set dirty bits under the
 * object's lock and request a rebind. executeBindings clears the bits and calls the adapter when
 * bit 0x1 (list set) or 0x2 (full refresh) is present.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class LayoutAnnouncementBindingImpl extends LayoutAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image view is the only view without a bound value, so only it is mapped by id, to slot
    // 2. Slot 0 is the root and slot 1 the flipper, both found by their binding tags.
    sViewsWithIds.put(R.id.tv_right, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ViewFlipper) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used, then stores this binding on the root.
    this.mboundView0.setTag(null);
    this.viewFlipper.setTag(null);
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
    // 7 is the generated id of the "announcement" variable
    if (7 == variableId) {
      setAnnouncement((java.util.List<com.torberex.bd.data.Announcement>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnnouncement(@Nullable java.util.List<com.torberex.bd.data.Announcement> Announcement) {
    this.mAnnouncement = Announcement;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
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
      // Taking and zeroing the flags together means a list set during this pass raises new bits
      // and triggers a fresh rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.torberex.bd.data.Announcement> announcement = mAnnouncement;
    if ((dirtyFlags & 0x3L) != 0) {
      // This also runs on the first pass, so the adapter gets a null list if none was set.
      com.torberex.bd.utils.DataBindingAdapter.announcementRoll(this.viewFlipper, announcement);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
