/*
 * Exposes the four text views of fragment_tjkj_dialog (title, content, all and special) and one
 * bindable input, vm, of the dialog fragment type. The getter reads the protected field, and a
 * subclass implements the abstract setter. Static inflate overloads build the view tree from that
 * layout resource, and bind overloads wrap an existing one.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.TJKJDialogFragment;

public abstract class FragmentTjkjDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView special;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever was last passed to setVm. It may be null.
   */
  @Bindable
  protected TJKJDialogFragment mVm;

  /**
   * The four text views come from the subclass's lookup of the inflated layout.
   */
  protected FragmentTjkjDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView content, TextView special, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.content = content;
    this.special = special;
    this.title = title;
  }

  public abstract void setVm(@Nullable TJKJDialogFragment Vm);

  @Nullable
  public TJKJDialogFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTjkjDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTjkjDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root.
    return ViewDataBinding.<FragmentTjkjDialogBinding>inflateInternal(inflater, R.layout.fragment_tjkj_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTjkjDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTjkjDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentTjkjDialogBinding>inflateInternal(inflater, R.layout.fragment_tjkj_dialog, null, false, component);
  }

  public static FragmentTjkjDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTjkjDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tjkj_dialog.
    return (FragmentTjkjDialogBinding)bind(component, view, R.layout.fragment_tjkj_dialog);
  }
}
