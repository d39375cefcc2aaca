/*
 * Exposes the single web view of fragment_h5_common as a binding with no bindable variables, with
 * static helpers that inflate the layout or bind a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. Those call the base class's inflateInternal or bind with
 * R.layout.fragment_h5_common.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torberex.bd.R;

public abstract class FragmentH5CommonBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  protected FragmentH5CommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    // _localFieldCount is the number of observable slots the subclass may use.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentH5CommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentH5CommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentH5CommonBinding>inflateInternal(inflater, R.layout.fragment_h5_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentH5CommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one, so the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentH5CommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentH5CommonBinding>inflateInternal(inflater, R.layout.fragment_h5_common, null, false, component);
  }

  public static FragmentH5CommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5CommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (FragmentH5CommonBinding)bind(component, view, R.layout.fragment_h5_common);
  }
}
