// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    /** The user turned a wheel to this date. */
    void onTimeSelectChanged(Date date);
}
