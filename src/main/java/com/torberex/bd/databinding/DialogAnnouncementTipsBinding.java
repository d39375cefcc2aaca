/*
 * Exposes the four id'd views of the dialog_announcement_tips layout as final, non-null fields.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding with this layout's id, and the object that comes back is
 * the concrete subclass. Callers then read ivClose, tvContent, tvGoto and tvTitle directly instead
 * of looking the views up.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for dialog_announcement_tips, the new announcements tip.
 */
public abstract class DialogAnnouncementTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that were already found in the inflated tree and stores each once, so the
   * fields never change for the binding's lifetime. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected DialogAnnouncementTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent,
      TextView tvGoto,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvGoto = tvGoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAnnouncementTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncementTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAnnouncementTipsBinding>inflateInternal(inflater, R.layout.dialog_announcement_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnnouncementTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncementTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogAnnouncementTipsBinding>inflateInternal(inflater, R.layout.dialog_announcement_tips, null, false, component);
  }

  public static DialogAnnouncementTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnnouncementTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (DialogAnnouncementTipsBinding)bind(component, view, R.layout.dialog_announcement_tips);
  }
}
