/*
 * Binds one pharmacy record to a list row by writing five text views from the record's fields. The
 * constructor collects the inflated views into an array, passes the fixed slots to the base class
 * and schedules a first bind. setData stores the record, sets a dirty bit and asks for a rebind.
 * executeBindings later takes the dirty bits under the lock, reads the record, rewrites the two
 * amounts through AppUtilsKt.computeUnit2 and applies all five texts. Either bit 0x1 (record set)
 * or 0x2 (full invalidation) causes every text to be written again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;
import com.torberex.bd.utils.AppUtilsKt;
import com.torberex.bd.vo.PharmacyBean;
import com.torberex.bd.widget.DrawableTextView;

public class AdapterPharmacyItemBindingImpl extends AdapterPharmacyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their fixed slots in the
        // bindings array; slot 0 is the root and slots 1 to 5 are the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 6);
        sViewsWithIds.put(R.id.tag, 7);
        sViewsWithIds.put(R.id.nameIv, 8);
        sViewsWithIds.put(R.id.copyIv, 9);
        sViewsWithIds.put(R.id.rlrTv, 10);
        sViewsWithIds.put(R.id.amountTv, 11);
        sViewsWithIds.put(R.id.storeTv, 12);
        sViewsWithIds.put(R.id.xdTimeTv, 13);
        sViewsWithIds.put(R.id.bg, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.order_num, 16);
        sViewsWithIds.put(R.id.category_num, 17);
    }
    /**
     * Bit 0x1 means a new record was set and 0x2 means invalidateAll ran; bits 0x4 to 0x20 are
     * only ever set on the local copy inside executeBindings. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView amountTv;
    @NonNull
    private final TextView outAmountTv;
    @NonNull
    private final TextView daysTv;

    public AdapterPharmacyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one more than the highest slot used (17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterPharmacyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (View) bindings[14]
            , (DrawableTextView) bindings[17]
            , (ImageView) bindings[9]
            , (Guideline) bindings[6]
            , (View) bindings[15]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            , (DrawableTextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            );
        // All bits start set; invalidateAll, called at the end of the constructor, then replaces
        // them with 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views hold no leftover
        // tag.
        this.rootLayout.setTag(null);
        this.amountTv = (TextView) bindings[2];
        this.amountTv.setTag(null);
        this.outAmountTv = (TextView) bindings[3];
        this.outAmountTv.setTag(null);
        this.daysTv = (TextView) bindings[4];
        this.daysTv.setTag(null);
        this.nameTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because every check in executeBindings tests the mask 0x3 and 0x2 alone passes
                // it.
                mDirtyFlags = 0x2L;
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
        // 49 is the same id that setData passes to notifyPropertyChanged; any other id returns
        // false and changes nothing. A variable of the wrong type fails the cast with
        // ClassCastException.
        if (49 == variableId) {
            setData((PharmacyBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PharmacyBean.Record Data) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setData arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PharmacyBean.Record data = mData;
        String dataOrderAmount = null;
        String dataLastOrderSinceToday = null;
        String dataOutOrdAmt = null;
        String dataLastOrderTime = null;
        String dataName = null;
        String[] orderAmountArray = null;
        String[] outOrdAmtArray = null;
        String orderAmountPart0 = null;
        String orderAmountPart1 = null;
        String outOrdAmtPart0 = null;
        String outOrdAmtPart1 = null;
        String amountTvValue = null;
        String outAmountTvValue = null;
        String daysTvFormatDataLastOrderSinceToday = null;
        String daysTvValue = null;
        String timeTvValue = null;
        boolean lastOrderSinceTodayNotEmpty = false;
        boolean lastOrderTimeNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every field stays null, and computeUnit2 and isNotEmpty then
                // receive null.
                if (data != null) {
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                    // read data.lastOrderSinceToday
                    dataLastOrderSinceToday = data.getLastOrderSinceToday();
                    // read data.outOrdAmt
                    dataOutOrdAmt = data.getOutOrdAmt();
                    // read data.lastOrderTime
                    dataLastOrderTime = data.getLastOrderTime();
                    // read data.name
                    dataName = data.getName();
                }

                // read AppUtilsKt.computeUnit2(data.orderAmount)
                orderAmountArray = AppUtilsKt.computeUnit2(dataOrderAmount);
                // read ObjectUtils.isNotEmpty(data.lastOrderSinceToday)
                lastOrderSinceTodayNotEmpty = ObjectUtils.isNotEmpty(dataLastOrderSinceToday);
                // read AppUtilsKt.computeUnit2(data.outOrdAmt)
                outOrdAmtArray = AppUtilsKt.computeUnit2(dataOutOrdAmt);
                // read ObjectUtils.isNotEmpty(data.lastOrderTime)
                lastOrderTimeNotEmpty = ObjectUtils.isNotEmpty(dataLastOrderTime);
            // These branch bits record which side of each emptiness test was taken. Of the four,
            // only 0x8 is read later, and it gates the day suffix.
            if((dirtyFlags & 0x3L) != 0) {
                if(lastOrderSinceTodayNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lastOrderTimeNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // getFromArray returns null rather than throwing when the index is past the end of
                // the array.
                if (orderAmountArray != null) {
                    // read AppUtilsKt.computeUnit2(data.orderAmount)[0] and [1]
                    orderAmountPart0 = getFromArray(orderAmountArray, 0);
                    orderAmountPart1 = getFromArray(orderAmountArray, 1);
                }
                if (outOrdAmtArray != null) {
                    // read AppUtilsKt.computeUnit2(data.outOrdAmt)[1] and [0]
                    outOrdAmtPart1 = getFromArray(outOrdAmtArray, 1);
                    outOrdAmtPart0 = getFromArray(outOrdAmtArray, 0);
                }

                // element 1 followed by element 0
                amountTvValue = (orderAmountPart1) + (orderAmountPart0);
                // The parts are joined in reverse order; for example, an array {"A", "B"} displays
                // as "BA".
                outAmountTvValue = (outOrdAmtPart1) + (outOrdAmtPart0);
        }

        // 0x8 is set only when lastOrderSinceToday is non-empty, so the suffix is added only then;
        // for example, "3" becomes "3天".
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.lastOrderSinceToday + "天"
                daysTvFormatDataLastOrderSinceToday = dataLastOrderSinceToday + "天";
        }

        if((dirtyFlags & 0x3L) != 0) {
            // An empty or null source shows as "" instead of passing null or the suffixed null
            // through.
            timeTvValue = lastOrderTimeNotEmpty ? dataLastOrderTime : "";
            daysTvValue = lastOrderSinceTodayNotEmpty ? daysTvFormatDataLastOrderSinceToday : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together whenever bit 0x1 or 0x2 was set; no view is
            // updated on its own.
            TextViewBindingAdapter.setText(this.amountTv, amountTvValue);
            TextViewBindingAdapter.setText(this.outAmountTv, outAmountTvValue);
            TextViewBindingAdapter.setText(this.daysTv, daysTvValue);
            TextViewBindingAdapter.setText(this.nameTv, dataName);
            TextViewBindingAdapter.setText(this.timeTv, timeTvValue);
        }
    }
}
