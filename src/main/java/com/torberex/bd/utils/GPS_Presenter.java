/*
 * Registers a receiver for location-provider changes in the constructor. On each such broadcast,
 * it reports to GPS_Interface whether the GPS provider is now enabled. onDestroy unregisters the
 * receiver from the same context.
 */
package com.torberex.bd.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * Tells the screen whenever GPS is switched on or off, until onDestroy.
 */
public class GPS_Presenter {
    private final Context context;
    private final GPS_Interface gpsInterface;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The state is read fresh from LocationManager, not from the intent, so it reflects
            // whichever provider changed.
            if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction()) && gpsInterface != null) {
                gpsInterface.gpsSwitchState(isGpsEnabled());
            }
        }
    };

    public GPS_Presenter(Context context, GPS_Interface gpsInterface) {
        this.context = context;
        this.gpsInterface = gpsInterface;
        ContextCompat.registerReceiver(context, receiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), ContextCompat.RECEIVER_EXPORTED);
    }

    private boolean isGpsEnabled() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as GPS off.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void onDestroy() {
        // Call this once per instance: unregistering a receiver that is no longer registered
        // throws IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }
}
