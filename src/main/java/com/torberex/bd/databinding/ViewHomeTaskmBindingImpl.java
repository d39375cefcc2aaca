/*
 * Binds a HomeTaskManage object to a home task screen whose layout maps to 91 view slots, three of
 * them nested layouts with their own bindings. setTask, or setVariable with id 220, stores the
 * object, watches it for changes and sets dirty bit 0x1. Property changes reported through
 * onFieldChange set one of bits 0x2 to 0x40, and invalidateAll sets 0x80. executeBindings takes
 * and clears those bits under a lock, reads only the task properties behind the set bits, and
 * writes text, colour, visibility, checked state and click listeners. Two radio buttons send
 * clicks back through _internalCallbackOnClick to task.switchTimeType.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;
import com.torberex.bd.generated.callback.OnClickListener;

/**
 * Fills the view fields declared by ViewHomeTaskmBinding from a slot array and keeps one dirty bit
 * mask that every entry point writes and executeBindings consumes. It implements
 * OnClickListener.Listener so the two click callbacks built in the constructor can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ViewHomeTaskmBindingImpl extends ViewHomeTaskmBinding implements OnClickListener.Listener {

    /**
     * Static and shared by all instances: tells mapBindings which slots hold included layouts, so
     * those slots receive nested binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but carry no binding tag;
     * mapBindings uses it to place them in the array without walking tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 91 must equal the slot count passed to mapBindings in the public constructor; valid
        // slots run from 0 to 90 and every bindings[...] index below falls in that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(91);
        // The view in slot 18 holds two includes, and their bindings land in slots 42 and 43.
        // Those are the indexes the private constructor reads for mboundView18 and mboundView181.
        sIncludes.setIncludes(18, 
            new String[] {"view_task_pthy", "view_task_3fkh"},
            new int[] {42, 43},
            new int[] {com.torberex.bd.R.layout.view_task_pthy,
                com.torberex.bd.R.layout.view_task_3fkh});
        // The view in slot 20 holds a single include whose binding goes to slot 44, read later as
        // mboundView20.
        sIncludes.setIncludes(20, 
            new String[] {"view_task_brandst"},
            new int[] {44},
            new int[] {com.torberex.bd.R.layout.view_task_brandst});
        // Slots 45 to 90 hold views that only have ids, 46 entries in all, one per put call below;
        // none of them has a matching setTag(null) call in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 45 is passed to the superclass as a ConstraintLayout field, so the cast in the
        // private constructor has to match the view type in the layout.
        sViewsWithIds.put(R.id.rwglLayout, 45);
        sViewsWithIds.put(R.id.tkm_bg, 46);
        sViewsWithIds.put(R.id.tkm_title, 47);
        sViewsWithIds.put(R.id.tkm_help, 48);
        sViewsWithIds.put(R.id.task_sale_container, 49);
        sViewsWithIds.put(R.id.xszbTitleTv, 50);
        sViewsWithIds.put(R.id.sale_container1, 51);
        sViewsWithIds.put(R.id.zySaleRtBg, 52);
        sViewsWithIds.put(R.id.zyProgress, 53);
        sViewsWithIds.put(R.id.zySaleRtBg2, 54);
        // Slots 46 and 55 both belong to the tkm_bg pair of ids; the constructor casts 46 to View
        // and 55 to LinearLayout.
        sViewsWithIds.put(R.id.tkm_bg2, 55);
        sViewsWithIds.put(R.id.xsll, 56);
        sViewsWithIds.put(R.id.xxll, 57);
        sViewsWithIds.put(R.id.zytll, 58);
        sViewsWithIds.put(R.id.xszbExpand, 59);
        sViewsWithIds.put(R.id.sale_container3, 60);
        sViewsWithIds.put(R.id.sfSaleRtBg, 61);
        sViewsWithIds.put(R.id.sfProgress, 62);
        sViewsWithIds.put(R.id.sfSaleRtBg2, 63);
        sViewsWithIds.put(R.id.radio0, 64);
        sViewsWithIds.put(R.id.radio2, 65);
        sViewsWithIds.put(R.id.tv_brand_st, 66);
        sViewsWithIds.put(R.id.lxzbTitleTv, 67);
        sViewsWithIds.put(R.id.task_lx_bg, 68);
        sViewsWithIds.put(R.id.task_lx_1, 69);
        sViewsWithIds.put(R.id.task_lx_2, 70);
        sViewsWithIds.put(R.id.task_lx_3, 71);
        sViewsWithIds.put(R.id.task_lx_left_2, 72);
        sViewsWithIds.put(R.id.task_lx_left_1, 73);
        sViewsWithIds.put(R.id.task_lx_left_3, 74);
        sViewsWithIds.put(R.id.task_lx_left_4, 75);
        sViewsWithIds.put(R.id.lx_2_target_2, 76);
        sViewsWithIds.put(R.id.lx_2_target_1, 77);
        sViewsWithIds.put(R.id.lx_2_target_3, 78);
        // The three lxdc layouts at 79 to 81 and the fgdc layouts at 85 to 87 are passed to the
        // superclass in a different order from their slot numbers, so any edit must keep each cast
        // and parameter position in step.
        sViewsWithIds.put(R.id.lxdc_cl_layout, 79);
        sViewsWithIds.put(R.id.lxdc_sc_layout, 80);
        sViewsWithIds.put(R.id.lxdc_hj_layout, 81);
        sViewsWithIds.put(R.id.fgmb_cl, 82);
        sViewsWithIds.put(R.id.fgmb_sc, 83);
        sViewsWithIds.put(R.id.fgmb_hj, 84);
        sViewsWithIds.put(R.id.fgdc_cl_layout, 85);
        sViewsWithIds.put(R.id.fgdc_sc_layout, 86);
        sViewsWithIds.put(R.id.fgdc_hj_layout, 87);
        // The three bottom ids at 88 to 90 are cast to constraint Barrier objects in the private
        // constructor.
        sViewsWithIds.put(R.id.lxmb_bottom, 88);
        sViewsWithIds.put(R.id.lxdc_bottom, 89);
        sViewsWithIds.put(R.id.fgmb_bottom, 90);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checked when task.timeType is 2 and clicked to switch to type 2 through callback id 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView17;
    /**
     * The nested binding for the first include at the view in slot 18. Its root is shown only when
     * task.tabIndex is 0.
     */
    @NonNull
    private final com.torberex.bd.databinding.ViewTaskPthyBinding mboundView18;
    /**
     * The nested binding for the second include at slot 18. Its root is shown only when
     * task.tabIndex is 1, so at most one of the two includes is visible at a time.
     */
    @NonNull
    private final com.torberex.bd.databinding.ViewTask3fkhBinding mboundView181;
    /**
     * Checked when task.timeType is 1 and clicked to switch to type 1 through callback id 2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    /**
     * The nested binding included at slot 20. It gets the same task object as the other two nested
     * bindings and no visibility toggle here.
     */
    @NonNull
    private final com.torberex.bd.databinding.ViewTaskBrandstBinding mboundView20;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView22;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView23;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView31;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView32;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView mboundView33;
    /**
     * Constraint Group objects, so setting their visibility in executeBindings shows or hides
     * every view the group lists in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView40;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView41;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Both callbacks are final and created once in the constructor; executeBindings attaches them
     * only when bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Public entry point. mapBindings walks the root using the tables above and returns the
     * 91-slot array that the private constructor unpacks.
     */
    public ViewHomeTaskmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed by the static tables, so each cast below depends on the view type
     * at that slot in the layout; a mismatch fails with ClassCastException at construction.
     */
    private ViewHomeTaskmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, and it matches the single
        // local field id 0 used by updateRegistration in setTask and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (com.torberex.bd.widget.DrawableTextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (com.torberex.bd.widget.DrawableTextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (com.torberex.bd.widget.DrawableTextView) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (com.torberex.bd.widget.DrawableTextView) bindings[27]
            , (com.torberex.bd.widget.DrawableTextView) bindings[25]
            , (com.torberex.bd.widget.DrawableTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.Barrier) bindings[88]
            , (android.widget.TextView) bindings[67]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (com.torberex.bd.widget.DrawableTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[60]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[46]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[48]
            , (com.torberex.bd.widget.DrawableTextView) bindings[47]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[56]
            , (com.torberex.bd.widget.DrawableTextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[58]
            );
        // Tagged views have their tags cleared once mapped, so the tags used to locate them don't
        // stay on the live views.
        this.brandTgContainer.setTag(null);
        this.dataTimeTv.setTag(null);
        this.fgdcClBfbTv.setTag(null);
        this.fgdcClTv.setTag(null);
        this.fgdcHjBfbTv.setTag(null);
        this.fgdcHjTv.setTag(null);
        this.fgdcScBfbTv.setTag(null);
        this.fgdcScTv.setTag(null);
        this.lx1Target1.setTag(null);
        this.lx1Target2.setTag(null);
        this.lx1Target3.setTag(null);
        this.lx3Target1.setTag(null);
        this.lx3Target2.setTag(null);
        this.lx3Target3.setTag(null);
        // Slot 0 is the layout root, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.torberex.bd.widget.DrawableTextView) bindings[17];
        this.mboundView17.setTag(null);
        // The field is named after layout slot 18, but its object comes from slot 42, where the
        // include table put it. setContainedBinding links it to this parent binding so the two
        // work together.
        this.mboundView18 = (com.torberex.bd.databinding.ViewTaskPthyBinding) bindings[42];
        setContainedBinding(this.mboundView18);
        this.mboundView181 = (com.torberex.bd.databinding.ViewTask3fkhBinding) bindings[43];
        setContainedBinding(this.mboundView181);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        // The same pattern as above: the include of slot 20 is taken from slot 44.
        this.mboundView20 = (com.torberex.bd.databinding.ViewTaskBrandstBinding) bindings[44];
        setContainedBinding(this.mboundView20);
        this.mboundView22 = (com.torberex.bd.widget.DrawableTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.torberex.bd.widget.DrawableTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.torberex.bd.widget.DrawableTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.torberex.bd.widget.DrawableTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.torberex.bd.widget.DrawableTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.torberex.bd.widget.DrawableTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.Group) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.constraintlayout.widget.Group) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offlineTask.setTag(null);
        this.onlineTask.setTag(null);
        this.ptLayout.setTag(null);
        this.pthyTitleTv.setTag(null);
        this.selfTask.setTag(null);
        this.sfSaleRtTv.setTag(null);
        this.zySaleRtTv.setTag(null);
        this.zytTask.setTag(null);
        // Tags the root with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; changing one without
        // the other breaks the radio clicks.
        mCallback97 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Called last, once every view field is assigned, because it schedules the first full bind
        // that reads all of them.
        invalidateAll();
    }

    /**
     * Marks everything stale, then has the nested bindings do the same, so the next pass rewrites
     * all views at all three levels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: bit 0x80 is part of every mask tested in
                // executeBindings, so it alone makes every block run. It also replaces the field's
                // initial value of -1.
                mDirtyFlags = 0x80L;
        }
        mboundView18.invalidateAll();
        mboundView181.invalidateAll();
        mboundView20.invalidateAll();
        // Schedules executeBindings rather than running it now, so several calls before the next
        // frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three nested
     * bindings still has unapplied changes. It checks its own flags under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 220 is accepted, and it is routed to setTask; any other id returns false
     * and changes nothing. A non-null value of the wrong type for id 220 throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (220 == variableId) {
            setTask((com.torberex.bd.vo.HomeTaskManage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.torberex.bd.vo.HomeTaskManage Task) {
        // Registers the new task under local field id 0 and drops the listener on any previous
        // object; a null task just stops observation.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            // Bit 0x1 is in every mask tested in executeBindings, so a new task redraws everything
            // except the once-only setup gated on 0x80 alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 220 changed, then queues a rebind.
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    /**
     * The owner is passed to the three nested bindings as well, so they follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; local id 0 is the task registered in
     * setTask, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTask((com.torberex.bd.vo.HomeTaskManage) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed field id into one dirty bit, so only the blocks that depend on that field
     * run again. Returning true asks for a rebind; an unknown field id returns false and nothing
     * is redrawn.
     */
    private boolean onChangeTask(com.torberex.bd.vo.HomeTaskManage Task, int fieldId) {
        // Id 0 is the whole-object change id, so it sets the same bit as setTask and all
        // task-driven blocks run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values into locals only for dirty groups and records
     * branch outcomes as extra bits above 0xff in the local mask; then it writes to views only for
     * groups whose mask matches. Nested bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a change that arrives while views
        // are written sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setTask call on another thread during this pass cannot swap
        // the object halfway through.
        com.torberex.bd.vo.HomeTaskManage task = mTask;
        int taskTimeType = 0;
        boolean taskTimeTypeInt2 = false;
        boolean taskTimeTypeInt1 = false;
        int taskTimeTypeInt2Visibility = 0;
        com.torberex.bd.vo.HomeTaskTg taskTuiGuang = null;
        java.lang.String taskTuiGuangDeadLine = null;
        kotlin.jvm.functions.Function2<android.widget.RadioGroup, java.lang.Integer, kotlin.Unit> taskTabListener = null;
        java.util.List<java.lang.String> taskKhList = null;
        boolean taskKhListContainsZero = false;
        boolean taskKhListContainsTwo = false;
        boolean taskKhListContainsOne = false;
        int taskKhListContainsZeroVisibility = 0;
        int taskKhListContainsZeroMboundView6Color = 0;
        int taskKhListContainsZeroOnlineTaskColor = 0;
        int taskKhListContainsTwoVisibility = 0;
        int taskKhListContainsTwoOfflineTaskColor = 0;
        int taskKhListContainsTwoMboundView9Color = 0;
        int taskKhListContainsOneVisibility = 0;
        int taskKhListContainsOneZytTaskColor = 0;
        int taskKhListContainsOneMboundView12Color = 0;
        com.torberex.bd.vo.HomeTaskLx taskLaXin = null;
        java.lang.String laXinRepurchaseAllCustNum = null;
        java.lang.String laXinRepurchaseAllCustNumTarget = null;
        java.lang.String laXinScLaxinCustNumTarget = null;
        java.lang.String laXinClRepurchaseCustNumTarget = null;
        java.lang.String laXinScLaxinCustNum = null;
        java.lang.String laXinClLaxinCustNum = null;
        java.lang.String laXinScRepurchaseCustNum = null;
        java.lang.String laXinClRepurchaseCustNum = null;
        java.lang.String laXinLaxinAllCustNum = null;
        java.lang.String laXinClLaxinCustNumTarget = null;
        java.lang.String laXinScRepurchaseCustNumTarget = null;
        java.lang.String laXinLaxinAllCustNumTarget = null;
        com.torberex.bd.vo.HomeTaskSale taskSale = null;
        java.lang.String taskSaleOnLineSaleAmount = null;
        java.lang.String taskSaleOfflineSaleAmount = null;
        java.lang.String taskSaleZytSaleAmount = null;
        java.lang.String taskSaleSfSaleCompleteRt = null;
        java.lang.String taskSaleZySaleCompleteRt = null;
        java.lang.String taskTranslateMoneyOnLine = null;
        java.lang.String taskTranslateMoneyOffline = null;
        java.lang.String taskTranslateMoneyZyt = null;
        android.text.SpannableStringBuilder taskBuildXsXxOnLine = null;
        android.text.SpannableStringBuilder taskBuildXsXxOffline = null;
        android.text.SpannableStringBuilder taskBuildXsXxZyt = null;
        java.lang.String taskSaleZySaleAmountTarget = null;
        java.lang.String taskSaleSfSaleAmountTarget = null;
        java.lang.String taskSaleZySaleAmount = null;
        java.lang.String taskSaleSfSaleAmount = null;
        int taskTabIndex = 0;
        boolean taskTabIndexInt1 = false;
        boolean taskTabIndexInt0 = false;
        int taskTabIndexInt1Visibility = 0;
        int taskTabIndexInt0Visibility = 0;
        java.lang.String laxinAllCustNumRtText = null;
        java.lang.String scRepurchaseCustNumRtText = null;
        java.lang.String repurchaseAllCustNumRtText = null;
        java.lang.String clLaxinCustNumRtText = null;
        java.lang.String scLaxinCustNumRtText = null;
        java.lang.String clRepurchaseCustNumRtText = null;
        java.lang.String lx3Target1Text = null;
        java.lang.String lx3Target2Text = null;
        java.lang.String lx3Target3Text = null;
        java.lang.String fgdcClBfbText = null;
        java.lang.String fgdcScBfbText = null;
        java.lang.String fgdcHjBfbText = null;

        // Mask 0xff covers the eight input bits 0x1 to 0x80; all larger bits are only set inside
        // this method to record which way a condition went.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null task, timeType stays 0, so it is neither 1 nor 2: both radio buttons end
            // up unchecked, the rate sections are hidden and the rate texts become "-".
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (task != null) {
                        // read task.timeType
                        taskTimeType = task.getTimeType();
                    }
                // 0xc3 is the set of inputs that feed the rate texts. The inner 0x83 tests guard
                // the checked state and visibility, which do not depend on laXin.
                if ((dirtyFlags & 0xc3L) != 0) {
                        // read task.timeType == 2
                        taskTimeTypeInt2 = taskTimeType == 2;
                    if((dirtyFlags & 0x83L) != 0) {
                        // Keeps the outcome of timeType == 2 as a branch bit in the local mask;
                        // these bits are never written back to mDirtyFlags.
                        if(taskTimeTypeInt2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xc3L) != 0) {
                        // The six bits set here are exactly the ones in mask 0xa0028220000 below,
                        // so the six bracketed rate strings are built only when timeType is 2.
                        if(taskTimeTypeInt2) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                // The other branch sets a parallel group of bits that no later
                                // mask tests, so no rate string is built and the texts fall back
                                // to "-".
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                        // read task.timeType == 2 ? 0 : 8
                        taskTimeTypeInt2Visibility = ((dirtyFlags & 0x83L) != 0 && !taskTimeTypeInt2) ? 8 : 0;
                }
                    // read task.timeType == 1
                    taskTimeTypeInt1 = (dirtyFlags & 0x83L) != 0 && taskTimeType == 1;
            }
            // A null task or a null tuiGuang leaves the deadline null, and TextView.setText then
            // shows an empty text.
            if((dirtyFlags & 0xa1L) != 0) {

                    if (task != null) {
                        // read task.tuiGuang
                        taskTuiGuang = task.getTuiGuang();
                    }


                    if (taskTuiGuang != null) {
                        // read task.tuiGuang.deadLine
                        taskTuiGuangDeadLine = taskTuiGuang.getDeadLine();
                    }
            }
            // The listener is read here and handed to tabIndicator for pthyTitleTv in the write
            // phase under the same 0x81 mask.
            if((dirtyFlags & 0x81L) != 0) {
                if (task != null) {
                    // read task.tabListener
                    taskTabListener = task.getTabListener();
                }
            }
            // khList entries are compared as strings, so only the exact values "0", "1" and "2"
            // count. A null list leaves all three false, which hides all three views and greys all
            // six texts.
            if((dirtyFlags & 0x89L) != 0) {
                if (task != null) {
                    // read task.khList
                    taskKhList = task.getKhList();
                }


                if (taskKhList != null) {
                        // read task.khList.contains("0")
                        taskKhListContainsZero = taskKhList.contains("0");
                        // read task.khList.contains("2")
                        taskKhListContainsTwo = taskKhList.contains("2");
                        // read task.khList.contains("1")
                        taskKhListContainsOne = taskKhList.contains("1");
                }
                    if((dirtyFlags & 0x89L) != 0) {
                        // The branch bits from here to the 0x89 checks below are recorded in the
                        // local mask but are not tested again later in this pass.
                        if(taskKhListContainsZero) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x89L) != 0) {
                        if(taskKhListContainsTwo) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if((dirtyFlags & 0x89L) != 0) {
                        if(taskKhListContainsOne) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read task.khList.contains("0") ? 0 : 8
                        taskKhListContainsZeroVisibility = taskKhListContainsZero ? 0 : 8;
                        // read task.khList.contains("0") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsZeroMboundView6Color = taskKhListContainsZero ? getColorFromResource(mboundView6, R.color.color_3A3A3A) : getColorFromResource(mboundView6, R.color.color_A5A5A5);
                        // read task.khList.contains("0") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsZeroOnlineTaskColor = taskKhListContainsZero ? getColorFromResource(onlineTask, R.color.color_3A3A3A) : getColorFromResource(onlineTask, R.color.color_A5A5A5);
                        // read task.khList.contains("2") ? 0 : 8
                        taskKhListContainsTwoVisibility = taskKhListContainsTwo ? 0 : 8;
                        // read task.khList.contains("2") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsTwoOfflineTaskColor = taskKhListContainsTwo ? getColorFromResource(offlineTask, R.color.color_3A3A3A) : getColorFromResource(offlineTask, R.color.color_A5A5A5);
                        // read task.khList.contains("2") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsTwoMboundView9Color = taskKhListContainsTwo ? getColorFromResource(mboundView9, R.color.color_3A3A3A) : getColorFromResource(mboundView9, R.color.color_A5A5A5);
                        // read task.khList.contains("1") ? 0 : 8
                        taskKhListContainsOneVisibility = taskKhListContainsOne ? 0 : 8;
                        // read task.khList.contains("1") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsOneZytTaskColor = taskKhListContainsOne ? getColorFromResource(zytTask, R.color.color_3A3A3A) : getColorFromResource(zytTask, R.color.color_A5A5A5);
                        // read task.khList.contains("1") ? @color/color_3A3A3A : @color/color_A5A5A5
                        taskKhListContainsOneMboundView12Color = taskKhListContainsOne ? getColorFromResource(mboundView12, R.color.color_3A3A3A) : getColorFromResource(mboundView12, R.color.color_A5A5A5);
            }
            // Reads all twelve laXin count and target strings in one go; a null task or laXin
            // leaves them null and the twelve text views are cleared.
            if((dirtyFlags & 0xc1L) != 0) {
                if (task != null) {
                    // read task.laXin
                    taskLaXin = task.getLaXin();
                }


                if (taskLaXin != null) {
                    laXinRepurchaseAllCustNum = taskLaXin.getRepurchaseAllCustNum();
                    laXinRepurchaseAllCustNumTarget = taskLaXin.getRepurchaseAllCustNumTarget();
                    laXinScLaxinCustNumTarget = taskLaXin.getScLaxinCustNumTarget();
                    laXinClRepurchaseCustNumTarget = taskLaXin.getClRepurchaseCustNumTarget();
                    laXinScLaxinCustNum = taskLaXin.getScLaxinCustNum();
                    laXinClLaxinCustNum = taskLaXin.getClLaxinCustNum();
                    laXinScRepurchaseCustNum = taskLaXin.getScRepurchaseCustNum();
                    laXinClRepurchaseCustNum = taskLaXin.getClRepurchaseCustNum();
                    laXinLaxinAllCustNum = taskLaXin.getLaxinAllCustNum();
                    laXinClLaxinCustNumTarget = taskLaXin.getClLaxinCustNumTarget();
                    laXinScRepurchaseCustNumTarget = taskLaXin.getScRepurchaseCustNumTarget();
                    laXinLaxinAllCustNumTarget = taskLaXin.getLaxinAllCustNumTarget();
                }
            }
            // Mask 0x87 adds the timeType-only bit 0x2 to 0x85 because setSaleAmountTarget takes
            // taskTimeType along with the amounts.
            if((dirtyFlags & 0x87L) != 0) {

                    if (task != null) {
                        // read task.sale
                        taskSale = task.getSale();
                    }
                if((dirtyFlags & 0x85L) != 0) {


                    // A null sale leaves the three amounts null, and those nulls still go through
                    // translateMoney and buildXsXx below as long as task is non-null.
                    if (taskSale != null) {
                        taskSaleOnLineSaleAmount = taskSale.getOnLineSaleAmount();
                        taskSaleSfSaleCompleteRt = taskSale.getSfSaleCompleteRt();
                        taskSaleOfflineSaleAmount = taskSale.getOfflineSaleAmount();
                        taskSaleZytSaleAmount = taskSale.getZytSaleAmount();
                        taskSaleZySaleCompleteRt = taskSale.getZySaleCompleteRt();
                    }
                    // Each amount is first passed to translateMoney, and that result is then
                    // passed to buildXsXx with an empty first argument. Reversing the order would
                    // hand buildXsXx the raw amount instead.
                    if (task != null) {
                        taskTranslateMoneyOnLine = task.translateMoney(taskSaleOnLineSaleAmount);
                        taskTranslateMoneyOffline = task.translateMoney(taskSaleOfflineSaleAmount);
                        taskTranslateMoneyZyt = task.translateMoney(taskSaleZytSaleAmount);
                    }
                    if (task != null) {
                        taskBuildXsXxOnLine = task.buildXsXx("", taskTranslateMoneyOnLine);
                        taskBuildXsXxOffline = task.buildXsXx("", taskTranslateMoneyOffline);
                        taskBuildXsXxZyt = task.buildXsXx("", taskTranslateMoneyZyt);
                    }
                }
                    // The zy and sf amounts and targets are read under the wider 0x87 mask so a
                    // timeType-only change still has current amounts to pass to
                    // setSaleAmountTarget.
                    if (taskSale != null) {
                        taskSaleZySaleAmountTarget = taskSale.getZySaleAmountTarget();
                        taskSaleSfSaleAmountTarget = taskSale.getSfSaleAmountTarget();
                        taskSaleZySaleAmount = taskSale.getZySaleAmount();
                        taskSaleSfSaleAmount = taskSale.getSfSaleAmount();
                    }
            }
            // A null task gives tabIndex 0, which shows the first include. Any value other than 0
            // or 1 makes both visibilities 8 and hides both includes.
            if((dirtyFlags & 0x91L) != 0) {

                    if (task != null) {
                        // read task.tabIndex
                        taskTabIndex = task.getTabIndex();
                    }


                    // read task.tabIndex == 1
                    taskTabIndexInt1 = taskTabIndex == 1;
                    // read task.tabIndex == 0
                    taskTabIndexInt0 = taskTabIndex == 0;
                // Branch bits for tabIndex == 1 and == 0 go into the local mask only; the
                // visibility values are worked out right after.
                if((dirtyFlags & 0x91L) != 0) {
                        if(taskTabIndexInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if((dirtyFlags & 0x91L) != 0) {
                        if(taskTabIndexInt0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                    // read task.tabIndex == 1 ? 0 : 8
                    taskTabIndexInt1Visibility = taskTabIndexInt1 ? 0 : 8;
                    // read task.tabIndex == 0 ? 0 : 8
                    taskTabIndexInt0Visibility = taskTabIndexInt0 ? 0 : 8;
            }
        }
        // Entered only when timeType was 2, since only that branch sets these bits. laXin is read
        // again here because taskLaXin above was filled only under mask 0xc1, and a change with
        // bit 0x2 alone would otherwise leave it null.
        if ((dirtyFlags & 0xa0028220000L) != 0) {
                if (task != null) {
                    // read task.laXin
                    taskLaXin = task.getLaXin();
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    // For example, a laXin whose getLaxinAllCustNumRt returns "85%" gives the text
                    // "(85%)", which the next block puts in lx3Target3.
                    laxinAllCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getLaxinAllCustNumRt() : null) + ")";
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    scRepurchaseCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getScRepurchaseCustNumRt() : null) + ")";
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    repurchaseAllCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getRepurchaseAllCustNumRt() : null) + ")";
                }
                if((dirtyFlags & 0x80000000000L) != 0) {
                    clLaxinCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getClLaxinCustNumRt() : null) + ")";
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    scLaxinCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getScLaxinCustNumRt() : null) + ")";
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    clRepurchaseCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getClRepurchaseCustNumRt() : null) + ")";
                }
        }
        // Each result picks the bracketed string when taskTimeTypeInt2 is true. Since those
        // strings are only built in that case, any other timeType shows "-" in all six views, and
        // a timeType of 2 shows texts such as "(85%)".
        if ((dirtyFlags & 0xc3L) != 0) {
                    // rates are shown only when task.timeType == 2, otherwise "-"
                    lx3Target3Text = taskTimeTypeInt2 ? laxinAllCustNumRtText : "-";
                    lx3Target1Text = taskTimeTypeInt2 ? scLaxinCustNumRtText : "-";
                    fgdcClBfbText = taskTimeTypeInt2 ? clRepurchaseCustNumRtText : "-";
                    fgdcHjBfbText = taskTimeTypeInt2 ? repurchaseAllCustNumRtText : "-";
                    fgdcScBfbText = taskTimeTypeInt2 ? scRepurchaseCustNumRtText : "-";
                    lx3Target2Text = taskTimeTypeInt2 ? clLaxinCustNumRtText : "-";
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // Written under mask 0xa1, so a tuiGuang change (bit 0x20) updates only this view.
            this.dataTimeTv.setText(taskTuiGuangDeadLine);
        }
        // The six rate views receive their text under 0xc3 but their visibility under the narrower
        // 0x83, because a laXin change alters the text but not whether the views are shown.
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcClBfbTv, fgdcClBfbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcHjBfbTv, fgdcHjBfbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcScBfbTv, fgdcScBfbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx3Target1, lx3Target1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx3Target2, lx3Target2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx3Target3, lx3Target3Text);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. The rate views, the two constraint layouts and
            // both Groups are visible only when timeType is 2.
            this.fgdcClBfbTv.setVisibility(taskTimeTypeInt2Visibility);
            this.fgdcHjBfbTv.setVisibility(taskTimeTypeInt2Visibility);
            this.fgdcScBfbTv.setVisibility(taskTimeTypeInt2Visibility);
            this.lx3Target1.setVisibility(taskTimeTypeInt2Visibility);
            this.lx3Target2.setVisibility(taskTimeTypeInt2Visibility);
            this.lx3Target3.setVisibility(taskTimeTypeInt2Visibility);
            // mboundView1 is checked when timeType is 2 and mboundView2 when it is 1; for any
            // other value both are unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, taskTimeTypeInt2);
            this.mboundView15.setVisibility(taskTimeTypeInt2Visibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, taskTimeTypeInt1);
            this.mboundView3.setVisibility(taskTimeTypeInt2Visibility);
            this.mboundView40.setVisibility(taskTimeTypeInt2Visibility);
            this.mboundView41.setVisibility(taskTimeTypeInt2Visibility);
        }
        // Bit 0x80 alone gates this block, and setTask or field changes never set it, so the fonts
        // and click listeners are applied only by the pass after the constructor or another
        // invalidateAll call.
        if ((dirtyFlags & 0x80L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcClBfbTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcClTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcHjBfbTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcHjTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcScBfbTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.fgdcScTv, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx1Target1, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx1Target2, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx1Target3, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx3Target1, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx3Target2, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx3Target3, 1);
            // The click listener goes on the radio button itself, so a click reaches
            // _internalCallbackOnClick with id 1 and calls task.switchTimeType(2).
            this.mboundView1.setOnClickListener(mCallback96);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView17, 1);
            this.mboundView2.setOnClickListener(mCallback97);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView22, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView23, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView24, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView31, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView32, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView33, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.selfTask, 1);
        }
        // Each text gets its own string from laXin with no formatting. lx1 views show the counts
        // and mboundView22 to 24 and 31 to 33 show the targets.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcClTv, laXinClRepurchaseCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcHjTv, laXinRepurchaseAllCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fgdcScTv, laXinScRepurchaseCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx1Target1, laXinScLaxinCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx1Target2, laXinClLaxinCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx1Target3, laXinLaxinAllCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, laXinClLaxinCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, laXinScLaxinCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, laXinLaxinAllCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, laXinClRepurchaseCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, laXinScRepurchaseCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, laXinRepurchaseAllCustNumTarget);
        }
        // Colours are looked up from resources in the read phase using each view's own context, so
        // this block only applies ready ints. color_3A3A3A is used when the key is in khList and
        // color_A5A5A5 when it is not.
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView10.setVisibility(taskKhListContainsTwoVisibility);
            this.mboundView12.setTextColor(taskKhListContainsOneMboundView12Color);
            this.mboundView13.setVisibility(taskKhListContainsOneVisibility);
            this.mboundView6.setTextColor(taskKhListContainsZeroMboundView6Color);
            this.mboundView7.setVisibility(taskKhListContainsZeroVisibility);
            this.mboundView9.setTextColor(taskKhListContainsTwoMboundView9Color);
            this.offlineTask.setTextColor(taskKhListContainsTwoOfflineTaskColor);
            this.onlineTask.setTextColor(taskKhListContainsZeroOnlineTaskColor);
            this.zytTask.setTextColor(taskKhListContainsOneZytTaskColor);
        }
        // The sf and zy amount and target pairs go to setSaleAmountTarget together with timeType,
        // so the result can depend on the selected time type.
        if ((dirtyFlags & 0x87L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.setSaleAmountTarget(this.mboundView17, taskSaleSfSaleAmount, taskSaleSfSaleAmountTarget, taskTimeType);
            com.torberex.bd.utils.DataBindingAdapter.setSaleAmountTarget(this.selfTask, taskSaleZySaleAmount, taskSaleZySaleAmountTarget, taskTimeType);
        }
        // The included roots are toggled through getRoot because these fields hold binding objects
        // rather than views.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView18.getRoot().setVisibility(taskTabIndexInt0Visibility);
            this.mboundView181.getRoot().setVisibility(taskTabIndexInt1Visibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // All three nested bindings get the same task object. Their executeBindingsOn calls at
            // the end of this method then bind them in the same pass.
            this.mboundView18.setTask(task);
            this.mboundView181.setTask(task);
            this.mboundView20.setTask(task);
            com.torberex.bd.utils.DataBindingAdapter.tabIndicator(this.pthyTitleTv, taskTabListener);
        }
        // The three built span texts go to offlineTask, onlineTask and zytTask, and the sf and zy
        // completion rates go to their rate text views.
        if ((dirtyFlags & 0x85L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textStringBuilder(this.offlineTask, taskBuildXsXxOffline);
            com.torberex.bd.utils.DataBindingAdapter.textStringBuilder(this.onlineTask, taskBuildXsXxOnLine);
            com.torberex.bd.utils.DataBindingAdapter.setSaleRt(this.sfSaleRtTv, taskSaleSfSaleCompleteRt);
            com.torberex.bd.utils.DataBindingAdapter.setSaleRt(this.zySaleRtTv, taskSaleZySaleCompleteRt);
            com.torberex.bd.utils.DataBindingAdapter.textStringBuilder(this.zytTask, taskBuildXsXxZyt);
        }
        // batch executeBindingsOn
        executeBindingsOn(mboundView18);
        // Run after every setTask above so each nested binding uses the task set in this pass;
        // each one does work only if it has pending bindings.
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView20);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // task != null
        boolean taskJavaLangObjectNull = false;
        // task
        com.torberex.bd.vo.HomeTaskManage task = mTask;



        // sourceId matches the id given to each callback in the constructor: 1 for mboundView1 and
        // 2 for mboundView2.
        switch(sourceId) {
            case 1: {
                // task != null
                taskJavaLangObjectNull = (task) != (null);
                // A click while no task is set is ignored, so tapping a radio button before
                // setTask has no effect.
                if (taskJavaLangObjectNull) {




                    // Asks the task to switch to time type 2. The views change only after the task
                    // reports the change and a new pass runs.
                    task.switchTimeType(2);
                }
                break;
            }
            case 2: {
                // task != null
                taskJavaLangObjectNull = (task) != (null);
                if (taskJavaLangObjectNull) {




                    // The same step for mboundView2, which asks for time type 1.
                    task.switchTimeType(1);
                }
                break;
            }
        }
    }
}
