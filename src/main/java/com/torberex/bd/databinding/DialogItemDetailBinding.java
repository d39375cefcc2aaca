/*
 * Gives typed access to the barrier, btn, cj, image, name and title views of the
 * dialog_item_detail layout and holds one bindable News value, mData. setData is left to the
 * concrete binding, while getData reads mData back. Factory methods inflate the layout or bind an
 * existing view; overloads without a component use DataBindingUtil's default component and reach
 * the ViewDataBinding base with this layout id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.News;

public abstract class DialogItemDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, which positions itself against the views it references in the
   * layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView cj;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @Bindable
  protected News mData;

  protected DialogItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btn, TextView cj, ImageView image, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btn = btn;
    this.cj = cj;
    this.image = image;
    this.name = name;
    this.title = title;
  }

  /**
   * getData reads mData, so an implementation must store the value there for callers to see it.
   */
  public abstract void setData(@Nullable News data);

  @Nullable
  public News getData() {
    // Returns the last value stored in mData, or null before any value is stored.
    return mData;
  }

  @NonNull
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<DialogItemDetailBinding>inflateInternal(inflater, R.layout.dialog_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the hierarchy without attaching it.
    return ViewDataBinding.<DialogItemDetailBinding>inflateInternal(inflater, R.layout.dialog_item_detail, null, false, component);
  }

  public static DialogItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the result is cast to this base type.
    return (DialogItemDetailBinding)bind(component, view, R.layout.dialog_item_detail);
  }
}
