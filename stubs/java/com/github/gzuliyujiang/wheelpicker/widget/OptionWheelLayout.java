// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// One wheel of options; a default value given before the data is kept until the data comes.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final WheelView mWheel;
    private Object mDefaultValue;
    private OnOptionSelectedListener mListener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWheel = addWheel();
        mWheel.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (mListener != null) {
                    mListener.onOptionSelected(position, view.getCurrentItem());
                }
            }
        });
    }

    public void setData(List<?> data) {
        mWheel.setData(data);
        applyDefault();
    }

    /** The item equal to value (or showing the same text) is selected. */
    public void setDefaultValue(Object value) {
        mDefaultValue = value;
        applyDefault();
    }

    public void setDefaultPosition(int position) {
        mDefaultValue = null;
        mWheel.setCurrentPosition(position);
    }

    private void applyDefault() {
        int position = mWheel.findPosition(mDefaultValue);
        if (position >= 0) {
            mWheel.setCurrentPosition(position);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        mListener = listener;
    }

    public WheelView getWheelView() {
        return mWheel;
    }
}
