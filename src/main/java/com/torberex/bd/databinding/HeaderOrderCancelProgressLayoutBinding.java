/*
 * Gives typed access to five text views inside the header_order_cancel_progress_layout tree,
 * rooted in a ConstraintLayout. Callers either inflate, which creates the tree and binds it at
 * once, or call bind on a tree they already hold. bind resolves the five ids in a fixed order and,
 * if all resolve, passes them to the private constructor. The first id that does not resolve
 * aborts the binding with a NullPointerException that names it. Instances share no state.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class HeaderOrderCancelProgressLayoutBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderCodeTv;

  @NonNull
  public final TextView orderStateTv;

  @NonNull
  public final TextView tipsTitleTv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  /**
   * Private, so the non-null contract on each argument rests on bind's checks.
   */
  private HeaderOrderCancelProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderCodeTv, @NonNull TextView orderStateTv, @NonNull TextView tipsTitleTv,
      @NonNull TextView title1Tv, @NonNull TextView title2Tv) {
    this.rootView = rootView;
    this.orderCodeTv = orderCodeTv;
    this.orderStateTv = orderStateTv;
    this.tipsTitleTv = tipsTitleTv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderOrderCancelProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOrderCancelProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.header_order_cancel_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOrderCancelProgressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps to the throw below with id holding the view not found; e.g. if tipsTitleTv is
    // absent, title1Tv and title2Tv are never looked up.
    missingId: {
      id = R.id.orderCodeTv;
      TextView orderCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeTv == null) {
        break missingId;
      }

      id = R.id.orderStateTv;
      TextView orderStateTv = ViewBindings.findChildViewById(rootView, id);
      if (orderStateTv == null) {
        break missingId;
      }

      id = R.id.tipsTitleTv;
      TextView tipsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitleTv == null) {
        break missingId;
      }

      id = R.id.title1Tv;
      TextView title1Tv = ViewBindings.findChildViewById(rootView, id);
      if (title1Tv == null) {
        break missingId;
      }

      id = R.id.title2Tv;
      TextView title2Tv = ViewBindings.findChildViewById(rootView, id);
      if (title2Tv == null) {
        break missingId;
      }

      return new HeaderOrderCancelProgressLayoutBinding((ConstraintLayout) rootView, orderCodeTv,
          orderStateTv, tipsTitleTv, title1Tv, title2Tv);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
