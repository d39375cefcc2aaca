/*
 * Holds the views of the dialog_return_product_select_shop_layout layout plus two bound variables,
 * a BaseObserverBean and a ReturnProductShopListRequest. Instances come from inflating the layout
 * or from binding a view already inflated from it. Both setters are abstract: the subclass
 * registers the values and pushes their state into the views, and the getters return whatever was
 * last stored. View fields are assigned once in the constructor, in the order its parameters list
 * them.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.ReturnProductShopListRequest;

public abstract class DialogReturnProductSelectShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EmojiFilterEditText et;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView refreshingDrawableImg;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView title1Tv;

  @Bindable
  protected BaseObserverBean mBaseOb;

  @Bindable
  protected ReturnProductShopListRequest mSearchBean;

  protected DialogReturnProductSelectShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearIv, TextView confirm, EmojiFilterEditText et,
      LinearLayout footer, FrameLayout header, ImageView iv, AppCompatTextView message,
      ImageView refreshingDrawableImg, TextView reset, RecyclerView rv, ConstraintLayout searchLayout,
      TextView title1Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.confirm = confirm;
    this.et = et;
    this.footer = footer;
    this.header = header;
    this.iv = iv;
    this.message = message;
    this.refreshingDrawableImg = refreshingDrawableImg;
    this.reset = reset;
    this.rv = rv;
    this.searchLayout = searchLayout;
    this.title1Tv = title1Tv;
  }

  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  public abstract void setSearchBean(@Nullable ReturnProductShopListRequest searchBean);

  @Nullable
  public ReturnProductShopListRequest getSearchBean() {
    return mSearchBean;
  }

  @NonNull
  public static DialogReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnProductSelectShopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout through the data binding machinery, which chooses the concrete subclass
    // for this layout id; component is the DataBindingComponent handed on to binding adapters.
    return ViewDataBinding.<DialogReturnProductSelectShopLayoutBinding>inflateInternal(inflater, R.layout.dialog_return_product_select_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnProductSelectShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no layout parameters from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogReturnProductSelectShopLayoutBinding>inflateInternal(inflater, R.layout.dialog_return_product_select_shop_layout, null, false, component);
  }

  public static DialogReturnProductSelectShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnProductSelectShopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view that must be the root of this layout; the cast holds because the
    // lookup is keyed by that layout id.
    return (DialogReturnProductSelectShopLayoutBinding)bind(component, view, R.layout.dialog_return_product_select_shop_layout);
  }
}
