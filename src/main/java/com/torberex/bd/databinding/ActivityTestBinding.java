/*
 * Holds typed references to the eight buttons of the activity_test layout and to its LinearLayout
 * root, with no observable state or rebinding. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves each button by id and constructs the holder only when every one is
 * found; otherwise it throws an exception naming the first missing id.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * A view binding class for the view `activity_test.xml`.
 */
public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPickAddress;

  @NonNull
  public final Button btnPickCompanyCategory;

  @NonNull
  public final Button btnPickCustBusitype;

  @NonNull
  public final Button btnPickDate;

  @NonNull
  public final Button btnPickDepartment;

  @NonNull
  public final Button btnPickJspClassify;

  @NonNull
  public final Button btnPickSingle;

  @NonNull
  public final Button btnPickStaff;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnPickAddress,
      @NonNull Button btnPickCompanyCategory, @NonNull Button btnPickCustBusitype,
      @NonNull Button btnPickDate, @NonNull Button btnPickDepartment,
      @NonNull Button btnPickJspClassify, @NonNull Button btnPickSingle,
      @NonNull Button btnPickStaff) {
    this.rootView = rootView;
    this.btnPickAddress = btnPickAddress;
    this.btnPickCompanyCategory = btnPickCompanyCategory;
    this.btnPickCustBusitype = btnPickCustBusitype;
    this.btnPickDate = btnPickDate;
    this.btnPickDepartment = btnPickDepartment;
    this.btnPickJspClassify = btnPickJspClassify;
    this.btnPickSingle = btnPickSingle;
    this.btnPickStaff = btnPickStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the layout
    // root itself rather than the parent. This means parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // below. The lookups run in field order and stop at the first missing view.
    missingId: {
      id = R.id.btn_pick_address;
      Button btnPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnPickAddress == null) {
        break missingId;
      }

      id = R.id.btn_pick_company_category;
      Button btnPickCompanyCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnPickCompanyCategory == null) {
        break missingId;
      }

      id = R.id.btn_pick_cust_busitype;
      Button btnPickCustBusitype = ViewBindings.findChildViewById(rootView, id);
      if (btnPickCustBusitype == null) {
        break missingId;
      }

      id = R.id.btn_pick_date;
      Button btnPickDate = ViewBindings.findChildViewById(rootView, id);
      if (btnPickDate == null) {
        break missingId;
      }

      id = R.id.btn_pick_department;
      Button btnPickDepartment = ViewBindings.findChildViewById(rootView, id);
      if (btnPickDepartment == null) {
        break missingId;
      }

      id = R.id.btn_pick_jsp_classify;
      Button btnPickJspClassify = ViewBindings.findChildViewById(rootView, id);
      if (btnPickJspClassify == null) {
        break missingId;
      }

      id = R.id.btn_pick_single;
      Button btnPickSingle = ViewBindings.findChildViewById(rootView, id);
      if (btnPickSingle == null) {
        break missingId;
      }

      id = R.id.btn_pick_staff;
      Button btnPickStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnPickStaff == null) {
        break missingId;
      }

      // The cast requires the root of activity_test to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityTestBinding((LinearLayout) rootView, btnPickAddress,
          btnPickCompanyCategory, btnPickCustBusitype, btnPickDate, btnPickDepartment,
          btnPickJspClassify, btnPickSingle, btnPickStaff);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
