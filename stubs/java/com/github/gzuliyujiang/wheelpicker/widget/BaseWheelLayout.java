// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/** A row of wheels sharing one look; the style setters apply to every wheel. */
public abstract class BaseWheelLayout extends LinearLayout {
    private final List<WheelView> mWheels = new ArrayList<>();

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        // Each wheel keeps the width of its widest item and shares the room left over, so a year
        // is never cut to fit a share as narrow as a month's.
        addView(wheel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f));
        mWheels.add(wheel);
        return wheel;
    }

    public void setTextColor(int color) {
        for (WheelView w : mWheels) {
            w.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (WheelView w : mWheels) {
            w.setSelectedTextColor(color);
        }
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        for (WheelView w : mWheels) {
            w.setTextSize(size);
        }
    }

    /** Size in pixels. */
    public void setSelectedTextSize(float size) {
        for (WheelView w : mWheels) {
            w.setSelectedTextSize(size);
        }
    }

    public void setSelectedTextBold(boolean bold) {
        for (WheelView w : mWheels) {
            w.setSelectedTextBold(bold);
        }
    }

    public void setCurtainEnabled(boolean enabled) {
        for (WheelView w : mWheels) {
            w.setCurtainEnabled(enabled);
        }
    }

    public void setCurtainColor(int color) {
        for (WheelView w : mWheels) {
            w.setCurtainColor(color);
        }
    }

    public void setIndicatorEnabled(boolean enabled) {
        for (WheelView w : mWheels) {
            w.setIndicatorEnabled(enabled);
        }
    }

    public void setIndicatorColor(int color) {
        for (WheelView w : mWheels) {
            w.setIndicatorColor(color);
        }
    }

    public void setCyclicEnabled(boolean enabled) {
        for (WheelView w : mWheels) {
            w.setCyclicEnabled(enabled);
        }
    }

    public void setAtmosphericEnabled(boolean enabled) {
        for (WheelView w : mWheels) {
            w.setAtmosphericEnabled(enabled);
        }
    }
}
