/*
 * Declares the data-binding base for search_item_suggesstion, exposing the SpecsView container and
 * the suggest TextView, with no bindable variables. Every static factory hands the layout id to
 * ViewDataBinding, which builds the concrete binding. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.widget.SpecsView;

public abstract class SearchItemSuggesstionBinding extends ViewDataBinding {
  @NonNull
  public final SpecsView container;

  @NonNull
  public final TextView suggest;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected SearchItemSuggesstionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpecsView container, TextView suggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.suggest = suggest;
  }

  @NonNull
  public static SearchItemSuggesstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null, and
    // it supplies instance binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SearchItemSuggesstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets layout parameters resolve against it even when attachToRoot is false.
    return ViewDataBinding.<SearchItemSuggesstionBinding>inflateInternal(inflater, R.layout.search_item_suggesstion, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemSuggesstionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SearchItemSuggesstionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemSuggesstionBinding>inflateInternal(inflater, R.layout.search_item_suggesstion, null, false, component);
  }

  @NonNull
  public static SearchItemSuggesstionBinding bind(@NonNull View view) {
    // The view is expected to come from search_item_suggesstion, since that layout id is what the
    // lookup uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SearchItemSuggesstionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (SearchItemSuggesstionBinding)bind(component, view, R.layout.search_item_suggesstion);
  }
}
