/*
 * Fills the three figures and the period title of one task-board block from a HomeTaskManage, and
 * watches that object so its changes redraw the block. setTask registers the object as observed
 * slot 0 and sets bit 0x1. Its later property changes come back through onFieldChange and
 * onChangeTask, which set 0x1 for all properties, 0x2 for timeType and 0x4 for laXin.
 * executeBindings then copies the bits, chooses month or today wording from timeType == 2, writes
 * the texts, and applies the number font only on a full refresh (bit 0x8).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the task board's 三方活跃 block to its HomeTaskManage: laXin.sanFangActiveCustNum (count, target, and
 * the rate in brackets this month, "-" today) in the number font, under a title that names the period
 * (本月完成 this month, 今日完成 today).
 */
public class ViewTask3fkhBindingImpl extends ViewTask3fkhBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding tag, so mapBindings finds them by id and stores them
        // at indices 5 to 7 of the eight-slot array.
        sViewsWithIds.put(R.id.wcNumLayout, 5);
        sViewsWithIds.put(R.id.hymbTitle, 6);
        sViewsWithIds.put(R.id.wclTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewTask3fkhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTask3fkhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot; setTask fills it with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (com.torberex.bd.widget.DrawableTextView) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[7]
            );
        this.bywcTitle.setTag(null);
        this.lx1Target4.setTag(null);
        this.lx2Target4.setTag(null);
        this.lx3Target4.setTag(null);
        // The root layout is kept only here, because nothing is bound to it beyond clearing its
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it passes both the 0xf text mask and the 0x8 font mask.
                // A full refresh therefore rewrites every text and also reapplies the font.
                mDirtyFlags = 0x8L;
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
        // Only the task variable is accepted; any other id returns false.
        if (BR.task == variableId) {
            setTask((com.torberex.bd.vo.HomeTaskManage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTask(@Nullable com.torberex.bd.vo.HomeTaskManage Task) {
        // This stops watching the previously registered object and starts watching the new one, so
        // later changes to the new task's timeType or laXin reach onFieldChange.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the object registered in setTask. The boolean result tells the base
                // class whether a rebind is needed.
                return onChangeTask((com.torberex.bd.vo.HomeTaskManage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTask(com.torberex.bd.vo.HomeTaskManage Task, int fieldId) {
        // _all means any property may have changed, so it sets the same bit as replacing the whole
        // task.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.laXin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to any other property leave the block as it is and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HomeTaskManage task = mTask;
        int taskTimeType = 0;
        boolean taskTimeTypeInt2 = false;
        com.torberex.bd.vo.HomeTaskLx taskLaXin = null;
        java.lang.String taskLaXinSanFangActiveCustNum = null;
        java.lang.String taskLaXinSanFangActiveCustNumTarget = null;
        java.lang.String sanFangActiveCustNumRtText = null;
        java.lang.String lx3Target4Text = null;
        java.lang.String bywcTitleText = null;

        // Any of the four low bits means some text may be stale, so timeType and laXin are read
        // again. With a null task, timeType stays 0, which gives the today wording and "-".
        if ((dirtyFlags & 0xfL) != 0) {



                if (task != null) {
                    // read task.timeType
                    taskTimeType = task.getTimeType();
                    // read task.laXin
                    taskLaXin = task.getLaXin();
                }


                // read task.timeType == 2
                taskTimeTypeInt2 = taskTimeType == 2;
            // Bit 0x20 marks the monthly branch and 0x10 the daily one. Both live only in the
            // local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xfL) != 0) {
                if(taskTimeTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (taskLaXin != null) {
                    // read task.laXin.sanFangActiveCustNum
                    taskLaXinSanFangActiveCustNum = taskLaXin.getSanFangActiveCustNum();
                    // read task.laXin.sanFangActiveCustNumTarget
                    taskLaXinSanFangActiveCustNumTarget = taskLaXin.getSanFangActiveCustNumTarget();
                }
        }
        // the rate text is built only on the side of timeType == 2 that shows it
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("(" + task.laXin.sanFangActiveCustNumRt) + ")"
                sanFangActiveCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getSanFangActiveCustNumRt() : null) + ")";
        }

        // The title is read from bywcTitle's own resources: month wording when timeType is 2,
        // today wording otherwise. The third figure follows the same choice. For example, timeType
        // 2 with a rate of "0.5" shows "(0.5)", a null laXin shows "(null)" through string
        // concatenation, and timeType 1 shows "-".
        if ((dirtyFlags & 0xfL) != 0) {

                // read task.timeType == 2 ? @string/lh_month_done : @string/lh_today_done
                bywcTitleText = ((taskTimeTypeInt2) ? (bywcTitle.getResources().getString(R.string.lh_month_done)) : (bywcTitle.getResources().getString(R.string.lh_today_done)));
                // read task.timeType == 2 ? ("(" + task.laXin.sanFangActiveCustNumRt) + ")" : "-"
                lx3Target4Text = ((taskTimeTypeInt2) ? (sanFangActiveCustNumRtText) : ("-"));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bywcTitle, bywcTitleText);
            // Count and target are passed on exactly as the strings laXin returns; a null laXin
            // leaves both null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx1Target4, taskLaXinSanFangActiveCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx2Target4, taskLaXinSanFangActiveCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx3Target4, lx3Target4Text);
        }
        // The font setting does not depend on the task, so it runs only on the full refresh from
        // invalidateAll and not on each property change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx1Target4, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx2Target4, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx3Target4, 1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): task.timeType
        flag 2 (0x4L): task.laXin
        flag 3 (0x8L): null
        flag 4 (0x10L): task.timeType == 2 ? ("(" + task.laXin.sanFangActiveCustNumRt) + ")" : "-"
        flag 5 (0x20L): task.timeType == 2 ? ("(" + task.laXin.sanFangActiveCustNumRt) + ")" : "-"
    flag mapping end*/
    //end
}
