/*
 * Connects the views of the item_customer_account_invoice_info_ck layout to the parent class's
 * fields and does no view work of its own, having no variables, observed fields or expressions.
 * The constructor maps 19 slots, with the LinearLayoutCompat root at 0 and each named view at the
 * slot given by sViewsWithIds. It then raises a dirty flag, so hasPendingBindings reports true
 * until the first executeBindings clears it.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemCustomerAccountInvoiceInfoCkBindingImpl extends ItemCustomerAccountInvoiceInfoCkBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 18 cover every non-root view, and they are the indices the constructor reads
    // below. Each is found by id, which leaves only slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top_title, 1);
    sViewsWithIds.put(R.id.customer_name, 2);
    sViewsWithIds.put(R.id.cl_invoice_info, 3);
    sViewsWithIds.put(R.id.tv_return_info_title, 4);
    sViewsWithIds.put(R.id.tv_invoice_state, 5);
    sViewsWithIds.put(R.id.tv_invoice_state_value, 6);
    sViewsWithIds.put(R.id.tv_invoice_no, 7);
    sViewsWithIds.put(R.id.tv_invoice_no_value, 8);
    sViewsWithIds.put(R.id.tv_business_type, 9);
    sViewsWithIds.put(R.id.tv_business_type_value, 10);
    sViewsWithIds.put(R.id.tv_receipt_no, 11);
    sViewsWithIds.put(R.id.tv_receipt_no_value, 12);
    sViewsWithIds.put(R.id.tv_receipt_date, 13);
    sViewsWithIds.put(R.id.tv_receipt_date_value, 14);
    sViewsWithIds.put(R.id.tv_return_tel, 15);
    sViewsWithIds.put(R.id.tv_return_tel_value, 16);
    sViewsWithIds.put(R.id.tv_note, 17);
    sViewsWithIds.put(R.id.tv_note_value, 18);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItemCustomerAccountInvoiceInfoCkBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ItemCustomerAccountInvoiceInfoCkBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields. The casts must match the parent's parameter order, which is why
    // slot 3, the ConstraintLayout, comes first and slot 1 comes third.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[16]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Only the root has its tag cleared, since no child view receives bound values. setRootTag
    // then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag only marks that a pass is pending. executeBindings zeroes it without
        // touching any view.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag under the same lock that invalidateAll uses keeps hasPendingBindings in
      // step with the last pass. Once cleared, it reports false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
