// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {

    /** The user confirmed this date; month and day count from 1. */
    void onDatePicked(int year, int month, int day);
}
