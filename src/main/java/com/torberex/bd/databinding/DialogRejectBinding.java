/*
 * Holds the views of the dialog_reject layout and the RejectDialog variable bound to it, and
 * creates instances either by inflating that layout or by attaching to a view already inflated
 * from it. Callers get an instance from inflate or bind and then call setVm, and the subclass
 * reacts to that variable and fills the views. The view fields are final, so they are set once in
 * the constructor and never change afterwards.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.RejectDialog;
import com.torberex.bd.ui.EmojiFilterEditText;

public abstract class DialogRejectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EmojiFilterEditText et;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView querenTv;

  @NonNull
  public final TextView title;

  @Bindable
  protected RejectDialog mVm;

  protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout contentLayout, EmojiFilterEditText et, TextView numTv,
      TextView querenTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentLayout = contentLayout;
    this.et = et;
    this.numTv = numTv;
    this.querenTv = querenTv;
    this.title = title;
  }

  public abstract void setVm(@Nullable RejectDialog vm);

  @Nullable
  public RejectDialog getVm() {
    return mVm;
  }

  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_reject through the data binding machinery, which picks the concrete subclass
    // for this layout id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, null, false, component);
  }

  public static DialogRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, expects view to be the root of an already inflated dialog_reject layout, and
    // returns the binding found for it cast to this type.
    return (DialogRejectBinding)bind(component, view, R.layout.dialog_reject);
  }
}
