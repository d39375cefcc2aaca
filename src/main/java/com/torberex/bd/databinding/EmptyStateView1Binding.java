/*
 * Wraps the empty_state_view1 layout as its root FrameLayout plus an image view and a text view,
 * held in public final fields. Both inflate overloads inflate the layout and pass the result to
 * bind, which looks both children up by ID and builds the holder. bind can also be called on its
 * own for a view that is already inflated.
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

public final class EmptyStateView1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyViewImg;

  @NonNull
  public final TextView emptyViewTxt;

  private EmptyStateView1Binding(@NonNull FrameLayout rootView, @NonNull ImageView emptyViewImg,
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
  public static EmptyStateView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // next step. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_state_view1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateView1Binding bind(@NonNull View rootView) {
    // id holds the lookup that failed when the block is left early.
    int id;
    // Lookups run in order and the first missing view ends the block, so if both are absent the
    // error names empty_view_img only.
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

      return new EmptyStateView1Binding((FrameLayout) rootView, emptyViewImg, emptyViewTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
