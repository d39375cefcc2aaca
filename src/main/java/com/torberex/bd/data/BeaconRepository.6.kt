package com.torberex.bd.data

import com.torberex.bd.ApiException
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceData
import com.torberex.bd.vo.CheckDataCaliber
import com.torberex.bd.vo.ClueCustomerBean
import com.torberex.bd.vo.ClueCustomerFilterBean
import com.torberex.bd.vo.DzpzListResponse
import com.torberex.bd.vo.HistoryVisitRecordListResponse
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.JiHuoDaCheng
import com.torberex.bd.vo.MyFeedBackBean
import com.torberex.bd.vo.MyFeedBackRequest
import com.torberex.bd.vo.PagePzzdListResponse
import com.torberex.bd.vo.PreAddShortSignBean
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.SendMailRqs
import com.torberex.bd.vo.ShortageSignDeleteRequest
import com.torberex.bd.vo.SummaryBean

/**
 * Stateless singleton; each request reads the current employeeId from AccountManager at call time,
 * so a login switch takes effect on the next call.
 */
object BeaconRepository {

    /**
     * 批准证 flat list 搜索
     *
     * @param keyword      关键词（产品名称 / 批准证号 / 生产企业）
     * @param tagTypeCodes 标签标志列表 feaTagTypeList
     * @param pageIndex    页码
     */
    suspend fun pzzdList(
        keyword: String,
        tagTypeCodes: ArrayList<String>,
        pageIndex: Int
    ): PagePzzdListResponse {
        val params = HashMap<String, Any?>().apply {
            this["feaItemName"]    = keyword
            this["feaTagTypeList"] = tagTypeCodes  // ArrayList<String>
            this["pageSize"]       = 10
            this["pageIndex"]      = pageIndex
            // Null when no account is signed in; the key is still put in the map with a null
            // value.
            this["employeeId"]     = AccountManager.account?.user?.employeeId
        }
        val resp = Api.beaconService.pzzdList(params)
        // A failed response throws ApiException with the server code and message; data is returned
        // only on success.
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        return resp.data
    }

    //维护绑定客户 （绑定关系）
    suspend fun dzpzList(
        pageIndex : Int,
        keyword   : String?
    ): DzpzListResponse {
        val params = HashMap<String, Any?>().apply {
            this["pageSize"]     = 10
            this["pageIndex"]    = pageIndex
            this["employeeId"]   = AccountManager.account?.user?.employeeId
            // A null keyword is sent as an empty string, so the customerName key is never null.
            this["customerName"] = keyword ?: ""
        }
        val resp = Api.beaconService.dzpzList(params).await()
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        return resp.data
    }

    suspend fun getClueCustomer(param: ClueCustomerFilterBean): ClueCustomerBean {
        val resource = Api.beaconService.getClueCustomer(param)

        return ResourceData<ClueCustomerBean>().returnData(resource)
    }

    suspend fun getEmail( companyId: String): Resource<String>{

        // The Resource is returned as is; callers check its status themselves, and nothing here
        // throws on a failed response.
        return Api.beaconService.getEmail(companyId)

    }

    suspend fun sendMail(sendMailRqs: SendMailRqs): Resource<Any>{

        return Api.beaconService.sendMail(sendMailRqs)

    }
    
    suspend fun getInvoiceList(orderCode: String): Resource<List<InvoiceBean>>{
        return Api.beaconService.getInvoiceList(orderCode)
    }

    suspend fun preAddShortSign(preAddShortSignRequest: PreAddShortSignRequest): Resource<PreAddShortSignBean>{

        return Api.beaconService.preAddShortSign(preAddShortSignRequest)

    }

    suspend fun findShortageSignList(myFeedBackRequest: MyFeedBackRequest): MyFeedBackBean{

        val resource = Api.beaconService.findShortageSignList(myFeedBackRequest)

        return ResourceData<MyFeedBackBean>().returnData(resource)

    }

    suspend fun shortageSignDelete(shortageSignDeleteRequest: ShortageSignDeleteRequest): Resource<Any>{

        return Api.beaconService.shortageSignDelete(shortageSignDeleteRequest)

    }
    /**
     * 历史拜访记录列表
     * @param customerId  客户ID
     * @param pageIndex   页码
     * @param timeScope   时间维度，作为 timeType 传递
     */
    suspend fun hisVisitRecords(
        customerId: String,
        pageIndex: Int,
        timeScope: Int?,
    ): HistoryVisitRecordListResponse {
        val params = HashMap<String, Any?>().apply {
            this["customerId"] = customerId
            this["employeeId"] = AccountManager.account?.user?.employeeId
            this["pageIndex"]  = pageIndex
            // This list pages by 20, while pzzdList and dzpzList page by 10.
            this["pageSize"]   = 20
            // Null timeScope leaves timeType null in the map.
            this["timeType"]  = timeScope
        }
        val rsp = Api.beaconService.hisVisitRecords(params).await()
        if (!rsp.isSuccess) {
            throw ApiException(rsp.code, rsp.msg)
        }
        return rsp.data
    }

    //工作台看板
    suspend fun summaryV1(
        requestType     : String,
        channelType     : Int
    ): SummaryBean {
        val params = HashMap<String, Any?>().apply {
            this["requestType"]  = requestType           // 请求场景标志
            this["channelType"]  = channelType
            // Fixed value sent on every summary request.
            this["version"]      = "290"
        }
        val rsp = Api.beaconService.summaryV1(params).await()
        return ResourceData<SummaryBean>().returnData(rsp)
    }

    //激活大成
    suspend fun activationInfo(
        dateType: Int,
        channel: Int
    ): JiHuoDaCheng {
        val params = hashMapOf<String, Any?>(
            "dateType" to dateType,
            "channelType" to  channel
        )

        return ResourceData<JiHuoDaCheng>().returnData(
            Api.beaconService.activationInfo(params).await()
        )
    }


    /**
     * 检查
     */
    suspend fun checkTJKJ() : CheckDataCaliber{
        val resp = Api.beaconService.checkTJKJ().await()
        // Unlike the other calls, success here means code is exactly 200; isSuccess is not
        // consulted.
        if (resp.code != 200) throw ApiException(resp.code, resp.msg)
        return resp.data
    }

    suspend fun sendSmsCode(
        phone: String,
        customerId: String? = null,
    ): Boolean {
        val params = HashMap<String, Any?>().apply {
            this["phone"] = phone
            this["customerId"] = customerId
        }
        val resp = Api.beaconService.sendSmsCode(params).await()
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        // Failures throw, so this never returns false; callers must catch ApiException rather than
        // test the result.
        return true
    }

    suspend fun checkSmsCode(
        phone: String,
        smsCode: String,
        type: Int
    ): Boolean {
        val params = HashMap<String, Any?>().apply {
            this["phone"] = phone
            this["smsCode"] = smsCode
            // type goes out as a string, not a number.
            this["type"] = type.toString()
        }
        val resp = Api.beaconService.checkSmsCode(params).await()
        if (!resp.isSuccess){
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }


}
