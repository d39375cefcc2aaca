/*
 * Wraps one inflated item_state_image view tree and exposes its child views as final, non-null
 * fields, so callers skip repeated id lookups. Both inflate methods end in bind, which resolves
 * each required child by id and builds the object only when all are found. If any child is
 * missing, bind throws with that id's resource name instead. Because the private constructor sets
 * the fields once, a binding stays tied to the tree it was built from.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torberex.bd.R;

public final class ItemStateImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final ImageView delButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final LinearLayout retry;

  @NonNull
  public final View tagShow;

  /**
   * Private so that instances come only from bind, after every argument has been found.
   */
  private ItemStateImageBinding(@NonNull ConstraintLayout rootView, @NonNull ViewAnimator animator,
      @NonNull ImageView delButton, @NonNull SimpleDraweeView image,
      @NonNull RelativeLayout loading, @NonNull LinearLayout retry, @NonNull View tagShow) {
    this.rootView = rootView;
    this.animator = animator;
    this.delButton = delButton;
    this.image = image;
    this.loading = loading;
    this.retry = retry;
    this.tagShow = tagShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the tree is complete before addView. Passing attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_state_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStateImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.animator;
      ViewAnimator animator = ViewBindings.findChildViewById(rootView, id);
      if (animator == null) {
        break missingId;
      }

      id = R.id.delButton;
      ImageView delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.retry;
      LinearLayout retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tag_show;
      View tagShow = ViewBindings.findChildViewById(rootView, id);
      if (tagShow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemStateImageBinding((ConstraintLayout) rootView, animator, delButton, image,
          loading, retry, tagShow);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
