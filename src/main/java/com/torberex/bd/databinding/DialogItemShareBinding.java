/*
 * View binding for the dialog_item_share layout that holds its root LinearLayout and thirteen
 * child views. inflate builds the view tree and delegates to bind. bind looks up each required id
 * in a fixed order and either constructs the binding or fails on the first id it cannot find.
 * Nothing is cached or observed, and each call yields a new instance over the views it was given.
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

/**
 * View binding for dialog_item_share, the item share dialog.
 */
public final class DialogItemShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot as the layout's top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView hb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pyq;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView xcx;

  @NonNull
  public final TextView xcxPrice;

  private DialogItemShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView close, @NonNull ConstraintLayout content, @NonNull TextView hb, @NonNull ImageView image, @NonNull ImageView itemImage, @NonNull TextView name, @NonNull TextView price, @NonNull TextView pyq, @NonNull ImageView qrcode, @NonNull ConstraintLayout share, @NonNull TextView wx, @NonNull TextView xcx, @NonNull TextView xcxPrice) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.hb = hb;
    this.image = image;
    this.itemImage = itemImage;
    this.name = name;
    this.price = price;
    this.pyq = pyq;
    this.qrcode = qrcode;
    this.share = share;
    this.wx = wx;
    this.xcx = xcx;
    this.xcxPrice = xcxPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout params, so the returned view has none
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because passing true would make
    // inflate return the parent instead of the layout root that bind needs. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_item_share, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here, so attachToParent true
      // requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemShareBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of the labeled block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.close;
      // Finds the view with this id below rootView, or null when no such view exists.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hb;
      TextView hb = ViewBindings.findChildViewById(rootView, id);
      if (hb == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pyq;
      TextView pyq = ViewBindings.findChildViewById(rootView, id);
      if (pyq == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.wx;
      TextView wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.xcx;
      TextView xcx = ViewBindings.findChildViewById(rootView, id);
      if (xcx == null) {
        break missingId;
      }

      id = R.id.xcxPrice;
      TextView xcxPrice = ViewBindings.findChildViewById(rootView, id);
      if (xcxPrice == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new DialogItemShareBinding((LinearLayout) rootView, close, content, hb, image, itemImage, name, price, pyq, qrcode, share, wx, xcx, xcxPrice);
    }
    // Turns the numeric id into its package:type/entry resource name for the message. For example,
    // a layout lacking qrcode reports the qrcode id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, that is, when some required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
