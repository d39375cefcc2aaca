/*
 * Abstract binding for a footer layout holding a loading row, with a progress bar and text, and a
 * separate footer1 text. A concrete subclass supplies the five views, including the root. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those overloads call inflateInternal with this layout's ID, and bind asks the
 * framework for the binding of an existing view and casts it.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * A binding class for the layout named <code>custom_foot_view</code>.
 *
 * Views with IDs:
 * load_more_loading_view: `<LinearLayout>`
 * loading_progress: `<ProgressBar>`
 * loading_text: `<TextView>`
 * footer1: `<TextView>`
 */
public abstract class CustomFootViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView footer1;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  /**
   * Holds the layout's root view, slot 0 in the subclass. It is not looked up by ID.
   */
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected CustomFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footer1, LinearLayout loadMoreLoadingView, FrameLayout loadingLayout,
      ProgressBar loadingProgress, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer1 = footer1;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadingLayout = loadingLayout;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
  }

  @NonNull
  public static CustomFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true, and builds the
    // binding with the given component.
    return ViewDataBinding.<CustomFootViewBinding>inflateInternal(inflater, R.layout.custom_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // view.
    return ViewDataBinding.<CustomFootViewBinding>inflateInternal(inflater, R.layout.custom_foot_view, null, false, component);
  }

  public static CustomFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding the framework produces, and the cast assumes the view came
    // from this layout.
    return (CustomFootViewBinding)bind(component, view, R.layout.custom_foot_view);
  }
}
