/*
 * Abstract binding for a table layout with two horizontal scroll views, a header container, two
 * RecyclerViews (fixedRv and recyclerview), several frame containers, a footer text, and an
 * included state layout. It declares one variable, table, of type TableStateVO. The subclass
 * implements setTable, and getTable returns the field it uses. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal with this layout's ID. bind resolves an existing view through the framework and
 * casts it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.R;
import com.torberex.bd.vo.TableStateVO;
import com.torberex.bd.widget.CustomHorizontalScrollView;

/**
 * A binding class for the layout named <code>custom_table_view</code>.
 *
 * Variables:
 * [data: table]
 *
 * Views with IDs:
 * scroll_view: `<com.torberex.bd.widget.CustomHorizontalScrollView>`
 * table_header_container: `<LinearLayout>`
 * container: `<FrameLayout>`
 * f_container: `<FrameLayout>`
 * fixed_rv: `<androidx.recyclerview.widget.RecyclerView>`
 * footer: `<TextView>`
 * container2: `<FrameLayout>`
 * recyclerview: `<androidx.recyclerview.widget.RecyclerView>`
 * header_scroll_view: `<com.torberex.bd.widget.CustomHorizontalScrollView>`
 * state: `<tab_state_layout>`
 * view: `<View>`
 */
public abstract class CustomTableViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout container2;

  @NonNull
  public final FrameLayout fContainer;

  @NonNull
  public final RecyclerView fixedRv;

  @NonNull
  public final TextView footer;

  @NonNull
  public final CustomHorizontalScrollView headerScrollView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CustomHorizontalScrollView scrollView;

  /**
   * Holds the nested binding for the included tab_state_layout instead of a view. Views inside the
   * included layout are reached through this binding.
   */
  @NonNull
  public final TabStateLayoutBinding state;

  @NonNull
  public final LinearLayout tableHeaderContainer;

  @NonNull
  public final View view;

  /**
   * Backing field for the table variable. getTable returns it, and it stays null until a value is
   * set.
   */
  @Bindable
  protected TableStateVO mTable;

  /**
   * Receives every view and the nested state binding from the subclass constructor.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CustomTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout container2, FrameLayout fContainer, RecyclerView fixedRv,
      TextView footer, CustomHorizontalScrollView headerScrollView, RecyclerView recyclerview,
      CustomHorizontalScrollView scrollView, TabStateLayoutBinding state,
      LinearLayout tableHeaderContainer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container2 = container2;
    this.fContainer = fContainer;
    this.fixedRv = fixedRv;
    this.footer = footer;
    this.headerScrollView = headerScrollView;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.state = state;
    this.tableHeaderContainer = tableHeaderContainer;
    this.view = view;
  }

  /**
   * Left abstract so the concrete subclass decides how a new table value is stored and bound.
   * getTable reads mTable.
   */
  public abstract void setTable(@Nullable TableStateVO table);

  @Nullable
  public TableStateVO getTable() {
    return mTable;
  }

  @NonNull
  public static CustomTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching only when attachToRoot is true, and creates the
    // binding with the given component.
    return ViewDataBinding.<CustomTableViewBinding>inflateInternal(inflater, R.layout.custom_table_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned view.
    return ViewDataBinding.<CustomTableViewBinding>inflateInternal(inflater, R.layout.custom_table_view, null, false, component);
  }

  public static CustomTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the framework which binding to produce for the view. The cast assumes
    // the view was inflated from this layout.
    return (CustomTableViewBinding)bind(component, view, R.layout.custom_table_view);
  }
}
