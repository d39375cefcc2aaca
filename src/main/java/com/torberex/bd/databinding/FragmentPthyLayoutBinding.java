/*
 * Declares the typed view fields and the bindable mVm variable for the fragment_pthy_layout
 * data-binding layout, and leaves setVm and the view updates to a subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id; the shorter ones fill in
 * DataBindingUtil's default component. The bind overloads pass the same layout id to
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
import com.torberex.bd.ui.PTHYFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentPthyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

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
   * field to reach the fragment's keyword ObservableField.
   */
  @Bindable
  protected PTHYFragment mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentPthyLayoutBindingImpl passes 1, for the keyword field. The views are stored in the
   * order given into the public final fields.
   */
  protected FragmentPthyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg2, View bg3, DrawableTextView filter, ImageView iv, ImageView iv2,
      EmojiFilterEditText nameEt, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.filter = filter;
    this.iv = iv;
    this.iv2 = iv2;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
  }

  /**
   * FragmentPthyLayoutBindingImpl stores vm, marks it dirty and requests a rebind, so the views
   * catch up with its keyword.
   */
  public abstract void setVm(@Nullable PTHYFragment vm);

  @Nullable
  public PTHYFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed through untouched. The two-argument overload below calls inflateInternal
    // with a null root and attachToRoot false, so that inflation is never attached to a parent.
    return ViewDataBinding.<FragmentPthyLayoutBinding>inflateInternal(inflater, R.layout.fragment_pthy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPthyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPthyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPthyLayoutBinding>inflateInternal(inflater, R.layout.fragment_pthy_layout, null, false, component);
  }

  public static FragmentPthyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPthyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pthy_layout, since that layout id is
    // what ViewDataBinding.bind is told to expect.
    return (FragmentPthyLayoutBinding)bind(component, view, R.layout.fragment_pthy_layout);
  }
}
