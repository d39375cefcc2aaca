/*
 * Declares the data-binding contract for the list_item_announcement layout: an icon, title and
 * subtitle text views, a plain View field named vHongdian, and a bindable
 * AnnouncementListItemUiState. Every inflate and bind overload passes this layout id to the
 * library, which builds the concrete binding and returns it under this type. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.ui.announcement.AnnouncementListItemUiState;

public abstract class ListItemAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vHongdian;

  /**
   * Holds the last value given to setUiState and is null until then. getUiState returns it
   * unchanged.
   */
  @Bindable
  protected AnnouncementListItemUiState mUiState;

  protected ListItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TextView tvSubTitle, TextView tvTitle, View vHongdian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vHongdian = vHongdian;
  }

  /**
   * getUiState returns mUiState, so an implementation must store the argument there for the getter
   * to reflect it.
   */
  public abstract void setUiState(@Nullable AnnouncementListItemUiState uiState);

  @Nullable
  public AnnouncementListItemUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and receives the row as a child only when attachToRoot is true.
    return ViewDataBinding.<ListItemAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAnnouncementBinding>inflateInternal(inflater, R.layout.list_item_announcement, null, false, component);
  }

  /**
   * Binds a view that is already the root of a list_item_announcement tree, using the default
   * component.
   */
  public static ListItemAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAnnouncementBinding)bind(component, view, R.layout.list_item_announcement);
  }
}
