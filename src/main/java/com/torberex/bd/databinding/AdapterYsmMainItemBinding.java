/*
 * Declares the typed holder for the adapter_ysm_main_item layout. Final fields reference its
 * views: a copy icon, three Guidelines, a DrawableTextView named lookUp, a name image, text views
 * t1 to t4 and several other text views. A protected bindable YSMBean holds the row data. Static
 * inflate and bind methods load R.layout.adapter_ysm_main_item or attach to an existing view and
 * return the holder. setData is abstract, so the concrete subclass decides how the bean reaches
 * the views.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.YSMBean;
import com.torberex.bd.widget.DrawableTextView;

public abstract class AdapterYsmMainItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final DrawableTextView lookUp;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvXde;

  @NonNull
  public final TextView tvXdq;

  @NonNull
  public final TextView way;

  /**
   * Null until setData runs. getData returns this reference unchanged.
   */
  @Bindable
  protected YSMBean mData;

  /**
   * Stores each view the subclass passes in. Most arguments share the TextView type, so the
   * argument order must match the field order exactly: a swap would compile and silently bind the
   * wrong view.
   */
  protected AdapterYsmMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyIv, Guideline guide0, Guideline guide1, Guideline guide2,
      DrawableTextView lookUp, TextView name, ImageView nameIv, TextView t1, TextView t2,
      TextView t3, TextView t4, TextView tag, TextView tv6, TextView tvSx, TextView tvXde,
      TextView tvXdq, TextView way) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyIv = copyIv;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.lookUp = lookUp;
    this.name = name;
    this.nameIv = nameIv;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.tag = tag;
    this.tv6 = tv6;
    this.tvSx = tvSx;
    this.tvXde = tvXde;
    this.tvXdq = tvXdq;
    this.way = way;
  }

  public abstract void setData(@Nullable YSMBean data);

  @Nullable
  public YSMBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterYsmMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<AdapterYsmMainItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_main_item, null, false, component);
  }

  @NonNull
  public static AdapterYsmMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form in a list adapter so that root supplies layout params. attachToRoot is
    // normally false there, because the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYsmMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it, using the
    // given component.
    return ViewDataBinding.<AdapterYsmMainItemBinding>inflateInternal(inflater, R.layout.adapter_ysm_main_item, root, attachToRoot, component);
  }

  public static AdapterYsmMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYsmMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_ysm_main_item.
    return (AdapterYsmMainItemBinding)bind(component, view, R.layout.adapter_ysm_main_item);
  }
}
