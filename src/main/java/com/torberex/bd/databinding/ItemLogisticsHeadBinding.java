/*
 * Binds the logistics head item's image, top container, id text and state text under a
 * ConstraintLayout root. bind finds the four views in order and reports the first missing id. tvId
 * is typed as DrawableTextView, so the view with id tv_id must be that class.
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
import com.torberex.bd.widget.DrawableTextView;

public final class ItemLogisticsHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final DrawableTextView tvId;

  @NonNull
  public final TextView tvState;

  /**
   * Private; bind is the only caller, so every field is non-null once built.
   */
  private ItemLogisticsHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ConstraintLayout rlTop, @NonNull DrawableTextView tvId, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlTop = rlTop;
    this.tvId = tvId;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below. That
    // step needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistics_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If iv and rl_top are found but tv_id is not, id is R.id.tv_id when the block is left, and
    // the error names it.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_id;
      // The lookup result is assigned to a DrawableTextView, so a different view class under tv_id
      // fails with ClassCastException rather than the missing-view error.
      DrawableTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemLogisticsHeadBinding((ConstraintLayout) rootView, iv, rlTop, tvId, tvState);
    }
    // getResourceName yields the package:id/entry form, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
