/*
 * Fills a task-board block's title and three figures from a HomeTaskManage's laXin plaActive
 * values, and sends taps on the count view to the task's click callback. setTask registers the
 * task as observed slot 0. onChangeTask turns its property changes into bits 0x1 (any property),
 * 0x2 (timeType) and 0x4 (laXin). executeBindings copies and clears the bits, chooses month or
 * today wording from timeType == 2, and writes the texts. On a full refresh (bit 0x8) it also
 * attaches the click listener and the number font. The click callback reads whichever task is set
 * at the moment of the tap.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;
import com.torberex.bd.generated.callback.OnClickListener;

/**
 * Binds the task board's 平台活跃 block to its HomeTaskManage: laXin.plaActiveCustNum (count, target, and
 * the rate in brackets this month, "-" today) in the number font, under a title that names the period
 * (本月完成 this month, 今日完成 today); a tap on the count goes to
 * task.clickListener with its id.
 */
public class ViewTaskPthyBindingImpl extends ViewTaskPthyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding tag, so mapBindings finds them by id and stores them
        // at indices 5 to 7.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // Inverse Binding Event Handlers

    public ViewTaskPthyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated root is walked into an eight-slot view array, and the private constructor
        // then distributes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTaskPthyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed-object slot that setTask fills.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // This call must follow the listener's creation, because the first pass sees bit 0x8 and
        // attaches mCallback98 to lx1Target4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It passes the 0xf text mask and the 0x8 mask, so a full
                // refresh rewrites the texts and reattaches the listener and font.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set means executeBindings has not yet caught up with the
            // latest change.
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
        // The registration moves to the new task, so its timeType and laXin changes reach
        // onFieldChange; the previous task is no longer watched.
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
                return onChangeTask((com.torberex.bd.vo.HomeTaskManage) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: _all to 0x1, timeType to 0x2 and laXin to 0x4. Any other id
     * returns false and requests no rebind.
     */
    private boolean onChangeTask(com.torberex.bd.vo.HomeTaskManage Task, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HomeTaskManage task = mTask;
        int taskTimeType = 0;
        boolean taskTimeTypeInt2 = false;
        com.torberex.bd.vo.HomeTaskLx taskLaXin = null;
        java.lang.String taskLaXinPlaActiveCustNum = null;
        java.lang.String taskLaXinPlaActiveCustNumTarget = null;
        java.lang.String plaActiveCustNumRtText = null;
        java.lang.String lx3Target4Text = null;
        java.lang.String bywcTitleText = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null task, timeType stays 0 and laXin stays null. The block then shows
                // the today title, "-" as the rate and null for count and target.
                if (task != null) {
                    // read task.timeType
                    taskTimeType = task.getTimeType();
                    // read task.laXin
                    taskLaXin = task.getLaXin();
                }


                // read task.timeType == 2
                taskTimeTypeInt2 = taskTimeType == 2;
            // Bit 0x20 marks the monthly branch and 0x10 the daily one; both are kept only in the
            // local copy.
            if((dirtyFlags & 0xfL) != 0) {
                if(taskTimeTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (taskLaXin != null) {
                    // read task.laXin.plaActiveCustNum
                    taskLaXinPlaActiveCustNum = taskLaXin.getPlaActiveCustNum();
                    // read task.laXin.plaActiveCustNumTarget
                    taskLaXinPlaActiveCustNumTarget = taskLaXin.getPlaActiveCustNumTarget();
                }
        }
        // the rate text is built only on the side of timeType == 2 that shows it
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("(" + task.laXin.plaActiveCustNumRt) + ")"
                plaActiveCustNumRtText = "(" + (taskLaXin != null ? taskLaXin.getPlaActiveCustNumRt() : null) + ")";
        }

        // Month wording and the bracketed rate need timeType 2. For example, a rate of "0.3" shows
        // "(0.3)", a null laXin shows "(null)" through string concatenation, and timeType 1 gives
        // today wording and "-".
        if ((dirtyFlags & 0xfL) != 0) {

                // read task.timeType == 2 ? @string/lh_month_done : @string/lh_today_done
                bywcTitleText = ((taskTimeTypeInt2) ? (bywcTitle.getResources().getString(R.string.lh_month_done)) : (bywcTitle.getResources().getString(R.string.lh_today_done)));
                // read task.timeType == 2 ? ("(" + task.laXin.plaActiveCustNumRt) + ")" : "-"
                lx3Target4Text = ((taskTimeTypeInt2) ? (plaActiveCustNumRtText) : ("-"));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bywcTitle, bywcTitleText);
            // Count and target are written exactly as laXin returns them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx1Target4, taskLaXinPlaActiveCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx2Target4, taskLaXinPlaActiveCustNumTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lx3Target4, lx3Target4Text);
        }
        // The listener and font do not depend on the task, so they are applied only on the full
        // refresh. The callback reads mTask at tap time, so a later setTask still reaches the
        // right clickListener.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.lx1Target4.setOnClickListener(mCallback98);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx1Target4, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx2Target4, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.lx3Target4, 1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // task.clickListener
        kotlin.jvm.functions.Function1<java.lang.Integer, java.lang.Object> taskClickListener = null;
        // task != null
        boolean taskJavaLangObjectNull = false;
        // task.clickListener != null
        boolean taskClickListenerJavaLangObjectNull = false;
        // task
        com.torberex.bd.vo.HomeTaskManage task = mTask;



        // task != null
        taskJavaLangObjectNull = (task) != (null);
        // sourceId is not examined, because mCallback98 is the only listener routed here. A
        // missing task or clickListener drops the tap.
        if (taskJavaLangObjectNull) {


            // read task.clickListener
            taskClickListener = task.getClickListener();

            // task.clickListener != null
            taskClickListenerJavaLangObjectNull = (taskClickListener) != (null);
            if (taskClickListenerJavaLangObjectNull) {



                // The callback receives the count view's resource id, and its return value is
                // ignored.
                taskClickListener.invoke(R.id.lx_1_target_4);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): task.timeType
        flag 2 (0x4L): task.laXin
        flag 3 (0x8L): null
        flag 4 (0x10L): task.timeType == 2 ? ("(" + task.laXin.plaActiveCustNumRt) + ")" : "-"
        flag 5 (0x20L): task.timeType == 2 ? ("(" + task.laXin.plaActiveCustNumRt) + ")" : "-"
    flag mapping end*/
    //end
}
