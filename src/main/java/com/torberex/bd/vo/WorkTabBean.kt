/*
 * Groups menu items under a titled tab. Each item's num defaults to zero.
 */
package com.torberex.bd.vo

data class WorkTabBean(
    var title: String,
    var workTabList: List<WorkTabItemBean>
) {

    data class WorkTabItemBean(
        var menuId: String,
        var name: String,
        var num: Int = 0
    )
}
