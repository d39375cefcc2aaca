/*
 * Stand-in for com.baidu.mapapi.map.Overlay of the Baidu Map SDK (not served here): something
 * kept on the map, with its stacking order and the caller's extra data.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {

    int zIndex;
    Bundle extraInfo;

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
