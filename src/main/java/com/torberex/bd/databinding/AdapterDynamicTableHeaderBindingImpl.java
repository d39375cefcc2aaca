/*
 * Binds the table header row. The item name and five sortable headers take their text from a
 * statistics object, and each header also takes a sort marker from a sort model. Clicks on those
 * headers go to the sort model with a column index from 1 to 5. Setters and sort property changes
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. The sort object is observed through local
 * slot 0, so its property notifications arrive in onFieldChange, while the data object only takes
 * effect when setData is called.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.generated.callback.OnClickListener;

/**
 * This class is the target of the five click callbacks. Each callback carries a source id that
 * _internalCallbackOnClick maps to an onOrderByClick index.
 */
public class AdapterDynamicTableHeaderBindingImpl extends AdapterDynamicTableHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the scroll view is found by resource id, at binding slot 7. Slots 0 to 6 are located by
    // mapBindings from the layout's binding tags.
    sViewsWithIds.put(R.id.h_scroll_view, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Shows the item name. It is private because only executeBindings writes to it.
   */
  @NonNull
  private final TextView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback23;
  /**
   * The listeners are created once in the constructor and attached to the headers only on a full
   * rebind.
   */
  private final android.view.View.OnClickListener mCallback21;
  private final android.view.View.OnClickListener mCallback20;
  private final android.view.View.OnClickListener mCallback24;
  private final android.view.View.OnClickListener mCallback22;

  public AdapterDynamicTableHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an 8-slot array with one entry per bound view, which the
    // private constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterDynamicTableHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives the base class one observable slot, the slot setSort registers the sort object
    // in.
    super(bindingComponent, root, 1
        , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the tag the layout used to mark a bound view, once mapBindings has
    // found that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.sort2.setTag(null);
    this.sort3.setTag(null);
    this.sort4.setTag(null);
    this.sort5.setTag(null);
    this.sort6.setTag(null);
    // Records this binding on the root view so a later lookup on that view finds it.
    setRootTag(root);
    // listeners
    mCallback23 = new OnClickListener(this, 4);
    // Source ids run 1 to 5 and follow the header order sort2 to sort6, matching the listener
    // assignments in executeBindings.
    mCallback21 = new OnClickListener(this, 2);
    mCallback20 = new OnClickListener(this, 1);
    mCallback24 = new OnClickListener(this, 5);
    mCallback22 = new OnClickListener(this, 3);
    // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit and schedules
    // the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so every view,
        // click listeners included, is refreshed.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any dirty bit is set, meaning a scheduled pass has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // 49: data, 196: sort
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setData((com.torberex.bd.vo.CategoryStatisticsVO) variable);
    }
    else if (196 == variableId) {
      setSort((com.torberex.bd.vo.OrderBySortVM) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.torberex.bd.vo.CategoryStatisticsVO Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 is in the item-name mask and in all five header masks, so a new statistics object
      // rewrites all six texts.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding hear of the change first; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
    // Registering in slot 0 moves listening from any previous sort object to this one, so its
    // property changes reach onFieldChange.
    updateRegistration(0, Sort);
    this.mSort = Sort;
    synchronized(this) {
      // Bit 0x1 is in each header mask but not the item-name mask, so a new sort object rebuilds
      // the five headers only.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
    }
    return false;
  }
  // field ids: 0 all, 124..128 orderBy1..orderBy5
  private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
    // fieldId 0 means any property of the sort object may have changed, so it is handled like a
    // new sort object through bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 124) {
      // Each orderBy property has its own bit so that only one header is redrawn. For example,
      // field 126 sets 0x10, and only the 0x93 mask for sort4 contains it.
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 126) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 127) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 128) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Returning false leaves the dirty bits untouched and triggers no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock. A change arriving during this pass sets new bits
    // and schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataOrderAmount = null;
    // Read once, so every view in this pass sees the same two objects.
    com.torberex.bd.vo.CategoryStatisticsVO data = mData;
    com.torberex.bd.vo.OrderBySortVM sort = mSort;
    java.lang.String dataItemName = null;
    java.lang.String dataOutOrdAmt = null;
    java.lang.String dataSaleAvgPrice = null;
    java.lang.String dataSaleNum = null;
    java.lang.String dataCustNum = null;
    java.lang.String sortOrderBy4 = null;
    java.lang.String sortOrderBy5 = null;
    java.lang.String sortOrderBy1 = null;
    java.lang.String sortOrderBy2 = null;
    java.lang.String sortOrderBy3 = null;

    // Each read below is guarded by the same mask as the view it feeds. A null data or sort gives
    // a null text or marker.
    if ((dirtyFlags & 0xffL) != 0) {

                // 0x87 combines full rebind, sort, data and orderBy1, the four inputs of the sort2
                // header.
                if ((dirtyFlags & 0x87L) != 0) {
                    // read data != null ? data.orderAmount : null
                    dataOrderAmount = ((data) != null) ? data.getOrderAmount() : null;
                    // read sort != null ? sort.orderBy1 : null
                    sortOrderBy1 = ((sort) != null) ? sort.getOrderBy1() : null;
                }
                if ((dirtyFlags & 0x82L) != 0) {
                    // read data != null ? data.itemName : null
                    dataItemName = ((data) != null) ? data.getItemName() : null;
                }
                if ((dirtyFlags & 0xa3L) != 0) {
                    // read data != null ? data.saleAvgPrice : null
                    dataSaleAvgPrice = ((data) != null) ? data.getSaleAvgPrice() : null;
                    // read sort != null ? sort.orderBy4 : null
                    sortOrderBy4 = ((sort) != null) ? sort.getOrderBy4() : null;
                }
                if ((dirtyFlags & 0xc3L) != 0) {
                    // read data != null ? data.custNum : null
                    dataCustNum = ((data) != null) ? data.getCustNum() : null;
                    // read sort != null ? sort.orderBy5 : null
                    sortOrderBy5 = ((sort) != null) ? sort.getOrderBy5() : null;
                }
                if ((dirtyFlags & 0x93L) != 0) {
                    // read data != null ? data.saleNum : null
                    dataSaleNum = ((data) != null) ? data.getSaleNum() : null;
                    // read sort != null ? sort.orderBy3 : null
                    sortOrderBy3 = ((sort) != null) ? sort.getOrderBy3() : null;
                }
                if ((dirtyFlags & 0x8bL) != 0) {
                    // read data != null ? data.outOrdAmt : null
                    dataOutOrdAmt = ((data) != null) ? data.getOutOrdAmt() : null;
                    // read sort != null ? sort.orderBy2 : null
                    sortOrderBy2 = ((sort) != null) ? sort.getOrderBy2() : null;
                }
    }
    if ((dirtyFlags & 0x82L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, dataItemName);
    }
    // Listeners read mSort at click time, so replacing the sort object needs no new listeners.
    if ((dirtyFlags & 0x80L) != 0) {

      this.sort2.setOnClickListener(mCallback20);
      this.sort3.setOnClickListener(mCallback21);
      this.sort4.setOnClickListener(mCallback22);
      this.sort5.setOnClickListener(mCallback23);
      this.sort6.setOnClickListener(mCallback24);
    }
    if ((dirtyFlags & 0x87L) != 0) {

      // Each header pairs one statistics value with its column's marker. sort2 pairs orderAmount
      // with orderBy1, and the next headers step through orderBy2 to orderBy5.
      com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort2, dataOrderAmount, sortOrderBy1, null, null);
    }
    if ((dirtyFlags & 0x8bL) != 0) {

      com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort3, dataOutOrdAmt, sortOrderBy2, null, null);
    }
    if ((dirtyFlags & 0x93L) != 0) {

      com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort4, dataSaleNum, sortOrderBy3, null, null);
    }
    if ((dirtyFlags & 0xa3L) != 0) {

      com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort5, dataSaleAvgPrice, sortOrderBy4, null, null);
    }
    if ((dirtyFlags & 0xc3L) != 0) {

      com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort6, dataCustNum, sortOrderBy5, null, null);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the callback in the constructor, so a tap on sort4 arrives as 3.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // sort.onOrderByClick(1)
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortJavaLangObjectNull = false;

        // A header click does nothing while no sort object is set.
        sortJavaLangObjectNull = (sort) != (null);
        if (sortJavaLangObjectNull) {

            sort.onOrderByClick(1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // sort != null
        boolean sortJavaLangObjectNull = false;
        // sort.onOrderByClick(2)
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        sortJavaLangObjectNull = (sort) != (null);
        if (sortJavaLangObjectNull) {

            sort.onOrderByClick(2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // sort.onOrderByClick(3)
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortJavaLangObjectNull = false;

        sortJavaLangObjectNull = (sort) != (null);
        if (sortJavaLangObjectNull) {

            sort.onOrderByClick(3);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // sort.onOrderByClick(4)
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortJavaLangObjectNull = false;

        sortJavaLangObjectNull = (sort) != (null);
        if (sortJavaLangObjectNull) {

            sort.onOrderByClick(4);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // sort != null
        boolean sortJavaLangObjectNull = false;
        // sort.onOrderByClick(5)
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        sortJavaLangObjectNull = (sort) != (null);
        if (sortJavaLangObjectNull) {

            sort.onOrderByClick(5);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sort
      flag 1 (0x2L): data
      flag 2 (0x4L): sort.orderBy1
      flag 3 (0x8L): sort.orderBy2
      flag 4 (0x10L): sort.orderBy3
      flag 5 (0x20L): sort.orderBy4
      flag 6 (0x40L): sort.orderBy5
      flag 7 (0x80L): null
    flag mapping end*/
}
