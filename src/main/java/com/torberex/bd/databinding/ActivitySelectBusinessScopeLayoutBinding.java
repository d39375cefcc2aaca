/*
 * Holds the views of the business-scope selection layout in public final fields: action bar, tips
 * row, list, bottom bar with its save text, and a nested binding for the top section. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_select_business_scope_layout, so every path yields an instance for that one
 * layout. The concrete subclass looks up the views and fills the fields. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.torberex.bd.R;

public abstract class ActivitySelectBusinessScopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComActionBar actionBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final LinearLayout tips;

  /**
   * Holds the child binding of the top section, so its views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final CommonTopBinding topLayout;

  /**
   * _localFieldCount tells the base class how many observable slots it may register; the views
   * arrive already looked up, so the constructor only stores them.
   */
  protected ActivitySelectBusinessScopeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComActionBar actionBar, ConstraintLayout bottomLayout,
      RecyclerView rv, TextView saveTv, LinearLayout tips, CommonTopBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.rv = rv;
    this.saveTv = saveTv;
    this.tips = tips;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivitySelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null the view has no
    // parent to take layout params from.
    return ViewDataBinding.<ActivitySelectBusinessScopeLayoutBinding>inflateInternal(inflater, R.layout.activity_select_business_scope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBusinessScopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivitySelectBusinessScopeLayoutBinding>inflateInternal(inflater, R.layout.activity_select_business_scope_layout, null, false, component);
  }

  public static ActivitySelectBusinessScopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBusinessScopeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, so the cast holds only when
    // view is the root of activity_select_business_scope_layout.
    return (ActivitySelectBusinessScopeLayoutBinding)bind(component, view, R.layout.activity_select_business_scope_layout);
  }
}
