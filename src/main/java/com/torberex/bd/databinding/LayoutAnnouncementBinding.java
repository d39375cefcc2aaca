/*
 * Declares the data-binding contract for layout_announcement: an image view, a ViewFlipper and a
 * bindable list of Announcement items. Every inflate and bind overload passes this layout id to
 * the library, which builds the concrete implementation and returns it under this type. Variants
 * without a component use DataBindingUtil's default one. Callers supply the list through
 * setAnnouncement.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.data.Announcement;

import java.util.List;

public abstract class LayoutAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Holds the most recent list given to setAnnouncement and is null until one is set.
   * getAnnouncement returns this same reference.
   */
  @Bindable
  protected List<Announcement> mAnnouncement;

  protected LayoutAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvRight, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.viewFlipper = viewFlipper;
  }

  /**
   * The implementation stores the list and schedules a rebind that passes it to the flipper.
   */
  public abstract void setAnnouncement(@Nullable List<Announcement> announcement);

  @Nullable
  public List<Announcement> getAnnouncement() {
    return mAnnouncement;
  }

  @NonNull
  public static LayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated tree and receives it as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutAnnouncementBinding>inflateInternal(inflater, R.layout.layout_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnnouncementBinding>inflateInternal(inflater, R.layout.layout_announcement, null, false, component);
  }

  public static LayoutAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_announcement tree.
    return (LayoutAnnouncementBinding)bind(component, view, R.layout.layout_announcement);
  }
}
