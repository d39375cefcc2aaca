/*
 * Stand-in for com.baidu.mapapi.CoordType of the Baidu Map SDK (not served here): the coordinate
 * type the map's points are given in.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
