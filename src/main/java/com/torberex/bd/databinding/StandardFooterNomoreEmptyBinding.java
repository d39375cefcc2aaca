/*
 * Wraps the standard_footer_nomore_empty layout and keeps its root as a plain View, so bind
 * accepts a root of any type without a cast.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torberex.bd.R;

/**
 * A view binding class for the layout res/layout/standard_footer_nomore_empty.xml.
 */
public final class StandardFooterNomoreEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private StandardFooterNomoreEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardFooterNomoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardFooterNomoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated first and added afterwards, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.standard_footer_nomore_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardFooterNomoreEmptyBinding bind(@NonNull View rootView) {
    // Null is the only rejected input, and no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StandardFooterNomoreEmptyBinding(rootView);
  }
}
