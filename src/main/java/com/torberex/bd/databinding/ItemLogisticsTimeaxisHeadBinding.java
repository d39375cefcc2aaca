/*
 * Gives typed access to the header row of the logistics time axis, under a ConstraintLayout root:
 * a content container, top margin and padding views, a dot image and a title text. Unlike the time
 * axis entry binding, clContent here is a separate child found by its own id, cl_content. bind
 * checks the five ids in order and throws for the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ItemLogisticsTimeaxisHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View topMargin;

  @NonNull
  public final View topPadding;

  @NonNull
  public final ImageView tvDot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind builds it, after all five views are found.
   */
  private ItemLogisticsTimeaxisHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull View topMargin, @NonNull View topPadding,
      @NonNull ImageView tvDot, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.topMargin = topMargin;
    this.topPadding = topPadding;
    this.tvDot = tvDot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsTimeaxisHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsTimeaxisHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below. addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistics_timeaxis_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsTimeaxisHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so the break keeps the failing one. For example, if
    // cl_content and topMargin exist but topPadding does not, the message names topPadding and
    // tvDot is never searched.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.topMargin;
      // topMargin and topPadding are plain View lookups, so any view class with those ids passes.
      View topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      id = R.id.topPadding;
      View topPadding = ViewBindings.findChildViewById(rootView, id);
      if (topPadding == null) {
        break missingId;
      }

      id = R.id.tvDot;
      ImageView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, separate from the clContent child found
      // above.
      return new ItemLogisticsTimeaxisHeadBinding((ConstraintLayout) rootView, clContent,
          topMargin, topPadding, tvDot, tvTitle);
    }
    // getResourceName converts the id to its full package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
