/*
 * Declares the view fields and the bindable FGFragment variable for the fragment_fg_layout layout,
 * plus static helpers that inflate the layout or attach to a view already inflated from it. The
 * constructor only stores the views it is handed; subclasses implement setVm and do the binding
 * itself. Each inflate and bind overload without a component argument delegates to its deprecated
 * counterpart, using DataBindingUtil's default component.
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
import com.torberex.bd.ui.FGFragment;
import com.torberex.bd.widget.DrawableTextView;

public abstract class FragmentFgLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected FGFragment mVm;

  protected FragmentFgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg2, View bg3, DrawableTextView filter, ImageView goTopIv, ImageView iv, ImageView iv2,
      EmojiFilterEditText nameEt, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView searchTv) {
    // _localFieldCount sets how many observable slots the subclass may register.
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

  public abstract void setVm(@Nullable FGFragment Vm);

  @Nullable
  public FGFragment getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fg_layout and builds the binding for its root
    // view.
    return ViewDataBinding.<FragmentFgLayoutBinding>inflateInternal(inflater, R.layout.fragment_fg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFgLayoutBinding>inflateInternal(inflater, R.layout.fragment_fg_layout, null, false, component);
  }

  public static FragmentFgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_fg_layout.
    return (FragmentFgLayoutBinding)bind(component, view, R.layout.fragment_fg_layout);
  }
}
