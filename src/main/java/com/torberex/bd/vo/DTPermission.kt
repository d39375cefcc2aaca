/*
 * Serializable permission tree node, either a menu or a button according to menuType, with child
 * menus and buttons nested as further nodes.
 */
package com.torberex.bd.vo

import java.io.Serializable

const val MENU_TYPE_MENU = 1
const val MENU_TYPE_BUTTON = 2

data class DTPermission(
	var parentMenuId: String = "",
	val children: List<DTPermission>? = null,
	val buttons: List<DTPermission>? = null,
	val menuId: String = "",
	val menuType: Int = MENU_TYPE_MENU,
	val label: String = ""
): Serializable {
	companion object {
		/**
		 * Changing this value makes nodes serialized earlier fail to deserialize.
		 */
		private const val serialVersionUID: Long = -7110648728217824647
	}
}
