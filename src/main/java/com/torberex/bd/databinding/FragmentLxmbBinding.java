/*
 * Declares the abstract binding for the fragment_lxmb layout. It exposes ten views as public final
 * fields and one bindable variable "vm" of type LXMBFragment. Its static inflate and bind methods
 * create the concrete binding for this fixed layout through ViewDataBinding. The non-deprecated
 * overloads pass DataBindingUtil's default component, and the concrete subclass must implement
 * setVm.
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
import com.torberex.bd.ui.LXMBFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentLxmbBinding extends ViewDataBinding {
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final DrawableTextView filter;

  @NonNull
  public final ImageView goTopIv;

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
   * Protected so the concrete subclass can store it; getVm returns it as is, and it is null until
   * assigned.
   */
  @Bindable
  protected LXMBFragment mVm;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding; the views are
   * assigned once here and are final.
   */
  protected FragmentLxmbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg2, View bg3, DrawableTextView filter, ImageView goTopIv, ImageView iv,
      ImageView iv2, EmojiFilterEditText nameEt, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.filter = filter;
    this.goTopIv = goTopIv;
    this.iv = iv;
    this.iv2 = iv2;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTv = searchTv;
  }

  public abstract void setVm(@Nullable LXMBFragment vm);

  @Nullable
  public LXMBFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLxmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLxmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lxmb into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentLxmbBinding>inflateInternal(inflater, R.layout.fragment_lxmb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLxmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLxmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentLxmbBinding>inflateInternal(inflater, R.layout.fragment_lxmb, null, false, component);
  }

  public static FragmentLxmbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLxmbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from fragment_lxmb.
    return (FragmentLxmbBinding)bind(component, view, R.layout.fragment_lxmb);
  }
}
