/*
 * Holds direct references to the twelve child views of the process item layout and its
 * ConstraintLayout root, with no data binding or observation. inflate always inflates detached,
 * adds the view itself when asked, then hands the root to bind. bind looks each child up by ID in
 * a fixed order and builds the instance only if all are found. The first absent ID ends the lookup
 * and raises a NullPointerException naming that resource.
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

public final class ItemRegisterProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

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

  private ItemRegisterProcessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull View line, @NonNull TextView nameTv, @NonNull TextView shenheNameTv,
      @NonNull TextView shenheTitleTv, @NonNull TextView shenmeTimetimeTv,
      @NonNull TextView shenqingTitleTv, @NonNull ImageView stateIv, @NonNull TextView tagTv,
      @NonNull TextView timeTitleTv, @NonNull TextView timeTv, @NonNull TextView titleTv1) {
    this.rootView = rootView;
    this.iv = iv;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which bind needs; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_register_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterProcessBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // Each break jumps past the return to the error path below; the lookups run in this order, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.line;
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

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even after
      // every lookup succeeded.
      return new ItemRegisterProcessBinding((ConstraintLayout) rootView, iv, line, nameTv,
          shenheNameTv, shenheTitleTv, shenmeTimetimeTv, shenqingTitleTv, stateIv, tagTv,
          timeTitleTv, timeTv, titleTv1);
    }
    // Converts the failing ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
