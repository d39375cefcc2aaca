/*
 * Binds a StatisticsSpinner and an OrderBySortVM to the style-2 statistics row. The spinner drives
 * a deadline caption, which of three radio buttons is checked, and whether some sort headers are
 * shown; the sort model supplies the text of eight clickable sort headers. Setters and observed
 * property changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates just the views whose inputs changed. Each header click comes
 * back through _internalCallbackOnClick with a source id and is passed to the sort model as an
 * order index.
 */
package com.torberex.bd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vm.StatisticsSpinner;
import com.torberex.bd.vo.OrderBySortVM;
import com.torberex.bd.widget.CustomHorizontalScrollView;
import com.torberex.bd.widget.DrawableTextView;

public class AdapterStatisticsDetailStyle2BindingImpl extends AdapterStatisticsDetailStyle2Binding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 19 of the bindings array; slots 0 to 12 hold the views that
        // receive bound values, and the private constructor reads them back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.filter, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.scroll_shadow, 18);
        sViewsWithIds.put(R.id.h_scroll_view, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Caption that shows the deadline text; mboundView5 to mboundView12 are the eight sort
     * headers.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listeners are built once in the constructor, and each carries the source id that
     * _internalCallbackOnClick switches on; for example, mCallback120 carries 1 and mCallback125
     * carries 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public AdapterStatisticsDetailStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19; the highest, 19, is the horizontal scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterStatisticsDetailStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots, 0 for the spinner and 1 for
        // the sort model, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (DrawableTextView) bindings[16]
            , (CustomHorizontalScrollView) bindings[19]
            , (ImageView) bindings[14]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (View) bindings[18]
            , (TextView) bindings[15]
            , (View) bindings[13]
            , (RadioGroup) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark a bound view once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback121 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.torberex.bd.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback124 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.torberex.bd.generated.callback.OnClickListener(this, 7);
        mCallback127 = new com.torberex.bd.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty, so the first pass fills every view and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is part of every mask tested in executeBindings, so setting only this
                // bit recomputes every output. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; there are no included bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 200 routes to setSpinner and 199 to setSortVM. Any other id changes nothing and
        // returns false, so the caller knows it was not handled; a value of the wrong type fails
        // on the cast.
        boolean variableSet = true;
        if (200 == variableId) {
            setSpinner((com.torberex.bd.vm.StatisticsSpinner) variable);
        }
        else if (199 == variableId) {
            setSortVM((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpinner(@Nullable com.torberex.bd.vm.StatisticsSpinner Spinner) {
        // Moves observation slot 0 to the new spinner, so its property changes reach onFieldChange
        // and the previous spinner's no longer do.
        updateRegistration(0, Spinner);
        this.mSpinner = Spinner;
        synchronized(this) {
            // Bit 0x1 is in every spinner mask, so a new spinner recomputes the caption, the radio
            // buttons and both visibility rules.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setSortVM(@Nullable com.torberex.bd.vo.OrderBySortVM SortVM) {
        // Moves observation slot 1 to the new sort model, replacing any earlier one.
        updateRegistration(1, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
            // Bit 0x2 is in the mask of every header label, so a new sort model relabels all eight
            // headers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed object reports a change through this method; localFieldId is the slot given
        // to updateRegistration. Returning true asks for a rebind, and false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((com.torberex.bd.vm.StatisticsSpinner) object, fieldId);
            case 1 :
                return onChangeSortVM((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinner(com.torberex.bd.vm.StatisticsSpinner Spinner, int fieldId) {
        // Field 0 means the whole object changed, so it marks the same bit as setSpinner. Each
        // other recognised field sets one bit that narrows the rebind; for example, 50 sets 0x4,
        // which only the 0x4005 mask tests, so only the deadline caption is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised fields mark nothing and trigger no rebind.
        return false;
    }
    private boolean onChangeSortVM(com.torberex.bd.vo.OrderBySortVM SortVM, int fieldId) {
        // Each sort field sets one bit tied to one header: 130 sets 0x40 for mboundView5 via
        // orderBy7, 131 sets 0x80 for mboundView6 via orderBy8, and 124 to 129 set 0x100 to 0x2000
        // for mboundView7 to mboundView12 via orderBy1 to orderBy6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        StatisticsSpinner spinner = mSpinner;
        OrderBySortVM sortVM = mSortVM;
        boolean spinnerScopeEq1 = false;
        int spinnerScopeEq1ViewVISIBLEViewGONE = 0;
        boolean spinnerCheckTypeEq1 = false;
        boolean spinnerCheckTypeEq3 = false;
        boolean spinnerCheckTypeNotEq1AndNotEq3 = false;
        boolean spinnerTodayShow = false;
        int spinnerTodayShowViewVISIBLEViewGONE = 0;
        java.lang.String deadlineText = null;
        java.lang.String sortVMOrderBy1 = null;
        java.lang.String sortVMOrderBy2 = null;
        java.lang.String sortVMOrderBy3 = null;
        java.lang.String sortVMOrderBy4 = null;
        java.lang.String sortVMOrderBy5 = null;
        java.lang.String sortVMOrderBy6 = null;
        java.lang.String sortVMOrderBy7 = null;
        java.lang.String sortVMOrderBy8 = null;

        // 0x403d combines every spinner-driven bit (0x1, 0x4, 0x8, 0x10, 0x20) with the
        // full-rebind bit 0x4000, so the spinner is not read at all when only sort bits are dirty.
        if ((dirtyFlags & 0x403dL) != 0) {
            // Scope is needed both for the ninth header's visibility (0x4011) and, together with
            // todayShow, for the fifth and sixth headers (0x4031). A null spinner or a null scope
            // gives false.
            if ((dirtyFlags & 0x4031L) != 0) {
                // read "1".equals(spinner.scope)
                spinnerScopeEq1 = ("1").equals(spinner != null ? spinner.getScope() : null);
                if ((dirtyFlags & 0x4011L) != 0) {
                    if (spinnerScopeEq1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 0x400000 records that scope is "1", and it gates reading todayShow further
                // down. Bits above 0x4000 live only in this local copy and never reach
                // mDirtyFlags.
                if ((dirtyFlags & 0x4031L) != 0) {
                    if (spinnerScopeEq1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x4011L) != 0) {
                    // For example, scope "1" gives VISIBLE for mboundView9, while scope "2" or
                    // null gives GONE.
                    spinnerScopeEq1ViewVISIBLEViewGONE = ((spinnerScopeEq1) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                java.lang.String spinnerCheckType = null;
                if (spinner != null) {
                    // read spinner.checkType
                    spinnerCheckType = spinner.getCheckType();
                }
                // A null checkType, including one from a null spinner, makes both tests false.
                spinnerCheckTypeEq3 = ("3").equals(spinnerCheckType);
                spinnerCheckTypeEq1 = ("1").equals(spinnerCheckType);
                if ((dirtyFlags & 0x4009L) != 0) {
                    if (spinnerCheckTypeEq1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Joins a fixed prefix with dataDeadlineTime; with a null spinner or a null time, Java
            // string concatenation appends the text "null".
            if ((dirtyFlags & 0x4005L) != 0) {
                    // read 截止 + spinner.dataDeadlineTime
                    deadlineText = ("截止" + (spinner != null ? spinner.getDataDeadlineTime() : null));
            }
        }
        // 0x7fc2 combines every sort-model bit. With a null sort model, every orderBy string stays
        // null and the headers are bound with null.
        if ((dirtyFlags & 0x7fc2L) != 0) {
            if (sortVM != null) {
                // Each getter runs only when its own bit, the object bit 0x2 or the full-rebind
                // bit is set. For example, a change to field 124 sets 0x100, which matches 0x4102,
                // so only orderBy1 is read.
                if ((dirtyFlags & 0x4102L) != 0) {
                    sortVMOrderBy1 = sortVM.getOrderBy1();
                }
                if ((dirtyFlags & 0x4042L) != 0) {
                    sortVMOrderBy7 = sortVM.getOrderBy7();
                }
                if ((dirtyFlags & 0x4402L) != 0) {
                    sortVMOrderBy3 = sortVM.getOrderBy3();
                }
                if ((dirtyFlags & 0x5002L) != 0) {
                    sortVMOrderBy5 = sortVM.getOrderBy5();
                }
                if ((dirtyFlags & 0x4202L) != 0) {
                    sortVMOrderBy2 = sortVM.getOrderBy2();
                }
                if ((dirtyFlags & 0x4082L) != 0) {
                    sortVMOrderBy8 = sortVM.getOrderBy8();
                }
                if ((dirtyFlags & 0x4802L) != 0) {
                    sortVMOrderBy4 = sortVM.getOrderBy4();
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                    sortVMOrderBy6 = sortVM.getOrderBy6();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0 && spinner != null) {
                // read spinner.todayShow
                spinnerTodayShow = spinner.getTodayShow();
        }
        // rb3 is the fallback: a checkType of "2" or null leaves rb and rb2 unchecked and checks
        // rb3.
        if ((dirtyFlags & 0x4009L) != 0) {
                // read !(spinner.checkType == '1' || spinner.checkType == '3')
                spinnerCheckTypeNotEq1AndNotEq3 = !(spinnerCheckTypeEq1 || spinnerCheckTypeEq3);
        }
        // Example: scope "1" with todayShow true shows mboundView5 and mboundView6. With scope
        // "2", bit 0x400000 is never set and todayShow is never read, so both headers are GONE.
        if ((dirtyFlags & 0x4031L) != 0) {
            // the time columns only show when scope is "1" and todayShow is set
            if (!spinnerScopeEq1) {
                spinnerTodayShow = false;
            }
            if (spinnerTodayShow) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            spinnerTodayShowViewVISIBLEViewGONE = ((spinnerTodayShow) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, deadlineText);
        }
        // The listeners are final, so they are attached only on the full rebind marked by 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback125);
            this.mboundView11.setOnClickListener(mCallback126);
            this.mboundView12.setOnClickListener(mCallback127);
            this.mboundView5.setOnClickListener(mCallback120);
            this.mboundView6.setOnClickListener(mCallback121);
            this.mboundView7.setOnClickListener(mCallback122);
            this.mboundView8.setOnClickListener(mCallback123);
            this.mboundView9.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
                // Each header gets its fixed label plus the matching orderBy string from the sort
                // model; DataBindingAdapter.visitAppendSort decides how the two are combined.
                DataBindingAdapter.visitAppendSort(this.mboundView10, "签到登录率", sortVMOrderBy4);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView11, "签到下单率", sortVMOrderBy5);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView12, "签到下单转化率", sortVMOrderBy6);
        }
        // The visibility of the two time headers depends only on scope and todayShow,
        // independently of the label text set just below.
        if ((dirtyFlags & 0x4031L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(spinnerTodayShowViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(spinnerTodayShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView5, "当天首次签到时间", sortVMOrderBy7);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView6, "当天末次签到时间", sortVMOrderBy8);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView7, "签到次数", sortVMOrderBy1);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView8, "进店店数", sortVMOrderBy2);
        }
        // The ninth header's visibility depends on scope alone, without todayShow.
        if ((dirtyFlags & 0x4011L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(spinnerScopeEq1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
                DataBindingAdapter.visitAppendSort(this.mboundView9, "有效天数", sortVMOrderBy3);
        }
        // Exactly one of the three buttons is set checked on each pass, because the equality tests
        // are mutually exclusive and the third flag is true only when both are false.
        if ((dirtyFlags & 0x4009L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rb, spinnerCheckTypeEq1);
            CompoundButtonBindingAdapter.setChecked(this.rb2, spinnerCheckTypeEq3);
            CompoundButtonBindingAdapter.setChecked(this.rb3, spinnerCheckTypeNotEq1AndNotEq3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderBySortVM sortVM = mSortVM;

        // Maps each header's source id to the order index whose getter labels that header: id 1
        // (mboundView5) gives 7, id 2 (mboundView6) gives 8, and ids 3 to 8 (mboundView7 to
        // mboundView12) give 1 to 6. Clicks made while no sort model is set do nothing.
        switch(sourceId) {
            case 1: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(7);
                }
                break;
            }
            case 2: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(8);
                }
                break;
            }
            case 3: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(1);
                }
                break;
            }
            case 4: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(2);
                }
                break;
            }
            case 5: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(3);
                }
                break;
            }
            case 6: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(4);
                }
                break;
            }
            case 7: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(5);
                }
                break;
            }
            case 8: {
                if (sortVM != null) {
                    sortVM.onOrderByClick(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
