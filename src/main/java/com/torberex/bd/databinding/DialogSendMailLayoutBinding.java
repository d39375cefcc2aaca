/*
 * View binding for the send-mail dialog layout. inflate always inflates without attaching, adds
 * the root to the parent only when asked, then passes it to bind. bind looks up ten child views by
 * id in a fixed order and builds an instance that holds them in final fields. If any lookup fails,
 * the id of the first missing view is turned into its resource name and reported in a
 * NullPointerException.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * Holds direct references to the dialog's views so callers skip repeated findViewById calls.
 */
public final class DialogSendMailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final EditText mailEt;

  /**
   * Scroll container for the mail options, found by id like the other views.
   */
  @NonNull
  public final NestedScrollView mailsLayout;

  @NonNull
  public final TextView qqMialTv;

  @NonNull
  public final TextView sendMailTv;

  @NonNull
  public final TextView sinaTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yiliusanTv;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogSendMailLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearIv,
      @NonNull ImageView closeIv, @NonNull EditText mailEt, @NonNull NestedScrollView mailsLayout,
      @NonNull TextView qqMialTv, @NonNull TextView sendMailTv, @NonNull TextView sinaTv,
      @NonNull TextView tipsTv, @NonNull TextView titleTv, @NonNull TextView yiliusanTv) {
    this.rootView = rootView;
    this.clearIv = clearIv;
    this.closeIv = closeIv;
    this.mailEt = mailEt;
    this.mailsLayout = mailsLayout;
    this.qqMialTv = qqMialTv;
    this.sendMailTv = sendMailTv;
    this.sinaTv = sinaTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.yiliusanTv = yiliusanTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendMailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters are not resolved against a container, and
    // the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendMailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root rather
    // than the parent, which bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_send_mail_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendMailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out past the return, leaving id set to the failing
    // view's id for the code after the block.
    missingId: {
      id = R.id.clearIv;
      ImageView clearIv = ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.mailEt;
      EditText mailEt = ViewBindings.findChildViewById(rootView, id);
      if (mailEt == null) {
        break missingId;
      }

      id = R.id.mailsLayout;
      NestedScrollView mailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mailsLayout == null) {
        break missingId;
      }

      id = R.id.qqMialTv;
      TextView qqMialTv = ViewBindings.findChildViewById(rootView, id);
      if (qqMialTv == null) {
        break missingId;
      }

      id = R.id.sendMailTv;
      TextView sendMailTv = ViewBindings.findChildViewById(rootView, id);
      if (sendMailTv == null) {
        break missingId;
      }

      id = R.id.sinaTv;
      TextView sinaTv = ViewBindings.findChildViewById(rootView, id);
      if (sinaTv == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.yiliusanTv;
      TextView yiliusanTv = ViewBindings.findChildViewById(rootView, id);
      if (yiliusanTv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogSendMailLayoutBinding((ConstraintLayout) rootView, clearIv, closeIv, mailEt,
          mailsLayout, qqMialTv, sendMailTv, sinaTv, tipsTv, titleTv, yiliusanTv);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/mailEt, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch only layout errors will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
