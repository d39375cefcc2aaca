/*
 * Wraps the recycler_top_bottom10 layout, whose root LinearLayout is also exposed as layoutEmpty,
 * so both fields refer to the same view. inflate creates the view and bind wraps it without
 * looking up any child.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torberex.bd.R;

/**
 * A view binding class for the layout res/layout/recycler_top_bottom10.xml.
 */
public final class RecyclerTopBottom10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEmpty;

  private RecyclerTopBottom10Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEmpty) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTopBottom10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTopBottom10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps root as the inflated view
    // itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.recycler_top_bottom10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTopBottom10Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is cast here; a root of any other type throws ClassCastException.
    LinearLayout layoutEmpty = (LinearLayout) rootView;

    return new RecyclerTopBottom10Binding((LinearLayout) rootView, layoutEmpty);
  }
}
