/*
 * Wraps one inflated tool bar layout and holds typed references to its back icon and title, so
 * callers avoid repeated view lookups. Both inflate paths end in bind, which does the lookups and
 * fails fast when a required child is absent.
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

public final class CategoryStatisticsToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolBar;

  private CategoryStatisticsToolBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView navBack, @NonNull TextView title, @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryStatisticsToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryStatisticsToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind needs, so attaching is done by hand afterwards. If attachToParent is true
    // and parent is null, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.category_statistics_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryStatisticsToolBarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id holding the child that was not found and breaks out of the
    // block, so the exception below names that child. nav_back is checked before title.
    missingId: {
      id = R.id.nav_back;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view itself serves as toolBar, so rootView and toolBar always refer to the same
      // object. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout toolBar = (ConstraintLayout) rootView;

      return new CategoryStatisticsToolBarBinding((ConstraintLayout) rootView, navBack, title,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
