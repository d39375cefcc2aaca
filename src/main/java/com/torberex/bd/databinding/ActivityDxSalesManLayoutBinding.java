/*
 * Holds typed references to the views of activity_dx_sales_man_layout, including an action bar, a
 * search field, a refresh layout and a CustomTable, plus the DXSalesManActivity variable the
 * layout binds. The static inflate overloads inflate R.layout.activity_dx_sales_man_layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. Both
 * return a concrete subclass that implements setVm. getVm only returns the stored field, so
 * changes must go through setVm to schedule a rebind.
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

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.ui.DXSalesManActivity;
import com.torberex.bd.ui.EmojiFilterEditText;
import com.torberex.bd.widget.CustomTable;

public abstract class ActivityDxSalesManLayoutBinding extends ViewDataBinding {

  /**
   * This is the ComActionBar view itself, held directly rather than through an included binding.
   */
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ImageView bg;

  /**
   * bg2 and bg3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final ImageView iv;

  /**
   * The concrete subclass sets this field's hint from vm.searchHint on each rebind.
   */
  @NonNull
  public final EmojiFilterEditText nameEt;

  /**
   * The concrete subclass attaches a debounced click to this text view, and the click calls
   * vm.search().
   */
  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTable table;

  /**
   * The subclass's setVm stores this field, and the click callback reads it at click time.
   */
  @Bindable
  protected DXSalesManActivity mVm;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks; the view arguments are
   * stored as given.
   */
  protected ActivityDxSalesManLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, ImageView bg, View bg2, View bg3, ImageView iv,
      EmojiFilterEditText nameEt, TextView searchTv, SmartRefreshLayout smartRefreshLayout,
      CustomTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bg = bg;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.iv = iv;
    this.nameEt = nameEt;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.table = table;
  }

  public abstract void setVm(@Nullable DXSalesManActivity vm);

  @Nullable
  public DXSalesManActivity getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent for binding adapters.
   */
  @NonNull
  public static ActivityDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDxSalesManLayoutBinding>inflateInternal(inflater, R.layout.activity_dx_sales_man_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root itself.
   */
  @NonNull
  public static ActivityDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDxSalesManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDxSalesManLayoutBinding>inflateInternal(inflater, R.layout.activity_dx_sales_man_layout, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_dx_sales_man_layout, because the
   * result is cast to this binding type.
   */
  public static ActivityDxSalesManLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDxSalesManLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDxSalesManLayoutBinding)bind(component, view, R.layout.activity_dx_sales_man_layout);
  }
}
