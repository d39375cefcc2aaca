/*
 * Gives typed access to the announcement_content layout, whose one exposed view is the tips text
 * view. The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal with this layout id. bind works the same way
 * for a view that already exists.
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
 * Binding for announcement_content, one announcement line of the rolling announcements.
 */
public abstract class AnnouncementContentBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass passes slot 0, which is the layout's root
   * view itself.
   */
  @NonNull
  public final TextView tips;

  protected AnnouncementContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
  }

  @NonNull
  public static AnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and does not receive the
    // view.
    return ViewDataBinding.<AnnouncementContentBinding>inflateInternal(inflater, R.layout.announcement_content, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnouncementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AnnouncementContentBinding>inflateInternal(inflater, R.layout.announcement_content, null, false, component);
  }

  public static AnnouncementContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from announcement_content.
    return (AnnouncementContentBinding)bind(component, view, R.layout.announcement_content);
  }
}
