/*
 * Binding type for the new_share_dialog layout that exposes its cancel, moments and wechat
 * TextViews as final fields. Each inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal. Each bind overload attaches to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * the three views through the protected constructor.
 */
package com.garneno.b2b.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.R;

public abstract class NewShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareCancel;

  @NonNull
  public final TextView shareMoments;

  @NonNull
  public final TextView shareWechat;

  protected NewShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareCancel, TextView shareMoments, TextView shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCancel = shareCancel;
    this.shareMoments = shareMoments;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static NewShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewShareDialogBinding>inflateInternal(inflater, R.layout.new_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NewShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<NewShareDialogBinding>inflateInternal(inflater, R.layout.new_share_dialog, null, false, component);
  }

  public static NewShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this binding type for new_share_dialog, so the view
    // must come from that layout.
    return (NewShareDialogBinding)bind(component, view, R.layout.new_share_dialog);
  }
}
