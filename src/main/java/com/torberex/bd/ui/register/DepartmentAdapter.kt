/*
 * Adapter for the department tree: getItemType returns 1 for every position, so DepartmentProvider
 * renders all rows, and taps on checkIv raise child-click events.
 */
package com.torberex.bd.ui.register

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.torberex.bd.R
import com.torberex.bd.vo.DepartmentBean

/**
 * 部门列表
 */
class DepartmentAdapter  : BaseNodeAdapter(){

    var selectDepartment: DepartmentBean? = null

    init {
        addItemProvider(DepartmentProvider())
        addChildClickViewIds(R.id.checkIv)
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return 1
    }

}
