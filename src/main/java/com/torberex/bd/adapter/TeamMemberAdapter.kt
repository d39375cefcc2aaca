/*
 * Shows team-member nodes through a single provider. Every position reports type 1, and taps on
 * checkIv arrive as child clicks.
 */
package com.torberex.bd.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.torberex.bd.R

class TeamMemberAdapter : BaseNodeAdapter() {

    init {

        addItemProvider(DepartmentProvider())

        addChildClickViewIds(R.id.checkIv)
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return 1
    }
}
