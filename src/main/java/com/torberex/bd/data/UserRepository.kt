/*
 * Wraps the remote calls behind account registration: listing applications, loading one
 * application's detail, looking up staff, departments and company types, and approving or
 * rejecting. Most functions pass straight through to an Api service and return an RxJava
 * Observable, while the suspend functions await a response and unwrap it with ResourceData. The Rx
 * getRegisterDetail is the one composed flow: one detail response is shared by eight lookups that
 * turn codes into display names, and a zip writes those names back into the detail map. The object
 * holds no state of its own; registerList reads storeIds from AccountManager.account on each call.
 */
package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.ui.common.businesscope.BusinessScopeActivity
import com.torberex.bd.vo.AccountFilterInfo
import com.torberex.bd.vo.BDAddress
import com.torberex.bd.vo.BusinessListBean
import com.torberex.bd.vo.BusinessType
import com.torberex.bd.vo.CompanyTypeObj
import com.torberex.bd.vo.Department
import com.torberex.bd.vo.FirstCampResult
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.RegisterListResponse
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.Staff
import com.torberex.bd.vo.ThreeCustTypeBean
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function9
import retrofit2.http.Body

object UserRepository {

    /**
     * Requests a fixed page size of 30 with registerStatus 0; keyWords goes in as the "userInfo"
     * value even when null, and storeIds is null when AccountManager has no account.
     */
    fun registerList(pageNo: Int, keyWords: String? = null): Observable<Resource<RegisterListResponse>> {
        val params = HashMap<String, Any>()
        params["page"] = pageNo
        params["size"] = 30
        val data = HashMap<String, Any?>()
        data["userInfo"] = keyWords
        data["registerStatus"] = 0
        data["storeIds"] = AccountManager.account?.storeIds
        params["data"] = data
        return Api.userService.registerList(params)
    }

    /**
     * When needQuanXian is true, the area codes the user may see are fetched first and copied onto
     * the caller's param, which mutates that object, before the list is requested. Both branches
     * end in ResourceTransformer, so callers get the same RegisterListResponse stream either way.
     */
    fun registerList(param: AccountFilterInfo, needQuanXian: Boolean): Observable<RegisterListResponse> {
        return if (needQuanXian)
            // concatMap issues one list request per emission of the area-code call and keeps their
            // results in that order.
            Api.beaconService.getAreaCodeListByAuth().compose(ResourceTransformer()).concatMap {
                param.areaList = it.areaCodeList
                param.provinceCodeList = it.provinceCodeList
                param.cityCodeList = it.cityCodeList
                Api.beaconService.registerList(param).compose(ResourceTransformer())
            }
        else Api.beaconService.registerList(param).compose(ResourceTransformer())
    }

    fun staffList(storeId: String?): Observable<Resource<List<Staff>>> {
        return Api.userService.staffList(storeId)
    }

    fun departmentList(storeId: String?): Observable<Resource<List<Department>>> {
        return Api.userService.departmentList(storeId)
    }

    fun companyType(): Observable<Resource<CompanyTypeObj>> {
        return Api.userService.companyType()
    }


    /**
     * storeId and companyId are sent only when non-null; b2bRegisterId is always sent.
     */
    fun getRegisterDetail(id: String, storeId: String?, companyId: String?): Observable<Resource<HashMap<String, Any>>> {
        //详情

        val params = HashMap<String, String>()
        params["b2bRegisterId"] = id

        storeId?.let { it ->
            params["storeId"] = it
        }
        companyId?.let { it ->
            params["companyId"] = it
        }


        // refCount(9) connects the shared request only when nine subscribers are present: the zip
        // below subscribes to this source and to the eight streams derived from it, which is 1 + 8
        // = 9. The detail is then fetched once and seen by all nine. Adding or removing a derived
        // stream means changing this count. With too few subscribers the source never connects and
        // the zip never emits. With too many, it connects early and a late subscriber can miss the
        // single item.
        val sourceRegisterDetail = Api.userService.getRegisterDetail(params).publish().refCount(9)

        //公司位置
        val sobCompanyAddress = sourceRegisterDetail.flatMap { res ->
            val provinceCode = res.data["provinceCode"]?.toString()
            val cityCode = res.data["cityCode"]?.toString()
            val cantonCode = res.data["cantonCode"]?.toString()
            // If any of the three codes is missing or blank, the stream emits an empty list and no
            // area tree is fetched; the zip below then leaves the company area names unset.
            if (provinceCode.isNullOrBlank() || cityCode.isNullOrBlank() || cantonCode.isNullOrBlank()) {
                return@flatMap Observable.just(listOf<BDAddress>())
            }
            // Each of the three address streams fetches the area tree on its own. The result keeps
            // province, city and canton at indexes 0, 1 and 2. It is built only when all three
            // codes are found, so the list holds either three items or none.
            Api.pubApiService.getAreaDataTreeObj().map {
                val provinceAddress = findAddressByCode(provinceCode, it.data)
                val cityAddress = findAddressByCode(cityCode, it.data)
                val areaAddress = findAddressByCode(cantonCode, it.data)
                if (provinceAddress != null && cityAddress != null && areaAddress != null)
                    listOf(provinceAddress, cityAddress, areaAddress)
                else listOf<BDAddress>()
            }
        }

        //经营范围
        val sobbusinessScopeStr = sourceRegisterDetail.flatMap { res ->
            val managInScope = res.data["businessScope"] as List<String>?
            if (managInScope.isNullOrEmpty()) {
                // With no business scope, the stream emits an empty string at once, so the zip
                // still gets its one item.
                return@flatMap Observable.just("")
            }
            // The classify list is fetched and the stored scope list is converted by
            // BusinessScopeActivity's helper into the text written under businessScopeStr.
            Api.itemService.jspClassifyList().map {
                BusinessScopeActivity.convertBisScopeToBisScopeCode(it.data, managInScope);
            }

        }
        //经营方式
        val sobbusinessTypeStr = sourceRegisterDetail.flatMap { res ->
            val businessTypeCode = res.data["managInGid"]?.toString()
            // A blank managInGid skips the lookup and gives an empty type name.
            if (businessTypeCode.isNullOrBlank()) {
                return@flatMap Observable.just("")
            }
            // The first business type whose baseDataValue equals managInGid supplies the name; no
            // match gives "".
            Api.pubApiService.getBusinessTypes().map {
                it.data.find {
                    it.baseDataValue == businessTypeCode
                }?.baseDataName ?: ""
            }
        }

        //物流地址
        val sobLogisticsAddress = sourceRegisterDetail.flatMap { res ->
            val provinceCode = res.data["receiveProvinceCode"]?.toString()
            val cityCode = res.data["receiveCityCode"]?.toString()
            val cantonCode = res.data["receiveAreaCode"]?.toString()
            if (provinceCode.isNullOrBlank() || cityCode.isNullOrBlank() || cantonCode.isNullOrBlank()) {
                return@flatMap Observable.just(listOf<BDAddress>())
            }
            // Same three-level lookup as the company address, here driven by the receive* codes
            // for the logistics address.
            Api.pubApiService.getAreaDataTreeObj().map {
                val provinceAddress = findAddressByCode(provinceCode, it.data)
                val cityAddress = findAddressByCode(cityCode, it.data)
                val areaAddress = findAddressByCode(cantonCode, it.data)
                if (provinceAddress != null && cityAddress != null && areaAddress != null)
                    listOf(provinceAddress, cityAddress, areaAddress)
                else listOf<BDAddress>()
            }
        }

        //发票地址

        val sobInvoiceAddress = sourceRegisterDetail.flatMap { res ->
            val provinceCode = res.data["invoiceProvinceCode"]?.toString()
            val cityCode = res.data["invoiceCityCode"]?.toString()
            val cantonCode = res.data["invoiceCantonCode"]?.toString()
            if (provinceCode.isNullOrBlank() || cityCode.isNullOrBlank() || cantonCode.isNullOrBlank()) {
                return@flatMap Observable.just(listOf<BDAddress>())
            }
            // Same lookup again, driven by the invoice* codes; note that the canton key here is
            // invoiceCantonCode.
            Api.pubApiService.getAreaDataTreeObj().map {
                val provinceAddress = findAddressByCode(provinceCode, it.data)
                val cityAddress = findAddressByCode(cityCode, it.data)
                val areaAddress = findAddressByCode(cantonCode, it.data)
                if (provinceAddress != null && cityAddress != null && areaAddress != null)
                    listOf(provinceAddress, cityAddress, areaAddress)
                else listOf<BDAddress>()
            }
        }
        //公司主体类型 custBusinessTypeName
        val sobCompanyCustBisTypeName = sourceRegisterDetail.flatMap { res ->
            val companyTypeCode = res.data["custBusinessType"]?.toString()
            if (companyTypeCode.isNullOrBlank()) {
                return@flatMap Observable.just("")
            }
            // Maps custBusinessType to its name through the customer business type list; a missing
            // or unmatched code gives "".
            Api.pubApiService.getCustBusinessTypes().map { bisTypesRes ->
                bisTypesRes.data.find {
                    it.baseDataValue == companyTypeCode
                }?.baseDataName ?: ""
            }
        }
        //三级部门
        val sobDeptName = sourceRegisterDetail.flatMap { res ->
            val deptCode = res.data["lv3DeptCode"]?.toString()
            if (deptCode.isNullOrBlank()) {
                return@flatMap Observable.just("")
            }

            // The department list for the same storeId is searched for a dictItemCode equal to
            // lv3DeptCode.
            Api.userService.departmentList(storeId).map { deptRes ->
                deptRes.data.find {
                    it.dictItemCode == deptCode
                }?.dictItemName ?: ""
            }
        }
        //主营业务员
        val sobSaleMen = sourceRegisterDetail.flatMap { res ->
            val staffId = res.data["mainOpZiy"]?.toString()
            if (staffId.isNullOrBlank()) {
                return@flatMap Observable.just("")
            }
            // The staff list for storeId is searched for the staffid stored in mainOpZiy, and that
            // staff member's staffname is returned.
            Api.userService.staffList(storeId).map { staffRes ->
                staffRes.data.find {
                    it.staffid == staffId
                }?.staffname ?: ""
            }
        }



        // zip pairs the first item of each of the nine streams; each derived stream emits one item
        // per detail, so exactly one combined result comes out. If any lookup errors, the whole
        // zip errors and no detail is delivered. The names are written into the detail's own map,
        // and that same Resource is returned.
        return Observable.zip(sourceRegisterDetail, sobCompanyAddress, sobbusinessScopeStr, sobbusinessTypeStr, sobLogisticsAddress, sobInvoiceAddress, sobCompanyCustBisTypeName, sobDeptName, sobSaleMen,
                Function9<Resource<HashMap<String, Any>>, List<BDAddress>, String, String, List<BDAddress>, List<BDAddress>, String, String, String, Resource<HashMap<String, Any>>> { detail, companyAddr, businessScopeStr, businessTypeStr, logisticsAddr, billAddr, companyCustBisTypeName, lv3DeptName, mainOpName ->
                    detail.data["businessScopeStr"] = businessScopeStr
                    detail.data["businessTypeStr"] = businessTypeStr
                    detail.data["custBusinessTypeName"] = companyCustBisTypeName
                    detail.data["lv3DeptName"] = lv3DeptName
                    detail.data["mainOpName"] = mainOpName
                    // The index reads are within range: each address list is either empty or holds
                    // exactly three items, as built above.
                    if(!companyAddr.isEmpty()){
                        detail.data["provinceName"] = companyAddr[0].areaName
                        detail.data["cityName"] = companyAddr[1].areaName
                        detail.data["cantonName"] = companyAddr[2].areaName
                    }
                    if(!logisticsAddr.isEmpty()){
                        detail.data["receiveProvinceName"] = logisticsAddr[0].areaName
                        detail.data["receiveCityName"] = logisticsAddr[1].areaName
                        detail.data["receiveAreaName"] = logisticsAddr[2].areaName
                    }
                    if(!billAddr.isEmpty()){
                        detail.data["invoiceProvinceName"] = billAddr[0].areaName
                        detail.data["invoiceCityName"] = billAddr[1].areaName
                        detail.data["invoiceCantonName"] = billAddr[2].areaName
                    }
                    val custBusinessType = detail.data["custBusinessType"]?.toString()
                    val custBusinessTypeName = detail.data["custBusinessTypeName"]?.toString()



                    ((detail))
                })


    }

    /**
     * Searches depth-first: each node is checked, then its child subtree, before the next sibling,
     * and the first match wins. For a list [A(child [B]), C], searching for C checks A, then B,
     * then C. A null list, or a code not in the tree, gives null.
     */
    private fun findAddressByCode(areaCode: String?, addressList: List<BDAddress>?): BDAddress? {
        addressList?.forEach {
            if (it.areaCode == areaCode) {
                return it
            }
            findAddressByCode(areaCode, it.child)?.let { ad ->
                return ad
            }
        }
        return null
    }

    /**
     * Adds names only when the response is successful and its data is judged non-empty by
     * ObjectUtils; any other response is emitted unchanged.
     */
    private fun fillSomeName(detail: Resource<HashMap<String, Any>>): Observable<Resource<HashMap<String, Any>>> {
        if (detail?.isSuccess == true) {
            if (ObjectUtils.isNotEmpty(detail?.data)) {
                val businessScope = detail?.data?.get("businessScope") as List<String>?
                val managInGid = detail?.data?.get("managInGid")?.toString()
                // With both a scope and a managInGid, both lists are fetched in parallel. A failed
                // fetch becomes an empty Resource, so the zip still emits.
                if (ObjectUtils.isNotEmpty(businessScope) && ObjectUtils.isNotEmpty(managInGid)) {
                    val scopeClassifies = Api.itemService.jspClassifyList().onErrorReturn { Resource() }
                    val businessTypes = Api.pubApiService.getBusinessTypes().onErrorReturn { Resource() }
                    return Observable.zip(scopeClassifies, businessTypes, BiFunction<Resource<List<BusinessListBean>>, Resource<List<BusinessType>>, Resource<HashMap<String, Any>>> { scopeClassifyRes, businessTypesRes ->
                        try {
                            val businessScopeCode = BusinessScopeActivity.convertBisScopeToBisScopeCode(scopeClassifyRes.data, businessScope)
                            detail.data?.set("businessScopeStr", businessScopeCode)

                            val bigManagInType = businessTypesRes.data.find {
                                it.baseDataValue == managInGid
                            }
                            if (bigManagInType != null) {
                                detail.data?.set("businessTypeStr", bigManagInType.baseDataName)
                            }
                        } catch (e: Exception) {

                        }

                        detail
                    })
                } else {
                    // Only a scope is present: one fetch, and on error the detail is emitted
                    // unchanged.
                    if (ObjectUtils.isNotEmpty(businessScope)) {
                        return Api.itemService.jspClassifyList().map {
                            try {
                                val businessScopeCode = BusinessScopeActivity.convertBisScopeToBisScopeCode(it.data, businessScope)
                                detail.data?.set("businessScopeStr", businessScopeCode)
                            } catch (e: Exception) {
                            }
                            detail
                        }.onErrorReturn { detail }
                    } else {
                        // Only managInGid is present: only the business type list is fetched, and
                        // on error the detail is emitted unchanged.
                        if (ObjectUtils.isNotEmpty(managInGid)) {
                            val businessTypes = Api.pubApiService.getBusinessTypes()
                            return businessTypes.map {
                                try {
                                    val bigManagInType = it.data.find {
                                        it.baseDataValue == managInGid
                                    }
                                    if (bigManagInType != null) {
                                        detail.data?.set("businessTypeStr", bigManagInType.baseDataName)
                                    }
                                } catch (e: Exception) {
                                }
                                detail
                            }.onErrorReturn { detail }
                        }
                    }

                }
                // Reached when neither field is non-empty, so there is nothing to look up.
                return Observable.just(detail)
            } else {
                return Observable.just(detail)
            }
        } else {
            return Observable.just(detail)
        }
    }

    /**
     * Passes the map straight to userService.
     */
    fun checkRegisterPass(@Body param: HashMap<String, Any>): Observable<Resource<Any>> {
        return Api.userService.checkRegisterPass(param)
    }


    fun checkRegisterReject(@Body param: HashMap<String, Any>): Observable<Resource<Any>> {
        return Api.userService.checkRegisterReject(param)
    }

    /**
     * The two rejectRegister overloads go to different services: this one to userService, the map
     * version below to beaconService.
     */
    fun rejectRegister(param: NewAccountDetail): Observable<Resource<Any>> {
        return Api.userService.rejectRegister(param)
    }

    fun rejectRegister(param: HashMap<String, Any>): Observable<Resource<Any>> {
        return Api.beaconService.rejectRegister(param)
    }

    /**
     * Approval is sent through beaconService.
     */
    fun approveRegister(param: NewAccountDetail): Observable<Resource<Any>> {
        return Api.beaconService.approveRegister(param)
    }

    /**
     * Asks for the first page of up to 100 records under a fixed module type, with companyId given
     * both at the top level and inside the nested query.
     */
    fun firstBusinessRecord(companyId: String?): Observable<FirstCampResult> {
        val params = HashMap<String, Any?>()
        params["companyId"] = companyId
        params["moduleType"] = "first_battalion_record"
        val firstBattalionQry = HashMap<String, Any?>()
        firstBattalionQry["pageSize"] = 100
        firstBattalionQry["pageIndex"] = 1
        firstBattalionQry["companyId"] = companyId
        firstBattalionQry["qrySource"] = 0
        params["firstBattalionQry"] = firstBattalionQry

        return Api.userService.firstBusinessRecord(params).compose(ResourceTransformer())
    }

    //获取注册信息详情
    suspend fun getRegisterDetail(
        companyId: String?,
        storeId: String?,
        b2bRegisterId: String?,
        registerStatus: Int?
    ): NewAccountDetail {
        var params = HashMap<String, Any?>()

        /**
         * registerStatus 为 1（审核中）时按 companyId、storeId 查审核中的详情，
         * 其余按 b2bRegisterId 查详情
         */
        if (registerStatus != null && registerStatus == 1) {
            params["companyId"] = companyId
            params["storeId"] = storeId
            // await suspends until the response arrives, and ResourceData turns it into the
            // returned NewAccountDetail.
            return ResourceData<NewAccountDetail>().returnData(Api.userService.findAuditRegisterDetail(params).await())
        }
        else {
            params["b2bRegisterId"] = b2bRegisterId
            // Any status other than 1, including null, takes this branch, so b2bRegisterId is the
            // only key sent.
            return ResourceData<NewAccountDetail>().returnData(Api.userService.findRegisterDetail(params).await())
        }
    }

    //查询全部客户类型
    suspend fun listUserCompanyType(): CompanyTypeObj{
        return ResourceData<CompanyTypeObj>().returnData(Api.userService.listUserCompanyType().await())
    }

    //三小类
    suspend fun getBaseDataDictList(): List<ThreeCustTypeBean>{
        // The dictionary is selected by the fixed key passed here.
        return ResourceData<List<ThreeCustTypeBean>>().returnData(Api.userService.getBaseDataDictList("threeLittleCustType").await())
    }

    //经营品项
    suspend fun getConvertCustTypeList(): Any{
        val params = HashMap<String, Any>()
        // The request always carries the same fixed type value, and the result is returned untyped
        // as Any.
        params["type"] = "1"
        return ResourceData<Any>().returnData(Api.userService.getConvertCustTypeList(params).await())
    }
}
