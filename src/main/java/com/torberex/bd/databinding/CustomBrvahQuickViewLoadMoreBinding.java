/*
 * Abstract binding for a load-more footer layout with separate views for the loading, failed,
 * complete and end states, plus two texts. A concrete subclass fills the public view fields. Every
 * inflate overload funnels into inflateInternal with this layout's resource ID. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). bind resolves an existing view
 * through the framework and casts the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * A binding class for the layout named <code>custom_brvah_quick_view_load_more</code>.
 *
 * Views with IDs:
 * load_more_loading_view: `<LinearLayout>`
 * loading_text: `<TextView>`
 * load_more_load_fail_view: `<FrameLayout>`
 * tv_prompt: `<TextView>`
 * load_more_load_complete_view: `<FrameLayout>`
 * load_more_load_end_view: `<FrameLayout>`
 */
public abstract class CustomBrvahQuickViewLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadMoreLoadCompleteView;

  @NonNull
  public final FrameLayout loadMoreLoadEndView;

  @NonNull
  public final FrameLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Receives the layout's root view, which is slot 0 in the subclass's mapping. It is not found by
   * ID, so it does not appear in the ID list above.
   */
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView tvPrompt;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0
   * because the layout has no variables.
   */
  protected CustomBrvahQuickViewLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadMoreLoadCompleteView, FrameLayout loadMoreLoadEndView,
      FrameLayout loadMoreLoadFailView, LinearLayout loadMoreLoadingView,
      FrameLayout loadingLayout, TextView loadingText, TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreLoadCompleteView = loadMoreLoadCompleteView;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static CustomBrvahQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBrvahQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component. inflateInternal inflates the layout under root and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<CustomBrvahQuickViewLoadMoreBinding>inflateInternal(inflater, R.layout.custom_brvah_quick_view_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBrvahQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBrvahQuickViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The root's layout parameters are then not
    // resolved against any parent, and the caller must add the view itself.
    return ViewDataBinding.<CustomBrvahQuickViewLoadMoreBinding>inflateInternal(inflater, R.layout.custom_brvah_quick_view_load_more, null, false, component);
  }

  public static CustomBrvahQuickViewLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBrvahQuickViewLoadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the framework which binding to create for the view. The cast assumes the
    // view was inflated from this layout.
    return (CustomBrvahQuickViewLoadMoreBinding)bind(component, view, R.layout.custom_brvah_quick_view_load_more);
  }
}
