/*
 * Concrete binding for the statistics filter panel: it observes a StatisticsFilter and maps its
 * scope, checkType, notBD, address, addressHint and the two time strings onto checked states,
 * visibility, text and hint. setFilter and the property callbacks OR bits into mDirtyFlags under
 * the lock and queue a rebind. executeBindings takes and clears those bits, reads only the
 * affected getters and writes only the affected views. Bit 0x80 stands for the filter reference
 * and 0x1 for a whole-object change, and each output's mask combines these two with its own
 * property bit, per the flag mapping block.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class AdapterStatisticsDetailStyle1BindingImpl extends AdapterStatisticsDetailStyle1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no expressions get slots 15 to 21, after the expression-bound views in 0
    // to 14, so they reach their fields without any binding logic.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bg, 15);
    sViewsWithIds.put(R.id.tv, 16);
    sViewsWithIds.put(R.id.rg, 17);
    sViewsWithIds.put(R.id.tv2, 18);
    sViewsWithIds.put(R.id.time_rg, 19);
    sViewsWithIds.put(R.id.line, 20);
    sViewsWithIds.put(R.id.pl, 21);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RadioButton mboundView11;
  @NonNull
  private final android.widget.RadioButton mboundView4;

  public AdapterStatisticsDetailStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots: 0 to 14 for bound views and 15 to 21 for the id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private AdapterStatisticsDetailStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes a fixed slot for the superclass parameter in the same position, e.g. slot 5
    // is addressContainer and slot 8 weekRb; a wrong index could throw ClassCastException or
    // silently bind the wrong view.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.view.View) bindings[15]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[20]
        , (android.widget.RadioButton) bindings[9]
        , (android.view.View) bindings[21]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioGroup) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.RadioGroup) bindings[19]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (com.torberex.bd.widget.DrawableTextView) bindings[6]
        , (android.widget.RadioButton) bindings[8]
        );
    // Only the fifteen expression-bound views, slots 0 to 14, have their tags cleared.
    this.addressContainer.setTag(null);
    this.dateGroup.setTag(null);
    this.endTime.setTag(null);
    // Slots 0, 11 and 4 have no id, so they live in private fields: the root, the button checked
    // for a null checkType and the button checked for an empty scope.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.RadioButton) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView4 = (android.widget.RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.monthRb.setTag(null);
    this.rb.setTag(null);
    this.rb2.setTag(null);
    this.rb3.setTag(null);
    this.rb4.setTag(null);
    this.startTime.setTag(null);
    this.todayRb.setTag(null);
    this.tvAddress.setTag(null);
    this.weekRb.setTag(null);
    setRootTag(root);
    // Resets mDirtyFlags from all ones to 0x80 so the first pass reads every getter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 71 is the only one this binding accepts.
    if (71 == variableId) {
      setFilter((com.torberex.bd.vm.StatisticsFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilter(@Nullable com.torberex.bd.vm.StatisticsFilter Filter) {
    // Moves observation slot 0 to the new filter; null stops listening, and with a null filter
    // each getter read falls back to null or false.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((com.torberex.bd.vm.StatisticsFilter) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(com.torberex.bd.vm.StatisticsFilter Filter, int fieldId) {
    // Field id 0 means any property may have changed; bit 0x1 matches every mask in
    // executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 179) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 5) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 30) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 204) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 68) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // notBD has no property bit, so a change to it alone returns false and shows only after field
    // id 0 or a new filter.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared in one locked step so changes during this pass wait for the
      // next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filterScope = null;
    boolean filterScopeEqualEmpty = false;
    com.torberex.bd.vm.StatisticsFilter filter = mFilter;
    boolean filterScopeEqual3 = false;
    java.lang.String filterAddress = null;
    java.lang.String filterCheckType = null;
    boolean filterScopeEqual1 = false;
    java.lang.String filterStartTimeStr = null;
    java.lang.String filterAddressHint = null;
    boolean filterNotBD = false;
    boolean filterCheckTypeEqual1 = false;
    boolean filterCheckTypeEqual2 = false;
    boolean filterCheckTypeEqual3 = false;
    java.lang.String filterEndTimeStr = null;
    boolean filterCheckTypeNull = false;
    int filterNotBDViewVISIBLEViewGONE = 0;
    boolean filterCheckTypeEqual4 = false;
    boolean filterScopeEqual2 = false;
    int filterCheckTypeEqual4ViewVISIBLEViewGONE = 0;

    // 0xff covers the eight input bits 0x1 to 0x80.
    if ((dirtyFlags & 0xffL) != 0) {



                    // Scope drives four buttons: "" checks mboundView4, "1" rb, "2" rb2 and "3"
                    // rb3. A null scope, including a null filter, checks none, since
                    // "".equals(null) is false; any other value also checks none.
                    if ((dirtyFlags & 0x83L) != 0) {


                            // read filter.scope
                            filterScope = ((filter != null) ? filter.getScope() : null);


                            // read "".equals(filter.scope)
                            filterScopeEqualEmpty = "".equals(filterScope);


                            // read "3".equals(filter.scope)
                            filterScopeEqual3 = "3".equals(filterScope);


                            // read "1".equals(filter.scope)
                            filterScopeEqual1 = "1".equals(filterScope);


                            // read "2".equals(filter.scope)
                            filterScopeEqual2 = "2".equals(filterScope);
                    }
                    // checkType drives five buttons: null checks mboundView11, "1" todayRb, "2"
                    // weekRb, "3" monthRb, "4" rb4. For example "4" checks rb4 and shows
                    // dateGroup; any other value sets dateGroup GONE. A null filter counts as a
                    // null checkType.
                    if ((dirtyFlags & 0x91L) != 0) {


                            // read filter.checkType
                            filterCheckType = ((filter != null) ? filter.getCheckType() : null);


                            // read (filter.checkType) == (null)
                            filterCheckTypeNull = (filterCheckType) == (null);


                            // read "1".equals(filter.checkType)
                            filterCheckTypeEqual1 = "1".equals(filterCheckType);


                            // read "3".equals(filter.checkType)
                            filterCheckTypeEqual3 = "3".equals(filterCheckType);


                            // read "4".equals(filter.checkType)
                            filterCheckTypeEqual4 = "4".equals(filterCheckType);


                            // read "2".equals(filter.checkType)
                            filterCheckTypeEqual2 = "2".equals(filterCheckType);
                        if((dirtyFlags & 0x91L) != 0) {
                            if(filterCheckTypeEqual4) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                            // read "4".equals(filter.checkType) ? View.VISIBLE : View.GONE
                            filterCheckTypeEqual4ViewVISIBLEViewGONE = ((filterCheckTypeEqual4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // address and addressHint are read under separate masks, 0x89 and 0x85, so
                    // each refreshes only its own part of tvAddress.
                    if ((dirtyFlags & 0x89L) != 0) {


                            // read filter.address
                            filterAddress = ((filter != null) ? filter.getAddress() : null);
                    }
                    // Start and end time strings have their own masks, so a change to one leaves
                    // the other TextView alone.
                    if ((dirtyFlags & 0xa1L) != 0) {


                            // read filter.startTimeStr
                            filterStartTimeStr = ((filter != null) ? filter.getStartTimeStr() : null);
                    }
                    // notBD true shows addressContainer; false or a null filter makes it GONE, so
                    // it takes no space.
                    if ((dirtyFlags & 0x81L) != 0) {


                            // read filter.notBD
                            filterNotBD = ((filter != null) ? filter.isNotBD() : false);
                        if((dirtyFlags & 0x81L) != 0) {
                            if(filterNotBD) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // read filter.notBD ? View.VISIBLE : View.GONE
                            filterNotBDViewVISIBLEViewGONE = ((filterNotBD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x85L) != 0) {


                            // read filter.addressHint
                            filterAddressHint = ((filter != null) ? filter.getAddressHint() : null);
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {


                            // read filter.endTimeStr
                            filterEndTimeStr = ((filter != null) ? filter.getEndTimeStr() : null);
                    }
    }
    if ((dirtyFlags & 0x81L) != 0) {

        this.addressContainer.setVisibility(filterNotBDViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        this.dateGroup.setVisibility(filterCheckTypeEqual4ViewVISIBLEViewGONE);
        // The adapter calls setChecked only when the state differs, so an unchanged value fires no
        // check-change listener.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, filterCheckTypeNull);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthRb, filterCheckTypeEqual3);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, filterCheckTypeEqual4);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.todayRb, filterCheckTypeEqual1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weekRb, filterCheckTypeEqual2);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // A null endTimeStr leaves endTime empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, filterEndTimeStr);
    }
    if ((dirtyFlags & 0x83L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, filterScopeEqualEmpty);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, filterScopeEqual1);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, filterScopeEqual2);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, filterScopeEqual3);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, filterStartTimeStr);
    }
    if ((dirtyFlags & 0x85L) != 0) {

        // The hint shows only while tvAddress has no text, so the address text written below hides
        // it.
        this.tvAddress.setHint(filterAddressHint);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, filterAddress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter._all
      flag 1 (0x2L): filter.scope
      flag 2 (0x4L): filter.addressHint
      flag 3 (0x8L): filter.address
      flag 4 (0x10L): filter.checkType
      flag 5 (0x20L): filter.startTimeStr
      flag 6 (0x40L): filter.endTimeStr
      flag 7 (0x80L): filter
      flag 8 (0x100L): filter.notBD ? View.VISIBLE : View.GONE
      flag 9 (0x200L): filter.notBD ? View.VISIBLE : View.GONE
      flag 10 (0x400L): "4".equals(filter.checkType) ? View.VISIBLE : View.GONE
      flag 11 (0x800L): "4".equals(filter.checkType) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
