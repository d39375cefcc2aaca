/*
 * Converts the fetched classification list and the customer's scope entries into a scope-code
 * string via BusinessScopeActivity, storing it on the given CustomInfo.
 */
package com.torberex.bd.data

import com.torberex.bd.ui.common.businesscope.BusinessScopeActivity
import com.torberex.bd.vo.BusinessListBean
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.Resource

internal class ScopeCodeApplier(private val scopeList: List<String>, private val info: CustomInfo) :
    (@ParameterName(name = "cate") Resource<List<BusinessListBean>>) -> CustomInfo {
    override fun invoke(cate: Resource<List<BusinessListBean>>): CustomInfo {
        info.businessScopeStr =
            BusinessScopeActivity.convertBisScopeToBisScopeCode(cate.data, scopeList)
        // Returns the same info instance it just changed.
        return info
    }
}
