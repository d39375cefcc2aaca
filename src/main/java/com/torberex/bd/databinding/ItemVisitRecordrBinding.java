/*
 * Exposes the eight child views of the item_visit_recordr layout as final fields, including a
 * nested ConstraintLayout and a QMUIRadiusImageView. Both inflate overloads build the tree and
 * hand it to bind. bind resolves every child by id in a fixed order, then either constructs the
 * binding or throws naming the first missing id. No state changes after construction, because each
 * field is final and set once from the tree passed to bind.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;

public final class ItemVisitRecordrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView bohuiTv;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView custNameTv;

  @NonNull
  public final QMUIRadiusImageView iv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView visitStateTv;

  @NonNull
  public final TextView visitTimeTv;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ItemVisitRecordrBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addrTv,
      @NonNull TextView bohuiTv, @NonNull ConstraintLayout bottomLayout,
      @NonNull TextView custNameTv, @NonNull QMUIRadiusImageView iv, @NonNull TextView nameTv,
      @NonNull ImageView visitStateTv, @NonNull TextView visitTimeTv) {
    this.rootView = rootView;
    this.addrTv = addrTv;
    this.bohuiTv = bohuiTv;
    this.bottomLayout = bottomLayout;
    this.custNameTv = custNameTv;
    this.iv = iv;
    this.nameTv = nameTv;
    this.visitStateTv = visitStateTv;
    this.visitTimeTv = visitTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitRecordrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitRecordrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterward keeps the return value the item root.
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_visit_recordr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitRecordrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.addrTv;
      TextView addrTv = ViewBindings.findChildViewById(rootView, id);
      if (addrTv == null) {
        break missingId;
      }

      id = R.id.bohuiTv;
      TextView bohuiTv = ViewBindings.findChildViewById(rootView, id);
      if (bohuiTv == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      // The typed lookup casts the found view to ConstraintLayout; a view of another type under
      // this id fails with ClassCastException, not the missing-view error.
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.custNameTv;
      TextView custNameTv = ViewBindings.findChildViewById(rootView, id);
      if (custNameTv == null) {
        break missingId;
      }

      id = R.id.iv;
      // Requires a QMUIRadiusImageView here, because the implicit cast rejects a plain ImageView
      // with the same id.
      QMUIRadiusImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.visitStateTv;
      ImageView visitStateTv = ViewBindings.findChildViewById(rootView, id);
      if (visitStateTv == null) {
        break missingId;
      }

      id = R.id.visitTimeTv;
      TextView visitTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (visitTimeTv == null) {
        break missingId;
      }

      // Reached only when all eight views were found, so every field is non-null.
      return new ItemVisitRecordrBinding((ConstraintLayout) rootView, addrTv, bohuiTv, bottomLayout,
          custNameTv, iv, nameTv, visitStateTv, visitTimeTv);
    }
    // If the id had no resource entry, getResourceName would throw Resources.NotFoundException
    // before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
