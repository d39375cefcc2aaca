/*
 * Holds two nullable flags, isWeak and reminded, each null until assigned.
 */
package com.torberex.bd.vo

class WeakPSWBean {
    var isWeak: Boolean? = null
    var reminded: Boolean? = null
}
