/*
 * Declares the typed view fields and the bindable mVm variable for the fragment_pzzd data-binding
 * layout, and leaves setVm and the view updates to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id; the overloads without a component fill in
 * DataBindingUtil's default one. The bind overloads pass the same layout id to
 * ViewDataBinding.bind and cast the result to this type.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.torberex.bd.ui.main.PZZDFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentPzzdBinding extends ViewDataBinding {
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchTv;

  /**
   * getVm reads this field, and only the subclass's setVm writes it. Its binding code reads the
   * field to reach the fragment's keyWord ObservableField.
   */
  @Bindable
  protected PZZDFragment mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentPzzdBindingImpl passes 1, for the keyWord field. The views are stored in the order
   * given into the public final fields.
   */
  protected FragmentPzzdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg2, View bg3, DrawableTextView filter, ImageView iv, EmojiFilterEditText nameEt,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.filter = filter;
    this.iv = iv;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
  }

  /**
   * FragmentPzzdBindingImpl stores vm, marks it dirty and requests a rebind, so nameEt catches up
   * with its keyWord.
   */
  public abstract void setVm(@Nullable PZZDFragment vm);

  @Nullable
  public PZZDFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPzzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPzzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed through untouched. The overload without a root always passes a null root
    // and attachToRoot false, so its result is never attached to a parent.
    return ViewDataBinding.<FragmentPzzdBinding>inflateInternal(inflater, R.layout.fragment_pzzd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPzzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPzzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPzzdBinding>inflateInternal(inflater, R.layout.fragment_pzzd, null, false, component);
  }

  public static FragmentPzzdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPzzdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pzzd, since that layout id is what
    // ViewDataBinding.bind is told to expect.
    return (FragmentPzzdBinding)bind(component, view, R.layout.fragment_pzzd);
  }
}
