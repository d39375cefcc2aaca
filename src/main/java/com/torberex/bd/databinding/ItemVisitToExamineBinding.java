/*
 * Gives typed access to the fourteen child views of the item_visit_to_examine layout under a
 * ConstraintLayout root: eleven text views, one plain View, one ImageView and one
 * QMUIRadiusImageView. Inflation goes through bind, which walks the ids in a fixed order. It
 * either passes all fourteen views to the private constructor or throws a NullPointerException
 * naming the first one missing. The binding holds no state beyond these final references and the
 * root, so it describes only the tree it was built from.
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

public final class ItemVisitToExamineBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView custTitleTv;

  @NonNull
  public final TextView custTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView shenheNameTv;

  @NonNull
  public final TextView shenheTitleTv;

  @NonNull
  public final TextView shenmeTimetimeTv;

  @NonNull
  public final TextView shenqingTitleTv;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final QMUIRadiusImageView visitIv;

  /**
   * Private so that instances come only from bind, after all fourteen arguments have been found.
   */
  private ItemVisitToExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView custTitleTv, @NonNull TextView custTv, @NonNull View line,
      @NonNull TextView nameTv, @NonNull TextView shenheNameTv, @NonNull TextView shenheTitleTv,
      @NonNull TextView shenmeTimetimeTv, @NonNull TextView shenqingTitleTv,
      @NonNull ImageView stateIv, @NonNull TextView tagTv, @NonNull TextView timeTitleTv,
      @NonNull TextView timeTv, @NonNull TextView titleTv1,
      @NonNull QMUIRadiusImageView visitIv) {
    this.rootView = rootView;
    this.custTitleTv = custTitleTv;
    this.custTv = custTv;
    this.line = line;
    this.nameTv = nameTv;
    this.shenheNameTv = shenheNameTv;
    this.shenheTitleTv = shenheTitleTv;
    this.shenmeTimetimeTv = shenmeTimetimeTv;
    this.shenqingTitleTv = shenqingTitleTv;
    this.stateIv = stateIv;
    this.tagTv = tagTv;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.titleTv1 = titleTv1;
    this.visitIv = visitIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitToExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitToExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root afterward so the method still returns the
    // item root. attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_visit_to_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitToExamineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.custTitleTv;
      TextView custTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (custTitleTv == null) {
        break missingId;
      }

      id = R.id.custTv;
      TextView custTv = ViewBindings.findChildViewById(rootView, id);
      if (custTv == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget carrying this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.shenheNameTv;
      TextView shenheNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheNameTv == null) {
        break missingId;
      }

      id = R.id.shenheTitleTv;
      TextView shenheTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (shenheTitleTv == null) {
        break missingId;
      }

      id = R.id.shenmeTimetimeTv;
      TextView shenmeTimetimeTv = ViewBindings.findChildViewById(rootView, id);
      if (shenmeTimetimeTv == null) {
        break missingId;
      }

      id = R.id.shenqingTitleTv;
      TextView shenqingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (shenqingTitleTv == null) {
        break missingId;
      }

      id = R.id.stateIv;
      // This lookup and the visitIv one below need an ImageView and a QMUIRadiusImageView
      // respectively. The implicit cast in the typed lookup throws ClassCastException for any
      // other type.
      ImageView stateIv = ViewBindings.findChildViewById(rootView, id);
      if (stateIv == null) {
        break missingId;
      }

      id = R.id.tagTv;
      TextView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.timeTitleTv;
      TextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.visitIv;
      QMUIRadiusImageView visitIv = ViewBindings.findChildViewById(rootView, id);
      if (visitIv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // when all children were found.
      return new ItemVisitToExamineBinding((ConstraintLayout) rootView, custTitleTv, custTv, line,
          nameTv, shenheNameTv, shenheTitleTv, shenmeTimetimeTv, shenqingTitleTv, stateIv, tagTv,
          timeTitleTv, timeTv, titleTv1, visitIv);
    }
    // Resolves the full resource name, for example "com.torberex.bd:id/visitIv", for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor the inflate methods declare
    // it and callers must catch that type explicitly to handle a malformed layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
