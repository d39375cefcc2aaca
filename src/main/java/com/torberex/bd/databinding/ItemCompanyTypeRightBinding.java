/*
 * Holds an inflated item made of one TextView, obtained either by inflating
 * item_company_type_right or by wrapping an existing view through bind.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torberex.bd.R;

public final class ItemCompanyTypeRightBinding implements ViewBinding {
  private final TextView rootView;

  private ItemCompanyTypeRightBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemCompanyTypeRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCompanyTypeRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_type_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects a null view with a NullPointerException whose message is rootView. A non-null view
   * that is not a TextView fails the cast with ClassCastException.
   */
  public static ItemCompanyTypeRightBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCompanyTypeRightBinding((TextView) rootView);
  }
}
