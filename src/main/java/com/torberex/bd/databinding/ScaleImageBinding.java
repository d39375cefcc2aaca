/*
 * Wraps the scale_image layout, a ConstraintLayout whose child PhotoView is found by
 * R.id.phone_view. Both inflate overloads end in bind, which either returns the wrapper or throws
 * when that child is absent.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.photoview.PhotoView;
import com.torberex.bd.R;

/**
 * A view binding class for the layout res/layout/scale_image.xml.
 */
public final class ScaleImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView phoneView;

  private ScaleImageBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView phoneView) {
    this.rootView = rootView;
    this.phoneView = phoneView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout parameters resolve against it, but attaching happens afterwards
    // through addView. A null parent with attachToParent set to true therefore fails.
    View root = inflater.inflate(R.layout.scale_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScaleImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single error path below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.phone_view;
      // findChildViewById searches the root's children, not the root itself.
      PhotoView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      return new ScaleImageBinding((ConstraintLayout) rootView, phoneView);
    }
    // The exception names the missing view by its resource name, resolved from the same ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
