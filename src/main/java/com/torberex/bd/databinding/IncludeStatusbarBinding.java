/*
 * Wraps the status bar layout, whose root is itself the only bound view, so vSb and getRoot return
 * the same view.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torberex.bd.R;

public final class IncludeStatusbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vSb;

  private IncludeStatusbarBinding(@NonNull View rootView, @NonNull View vSb) {
    this.rootView = rootView;
    this.vSb = vSb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStatusbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStatusbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout parameters still apply, then adds the view
    // only when asked. attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_statusbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStatusbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // vSb is the root itself, so no child lookup can fail here.
    View vSb = rootView;

    return new IncludeStatusbarBinding((View) rootView, vSb);
  }
}
