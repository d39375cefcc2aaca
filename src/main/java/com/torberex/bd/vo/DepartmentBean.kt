package com.torberex.bd.vo

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A node of the organisation tree; level is set by the screen that shows the tree.
 */
class DepartmentBean : BaseExpandNode() {
    var id: String? = null
    var label: String? = null
    var children: List<DepartmentBean>? = null
    var level: Int = 0
    var isCheck: Boolean = false

    override val childNode: MutableList<BaseNode>?
        get() = children?.toMutableList()
}
