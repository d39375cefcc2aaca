/*
 * Holds the views of the empty_state_transparent_view layout: a FrameLayout root with an image
 * child and a text child. inflate always inflates detached and adds the root to the parent itself
 * only when asked, then hands the root to bind. bind finds both children by id and throws naming
 * the first one missing.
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

public final class EmptyStateTransparentViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyViewImg;

  @NonNull
  public final TextView emptyViewTxt;

  private EmptyStateTransparentViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyViewImg, @NonNull TextView emptyViewTxt) {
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
  public static EmptyStateTransparentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateTransparentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned detached; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.empty_state_transparent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateTransparentViewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the child that was not found, which the message below reports.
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new EmptyStateTransparentViewBinding((FrameLayout) rootView, emptyViewImg,
          emptyViewTxt);
    }
    // Reached only after a break, so id always names a missing child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
