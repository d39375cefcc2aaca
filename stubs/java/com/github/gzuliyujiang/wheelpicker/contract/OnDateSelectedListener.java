// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {

    /** The user turned the wheels to this date (not yet confirmed); month and day count from 1. */
    void onDateSelected(int year, int month, int day);
}
