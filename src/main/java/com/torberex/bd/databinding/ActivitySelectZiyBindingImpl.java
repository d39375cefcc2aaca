/*
 * Implements the select binding by tracking pending work as bits in mDirtyFlags, guarded by the
 * instance lock. The static tables tell mapBindings where each view lands in a six-slot array:
 * slot 0 is the root, slot 1 the included container, and slots 2 to 5 the views with ids. The
 * constructor hands those slots to the parent's fields. setSearch, the field-change callbacks and
 * invalidateAll set bits and request a rebind; executeBindings then takes and clears the bits and
 * pushes the SearchVM into the container's vm. Bit 0x1 is search, 0x2 the container, and 0x4 a
 * full refresh.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torberex.bd.R;

public class ActivitySelectZiyBindingImpl extends ActivitySelectZiyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Index 0 is the parent view, so the included common_search_container sits under the root and
    // its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"common_search_container"},
        new int[] {1},
        new int[] {R.layout.common_search_container});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionBar, 2);
    sViewsWithIds.put(R.id.confirm, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  public ActivitySelectZiyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySelectZiyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 gives two observable slots: slot 0 for the SearchVM registered in setSearch,
    // and slot 1 for the container binding.
    super(bindingComponent, root, 2
        , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Registers container as nested in this binding, so its rebinds run through this one.
    setContainedBinding(this.container);
    this.root.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, which passes the 0x5 test in executeBindings, so the first pass pushes mSearch
    // into container even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, since 0x4 alone already covers every update executeBindings
        // makes.
        mDirtyFlags = 0x4L;
    }
    container.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending for this one.
    if (container.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 180 is handled; any other id returns false, telling the caller the variable
    // was not set here.
    if (180 == variableId) {
      setSearch((com.torberex.bd.vo.SearchVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearch(@Nullable com.torberex.bd.vo.SearchVM Search) {
    // Moves observer slot 0 to the new SearchVM, so its later change notices reach onFieldChange
    // with localFieldId 0.
    updateRegistration(0, Search);
    this.mSearch = Search;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    container.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearch((com.torberex.bd.vo.SearchVM) object, fieldId);
      case 1 :
        return onChangeContainer((com.torberex.bd.databinding.CommonSearchContainerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearch(com.torberex.bd.vo.SearchVM Search, int fieldId) {
    // Only fieldId 0 marks the binding dirty; other property ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 lies outside the 0x5 mask, so a container change alone does not re-push
          // search.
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
      // Copying and clearing under the lock keeps any bits set during the rest of the pass for the
      // next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torberex.bd.vo.SearchVM search = mSearch;
    // After setSearch the flags are 0x1, and 0x1 & 0x5 = 0x1, so setVm runs; after only a
    // container change they are 0x2, and 0x2 & 0x5 = 0, so the call is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      container.setVm(search);
    }
    // Runs on every pass, after the container's vm may have changed.
    executeBindingsOn(container);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): search
      flag 1 (0x2L): container
      flag 2 (0x4L): null
    flag mapping end*/
}
