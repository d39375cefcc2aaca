package com.torberex.bd.data

import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.vo.FGBean
import com.torberex.bd.vo.FGListRequest
import com.torberex.bd.vo.LeaderYSStatisticsResponse
import com.torberex.bd.vo.ListRequestBaseBean
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.PTHYBean
import com.torberex.bd.vo.PTHYListRequest
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.RLUserBean
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.ReturnProductShopListRequest
import com.torberex.bd.vo.TDBean

import okhttp3.ResponseBody

/**
 * These suspend functions fetch order, registration, task, leader statistics,
 * user and visit sign data from the beacon service and unwrap the responses.
 */
class BeaconRepository() {
    
    /**
     * Page size is fixed at 10, so pageNo 3 asks for rows 21 to 30 if pageIndex counts from 1.
     */
    suspend fun orderNoPayListPage(companyId: String?, pageNo: Int, sortRule: String?,sortType: String?): OrderBean? {
        val map = HashMap<String, Any?>()
        map["pageSource"]=0
        map["pageIndex"]=pageNo
        map["pageSize"]=10
        map["companyId"]=companyId
        map["channelType"]=0
        map["sortRule"]=sortRule
        map["sortType"]=sortType
        return ResourceData<OrderBean>().returnData(Api.beaconService.orderNoPayListPage(map).await())
    }
    suspend fun getRegisterDetail(
        companyId: String?,
        storeId: String?,
        b2bRegisterId:String?,
        registerStatus:Int?,
    ): NewAccountDetail? {
        val map = HashMap<String, Any?>()
        map["b2bRegisterId"]=b2bRegisterId
        map["operateSource"]= 4
        return ResourceData<NewAccountDetail>().returnData(Api.beaconService.findRegisterDetail(b2bRegisterId = b2bRegisterId, operateSource = 4).await())
    }
    suspend fun getTaskList(param: PTHYListRequest?): PTHYBean? {
        val resp = Api.beaconService.getTaskList(param).await()
        // A non-success response becomes an ApiException with the server status and msg; a success
        // may still return null data.
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.status,resp.msg)
        }
    }
    suspend fun getFglistList(param: FGListRequest?): FGBean? {
        val resp = Api.beaconService.getFglistList(param).await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.status,resp.msg)
        }
    }
    suspend fun userUnbindToGhList(
        requestBean: ListRequestBaseBean?,
        ): TDBean? {
        val resp = Api.beaconService.userUnbindToGhList(requestBean).await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.status,resp.msg)
        }
    }
    suspend fun ysListForLeader(
        deptCode: String?,
        employeeId: String?,
        pageIndex: Int
    ): LeaderYSStatisticsResponse {
        val map=HashMap<String,Any?>()
        map["deptCode"]=deptCode
        map["employeeId"]=employeeId
        map["pageIndex"]=pageIndex
        // Uses the same fixed page size of 10 as the unpaid order list.
        map["pageSize"]=10
        val resp = Api.beaconService.ysListForLeader(map).await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.status,resp.msg)
        }
    }

    /**
     * Blocks the calling thread until the first emission of proxyLogin; an error from that stream
     * is thrown here instead of being returned.
     */
    fun getLoginKey(companyId:String):String{
        val map = HashMap<String, Any>()
        map["companyId"]=companyId
        // With no signed-in account, or no mobile on it, an empty mobile is sent rather than
        // leaving the key out.
        map["userMobile"]= AccountManager.getAccount()?.user?.employeeMobile ?: ""
        map["clientType"]= "APP"
        // A response that is not a ResponseBody, or has no body, gives an empty string rather than
        // an error.
        return Api.beaconService.proxyLogin(map).map { responseBody->
            return@map (responseBody as? ResponseBody)?.string().orEmpty()
        }.blockingFirst()
    }
    suspend fun findUserById(): RLUserBean? {
        val resp = Api.beaconService.findUserById().await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            // Failures here are built from resp.code, while the list calls above use resp.status.
            throw ApiException(resp.code,resp.msg)
        }
    }
    suspend fun saveUserPhoto(
        param: HashMap<String, Any>?,
    ): Resource<Any> {
        val resp = Api.beaconService.saveUserPhoto(param).await()
        if(resp.isSuccess()){
            // The whole Resource is returned so the caller can read msg as well as data.
            return resp
        }else{
            throw ApiException(resp.code,resp.msg)
        }
    }
    suspend fun visitSignCheckout(
        provinceCode: String?
    ): Resource<Any> {
        val map = HashMap<String, Any?>()
        map["provinceCode"]=provinceCode
        val resp = Api.beaconService.visitSignCheckout(map).await()
        if(resp.isSuccess()){
            return resp
        }else{
            throw ApiException(resp.code,resp.msg)
        }
    }

    suspend fun refundItemStores(returnProductShopListRequest: ReturnProductShopListRequest?): PageBaseBean<ReturnProductSelectShopBean> {
        return ResourceData<PageBaseBean<ReturnProductSelectShopBean>>().returnData(Api.beaconService.refundItemStores(returnProductShopListRequest).await())
    }
}
