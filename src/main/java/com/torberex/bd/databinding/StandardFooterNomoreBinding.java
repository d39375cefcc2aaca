/*
 * Wraps the standard_footer_nomore layout, whose only exposed view is its LinearLayout root.
 * inflate builds the view and bind checks and casts it.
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
 * A view binding class for the layout res/layout/standard_footer_nomore.xml.
 */
public final class StandardFooterNomoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StandardFooterNomoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardFooterNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardFooterNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used during inflation but attaching happens afterwards through addView. A null
    // parent with attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.standard_footer_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardFooterNomoreBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the argument. A root that is not a
    // LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StandardFooterNomoreBinding((LinearLayout) rootView);
  }
}
