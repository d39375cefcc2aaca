/*
 * Declares the data-binding base for tab_state_layout, exposing a refresh button, a state image
 * and a state text plus one bindable TableStateVO variable. The static factories create the
 * concrete binding through ViewDataBinding with the tab_state_layout id, defaulting the component
 * to DataBindingUtil.getDefaultComponent(). Callers push a state in with the abstract setState and
 * read it back with getState.
 */
package com.torberex.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.vo.TableStateVO;

public abstract class TabStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView stateTv;

  /**
   * Holds the state the views are bound to. It stays null until a state is stored.
   */
  @Bindable
  protected TableStateVO mState;

  protected TabStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refreshBtn, ImageView stateIv, TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshBtn = refreshBtn;
    this.stateIv = stateIv;
    this.stateTv = stateTv;
  }

  /**
   * This is abstract, so the concrete binding decides how a new state reaches the views. getState
   * returns only what has been stored in mState.
   */
  public abstract void setState(@Nullable TableStateVO state);

  @Nullable
  public TableStateVO getState() {
    // Returns the stored reference as is, which is null before any state is set.
    return mState;
  }

  @NonNull
  public static TabStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies instance binding adapters, and root is used for layout
    // parameters whether or not it is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TabStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabStateLayoutBinding>inflateInternal(inflater, R.layout.tab_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root of tab_state_layout are not applied at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TabStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabStateLayoutBinding>inflateInternal(inflater, R.layout.tab_state_layout, null, false, component);
  }

  @NonNull
  public static TabStateLayoutBinding bind(@NonNull View view) {
    // The view is expected to come from tab_state_layout, since that layout id is what the lookup
    // uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static TabStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type so getState and setState
    // are reachable.
    return (TabStateLayoutBinding)bind(component, view, R.layout.tab_state_layout);
  }
}
