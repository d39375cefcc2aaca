/*
 * Declares one no-argument reset callback for implementers to define.
 */
package com.torberex.bd.ui.interface_

/**
 * 用于清除表单焦点等重置操作
 */
interface IClearFocus {
    fun doClear()
}
