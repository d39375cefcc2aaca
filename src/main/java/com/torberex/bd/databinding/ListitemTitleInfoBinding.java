/*
 * Exposes the title TextView of the listitem_title_info layout and offers static factories that
 * either inflate that layout or wrap an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.listitem_title_info, using
 * DataBindingUtil's default component when the caller gives none. The data binding library then
 * builds the concrete subclass that finds the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for listitem_title_info, one title cell of the sample panel.
 */
public abstract class ListitemTitleInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and final, so it cannot
   * be repointed after binding.
   */
  @NonNull
  public final TextView title;

  protected ListitemTitleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Forwards to the four-argument form with the default component; with attachToRoot true the
   * inflated tree is added to root.
   */
  @NonNull
  public static ListitemTitleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTitleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemTitleInfoBinding>inflateInternal(inflater, R.layout.listitem_title_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemTitleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ListitemTitleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemTitleInfoBinding>inflateInternal(inflater, R.layout.listitem_title_info, null, false, component);
  }

  public static ListitemTitleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view passed in must come from listitem_title_info.
   */
  @Deprecated
  public static ListitemTitleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemTitleInfoBinding)bind(component, view, R.layout.listitem_title_info);
  }
}
