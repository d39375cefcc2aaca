package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.ui.VisitTJDetailActivity
import com.torberex.bd.vm.StatisticsFilter
import com.torberex.bd.vo.AddKPRequest
import com.torberex.bd.vo.BFJLFilter
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.IndexData
import com.torberex.bd.vo.KPListRequest
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.ModifyKPRequest
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.PointModifyCheckRequest
import com.torberex.bd.vo.RegisterAuditRejectRequest
import com.torberex.bd.vo.StoreListResponse
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitStatisticsResponse
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class BeaconRepository {

    /**
     * The write calls (reject, point check, add, modify, delete) return the raw response without
     * ResourceTransformer, so callers check the result themselves.
     */
    fun registerAuditReject(registerAuditRejectRequest: RegisterAuditRejectRequest) =
        Api.beaconService.registerAuditReject(registerAuditRejectRequest)
            .subscribeOn(Schedulers.io())


    /**
     * Reads go through ResourceTransformer, unlike the write calls above.
     */
    fun findAuitHistoryById(memberApplyId: String) = Api.beaconService.findAuitHistoryById(memberApplyId)
        .subscribeOn(Schedulers.io())
        .compose(ResourceTransformer())

    fun pointModifyCheck(pointModifyCheckRequest: PointModifyCheckRequest) = Api.beaconService.pointModifyCheck(pointModifyCheckRequest).subscribeOn(Schedulers.io())


    fun getKPList(kPListRequest: KPListRequest) = Api.beaconService.getKPList(kPListRequest)
        .subscribeOn(Schedulers.io())
        .compose(ResourceTransformer())

    fun addKP(addKPRequest: AddKPRequest) = Api.beaconService.addKP(addKPRequest)
        .subscribeOn(Schedulers.io())


    fun modifyKP(addKPRequest: ModifyKPRequest) = Api.beaconService.modifyKP(addKPRequest)
        .subscribeOn(Schedulers.io())

    fun deleteKP(kpId: String?) = Api.beaconService.deleteKP(kpId)
        .subscribeOn(Schedulers.io())

    /**
     * Unlike the other Observable calls here, no subscribeOn is applied, so the request runs on
     * whichever scheduler the caller subscribes on.
     */
    fun noOpenCustTypes(): Observable<List<KeyValueItem>> {

        val request = hashMapOf<String,Any>("buType" to "BIGDATA_TERMINAL_TYPE")

        return Api.beaconService.noOpenCustTypes(request)
            .compose(ResourceTransformer())
    }


    /**
     * Returns the payload only when isSuccess holds; otherwise throws ApiException carrying the
     * server's code and msg.
     */
    suspend fun findvisitnumDetailed() : IndexData{
        val data = Api.beaconService.findvisitnumDetailed().await()
        if (data.isSuccess) {
            return data.data
        } else {
            throw ApiException(data.code, data.msg)
        }
    }


    /**
     * Pages are a fixed 20 rows, with pageNo sent as pageIndex. A null keyword is still put in the
     * map as a null storeName.
     */
    suspend fun getStoreList(pageNo: Int, keyword: String?): StoreListResponse {
        val data = hashMapOf<String, Any?>()
        data["pageIndex"] = pageNo
        data["pageSize"] = 20
        data["storeName"] = keyword
        // Only stores with isActive = 1 are requested.
        data["isActive"] = 1
        val result = Api.saleService.getStoreList(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }

    /**
     * needRate sets both isQueryOrderRate and calcTransData, so the two flags are always "1"
     * together or "0" together.
     */
    suspend fun findvisitnumDef(needRate: Boolean = false) : HomeVisitNum{
        val data = hashMapOf<String, String>()
        data["isBD"] = if(AccountManager.isBD()) "1" else "0"
        data["isQueryOrderRate"] = if(needRate) "1" else "0"
        data["calcTransData"] = if(needRate) "1" else "0"
        data["isScan"] = "1"
        val result = Api.beaconService.findvisitnumDef(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }


    suspend fun visitReordAppListDef(filter: BFJLFilter) : VisitReordBean{
        val result = Api.beaconService.visitReordAppListDef(filter).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }

    suspend fun queryVisitStatistics(pageNo: Int, state: StatisticsFilter) : VisitStatisticsResponse{
        val data = hashMapOf<String, Any>()
        data["pageIndex"] = pageNo
        data["pageSize"] = 20
        data["queryType"] = state.scope
        data["startTime"] = state.startTime
        data["endTime"] = state.endTime
        data["orderByType"] = state.sort
        data["sortType"] = state.sortType
        data["sortStr"] = state.sortStr
        data["cityCode"] = state.cityCode
        data["cityName"] = state.cityName
        data["provinceCode"] = state.provinceCode
        data["provinceName"] = state.provinceName
        // areaCode and areaName are sent only when areaCode is non-empty; otherwise both keys are
        // left out of the request.
        if (ObjectUtils.isNotEmpty(state.areaCode)) {
            data["areaCode"] = state.areaCode
            data["areaName"] = state.areaName
        }
        val result = Api.beaconService.queryVisitStatistics(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }
    /**
     * Null search fields are put in the map as null entries rather than being omitted.
     */
    suspend fun queryVisitDetails(
        pageNo: Int,
        visitName: String? = null,
        custName: String? = null,
        address: String? = null,
        tjDetailParam: VisitTJDetailActivity.TJDetailParam) : VisitReordBean{
        val data = hashMapOf<String, Any?>()
        data["pageIndex"] = pageNo
        data["pageSize"] = 20
        data["visitUserId"] = tjDetailParam.vid
        data["visitName"] = visitName
        data["customerName"] = custName
        data["address"] = address
        data["startTime"] = tjDetailParam.startTime
        data["endTime"] = tjDetailParam.endTime
        data["cityCode"] = tjDetailParam.cityCode
        data["provinceCode"] = tjDetailParam.provinceCode
        data["areaCode"] = tjDetailParam.areaCode
        data["queryType"] = tjDetailParam.queryType
        val result = Api.beaconService.queryVisitDetails(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }


    suspend fun orderListPage(orderFilterInfo: OrderFilterInfo) =
        ResourceData<OrderBean>().returnData(Api.beaconService.orderListPage(orderFilterInfo).await())


}
