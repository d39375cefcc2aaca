/*
 * Binds the pop_store_filter_list layout to Java code. It keeps seven of the layout's views as
 * final fields and holds a StoreFilterPopupWindow and a BaseObserverBean for the subclass to read
 * during binding. Static inflate and bind factories all end in ViewDataBinding calls with the same
 * layout id. Subclass setters store each variable and schedule a rebind, so each getter returns
 * whatever the last setter stored.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.dialog.StoreFilterPopupWindow;
import com.torberex.bd.ui.EmojiFilterEditText;

public abstract class PopStoreFilterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EmojiFilterEditText keywordEd;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refreshingDrawableImg;

  @NonNull
  public final TextView reset;

  /**
   * The subclass reads this when it rebinds; only the abstract setVm writes it, so getVm returns
   * null until a value is set.
   */
  @Bindable
  protected StoreFilterPopupWindow mVm;

  @Bindable
  protected BaseObserverBean mBaseOb;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * the views come already resolved from the inflated layout.
   */
  protected PopStoreFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, TextView confirm, EmojiFilterEditText keywordEd, AppCompatTextView message,
      RecyclerView recyclerView, ImageView refreshingDrawableImg, TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.confirm = confirm;
    this.keywordEd = keywordEd;
    this.message = message;
    this.recyclerView = recyclerView;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.reset = reset;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views catch up on a later
   * binding pass.
   */
  public abstract void setVm(@Nullable StoreFilterPopupWindow vm);

  @Nullable
  public StoreFilterPopupWindow getVm() {
    return mVm;
  }

  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static PopStoreFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopStoreFilterListBinding>inflateInternal(inflater, R.layout.pop_store_filter_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static PopStoreFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopStoreFilterListBinding>inflateInternal(inflater, R.layout.pop_store_filter_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast depends on the view coming
   * from pop_store_filter_list.
   */
  public static PopStoreFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStoreFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopStoreFilterListBinding)bind(component, view, R.layout.pop_store_filter_list);
  }
}
