/*
 * Holds the four views of new_state_layout: an image, a message text, an error button text and the
 * ConstraintLayout that contains them. Static factories either inflate R.layout.new_state_layout
 * or wrap a view already inflated from it. Each passes DataBindingUtil's default component when
 * none is supplied. The concrete subclass, built by the data binding library, looks up the four
 * views and hands them to the constructor in this order.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Binding for new_state_layout, the empty/error state of the logistics page.
 */
public abstract class NewStateLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are all final and assigned once in the constructor, in the argument order
   * emptyImg, emptyText, errorBtn, stateLayout.
   */
  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView errorBtn;

  @NonNull
  public final ConstraintLayout stateLayout;

  /**
   * Subclasses must pass the views in this exact order; swapping two TextViews would compile but
   * bind the wrong view to each field.
   */
  protected NewStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImg,
      TextView emptyText,
      TextView errorBtn,
      ConstraintLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
    this.errorBtn = errorBtn;
    this.stateLayout = stateLayout;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static NewStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewStateLayoutBinding>inflateInternal(inflater, R.layout.new_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static NewStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewStateLayoutBinding>inflateInternal(inflater, R.layout.new_state_layout, null, false, component);
  }

  public static NewStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result; the view must have been inflated from new_state_layout.
   */
  @Deprecated
  public static NewStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewStateLayoutBinding)bind(component, view, R.layout.new_state_layout);
  }
}
