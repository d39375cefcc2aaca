/*
 * Binding API for a list item layout that shows one DzpzVO record. It exposes the item's views as
 * public fields and keeps the bound record and a nullable integer type, which subclass setters
 * write. Static factories either inflate the item layout or attach to a view already inflated from
 * it.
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
import com.torberex.bd.vo.DzpzVO;
import com.torberex.bd.widget.DrawableTextView;

/**
 * The getters return the protected fields directly, giving what the subclass setters last stored,
 * or null before any call.
 */
public abstract class AdapterDzpzItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bg;

  @NonNull
  public final DrawableTextView content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView name;

  @NonNull
  public final DrawableTextView text;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected DzpzVO mData;

  /**
   * Boxed, so it can be null. The subclass compares it with 1 to choose between two sets of label
   * texts and an amount prefix.
   */
  @Bindable
  protected Integer mType;

  /**
   * The subclass passes in the views it has already found. Because several parameters share the
   * TextView or ImageView type, a swapped argument would still compile and bind the wrong view.
   */
  protected AdapterDzpzItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bg, DrawableTextView content, ImageView iv, ImageView ivArrowRight,
      TextView name, DrawableTextView text, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bg = bg;
    this.content = content;
    this.iv = iv;
    this.ivArrowRight = ivArrowRight;
    this.name = name;
    this.text = text;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setData(@Nullable DzpzVO data);

  @Nullable
  public DzpzVO getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added.
   */
  @NonNull
  public static AdapterDzpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDzpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDzpzItemBinding>inflateInternal(inflater, R.layout.adapter_dzpz_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the item detached until it is added somewhere.
   */
  @NonNull
  public static AdapterDzpzItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterDzpzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDzpzItemBinding>inflateInternal(inflater, R.layout.adapter_dzpz_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the item layout. The cast holds only for that layout.
   */
  public static AdapterDzpzItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterDzpzItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDzpzItemBinding)bind(component, view, R.layout.adapter_dzpz_item);
  }
}
