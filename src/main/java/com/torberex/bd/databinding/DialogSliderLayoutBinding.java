/*
 * Abstract data-binding base for the slider dialog. It holds four views by final field and one
 * bindable BaseObserverBean, and leaves setBaseOb to the concrete subclass. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_slider_layout id. Those calls create the concrete implementation, which is why the
 * results are typed as this abstract class.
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

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torberex.bd.BaseObserverBean;
import com.torberex.bd.R;

/**
 * Callers work with this type. The concrete subclass chosen by the data-binding library does the
 * actual value binding.
 */
public abstract class DialogSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoading;

  /**
   * Web view from the jsbridge library, held like the image views.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Backing field for the bindable property, written by the subclass's setBaseOb and read through
   * getBaseOb.
   */
  @Bindable
  protected BaseObserverBean mBaseOb;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register. The subclass passes 1 for baseOb.
   */
  protected DialogSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, ImageView ivLoading, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.webView = webView;
  }

  /**
   * Abstract so the subclass can register for change events and schedule a rebind when the value
   * is set.
   */
  public abstract void setBaseOb(@Nullable BaseObserverBean baseOb);

  @Nullable
  public BaseObserverBean getBaseOb() {
    return mBaseOb;
  }

  @NonNull
  public static DialogSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, if any, so custom adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding class for it.
    return ViewDataBinding.<DialogSliderLayoutBinding>inflateInternal(inflater, R.layout.dialog_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is returned unattached.
    return ViewDataBinding.<DialogSliderLayoutBinding>inflateInternal(inflater, R.layout.dialog_slider_layout, null, false, component);
  }

  public static DialogSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view. The cast relies on the library returning the class
    // registered for this layout.
    return (DialogSliderLayoutBinding)bind(component, view, R.layout.dialog_slider_layout);
  }
}
