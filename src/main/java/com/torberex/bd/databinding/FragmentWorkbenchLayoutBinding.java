/*
 * Gives typed access to four child views of the workbench layout, whose root must be a
 * ConstraintLayout. inflate creates the view tree and passes it to bind, which finds each child by
 * id and builds the holder. Nothing is data-bound, and the holder never updates after it is built.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class FragmentWorkbenchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView settingIv;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topView;

  private FragmentWorkbenchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull ImageView settingIv,
      @NonNull ConstraintLayout topLayout, @NonNull View topView) {
    this.rootView = rootView;
    this.rv = rv;
    this.settingIv = settingIv;
    this.topLayout = topLayout;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkbenchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout parameters. The view is
    // added to the parent explicitly below when that is requested.
    View root = inflater.inflate(R.layout.fragment_workbench_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkbenchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so after a break, id names the first child that was
    // not found. The checks run in field order.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.settingIv;
      ImageView settingIv = ViewBindings.findChildViewById(rootView, id);
      if (settingIv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the given view is not a
      // ConstraintLayout.
      return new FragmentWorkbenchLayoutBinding((ConstraintLayout) rootView, rv, settingIv,
          topLayout, topView);
    }
    // The exception message uses the full resource name of the missing id, for example the name of
    // R.id.top_view if that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
