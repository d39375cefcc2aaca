// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /** The date on the wheels was handed over (TimePickerView.returnData); v is the picker's view. */
    void onTimeSelect(Date date, View v);
}
