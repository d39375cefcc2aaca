/*
 * Binds the error_view layout, keeping its root FrameLayout and the image and text views found
 * under the IDs empty_view_img and empty_view_txt. inflate creates the tree and delegates to bind,
 * which performs both lookups before constructing the holder. A returned binding therefore has
 * non-null fields.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ErrorViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyViewImg;

  @NonNull
  public final TextView emptyViewTxt;

  private ErrorViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyViewImg,
      @NonNull TextView emptyViewTxt) {
    this.rootView = rootView;
    this.emptyViewImg = emptyViewImg;
    this.emptyViewTxt = emptyViewTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching; attaching then happens once,
    // and only if requested.
    View root = inflater.inflate(R.layout.error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorViewBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when the block is left early.
    int id;
    // If the image view is missing, the text view is never looked up and the message names
    // empty_view_img.
    missingId: {
      id = R.id.empty_view_img;
      ImageView emptyViewImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImg == null) {
        break missingId;
      }

      id = R.id.empty_view_txt;
      TextView emptyViewTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTxt == null) {
        break missingId;
      }

      return new ErrorViewBinding((FrameLayout) rootView, emptyViewImg, emptyViewTxt);
    }
    // The message joins a fixed prefix with the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
