/*
 * Holds a nullable address string and nullable map LatLng, both reassignable.
 */
package com.torberex.bd.event

import com.baidu.mapapi.model.LatLng

class ChengeAddressEvent (var address:String?,var latLng:LatLng?)
