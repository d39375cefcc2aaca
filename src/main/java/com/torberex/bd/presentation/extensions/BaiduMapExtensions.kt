/*
 * Builds Baidu map overlays and moves the map camera. The marker and polyline helpers build option
 * objects and add them to a BaiduMap, casting the returned overlay to its concrete type. The
 * bitmap helper draws a number onto a copy of a marker image. changeMapStatus chooses between a
 * direct animation, an immediate jump and a delayed pixel-offset animation. The offset path runs
 * through animationToLocationWithProjection, which needs the map's projection and gives the right
 * result only once the final zoom is applied.
 */
package com.torberex.bd.presentation.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.Utils
import com.torberex.bd.R

fun generateBaiduMapMarkerBitmapWithNumberDescriptor(
    num: String,
    bitmapSource: Bitmap,
    color: Int = Color.WHITE,
): BitmapDescriptor {
    val density = Utils.getApp().resources.displayMetrics.density
    // The source bitmap is copied as mutable so the Canvas draws on the copy and the caller's
    // bitmap stays unchanged; a source whose config is null throws here.
    val originBitmap = bitmapSource.copy(bitmapSource.config!!, true)
    val canvas = Canvas(originBitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        textSize = 12 * density
        setShadowLayer(1F, 0F, 1F, Color.WHITE)
    }
    val rect = Rect()
    paint.getTextBounds(num, 0, num.length, rect)

    // Centers the text from its measured bounds and moves a lone "1" left by 1.5 dp; a 60 px wide
    // bitmap with 18 px wide text at density 3 gives 21, or 16.5 for "1".
    val xPos = (originBitmap.width - rect.width()) / 2F - if (num == "1") 1.5f * density else 0F
    // drawText takes a baseline, so half the bitmap height plus half the text height puts the
    // glyphs around the middle, then 5 dp lifts them; a 60 px high bitmap with 24 px text at
    // density 3 gives 27.
    val yPos = (originBitmap.height + rect.height()) / 2F - 5f * density

    canvas.drawText(num, xPos, yPos, paint)

    return BitmapDescriptorFactory.fromBitmap(originBitmap)
}

fun createMarkerOptions(
    lat: Double,
    lng: Double,
    zIndex: Int,
    bitmapDescriptor: BitmapDescriptor,
    markerAnimateType: MarkerOptions.MarkerAnimateType? = null,
    extraInfo: Bundle? = null,
    yOffset: Int = 0,
): MarkerOptions = MarkerOptions()
    .position(LatLng(lat, lng))
    .zIndex(zIndex)
    .icon(bitmapDescriptor)
    .extraInfo(extraInfo)
    .animateType(markerAnimateType)
    .yOffset(yOffset)

fun BaiduMap.createMarker(
    lat: Double,
    lng: Double,
    zIndex: Int,
    bitmapDescriptor: BitmapDescriptor,
    markerAnimateType: MarkerOptions.MarkerAnimateType? = null,
    extraInfo: Bundle? = null,
    yOffset: Int = 0,
): Marker = addOverlay(
    createMarkerOptions(
        lat,
        lng,
        zIndex,
        bitmapDescriptor,
        markerAnimateType,
        extraInfo,
        yOffset
    )
) as Marker

/**
 * 画线
 */
fun createPolylineOptions(
    points: List<LatLng>,
    width: Int,
    zIndex: Int,
    color: Int,
    extraInfo: Bundle? = null,
): PolylineOptions = PolylineOptions()
    .width(width)
    .zIndex(zIndex)
    .color(color)
    .points(points)
    .extraInfo(extraInfo)
    .clickable(true)

fun BaiduMap.createPolyline(
    points: List<LatLng>,
    width: Int,
    zIndex: Int,
    color: Int,
    extraInfo: Bundle? = null,
): Polyline = addOverlay(createPolylineOptions(points, width, zIndex, color, extraInfo)) as Polyline

/**
 * Only indexes 0 to size - 2 get their own color; the last entry also serves negatives and larger
 * indexes, so with 5 colors both 7 and -1 return the fifth. An empty list throws.
 */
fun getPolylineColor(index: Int) =
    if (index >= 0 && index < BaiduMapDefaultValues.lineColorList.size - 1) {
        BaiduMapDefaultValues.lineColorList[index]
    } else {
        BaiduMapDefaultValues.lineColorList[BaiduMapDefaultValues.lineColorList.size - 1]
    }

fun BaiduMap.changeMapStatus(
    zoom: Float? = null,
    latLng: LatLng? = null,
    hasAnimation: Boolean = true,
    duration: Int = 250,
    yOffset: Int = 0
) {
    val mapStatusBuild = MapStatus.Builder()
    zoom?.let { mapStatusBuild.zoom(it) }
    latLng?.let { mapStatusBuild.target(it) }
    val mapStatus = mapStatusBuild.build()

    when {
        // This branch animates target and zoom together and ignores yOffset.
        hasAnimation -> animateMapStatus(
            MapStatusUpdateFactory.newMapStatus(mapStatus),
            duration
        )
        // Without a projection no screen offset can be computed, so the status is set at once and
        // the offset animation is retried after 100 ms; it does nothing if the projection is still
        // missing.
        projection == null -> {
            setMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus))
            if (yOffset > 0 && latLng != null) {
                Handler(Looper.getMainLooper()).postDelayed({
                    animationToLocationWithProjection(
                        baiduMap = this,
                        mapStatusBuild = mapStatusBuild,
                        latLng = latLng,
                        duration = duration,
                        yOffset = yOffset
                    )
                }, 100)
            }
        }
        // Screen-to-map conversion depends on zoom, so the new zoom is set first and the offset is
        // computed 50 ms later against the rescaled projection.
        zoom != null && zoom != this.mapStatus.zoom -> {
            setMapStatus(
                MapStatusUpdateFactory.newMapStatus(
                    MapStatus.Builder()
                        .zoom(zoom)
                        .build()
                )
            )
            Handler(Looper.getMainLooper()).postDelayed({
                animationToLocationWithProjection(
                    baiduMap = this,
                    mapStatusBuild = mapStatusBuild,
                    latLng = latLng,
                    duration = duration,
                    yOffset = yOffset
                )
            }, 50)
        }
        else -> {
            animationToLocationWithProjection(
                baiduMap = this,
                mapStatusBuild = mapStatusBuild,
                latLng = latLng,
                duration = duration,
                yOffset = yOffset
            )
        }
    }
}

private fun animationToLocationWithProjection(
    baiduMap: BaiduMap,
    mapStatusBuild: MapStatus.Builder,
    latLng: LatLng? = null,
    duration: Int = 250,
    yOffset: Int = 0,
) {
    val projection = baiduMap.projection ?: return

    if (latLng == null) {
        baiduMap.animateMapStatus(
            MapStatusUpdateFactory.newMapStatus(mapStatusBuild.build()),
            duration
        )
        return
    }
    // Moving the target's screen point down by yOffset and centering the map there leaves latLng
    // yOffset pixels above center; with a point at y 800 and an offset of 200, the map centers on
    // the spot under y 1000.
    val point = projection.toScreenLocation(latLng)
    point.y = point.y + yOffset
    val center = projection.fromScreenLocation(point)
    val mapStatus: MapStatus = mapStatusBuild.target(center).build()
    baiduMap.animateMapStatus(
        MapStatusUpdateFactory.newMapStatus(mapStatus),
        duration
    )
}

private fun getBaiduMapMarkerBitmap(resId: Int = R.drawable.map_ring_point): Bitmap? {
    return try {
        BitmapFactory.decodeResource(Utils.getApp().resources, resId)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
