/*
 * Stand-in for com.baidu.location.LocationClient of the Baidu Location SDK (not served here; the
 * real one asks the device and Baidu's servers). It reports the fix set in the system property
 * "baidu.location.fix" (see LocationSetting for its form) to the registered listeners, on the main
 * thread: once after start() and after each requestLocation() while started, and every scanSpan ms
 * while started when the option's scanSpan is 1000 or more. The fix is a TypeGpsLocation when the
 * option opens GPS, otherwise a TypeNetWorkLocation, and carries its address only when the option
 * asks for it. With no fix set, a TypeCriteriaException location (no point, no address) is
 * reported as a real locating pass that finds nothing would: after the option's scanSpan, or
 * after a second when none is set, not at once. A request made while a pass is under way is
 * answered by that pass. The point is passed on as given (the app asks for bd09ll).
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable periodicFix = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            deliverFix();
            // A listener may have stopped the client while being told.
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };
    private LocationClientOption option = new LocationClientOption();
    private volatile boolean started;
    /** The pass asked for by requestLocation(); under way while it waits on the handler. */
    private final Runnable requestedFix = () -> {
        if (started) {
            deliverFix();
        }
    };

    public LocationClient(Context context) {
        // The stand-in needs nothing from the context.
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        handler.postDelayed(periodicFix, passTime());
    }

    public synchronized void stop() {
        started = false;
        handler.removeCallbacks(periodicFix);
        handler.removeCallbacks(requestedFix);
    }

    public boolean isStarted() {
        return started;
    }

    public synchronized void requestLocation() {
        if (started && !handler.hasCallbacks(requestedFix)) {
            handler.postDelayed(requestedFix, passTime());
        }
    }

    /** How long a locating pass takes: at once with a fix, else the scan span (or a second) spent looking. */
    private long passTime() {
        if (LocationSetting.current() != null) {
            return 0;
        }
        return option.scanSpan > 0 ? option.scanSpan : 1000;
    }

    private void deliverFix() {
        BDLocation location = new BDLocation();
        LocationSetting fix = LocationSetting.current();
        if (fix == null) {
            location.setLocType(BDLocation.TypeCriteriaException);
        } else {
            location.setLocType(option.openGps ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
            location.setLatitude(fix.latitude);
            location.setLongitude(fix.longitude);
            if (option.isNeedAddress) {
                location.setAddress(fix.toAddress());
            }
        }
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }
}
