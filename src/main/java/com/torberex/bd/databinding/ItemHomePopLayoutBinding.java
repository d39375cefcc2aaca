/*
 * Exposes the single TextView of the item_home_pop_layout layout and one bindable HomePopupBean
 * variable named bean. The static inflate and bind methods obtain instances through
 * ViewDataBinding using that layout id. A concrete subclass supplies setBean.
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
import com.torberex.bd.vo.HomePopupBean;

public abstract class ItemHomePopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Backs getBean; it stays null until a bean is stored.
   */
  @Bindable
  protected HomePopupBean mBean;

  /**
   * The TextView is passed in already located and is kept for the binding's lifetime.
   */
  protected ItemHomePopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * No body here; a subclass decides how the bean reaches mBean and the view.
   */
  public abstract void setBean(@Nullable final HomePopupBean bean);

  @Nullable
  public HomePopupBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; a non-null root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemHomePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopLayoutBinding>inflateInternal(inflater, R.layout.item_home_pop_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemHomePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopLayoutBinding>inflateInternal(inflater, R.layout.item_home_pop_layout, null, false, component);
  }

  public static ItemHomePopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses an explicit component; the result is cast to this binding type for item_home_pop_layout.
   */
  @Deprecated
  public static ItemHomePopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomePopLayoutBinding)bind(component, view, R.layout.item_home_pop_layout);
  }
}
