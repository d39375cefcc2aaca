/*
 * Declares the data-binding holder for the fragment_ys_list layout, which has an included header
 * binding and a RecyclerView. Each static factory passes this layout's resource id to
 * ViewDataBinding's inflateInternal or bind. The overloads that take no component use
 * DataBindingUtil's default component, so every path ends in the same call with the same layout
 * id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;

public abstract class FragmentYsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewXqYsHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentYsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewXqYsHeaderBinding header, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentYsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding object that comes back is chosen from the layout id passed here, so it
    // must stay fragment_ys_list for the cast to this type to hold.
    return ViewDataBinding.<FragmentYsListBinding>inflateInternal(inflater, R.layout.fragment_ys_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYsListBinding>inflateInternal(inflater, R.layout.fragment_ys_list, null, false, component);
  }

  public static FragmentYsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_ys_list, the layout id named in
    // this call.
    return (FragmentYsListBinding)bind(component, view, R.layout.fragment_ys_list);
  }
}
