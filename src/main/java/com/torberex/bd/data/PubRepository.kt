/*
 * Exposes public lookup requests for the area tree, business and customer service types, and
 * company sub-types, routed to pubApiService or beaconService. Most calls return the service's Rx
 * stream unchanged; getSubCompanyType instead suspends and unwraps its result through
 * ResourceData.
 */
package com.torberex.bd.data

import com.torberex.bd.AppConfig
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.vo.BusinessType
import com.torberex.bd.vo.CompanyTypeSub
import com.torberex.bd.vo.Resource
import io.reactivex.Observable

object PubRepository {

    /**
     * 获取地区数据树
     */
    fun getAreaDataTree(): Observable<String> {
        // Defaults to the limited area tree from pubApiService, with no permission check.
        return getAreaDataTree(noLimit = false, isAccountCheck = false)
    }

    /**
     * isAccountCheck=true:按权限获取
     * noLimit=true:不限制
     */
    fun getAreaDataTree(noLimit: Boolean, isAccountCheck: Boolean): Observable<String> {
        // The permission check takes precedence: when isAccountCheck is true, noLimit is ignored
        // and the auth-scoped endpoint is used.
        if (isAccountCheck) {
            return Api.beaconService.getAreaDataTreeByAuthV1()
        }

        return if (noLimit) {
            Api.beaconService.getAreaDataTree()
        } else {
            Api.pubApiService.getAreaDataTree()
        }
    }

    /**
     * 获取经营范围
     */
    fun getBusinessTypes(): Observable<Resource<List<BusinessType>>> {
        return Api.pubApiService.getBusinessTypes()
    }

    /**
     * 获取客户服务类型
     */
    fun getCustBusinessTypes(): Observable<Resource<List<BusinessType>>> {
        return Api.pubApiService.getCustBusinessTypes()
    }


    /**
     * 获取企业下级分类
     */
    fun companyTypeSub(companyTypeCode: String): Observable<Resource<List<CompanyTypeSub>>> {
        return Api.pubApiService.companyTypeSub(companyTypeCode)
    }

    /**
     * 获取企业下级分类
     */
    suspend fun getSubCompanyType(companyTypeCode: String): List<CompanyTypeSub> {
        // Sends the base domain URL along with the code as a map, whereas companyTypeSub passes
        // only the code to pubApiService.
        return ResourceData<List<CompanyTypeSub>>()
            .returnData(
                Api.beaconService.getSubCompanyType(
                    hashMapOf(
                        "url" to AppConfig.getBaseDomainUrl(),
                        "companyTypeCode" to companyTypeCode
                    )
                ).await()
            )
    }

}
