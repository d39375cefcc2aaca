/*
 * Holds the views of the dt_tool_bar layout: a back ImageView, a right ImageView, a title TextView
 * and the root ConstraintLayout. The root is exposed both by getRoot and as toolBar. inflate
 * always inflates detached and adds the root to the parent itself only when asked. bind then finds
 * each child by id and throws on the first one missing.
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

/**
 * 自定义toolbar
 *
 */
public final class DtToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolBar;

  private DtToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView navBack,
      @NonNull ImageView rightBtn, @NonNull TextView title, @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.rightBtn = rightBtn;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DtToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The parent must
    // be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.dt_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtToolBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view's id for the error message.
    missingId: {
      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // toolBar is the root itself, not a child lookup, so it cannot be missing. The root must be
      // a ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout toolBar = (ConstraintLayout) rootView;

      return new DtToolBarBinding((ConstraintLayout) rootView, navBack, rightBtn, title, toolBar);
    }
    // getResourceName turns the numeric id into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
