/*
 * Declares the views of activity_gonggao_layout as public fields and offers static ways to inflate
 * or bind that layout. Overloads that take no component pass DataBindingUtil's default component.
 * All paths end in inflateInternal or bind with the layout id, which return the concrete binding
 * for it. Concrete subclasses supply the views through the protected constructor.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;

public abstract class ActivityGonggaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View searchBg;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ComActionBar titleLayout;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view argument is
   * stored unchanged in its final field.
   */
  protected ActivityGonggaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiFilterEditText nameEt, RecyclerView rv, View searchBg, ImageView searchIv,
      TextView searchTv, SmartRefreshLayout smartRefreshLayout, ComActionBar titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.rv = rv;
    this.searchBg = searchBg;
    this.searchIv = searchIv;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityGonggaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root with attachToRoot false yields a detached
    // view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGonggaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGonggaoLayoutBinding>inflateInternal(inflater, R.layout.activity_gonggao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGonggaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGonggaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityGonggaoLayoutBinding>inflateInternal(inflater, R.layout.activity_gonggao_layout, null, false, component);
  }

  public static ActivityGonggaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGonggaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The layout id lets the lookup pick the binding class for
    // this layout.
    return (ActivityGonggaoLayoutBinding)bind(component, view, R.layout.activity_gonggao_layout);
  }
}
