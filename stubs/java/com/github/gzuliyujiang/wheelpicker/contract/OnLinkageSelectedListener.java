// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {

    /** The user turned a wheel; the items now selected on the three wheels (null where a wheel is empty). */
    void onLinkageSelected(Object first, Object second, Object third);
}
