// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {

    /** The user turned the wheel to item (not yet confirmed). */
    void onOptionSelected(int position, Object item);
}
