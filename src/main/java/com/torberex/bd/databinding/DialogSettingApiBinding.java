/*
 * View binding for the API settings dialog layout. Either inflate overload inflates
 * dialog_setting_api without attaching, optionally adds the root to a parent, and calls bind. bind
 * looks up twenty child views by id, in name order from but_cancel to tv_setting_api, and stops at
 * the first one missing. That view's resource name goes into a NullPointerException. On success a
 * new instance holds each view in a final field, with the LinearLayout root returned by getRoot.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * 接口配置弹窗
 */
public final class DialogSettingApiBinding implements ViewBinding {
  /**
   * Layout root. bind casts the view it receives to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cancel and save buttons of the dialog. Click handling is attached by whoever holds the
   * binding.
   */
  @NonNull
  public final Button butCancel;

  @NonNull
  public final Button butSave;

  /**
   * SSL check box. Its surrounding row is held separately in llSsl.
   */
  @NonNull
  public final CheckBox ckSsl;

  /**
   * Text inputs. Each sits inside one of the row layouts below (llIm, llMobile, llRealmName), held
   * as separate fields.
   */
  @NonNull
  public final EditText etIm;

  @NonNull
  public final EditText etMobileName;

  @NonNull
  public final EditText etRealmName;

  /**
   * Row layouts held so callers can change a whole row, not just its input, for example its
   * visibility.
   */
  @NonNull
  public final LinearLayout llApiBut;

  @NonNull
  public final LinearLayout llIm;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llRealmName;

  @NonNull
  public final LinearLayout llSsl;

  /**
   * Four radio buttons held next to their group, rgDialogSettingApi. Each can be reached directly
   * as well as through the group's checked id.
   */
  @NonNull
  public final RadioButton rbBug;

  @NonNull
  public final RadioButton rbGra;

  @NonNull
  public final RadioButton rbPreRelease;

  @NonNull
  public final RadioButton rbRelease;

  @NonNull
  public final RadioGroup rgDialogSettingApi;

  /**
   * Three TextViews held by id like every other view here.
   */
  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvLine3;

  @NonNull
  public final TextView tvSettingApi;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found.
   */
  private DialogSettingApiBinding(@NonNull LinearLayout rootView, @NonNull Button butCancel,
      @NonNull Button butSave, @NonNull CheckBox ckSsl, @NonNull EditText etIm,
      @NonNull EditText etMobileName, @NonNull EditText etRealmName, @NonNull LinearLayout llApiBut,
      @NonNull LinearLayout llIm, @NonNull LinearLayout llMobile, @NonNull LinearLayout llRealmName,
      @NonNull LinearLayout llSsl, @NonNull RadioButton rbBug, @NonNull RadioButton rbGra,
      @NonNull RadioButton rbPreRelease, @NonNull RadioButton rbRelease,
      @NonNull RadioGroup rgDialogSettingApi, @NonNull TextView tvLine1, @NonNull TextView tvLine2,
      @NonNull TextView tvLine3, @NonNull TextView tvSettingApi) {
    // Plain field stores with no view setup. Listeners and text are applied by the code that uses
    // the binding.
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butSave = butSave;
    this.ckSsl = ckSsl;
    this.etIm = etIm;
    this.etMobileName = etMobileName;
    this.etRealmName = etRealmName;
    this.llApiBut = llApiBut;
    this.llIm = llIm;
    this.llMobile = llMobile;
    this.llRealmName = llRealmName;
    this.llSsl = llSsl;
    this.rbBug = rbBug;
    this.rbGra = rbGra;
    this.rbPreRelease = rbPreRelease;
    this.rbRelease = rbRelease;
    this.rgDialogSettingApi = rgDialogSettingApi;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvSettingApi = tvSettingApi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static DialogSettingApiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. Attaching,
    // if requested, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_setting_api, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingApiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labelled block used as an early exit. A break skips the constructor call and leaves id
    // holding the view that was not found.
    missingId: {
      // Order of lookups decides which id is reported when several views are missing. Only the
      // first is named.
      id = R.id.but_cancel;
      Button butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_save;
      Button butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.ck_ssl;
      CheckBox ckSsl = ViewBindings.findChildViewById(rootView, id);
      if (ckSsl == null) {
        break missingId;
      }

      id = R.id.et_im;
      EditText etIm = ViewBindings.findChildViewById(rootView, id);
      if (etIm == null) {
        break missingId;
      }

      id = R.id.et_mobile_name;
      EditText etMobileName = ViewBindings.findChildViewById(rootView, id);
      if (etMobileName == null) {
        break missingId;
      }

      id = R.id.et_realm_name;
      EditText etRealmName = ViewBindings.findChildViewById(rootView, id);
      if (etRealmName == null) {
        break missingId;
      }

      id = R.id.ll_api_but;
      LinearLayout llApiBut = ViewBindings.findChildViewById(rootView, id);
      if (llApiBut == null) {
        break missingId;
      }

      id = R.id.ll_im;
      LinearLayout llIm = ViewBindings.findChildViewById(rootView, id);
      if (llIm == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_realm_name;
      LinearLayout llRealmName = ViewBindings.findChildViewById(rootView, id);
      if (llRealmName == null) {
        break missingId;
      }

      id = R.id.ll_ssl;
      LinearLayout llSsl = ViewBindings.findChildViewById(rootView, id);
      if (llSsl == null) {
        break missingId;
      }

      id = R.id.rb_bug;
      RadioButton rbBug = ViewBindings.findChildViewById(rootView, id);
      if (rbBug == null) {
        break missingId;
      }

      id = R.id.rb_gra;
      RadioButton rbGra = ViewBindings.findChildViewById(rootView, id);
      if (rbGra == null) {
        break missingId;
      }

      id = R.id.rb_pre_release;
      RadioButton rbPreRelease = ViewBindings.findChildViewById(rootView, id);
      if (rbPreRelease == null) {
        break missingId;
      }

      id = R.id.rb_release;
      RadioButton rbRelease = ViewBindings.findChildViewById(rootView, id);
      if (rbRelease == null) {
        break missingId;
      }

      id = R.id.rg_dialog_setting_api;
      RadioGroup rgDialogSettingApi = ViewBindings.findChildViewById(rootView, id);
      if (rgDialogSettingApi == null) {
        break missingId;
      }

      id = R.id.tv_line_1;
      TextView tvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tv_line_2;
      TextView tvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine2 == null) {
        break missingId;
      }

      id = R.id.tv_line_3;
      TextView tvLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine3 == null) {
        break missingId;
      }

      id = R.id.tv_setting_api;
      TextView tvSettingApi = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingApi == null) {
        break missingId;
      }

      // Runs only after all twenty lookups returned non-null views.
      return new DialogSettingApiBinding((LinearLayout) rootView, butCancel, butSave, ckSsl, etIm,
          etMobileName, etRealmName, llApiBut, llIm, llMobile, llRealmName, llSsl, rbBug, rbGra,
          rbPreRelease, rbRelease, rgDialogSettingApi, tvLine1, tvLine2, tvLine3, tvSettingApi);
    }
    // Turns the numeric id into its resource name, for example one ending in id/ck_ssl, so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
