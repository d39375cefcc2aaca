/*
 * Two flags read before adding a short sign, both defaulting false.
 */
package com.torberex.bd.vo

class PreAddShortSignBean {
    /**
     * 添加短签后是否为今天
     */
    var isToday = false

    /**
     * 预添加短签之前是否有打卡
     */
    var hasAddSign = false // 默认没有打卡
}
