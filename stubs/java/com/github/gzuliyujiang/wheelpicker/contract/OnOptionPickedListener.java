// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {

    /** The user confirmed item, at position in the data. */
    void onOptionPicked(int position, Object item);
}
