/*
 * Declares typed fields for the ten views of the fragment_dzpz layout and a DZPZFragment as the
 * bound variable mVm. Among the views are an EmojiFilterEditText for the name, two RadioButtons, a
 * RecyclerView, a SmartRefreshLayout and a search TextView. The constructor stores the views a
 * subclass passes in. setVm is abstract, so that subclass decides how the vm reaches the views.
 * All inflate and bind factories resolve to the fragment_dzpz layout id; those without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.ui.main.DZPZFragment;

public abstract class FragmentDzpzBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RadioGroup bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton jcrb;

  @NonNull
  public final RadioButton llrb;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchTv;

  /**
   * Set through setVm and returned unchanged by getVm; null until a vm is supplied.
   */
  @Bindable
  protected DZPZFragment mVm;

  /**
   * Views arrive already resolved from the layout, and each is stored once in a final field.
   */
  protected FragmentDzpzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, RadioGroup bg2, View bg3, ImageView iv, RadioButton jcrb, RadioButton llrb,
      EmojiFilterEditText nameEt, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.iv = iv;
    this.jcrb = jcrb;
    this.llrb = llrb;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
  }

  public abstract void setVm(@Nullable DZPZFragment vm);

  @Nullable
  public DZPZFragment getVm() {
    return mVm;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; otherwise root just supplies
   * layout params.
   */
  @NonNull
  public static FragmentDzpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDzpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDzpzBinding>inflateInternal(inflater, R.layout.fragment_dzpz, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentDzpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit component instead of the default that the one-argument
   * overload looks up.
   */
  @NonNull
  @Deprecated
  public static FragmentDzpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDzpzBinding>inflateInternal(inflater, R.layout.fragment_dzpz, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_dzpz using the default component.
   */
  public static FragmentDzpzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDzpzBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDzpzBinding)bind(component, view, R.layout.fragment_dzpz);
  }
}
