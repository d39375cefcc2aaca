/*
 * Finds the toolbar layout's title, right-hand text, right icon and Toolbar inside an inflated
 * root and keeps them in final fields. Both inflate overloads build the view and pass it to bind.
 * bind either returns a binding with every view present or throws, naming the first view id it
 * could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityRight;

  @NonNull
  public final ImageView activityRightIcon;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final Toolbar toolbar;

  private IncludeToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView activityRight,
      @NonNull ImageView activityRightIcon, @NonNull TextView activityTitle,
      @NonNull LinearLayout llToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityRight = activityRight;
    this.activityRightIcon = activityRightIcon;
    this.activityTitle = activityTitle;
    this.llToolbar = llToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding manually applies the parent's layout
    // parameters while still returning the inflated root itself. attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // A failed lookup breaks out of this block straight to the throw below, skipping the return.
    // Because the lookups run in order, the id reported is the first one missing.
    missingId: {
      id = R.id.activity_right;
      TextView activityRight = ViewBindings.findChildViewById(rootView, id);
      if (activityRight == null) {
        break missingId;
      }

      id = R.id.activity_right_icon;
      ImageView activityRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityRightIcon == null) {
        break missingId;
      }

      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      // llToolbar is the root cast to LinearLayout rather than a child lookup, so it cannot be
      // missing; a root of any other type throws ClassCastException here.
      LinearLayout llToolbar = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((LinearLayout) rootView, activityRight, activityRightIcon,
          activityTitle, llToolbar, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
