/*
 * Stand-in for com.baidu.mapapi.map.MapView of the Baidu Map SDK (not served here; the real one
 * renders the map with native code). This view draws nothing and has no child views; its BaiduMap
 * keeps the overlays, centre and zoom, and a tap on the view while it is resumed is handed to the
 * map as a marker tap. The options only switch on-screen controls, which are not drawn.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public final class MapView extends FrameLayout {

    private final BaiduMap map;
    private boolean resumed;
    private float downX;
    private float downY;

    public MapView(Context context, BaiduMapOptions options) {
        super(context);
        this.map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
        map.destroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (resumed && Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    // Marker icons are about 32dp wide, so a tap within 16dp of the point hits it.
                    float radius = 16 * getResources().getDisplayMetrics().density;
                    map.onTap(event.getX(), event.getY(), radius);
                }
                return true;
            default:
                return true;
        }
    }
}
