/*
 * Code and name for province, city and area, each nullable.
 */
package com.torberex.bd.vo

data class ProvinceCityArea(
    val areaCode: String?,
    val areaName: String?,
    val cityCode: String?,
    val cityName: String?,
    val provinceCode: String?,
    val provinceName: String?
    )
