/*
 * Declares the typed handle for the activity_category_list layout. It exposes the action bar, two
 * background views, an image, the name edit text, the search text, the refresh layout and the
 * table RecyclerView as final fields. It also holds a bindable TableStateVO named state. Every
 * static inflate and bind overload forwards to ViewDataBinding's inflateInternal or bind with this
 * layout id, using the default component when none is given. Storing the state is left to the
 * concrete subclass through setState.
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

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.vo.TableStateVO;

public abstract class ActivityCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EmojiFilterEditText nameEt;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView table;

  /**
   * Written only by the subclass's setState, so getState returns null before any state has been
   * bound.
   */
  @Bindable
  protected TableStateVO mState;

  /**
   * Takes views the subclass has already resolved from its slot array. _localFieldCount tells the
   * superclass how many observable slots to track.
   */
  protected ActivityCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComActionBar actionBar, View bg2, View bg3, ImageView iv, EmojiFilterEditText nameEt,
      TextView searchTv, SmartRefreshLayout smartRefreshLayout, RecyclerView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.iv = iv;
    this.nameEt = nameEt;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.table = table;
  }

  /**
   * Implementations must also observe the state object so that its property changes trigger a
   * rebind.
   */
  public abstract void setState(@Nullable TableStateVO state);

  @Nullable
  public TableStateVO getState() {
    return mState;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is what callers without a custom component
    // need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base binding type.
    return (ActivityCategoryListBinding)inflateInternal(inflater, R.layout.activity_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root itself.
    return (ActivityCategoryListBinding)inflateInternal(inflater, R.layout.activity_category_list, null, false, component);
  }

  /**
   * Binds an already-inflated view, which must come from this layout.
   */
  public static ActivityCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryListBinding)bind(component, view, R.layout.activity_category_list);
  }
}
