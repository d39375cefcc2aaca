/*
 * Gives typed access to one entry of the logistics time axis, under a ConstraintLayout root:
 * station and time texts, top and bottom line views, and a dot image. clContent is not a separate
 * child; bind sets it to the root itself, then finds the five other views by id. bind throws for
 * the first id it cannot find.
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

public final class ItemLogisticsTimeaxisContextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvAcceptStation;

  @NonNull
  public final TextView tvAcceptTime;

  @NonNull
  public final TextView tvBottomLine;

  @NonNull
  public final ImageView tvDot;

  @NonNull
  public final TextView tvTopLine;

  /**
   * Private; bind is the only caller, and it passes the root view for both rootView and clContent.
   */
  private ItemLogisticsTimeaxisContextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvAcceptStation,
      @NonNull TextView tvAcceptTime, @NonNull TextView tvBottomLine,
      @NonNull ImageView tvDot, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.tvAcceptStation = tvAcceptStation;
    this.tvAcceptTime = tvAcceptTime;
    this.tvBottomLine = tvBottomLine;
    this.tvDot = tvDot;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsTimeaxisContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsTimeaxisContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below. addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistics_timeaxis_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsTimeaxisContextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // clContent is the root cast to ConstraintLayout, so clContent and getRoot() are the same
      // object. A root of another type throws ClassCastException here, before any lookup runs.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      // Starting here each lookup stores its id first. If tvAcceptStation and tvAcceptTime exist
      // but tvBottomLine does not, id is R.id.tvBottomLine when the block is left.
      id = R.id.tvAcceptStation;
      TextView tvAcceptStation = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptStation == null) {
        break missingId;
      }

      id = R.id.tvAcceptTime;
      TextView tvAcceptTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptTime == null) {
        break missingId;
      }

      id = R.id.tvBottomLine;
      TextView tvBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLine == null) {
        break missingId;
      }

      id = R.id.tvDot;
      // tvDot is an ImageView despite its prefix, so the view with that id must be an ImageView.
      ImageView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tvTopLine;
      TextView tvTopLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLine == null) {
        break missingId;
      }

      // The same root reference fills both the first and second constructor arguments.
      return new ItemLogisticsTimeaxisContextBinding((ConstraintLayout) rootView,
          clContent, tvAcceptStation, tvAcceptTime, tvBottomLine, tvDot, tvTopLine);
    }
    // getResourceName yields the package:id/entry name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
