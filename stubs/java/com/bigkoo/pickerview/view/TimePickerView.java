// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here.
// Written from the app's calls: year/month/day wheels (built on the AndroidPicker stand-in's
// DateWheelLayout) in the app's own layout, shown in a given view or a dialog; reports the date on
// every turn and when returnData is called.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final TimePickerBuilder mOptions;
    private final FrameLayout mRootView;
    private final DateWheelLayout mWheels;
    private Dialog mDialog;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        Context context = options.context;
        mRootView = new FrameLayout(context);
        View content = options.layoutRes != 0
                ? LayoutInflater.from(context).inflate(options.layoutRes, mRootView, false)
                : new FrameLayout(context);
        mRootView.addView(content);
        DateWheelLayout wheels = findWheels(content);
        if (wheels == null) {
            wheels = new DateWheelLayout(context);
            ViewGroup holder = content instanceof ViewGroup ? (ViewGroup) content : mRootView;
            holder.addView(wheels, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mWheels = wheels;
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                context.getResources().getDisplayMetrics());
        mWheels.setTextSize(px);
        mWheels.setSelectedTextSize(px);
        mWheels.setIndicatorColor(options.dividerColor);
        mWheels.setResetWhenLinkage(false);
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        if (start != null && end != null) {
            mWheels.setRange(toEntity(start), toEntity(end), DateEntity.today());
        }
        mWheels.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                if (mOptions.timeSelectChangeListener != null) {
                    mOptions.timeSelectChangeListener.onTimeSelectChanged(currentDate());
                }
            }
        });
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
        mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOptions.outSideCancelable) {
                    dismiss();
                }
            }
        });
        content.setClickable(true);
    }

    private static DateWheelLayout findWheels(View root) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof DateWheelLayout) {
                return (DateWheelLayout) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    private static DateEntity toEntity(Calendar calendar) {
        return DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    private Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mWheels.getSelectedYear(), mWheels.getSelectedMonth() - 1, mWheels.getSelectedDay());
        return calendar.getTime();
    }

    /** Turns the wheels to this day (kept inside the range). */
    public void setDate(Calendar date) {
        mWheels.setDefaultValue(toEntity(date != null ? date : Calendar.getInstance()));
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(currentDate(), mRootView);
        }
    }

    /**
     * withAnim is ignored and the picker appears at once, while the library plays its slide-in
     * animation when withAnim is true.
     */
    public void show(boolean withAnim) {
        if (mOptions.isDialog) {
            if (mDialog == null) {
                mDialog = new Dialog(mOptions.context);
                mDialog.setContentView(mRootView);
                mDialog.setCanceledOnTouchOutside(mOptions.outSideCancelable);
            }
            mDialog.show();
            return;
        }
        ViewGroup decor = mOptions.decorView;
        if (decor == null && mOptions.context instanceof Activity) {
            decor = ((Activity) mOptions.context).findViewById(android.R.id.content);
        }
        if (decor != null && mRootView.getParent() == null) {
            decor.addView(mRootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public boolean isShowing() {
        return mOptions.isDialog ? mDialog != null && mDialog.isShowing() : mRootView.getParent() != null;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        ViewParent parent = mRootView.getParent();
        if (!mOptions.isDialog && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(mRootView);
        }
    }
}
