/*
 * Stand-in for com.baidu.mapapi.map.BaiduMap of the Baidu Map SDK (not served here): the map of a
 * MapView. It draws nothing; it keeps the overlays added to it, its centre and zoom, and its
 * switches, and tells the listeners as the real map would:
 * - setMapStatus/animateMapStatus change the status (a status leaves out what its Builder was not
 *   given) and, when centre or zoom really change, call onMapStatusChangeStart(status, reason) at
 *   once, then onMapStatusChange and onMapStatusChangeFinish on the main thread (after the
 *   animation's duration for animateMapStatus);
 * - a tap on the MapView near a marker calls the OnMarkerClickListener with that marker.
 * The map starts at latitude 0, longitude 0, zoom 12. getProjection() is null until the MapView has
 * been laid out.
 */
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    /** Zoom levels the map accepts. */
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    public interface OnMapStatusChangeListener {
        /** The reason handed to onMapStatusChangeStart for a change the app asked for. */
        int REASON_API_ANIMATION = 2;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus = new MapStatus(new LatLng(0, 0), 12f);
    private boolean myLocationEnabled;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;
    private boolean destroyed;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        overlays.add(overlay);
        return overlay;
    }

    public final List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    public final void clear() {
        overlays.clear();
    }

    public final MapStatus getMapStatus() {
        return mapStatus;
    }

    public final void setMapStatus(MapStatusUpdate update) {
        changeStatus(update, 0);
    }

    public final void animateMapStatus(MapStatusUpdate update, int durationMs) {
        changeStatus(update, Math.max(0, durationMs));
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final Projection getProjection() {
        if (mapView.getWidth() == 0 || mapView.getHeight() == 0) {
            return null;
        }
        return new Projection(mapStatus, mapView.getWidth(), mapView.getHeight());
    }

    public final void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.statusListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    private void changeStatus(MapStatusUpdate update, int durationMs) {
        if (destroyed || update == null || update.status == null) {
            return;
        }
        MapStatus wanted = update.status;
        LatLng target = wanted.target != null ? wanted.target : mapStatus.target;
        float zoom = Float.isNaN(wanted.zoom) ? mapStatus.zoom
                : Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, wanted.zoom));
        boolean moved = zoom != mapStatus.zoom
                || target.latitude != mapStatus.target.latitude
                || target.longitude != mapStatus.target.longitude;
        if (!moved) {
            return;
        }
        final MapStatus status = new MapStatus(target, zoom);
        mapStatus = status;
        final OnMapStatusChangeListener listener = statusListener;
        if (listener == null) {
            return;
        }
        listener.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_API_ANIMATION);
        handler.postDelayed(() -> {
            // A later change supersedes this one: only the latest status finishes.
            if (destroyed || mapStatus != status) {
                return;
            }
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        }, durationMs);
    }

    /**
     * The top-most marker whose position is within slopPx of the tapped pixel gets the tap.
     */
    boolean onTap(float x, float y, float slopPx) {
        Projection projection = getProjection();
        OnMarkerClickListener listener = markerClickListener;
        if (projection == null || listener == null || destroyed) {
            return false;
        }
        double limit = slopPx * (double) slopPx;
        Marker hit = null;
        for (Overlay overlay : overlays) {
            if (!(overlay instanceof Marker) || ((Marker) overlay).position == null) {
                continue;
            }
            Marker marker = (Marker) overlay;
            android.graphics.Point p = projection.toScreenLocation(marker.position);
            double dx = p.x - x;
            double dy = p.y - marker.yOffset - y;
            // Of the markers under the finger, the higher zIndex is on top, then the later added.
            if (dx * dx + dy * dy <= limit && (hit == null || marker.zIndex >= hit.zIndex)) {
                hit = marker;
            }
        }
        return hit != null && listener.onMarkerClick(hit);
    }

    void destroy() {
        destroyed = true;
        overlays.clear();
        handler.removeCallbacksAndMessages(null);
        statusListener = null;
        markerClickListener = null;
    }
}
