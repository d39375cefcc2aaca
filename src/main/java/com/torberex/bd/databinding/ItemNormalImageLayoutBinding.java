/*
 * Exposes the four ImageViews of item_normal_image_layout and two bindable inputs: a
 * LicenseImageBean and a Boolean edit switch. The setters are abstract, and the getters return the
 * last stored value. The static inflate and bind factories work as in the other item bindings,
 * always naming R.layout.item_normal_image_layout and using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.LicenseImageBean;

/**
 * Binding for item_normal_image_layout, one licence image.
 */
public abstract class ItemNormalImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView normalAddIv;

  @NonNull
  public final ImageView normalDeleteIv;

  @NonNull
  public final ImageView normalIv;

  @NonNull
  public final ImageView normalRetryIv;

  /**
   * Read by ItemNormalImageLayoutBindingImpl during executeBindings. A null bean is allowed and
   * gives the same icons as state 0.
   */
  @Bindable
  protected LicenseImageBean mBean;

  /**
   * A null value is unboxed to false, so the delete icon stays hidden.
   */
  @Bindable
  protected Boolean mCanEdit;

  protected ItemNormalImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView normalAddIv,
      ImageView normalDeleteIv,
      ImageView normalIv,
      ImageView normalRetryIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.normalAddIv = normalAddIv;
    this.normalDeleteIv = normalDeleteIv;
    this.normalIv = normalIv;
    this.normalRetryIv = normalRetryIv;
  }

  /**
   * The subclass stores the bean, marks its dirty bit and schedules a rebind. Changes made inside
   * the same bean object are not observed, so call this again after changing its state.
   */
  public abstract void setBean(@Nullable LicenseImageBean bean);

  @Nullable
  public LicenseImageBean getBean() {
    return mBean;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  /**
   * Pass the parent so layout_* attributes resolve. Keep attachToRoot false when a RecyclerView
   * adds the item itself.
   */
  @NonNull
  public static ItemNormalImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalImageLayoutBinding>inflateInternal(inflater, R.layout.item_normal_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNormalImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalImageLayoutBinding>inflateInternal(inflater, R.layout.item_normal_image_layout, null, false, component);
  }

  /**
   * The view must be the root of an item_normal_image_layout tree. The result is cast to this
   * type.
   */
  public static ItemNormalImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNormalImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNormalImageLayoutBinding)bind(component, view, R.layout.item_normal_image_layout);
  }
}
