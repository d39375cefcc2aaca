/*
 * Gives typed access to four views of the item_form_order_layout layout, an ImageView and three
 * TextViews, and holds one bindable OrderBean.Record named data. Instances come from the static
 * inflate and bind methods through ViewDataBinding. ItemFormOrderLayoutBindingImpl fills these
 * fields through the protected constructor and implements setData, which observes the record and
 * writes its values into the layout's text views.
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
import com.torberex.bd.vo.OrderBean;

public abstract class ItemFormOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the record last passed to setData; getData returns it, and it is null when no record is
   * set.
   */
  @Bindable
  protected OrderBean.Record mData;

  /**
   * Views after the local field count are taken by position, so the subclass must supply them in
   * this order.
   */
  protected ItemFormOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nameIv, TextView storeName, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameIv = nameIv;
    this.storeName = storeName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * No body here; the concrete binding stores the record, registers it for change callbacks and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable final OrderBean.Record data);

  @Nullable
  public OrderBean.Record getData() {
    return mData;
  }

  /**
   * Uses the default component; passing a root lets the inflated view take layout params from it.
   */
  @NonNull
  public static ItemFormOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormOrderLayoutBinding>inflateInternal(inflater, R.layout.item_form_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemFormOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormOrderLayoutBinding>inflateInternal(inflater, R.layout.item_form_order_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemFormOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormOrderLayoutBinding)bind(component, view, R.layout.item_form_order_layout);
  }
}
