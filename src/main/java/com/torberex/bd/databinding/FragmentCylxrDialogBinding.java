/*
 * Exposes the views of the fragment_cylxr_dialog layout as final fields and a CYLXDialogFragment
 * as the bound variable mVm. Every inflate and bind factory resolves to the fragment_cylxr_dialog
 * layout id, so the object returned is the concrete binding for that layout. That subclass
 * implements setVm and fills these fields from its constructor. It also drives the visibility of
 * clearNameIv and clearPhoneIv from the text in its two inputs.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.dialog.CYLXDialogFragment;

public abstract class FragmentCylxrDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView clearNameIv;

  @NonNull
  public final ImageView clearPhoneIv;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView tv;

  /**
   * Set through setVm and returned unchanged by getVm; it stays null until a vm is supplied.
   */
  @Bindable
  protected CYLXDialogFragment mVm;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each observable field it watches on
   * the vm.
   */
  protected FragmentCylxrDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView clearNameIv, ImageView clearPhoneIv, TextView confirm,
      LinearLayout ll1, LinearLayout ll2, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clearNameIv = clearNameIv;
    this.clearPhoneIv = clearPhoneIv;
    this.confirm = confirm;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tv = tv;
  }

  public abstract void setVm(@Nullable CYLXDialogFragment vm);

  @Nullable
  public CYLXDialogFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCylxrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit binding component instead of the default one that the
   * three-argument overload looks up.
   */
  @NonNull
  @Deprecated
  public static FragmentCylxrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCylxrDialogBinding>inflateInternal(inflater, R.layout.fragment_cylxr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCylxrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static FragmentCylxrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCylxrDialogBinding>inflateInternal(inflater, R.layout.fragment_cylxr_dialog, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static FragmentCylxrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCylxrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCylxrDialogBinding)bind(component, view, R.layout.fragment_cylxr_dialog);
  }
}
