/*
 * Fills a list item from a DzpzVO record and an Integer type. Type 1 selects one set of label
 * texts and puts a currency sign before the total amount; any other value, null included, selects
 * the other labels and no prefix. setData and setType set dirty bits and request a rebind, and
 * executeBindings takes and clears the bits and updates only the views tied to the changed input.
 * A full invalidation also applies a typeface setting to two text views. Neither input is
 * observed, so changes made inside the record show only after setData is called again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterDzpzItemBindingImpl extends AdapterDzpzItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Five views are found by resource id at slots 9 to 13. Slots 0 to 8 come from the layout's
    // binding tags.
    sViewsWithIds.put(R.id.iv, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.tv1, 11);
    sViewsWithIds.put(R.id.bg, 12);
    sViewsWithIds.put(R.id.iv_arrow_right, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView2, 4 and 6 show the company id, the prefixed total amount and the last add-to-cart
   * time.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;

  public AdapterDzpzItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 slots cover indices 0 to 13 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AdapterDzpzItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so nothing inside the record or type is watched.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (android.view.View) bindings[12]
        , (com.torberex.bd.widget.DrawableTextView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (com.torberex.bd.widget.DrawableTextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Clears each marker tag once mapBindings has located the view.
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.name.setTag(null);
    this.text.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. It alone triggers the typeface calls, and the 5, 6 and 7
        // masks all include it.
        mDirtyFlags = 0x4L;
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

  // 49: data, 234: type
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setData((com.torberex.bd.vo.DzpzVO) variable);
    }
    else if (234 == variableId) {
      setType((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.torberex.bd.vo.DzpzVO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 refreshes the four record text fields and the amount.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setType(@Nullable java.lang.Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // Bit 0x2 refreshes the three labels and the amount, whose prefix depends on type.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(234);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter call during this pass schedules a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataCompanyName = null;
    java.lang.Integer type = null;
    java.lang.String dataTotalCartAmt = null;
    com.torberex.bd.vo.DzpzVO data = mData;
    java.lang.String dataLastAddCartTime = null;
    java.lang.String dataCompanyId = null;
    java.lang.String dataAddCartNum = null;
    boolean typeJavaLangIntegerUnboxintValue1 = false;
    java.lang.String totalCartAmtPrefix = null;

    // The type test uses safeUnbox, which turns a null type into 0, so a missing type behaves like
    // any value other than 1.
    if ((dirtyFlags & 0x7L) != 0) {

                // The four record strings are read only when the record changed or on a full
                // rebind, and only if it is non-null. Otherwise they stay null and their views get
                // null text.
                if ((dirtyFlags & 0x5L) != 0 && (data) != null) {
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.companyId
                    dataCompanyId = data.getCompanyId();
                    // read data.addCartNum
                    dataAddCartNum = data.getAddCartNum();
                    // read data.lastAddCartTime
                    dataLastAddCartTime = data.getLastAddCartTime();
                }
                // read data != null ? data.totalCartAmt : null
                dataTotalCartAmt = ((data) != null) ? data.getTotalCartAmt() : null;
                // read type
                type = mType;

                // read type.intValue() == 1
                typeJavaLangIntegerUnboxintValue1 = ViewDataBinding.safeUnbox(type) == 1;
        if((dirtyFlags & 6L) != 0) {
            if(typeJavaLangIntegerUnboxintValue1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 7L) != 0) {
            if(typeJavaLangIntegerUnboxintValue1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read typeJavaLangIntegerUnboxintValue1 ? "¥" : ""
                totalCartAmtPrefix = ((typeJavaLangIntegerUnboxintValue1) ? "¥" : "");
    }

    // Labels depend on type alone. For example, setType(1) sets only 0x2, which passes this 6 mask
    // and the 7 mask but not 5. The labels and amount change while the record texts are left
    // alone.
    if ((dirtyFlags & 6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, (typeJavaLangIntegerUnboxintValue1) ? "近3天加购品种：" : "近3天浏览品种：");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, (typeJavaLangIntegerUnboxintValue1) ? "近3天加购金额：" : "浏览商品品种数：");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, (typeJavaLangIntegerUnboxintValue1) ? "最近一次加购时间：" : "最近一次浏览时间：");
    }
    if ((dirtyFlags & 5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLastAddCartTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataAddCartNum);
    }
    // Runs only on a full rebind, so the typeface is applied once per invalidation rather than on
    // each data change.
    if ((dirtyFlags & 0x4L) != 0) {

        com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView4, 1);
        com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.text, 1);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // For type 1 and an amount of 12.50, the view shows the currency sign followed by 12.50;
        // for any other type it shows just 12.50.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalCartAmtPrefix+dataTotalCartAmt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): type
      flag 2 (0x4L): null
      flags 3 to 10 (0x8L to 0x400L): branches of type == 1
    flag mapping end*/
}
