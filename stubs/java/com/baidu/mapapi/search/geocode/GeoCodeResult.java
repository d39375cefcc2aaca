/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCodeResult of the Baidu Search SDK (not served
 * here): the answer to an address search. The stand-in geocoder only reverse-geocodes, so none is
 * ever made.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
