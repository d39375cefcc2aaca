/*
 * Gives typed access to the five child views of the license manage item, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which looks each view up by id in a fixed
 * order and stops at the first id it cannot find. A constructed binding therefore always holds all
 * five views.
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

public final class ItemLicenseManageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView custIv;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemLicenseManageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull ImageView custIv, @NonNull TextView dayNum,
      @NonNull TextView nameTv, @NonNull View topView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.custIv = custIv;
    this.dayNum = dayNum;
    this.nameTv = nameTv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLicenseManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLicenseManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached by the addView below.
    // parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.item_license_manage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLicenseManageLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup break to one shared error path while id still
    // holds the failing resource. For example, if arrow is found but custIv is not, id is
    // R.id.custIv when the block is left.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.custIv;
      ImageView custIv = ViewBindings.findChildViewById(rootView, id);
      if (custIv == null) {
        break missingId;
      }

      id = R.id.dayNum;
      TextView dayNum = ViewBindings.findChildViewById(rootView, id);
      if (dayNum == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemLicenseManageLayoutBinding((ConstraintLayout) rootView, arrow, custIv, dayNum,
          nameTv, topView);
    }
    // getResourceName turns the integer id into its full package:id/entry name, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
