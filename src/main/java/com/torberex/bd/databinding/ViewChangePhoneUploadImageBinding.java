/*
 * Base binding for the view_change_phone_upload_image layout. It exposes three views, btn,
 * titleContainer and uploadImage, and holds the bound UploadBean in mUpload, which the concrete
 * subclass fills through setUpload. Each static inflate and bind overload either passes the
 * default binding component or forwards to a deprecated overload that takes one. Both kinds end up
 * in the shared inflateInternal or bind entry points for this layout.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.UploadBean;

/**
 * Constructors are reached only through the static factories below, which select the concrete
 * subclass for this layout.
 */
public abstract class ViewChangePhoneUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView uploadImage;

  @Bindable
  protected UploadBean mUpload;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The three views arrive
   * already located by the subclass.
   */
  protected ViewChangePhoneUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn, LinearLayout titleContainer, ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.titleContainer = titleContainer;
    this.uploadImage = uploadImage;
  }

  /**
   * The implementation must store the bean, register for its changes and request a rebind.
   */
  public abstract void setUpload(@Nullable UploadBean upload);

  @Nullable
  public UploadBean getUpload() {
    return mUpload;
  }

  @NonNull
  public static ViewChangePhoneUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangePhoneUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChangePhoneUploadImageBinding>inflateInternal(inflater, R.layout.view_change_phone_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChangePhoneUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangePhoneUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, and its layout parameters come
    // from the layout itself.
    return ViewDataBinding.<ViewChangePhoneUploadImageBinding>inflateInternal(inflater, R.layout.view_change_phone_upload_image, null, false, component);
  }

  public static ViewChangePhoneUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChangePhoneUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast relies on the view actually coming
    // from view_change_phone_upload_image.
    return (ViewChangePhoneUploadImageBinding)bind(component, view, R.layout.view_change_phone_upload_image);
  }
}
