/*
 * Holds typed references to the back icon, rounded image and four text views of the
 * activity_rlgl_layout screen, plus an RLGLStateBean variable. It creates itself either by
 * inflating that layout or by binding an existing root. The concrete subclass decides what
 * setStateBean does, while getStateBean reads the shared field.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.torberex.bd.R;
import com.torberex.bd.ui.main.RLGLStateBean;

public abstract class ActivityRlglLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final QMUIRadiusImageView2 img;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView uploadTv;

  @Bindable
  protected RLGLStateBean mStateBean;

  protected ActivityRlglLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, QMUIRadiusImageView2 img, TextView nameTv, TextView statusTv,
      TextView titleTv, TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.img = img;
    this.nameTv = nameTv;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
    this.uploadTv = uploadTv;
  }

  public abstract void setStateBean(@Nullable RLGLStateBean stateBean);

  @Nullable
  public RLGLStateBean getStateBean() {
    return mStateBean;
  }

  /**
   * Uses the default binding component; root supplies layout params, and it receives the views
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRlglLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlglLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRlglLayoutBinding>inflateInternal(inflater, R.layout.activity_rlgl_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityRlglLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRlglLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRlglLayoutBinding>inflateInternal(inflater, R.layout.activity_rlgl_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_rlgl_layout; unlike inflate, the result is
   * not marked non-null.
   */
  public static ActivityRlglLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRlglLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRlglLayoutBinding)bind(component, view, R.layout.activity_rlgl_layout);
  }
}
