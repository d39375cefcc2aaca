/*
 * Provides the typed handle for the activity_custom_list layout. It holds one final reference per
 * exposed view, the two bindable variables (a CustomListActivity.ViewModel and a SearchVM), and
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_custom_list. The concrete
 * subclass returned there implements setVm and setSearch. Callers inflate or bind first, then set
 * the variables, and reach views through the public fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;
import com.torberex.bd.ui.CustomListActivity;
import com.torberex.bd.vo.SearchVM;
import com.torberex.bd.widget.DrawableTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCustomListBinding extends ViewDataBinding {

  /**
   * Current view model. It is written only through the subclass's setVm, so the stored value and
   * its change registration stay in step. getVm returns it unchanged.
   */
  @Bindable
  protected CustomListActivity.ViewModel mVm;

  /**
   * Current search state. The subclass passes it on to the included search container, and
   * getSearch reads it back.
   */
  @Bindable
  protected SearchVM mSearch;

  public final ConstraintLayout actionBar;

  public final Barrier barrier;

  public final LinearLayout bg;

  public final ConstraintLayout bottomContentLayout;

  public final ImageView btnBack;

  public final LinearLayout cb;

  public final TextView checkBox0;

  public final TextView checkBox1;

  public final TextView checkBox2;

  public final TextView checkBox3;

  public final TextView checkBox4;

  public final ImageView close;

  public final LinearLayout condition;

  public final TextView confirm;

  /**
   * This holds the binding of the included common_search_container layout rather than a plain
   * view. The subclass hands it the search variable and the lifecycle owner, and runs its bindings
   * along with its own.
   */
  public final CommonSearchContainerBinding container;

  public final DrawableTextView filter;

  public final DrawableTextView giveUp;

  public final ImageView iv;

  public final ImageView iv2;

  public final View line;

  public final LinearLayout notice;

  public final ImageView rightBtn;

  public final View shadow;

  public final TextView sort;

  public final MagicIndicator tabs;

  public final TextView text;

  public final TextView tips;

  public final ComActionBar toolbar;

  public final ViewPager2 vp;

  /**
   * Receives views that the subclass's mapBindings pass has already located and only stores them.
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ActivityCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, Barrier barrier, LinearLayout bg,
      ConstraintLayout bottomContentLayout, ImageView btnBack, LinearLayout cb, TextView checkBox0,
      TextView checkBox1, TextView checkBox2, TextView checkBox3, TextView checkBox4, ImageView close,
      LinearLayout condition, TextView confirm, CommonSearchContainerBinding container,
      DrawableTextView filter, DrawableTextView giveUp, ImageView iv, ImageView iv2, View line,
      LinearLayout notice, ImageView rightBtn, View shadow, TextView sort, MagicIndicator tabs,
      TextView text, TextView tips, ComActionBar toolbar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.barrier = barrier;
    this.bg = bg;
    this.bottomContentLayout = bottomContentLayout;
    this.btnBack = btnBack;
    this.cb = cb;
    this.checkBox0 = checkBox0;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.close = close;
    this.condition = condition;
    this.confirm = confirm;
    this.container = container;
    this.filter = filter;
    this.giveUp = giveUp;
    this.iv = iv;
    this.iv2 = iv2;
    this.line = line;
    this.notice = notice;
    this.rightBtn = rightBtn;
    this.shadow = shadow;
    this.sort = sort;
    this.tabs = tabs;
    this.text = text;
    this.tips = tips;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * The subclass implements this. It also moves the property-change registration to the new value
   * and schedules a rebind. Null is allowed and makes the bound views fall back to their default
   * state.
   */
  public abstract void setVm(@Nullable CustomListActivity.ViewModel vm);

  @Nullable
  public CustomListActivity.ViewModel getVm() {
    return mVm;
  }

  public abstract void setSearch(@Nullable SearchVM search);

  @Nullable
  public SearchVM getSearch() {
    return mSearch;
  }

  /**
   * Uses the process-wide default DataBindingComponent. attachToRoot has the usual LayoutInflater
   * meaning: with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the XML root's layout params are not applied until the caller adds the
    // view to a parent.
    return ViewDataBinding.<ActivityCustomListBinding>inflateInternal(inflater, R.layout.activity_custom_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * activity_custom_list.
   */
  public static ActivityCustomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomListBinding)bind(component, view, R.layout.activity_custom_list);
  }
}
