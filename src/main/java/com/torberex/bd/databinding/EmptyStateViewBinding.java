/*
 * Wraps the empty_state_view layout as a root FrameLayout plus an image view and a text view, held
 * in public final fields. The inflate overloads inflate the layout and pass its root to bind,
 * which looks up both children by ID and constructs the holder. A caller that already has an
 * inflated view can use bind alone.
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

public final class EmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyViewImg;

  @NonNull
  public final TextView emptyViewTxt;

  private EmptyStateViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyViewImg,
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
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateViewBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed when the block is left early.
    int id;
    // A failed lookup breaks out with id still holding that view's ID. The code after the block
    // turns it into a NullPointerException carrying the resource name, for example the full name
    // of empty_view_txt when only the text view is missing.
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

      return new EmptyStateViewBinding((FrameLayout) rootView, emptyViewImg, emptyViewTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
