/*
 * View binding for the dialog_layout_one_button layout that holds the root LinearLayout and five
 * child views. inflate creates the view tree and hands it to bind. bind requires cancel, confirm,
 * ivImg, msg and title in that order and throws on the first one absent. Each call returns a fresh
 * binding that keeps no other state.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torberex.bd.R;

/**
 * View binding for dialog_layout_one_button, a message dialog with one button.
 */
public final class DialogLayoutOneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  private DialogLayoutOneButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel, @NonNull TextView confirm, @NonNull ImageView ivImg, @NonNull TextView msg, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.ivImg = ivImg;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller places getRoot() in its dialog or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, and the view is added to parent below only
    // when asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_layout_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutOneButtonBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the absent view for the
    // message below.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only if all five lookups found a view and rootView is a LinearLayout. Otherwise
      // the cast throws ClassCastException.
      return new DialogLayoutOneButtonBinding((LinearLayout) rootView, cancel, confirm, ivImg, msg, title);
    }
    // An absent view surfaces as a NullPointerException carrying its resource name. For example, a
    // layout without msg reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
