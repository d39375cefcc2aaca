/*
 * Exposes the views of the activity_edit_or_add_kp_layout layout as typed, non-null fields and
 * holds one bindable variable, vm, of type EditOrAddKPActivity. Every inflate and bind overload
 * ends in the four-argument inflate or the two-argument bind, which supply the layout id and
 * return the binding object the data binding runtime creates for it. setVm is left to the concrete
 * subclass, which owns the dirty-flag tracking and the view updates.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.visit.EditOrAddKPActivity;

public abstract class ActivityEditOrAddKpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ImageView clearNameIv;

  @NonNull
  public final ImageView clearPhoneIv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final TextView starTv;

  @NonNull
  public final TextView starTv1;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv1;

  /**
   * Read by the subclass on each rebind and by its click and text listeners. It is null until
   * setVm runs, and while it is null those listeners do nothing.
   */
  @Bindable
  protected EditOrAddKPActivity mVm;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is how many observable
   * objects the subclass may register for change callbacks.
   */
  protected ActivityEditOrAddKpLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, ImageView clearNameIv, ImageView clearPhoneIv,
      TextView confirmTv, TextView deleteTv, EmojiFilterEditText nameEt,
      ConstraintLayout nameLayout, EditText phoneEt, ConstraintLayout phoneLayout, TextView starTv,
      TextView starTv1, TextView titleTv, TextView titleTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clearNameIv = clearNameIv;
    this.clearPhoneIv = clearPhoneIv;
    this.confirmTv = confirmTv;
    this.deleteTv = deleteTv;
    this.nameEt = nameEt;
    this.nameLayout = nameLayout;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.starTv = starTv;
    this.starTv1 = starTv1;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
  }

  public abstract void setVm(@Nullable EditOrAddKPActivity vm);

  @Nullable
  public EditOrAddKPActivity getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditOrAddKpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrAddKpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it, for example through setContentView.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEditOrAddKpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrAddKpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding in one step; the type argument
    // fixes the result type.
    return ViewDataBinding.<ActivityEditOrAddKpLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_or_add_kp_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditOrAddKpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrAddKpLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view tree against this layout id, so the view must come from that
    // layout.
    return (ActivityEditOrAddKpLayoutBinding)bind(bindingComponent, view, R.layout.activity_edit_or_add_kp_layout);
  }
}
