/*
 * Declares the view fields and the nullable Boolean trend variable for the activity_web_view
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * generated implementation handles setting trend, storing it in mTrend and restyling the views.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_web_view.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torberex.bd.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ProgressBar webProgressBar;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Holds the value passed to setTrend; it is null until set, and the implementation treats null
   * the same as false.
   */
  @Bindable
  protected Boolean mTrend;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibMore, ImageButton ibShare, ImageView navBack, RelativeLayout rlTitle,
      TextView tvClose, TextView tvTitle, ProgressBar webProgressBar, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibMore = ibMore;
    this.ibShare = ibShare;
    this.navBack = navBack;
    this.rlTitle = rlTitle;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.webProgressBar = webProgressBar;
    this.webView = webView;
  }

  /**
   * The implementation stores the value in mTrend, notifies property listeners and requests a
   * rebind, so the title bar styling follows it.
   */
  public abstract void setTrend(@Nullable Boolean trend);

  @Nullable
  public Boolean getTrend() {
    return mTrend;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to activity_web_view; the layout id tells the base
    // bind which binding class to create.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
