/*
 * Fetches the classification list for a customer's comma-separated business scope and maps it
 * through ScopeCodeApplier to fill in scope codes.
 */
package com.torberex.bd.data

import com.torberex.bd.api.Api
import com.torberex.bd.vo.CustomInfo
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * 回显经营范围
 */
internal class BusinessScopeLoader(private val needLoadScope: Boolean) :
    (@ParameterName(name = "customInfo") CustomInfo) -> ObservableSource<out CustomInfo> {
    override fun invoke(customInfo: CustomInfo): ObservableSource<out CustomInfo> {
        val scopeList = customInfo.businessScope?.split(",")

        // A missing businessScope, or needLoadScope false, yields an empty stream that emits no
        // customer.
        return if (scopeList.isNullOrEmpty() || needLoadScope.not()) {
            Observable.empty()
        } else {
            Api.itemService
                .jspClassifyList()
                .map(ScopeCodeApplier(scopeList, customInfo))
        }
    }
}
