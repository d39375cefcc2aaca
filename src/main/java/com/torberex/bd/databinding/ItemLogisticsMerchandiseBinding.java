/*
 * Gives typed access to the seven views of the logistics merchandise item: a content container, a
 * divider, an image, a top margin view and three text views for name, number and spec. The root is
 * a LinearLayout. Both inflate methods route through bind, which resolves the seven ids in a fixed
 * order. bind throws for the first id that is absent, so a built binding has no null fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ItemLogisticsMerchandiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clMerchandise;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMerchandise;

  @NonNull
  public final View topMargin;

  @NonNull
  public final TextView tvMerchandiseName;

  @NonNull
  public final TextView tvMerchandiseNum;

  @NonNull
  public final TextView tvMerchandiseSpec;

  /**
   * Private so that only bind, after all seven lookups pass, can create an instance.
   */
  private ItemLogisticsMerchandiseBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMerchandise, @NonNull View divider,
      @NonNull ImageView ivMerchandise, @NonNull View topMargin,
      @NonNull TextView tvMerchandiseName, @NonNull TextView tvMerchandiseNum,
      @NonNull TextView tvMerchandiseSpec) {
    this.rootView = rootView;
    this.clMerchandise = clMerchandise;
    this.divider = divider;
    this.ivMerchandise = ivMerchandise;
    this.topMargin = topMargin;
    this.tvMerchandiseName = tvMerchandiseName;
    this.tvMerchandiseNum = tvMerchandiseNum;
    this.tvMerchandiseSpec = tvMerchandiseSpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView below. addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_logistics_merchandise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsMerchandiseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so the break carries the failing id out. For
    // example, with cl_merchandise, divider and iv_merchandise present but top_margin absent, the
    // exception names top_margin and the three text views are never looked up.
    missingId: {
      id = R.id.cl_merchandise;
      ConstraintLayout clMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (clMerchandise == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_merchandise;
      ImageView ivMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (ivMerchandise == null) {
        break missingId;
      }

      // top_margin and divider are typed as plain View, so any view class with those ids satisfies
      // the lookup.
      id = R.id.top_margin;
      View topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      id = R.id.tv_merchandise_name;
      TextView tvMerchandiseName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchandiseName == null) {
        break missingId;
      }

      id = R.id.tv_merchandise_num;
      TextView tvMerchandiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchandiseNum == null) {
        break missingId;
      }

      id = R.id.tv_merchandise_spec;
      TextView tvMerchandiseSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchandiseSpec == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the root must be a LinearLayout for this
      // cast.
      return new ItemLogisticsMerchandiseBinding((LinearLayout) rootView, clMerchandise, divider,
          ivMerchandise, topMargin, tvMerchandiseName, tvMerchandiseNum, tvMerchandiseSpec);
    }
    // getResourceName converts the id to its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
