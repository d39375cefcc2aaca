/*
 * Gives typed access to the logistics layout. inflate creates the views and hands the root to
 * bind. bind finds the fragment container and the included state view under that root. The state
 * view is wrapped in its own NewStateLayoutBinding, so callers reach its parts through
 * newStateLayout. If either view is missing, the bind fails with an exception naming the absent
 * id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * View binding for activity_logistics, the logistics page: the state view over the fragment container.
 */
public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final NewStateLayoutBinding newStateLayout;

  private ActivityLogisticsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentContainer, @NonNull NewStateLayoutBinding newStateLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.newStateLayout = newStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own view, because attaching would return the
    // parent instead. The parent still supplies layout params. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the view that was not
    // found. For example, if content_container is absent, the message ends with that id's full
    // resource name.
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.newStateLayout;
      View newStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (newStateLayout == null) {
        break missingId;
      }
      NewStateLayoutBinding binding_newStateLayout = NewStateLayoutBinding.bind(newStateLayout);

      return new ActivityLogisticsBinding((LinearLayout) rootView, contentContainer, binding_newStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
