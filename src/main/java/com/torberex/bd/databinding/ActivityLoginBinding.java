/*
 * Gives typed access to the sixteen views of the activity_login layout, which is rooted at a
 * ConstraintLayout. inflate creates the view tree and hands its root to bind. bind resolves each
 * child by resource id in a fixed sequence and stops at the first one not found. On success, the
 * private constructor stores all sixteen references. On failure, a NullPointerException names the
 * missing id, and no partial binding is returned. There is no state beyond the stored references.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clAgreement;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clUsername;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageButton ibClear;

  @NonNull
  public final ImageButton ibClear2;

  @NonNull
  public final ImageButton ibEye;

  @NonNull
  public final TextView topTv1;

  @NonNull
  public final TextView topTv2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView zhuceTv;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox cbAgree, @NonNull ConstraintLayout clAgreement,
      @NonNull ConstraintLayout clPassword, @NonNull ConstraintLayout clUsername,
      @NonNull TextView errorTv, @NonNull EditText etPassword, @NonNull EditText etUserName,
      @NonNull ImageButton ibClear, @NonNull ImageButton ibClear2, @NonNull ImageButton ibEye,
      @NonNull TextView topTv1, @NonNull TextView topTv2, @NonNull TextView tv1,
      @NonNull TextView tvXy, @NonNull TextView zhuceTv) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cbAgree = cbAgree;
    this.clAgreement = clAgreement;
    this.clPassword = clPassword;
    this.clUsername = clUsername;
    this.errorTv = errorTv;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.ibClear = ibClear;
    this.ibClear2 = ibClear2;
    this.ibEye = ibEye;
    this.topTv1 = topTv1;
    this.topTv2 = topTv2;
    this.tv1 = tv1;
    this.tvXy = tvXy;
    this.zhuceTv = zhuceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent supplies layout params only. The explicit
    // addView below then attaches the tree.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any missing view jump straight to the error path. id is assigned
    // before each search, so it always holds the id that failed.
    missingId: {
      // Resource ids here are in snake case (btn_submit) while fields are camelCase (btnSubmit).
      // Some ids, such as errorTv, already match their field.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.cl_agreement;
      ConstraintLayout clAgreement = ViewBindings.findChildViewById(rootView, id);
      if (clAgreement == null) {
        break missingId;
      }

      id = R.id.cl_password;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.cl_username;
      ConstraintLayout clUsername = ViewBindings.findChildViewById(rootView, id);
      if (clUsername == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ib_clear;
      ImageButton ibClear = ViewBindings.findChildViewById(rootView, id);
      if (ibClear == null) {
        break missingId;
      }

      id = R.id.ib_clear2;
      ImageButton ibClear2 = ViewBindings.findChildViewById(rootView, id);
      if (ibClear2 == null) {
        break missingId;
      }

      id = R.id.ib_eye;
      ImageButton ibEye = ViewBindings.findChildViewById(rootView, id);
      if (ibEye == null) {
        break missingId;
      }

      id = R.id.topTv1;
      TextView topTv1 = ViewBindings.findChildViewById(rootView, id);
      if (topTv1 == null) {
        break missingId;
      }

      id = R.id.topTv2;
      TextView topTv2 = ViewBindings.findChildViewById(rootView, id);
      if (topTv2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = ViewBindings.findChildViewById(rootView, id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.zhuceTv;
      TextView zhuceTv = ViewBindings.findChildViewById(rootView, id);
      if (zhuceTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // two EditTexts and three ImageButtons, so a swap would compile and bind the wrong view.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnSubmit, cbAgree, clAgreement,
          clPassword, clUsername, errorTv, etPassword, etUserName, ibClear, ibClear2, ibEye, topTv1,
          topTv2, tv1, tvXy, zhuceTv);
    }
    // If et_password were missing, the seven earlier lookups would succeed, id would hold
    // R.id.et_password, and the message would end in id/et_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
