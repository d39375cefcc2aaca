/*
 * Holds the three views of the activity_add_osm layout (an action bar, a submit container and a
 * content list) and declares no bindable variables, so it serves only as typed view lookup.
 * Instances come from the inflate and bind overloads, and those without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

public abstract class ActivityAddOsmBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Each view is assigned once here, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAddOsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, FrameLayout flSubmit, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flSubmit = flSubmit;
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityAddOsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_osm and returns the binding for its root, using root for layout
    // parameters and attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddOsmBinding>inflateInternal(inflater, R.layout.activity_add_osm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAddOsmBinding>inflateInternal(inflater, R.layout.activity_add_osm, null, false, component);
  }

  public static ActivityAddOsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOsmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from activity_add_osm.
    return (ActivityAddOsmBinding)bind(component, view, R.layout.activity_add_osm);
  }
}
