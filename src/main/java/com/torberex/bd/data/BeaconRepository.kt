/*
 * Wraps the backend service calls on Api (beaconService, sysService, userService, saleService) in
 * one stateless object. Each member builds its request, either from a bean or from a map of named
 * keys, and turns the reply into the payload or an error. Members that return RxJava Observables
 * usually compose ResourceTransformer and often subscribe on the IO scheduler. Suspend members
 * await the call, check isSuccess and throw ApiException with the code or status and the msg; a
 * few instead return an empty bean on failure. Many requests read the signed-in user's employeeId
 * or roleName from AccountManager, and some change the request objects they are given.
 */
package com.torberex.bd.data

import com.baidu.fsg.base.utils.Md5Utils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.google.common.base.Charsets
import com.torberex.bd.ApiException
import com.torberex.bd.adapter.LXMBListRequest
import com.torberex.bd.adapter.LXMBListResponse
import com.torberex.bd.api.Api
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.api.ResourceData
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.ui.CategoryStatisticsActivity
import com.torberex.bd.ui.NewsBroadcastResponse
import com.torberex.bd.ui.NewsListResponse
import com.torberex.bd.ui.OftenBuyParam
import com.torberex.bd.ui.OrderNewsListResponse
import com.torberex.bd.ui.SaleTJFragment
import com.torberex.bd.ui.VisitTJDetailActivity
import com.torberex.bd.ui.YDListActivity
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vm.StatisticsFilter
import com.torberex.bd.vo.AddKPRequest
import com.torberex.bd.vo.BDItem
import com.torberex.bd.vo.BFJLFilter
import com.torberex.bd.vo.BusinessInfoNews
import com.torberex.bd.vo.CancelOrderEventBean
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.CategoryListBean
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.CategoryStatisticsResponse
import com.torberex.bd.vo.ChangePhoneApplyRequest
import com.torberex.bd.vo.CheckDataCaliber
import com.torberex.bd.vo.ClueCustomerBean
import com.torberex.bd.vo.ClueCustomerFilterBean
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomListResponse
import com.torberex.bd.vo.CustomOperateResult
import com.torberex.bd.vo.CustomerToExamineBean
import com.torberex.bd.vo.CustomerToExamineDetailBean
import com.torberex.bd.vo.DXSalesManBean
import com.torberex.bd.vo.DXSalesManRequest
import com.torberex.bd.vo.DepartmentBean
import com.torberex.bd.vo.DzpzListResponse
import com.torberex.bd.vo.EditCustomerToExamineRequest
import com.torberex.bd.vo.FCDirListResponse
import com.torberex.bd.vo.FCHeadBean
import com.torberex.bd.vo.FCNewCustRequest
import com.torberex.bd.vo.FCNewCustlistBean
import com.torberex.bd.vo.FCOldCustRequest
import com.torberex.bd.vo.FCOldCustlistBean
import com.torberex.bd.vo.FGBean
import com.torberex.bd.vo.FGListRequest
import com.torberex.bd.vo.HistoryVisitRecordListResponse
import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.HomeTaskManage
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.IndexData
import com.torberex.bd.vo.IndexInfo
import com.torberex.bd.vo.InventorySum
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.IsCustHisBean
import com.torberex.bd.vo.IsHisBean
import com.torberex.bd.vo.JiHuoDaCheng
import com.torberex.bd.vo.KPListRequest
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.LeaderYSStatisticsResponse
import com.torberex.bd.vo.LicenseManageDetailsBean
import com.torberex.bd.vo.LicenseManageListBean
import com.torberex.bd.vo.LicenseManageListRequest
import com.torberex.bd.vo.ListRequestBaseBean
import com.torberex.bd.vo.LoginInfoResponse
import com.torberex.bd.vo.LookUpStatisticsBean
import com.torberex.bd.vo.LookUpStatisticsRequest
import com.torberex.bd.vo.MapCustBean
import com.torberex.bd.vo.MapRequestBean
import com.torberex.bd.vo.ModifyKPRequest
import com.torberex.bd.vo.ModifyVisit
import com.torberex.bd.vo.MyFeedBackBean
import com.torberex.bd.vo.MyFeedBackRequest
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.News
import com.torberex.bd.vo.OftenBuyListResponse
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderDetailBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.OrderHeadBean
import com.torberex.bd.vo.OrderLogisticsData
import com.torberex.bd.vo.OrderV2FilterInfo
import com.torberex.bd.vo.PTHYBean
import com.torberex.bd.vo.PTHYListRequest
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.PagePzzdListResponse
import com.torberex.bd.vo.ParentMemberListByRoleNameBean
import com.torberex.bd.vo.PhArmacyFilterInfo
import com.torberex.bd.vo.PharmacyBean
import com.torberex.bd.vo.PhoneCheckListResponse
import com.torberex.bd.vo.PointModifyCheckRequest
import com.torberex.bd.vo.PreAddShortSignBean
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.QualificationDetailsBean
import com.torberex.bd.vo.RLUserBean
import com.torberex.bd.vo.RegisterAuditBean
import com.torberex.bd.vo.RegisterAuditDetailBean
import com.torberex.bd.vo.RegisterAuditPassRequest
import com.torberex.bd.vo.RegisterAuditRejectRequest
import com.torberex.bd.vo.RegisterAuditRequest
import com.torberex.bd.vo.RegisterBean
import com.torberex.bd.vo.RegisterRequest
import com.torberex.bd.vo.RegisterRoleEntity
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.ReturnProductShopListRequest
import com.torberex.bd.vo.SFQroupBuyBean
import com.torberex.bd.vo.SaleTJVO
import com.torberex.bd.vo.SendMailRqs
import com.torberex.bd.vo.ShopListBean
import com.torberex.bd.vo.ShopListRequest
import com.torberex.bd.vo.ShortageSignDeleteRequest
import com.torberex.bd.vo.SignRequest
import com.torberex.bd.vo.StoreListResponse
import com.torberex.bd.vo.SummaryBean
import com.torberex.bd.vo.TDBean
import com.torberex.bd.vo.VisitDetailBean
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitReordRequestBean
import com.torberex.bd.vo.VisitSignInPreViewBean
import com.torberex.bd.vo.VisitSingInPreviewRequest
import com.torberex.bd.vo.VisitStatisticsResponse
import com.torberex.bd.vo.VisitToExamineListBean
import com.torberex.bd.vo.WorkBenchNumBean
import com.torberex.bd.vo.YSMListRequest
import com.torberex.bd.vo.YSMListResponse
import com.torberex.bd.vo.YsmSummary
import com.torberex.bd.vo.ZIYBean
import com.torberex.bd.vo.ZIYRequest
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.LinkedHashMap
import java.util.Locale
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no fields, so members share no state and can be called in any order; each call starts its
 * own request.
 */
object BeaconRepository {

    //----------------客户和线索-------------------------------------
    // 我的客户
    fun myCustomerList(param: CustomInfo?): Observable<CustomListResponse> {
        // A null param makes this comparison false, so the plain list branch runs. Inside the
        // page-1 branch, smart casting makes param non-null, so its fields can be written.
        return if (param?.pageIndex == 1) {
            // Set on the caller's own object before either request is built, so the list request
            // and the summary request both carry it. Later pages do not set it here.
            param.isAll = "-1"
            // 第一页时同时请求汇总数据，汇总失败不影响列表
            Observable.zip(
                Api.beaconService.myCustomerList(param).compose(ResourceTransformer()),
                Api.beaconService.customSummary(param).compose(ResourceTransformer())
                    .onErrorReturn { CustomInfo.Summary() },
                { data: CustomListResponse, summary: CustomInfo.Summary ->
                    data.summary = summary
                    // zip pairs the first list item with the first summary item and returns the
                    // list object with the summary attached. If the list request fails, the whole
                    // stream fails, because only the summary has an error fallback.
                    data
                }
            )
        }else{
            // Pages after the first make no summary request, so the summary is left as the service
            // returned it.
            Api.beaconService.myCustomerList(param).compose(ResourceTransformer())
        }
    }

    // 全部客户
    fun allCustomerList(param: CustomInfo?): Observable<CustomListResponse> {
        // Works like myCustomerList on page 1 but does not touch isAll, so the caller's filter
        // goes out unchanged.
        return if (param?.pageIndex == 1) {
            Observable.zip(
                Api.beaconService.allCustomerList(param).compose(ResourceTransformer()),
                Api.beaconService.customSummary(param).compose(ResourceTransformer())
                    .onErrorReturn { CustomInfo.Summary() },
                { data: CustomListResponse, summary: CustomInfo.Summary ->
                    data.summary = summary
                    data
                }
            )
        }else{
            Api.beaconService.allCustomerList(param).compose(ResourceTransformer())
        }
    }

    // 新客线索
    fun newCustomerClue(param: CustomInfo?): Observable<CustomListResponse> {
        // There is no page-1 summary branch here. The reply comes through the same transformer as
        // the other list calls.
        return Api.beaconService.newCustomerClue(param).compose(ResourceTransformer())
    }

    // 客户数据区分
    fun changeDataCaliber(dataCaliber: Int): Observable<Any> {
        // The body is a one-key map. LinkedHashMap keeps the key order stable when it is
        // serialized.
        return Api.beaconService.changeDataCaliber(LinkedHashMap<String, Int>().apply { put("dataCaliber", dataCaliber) }).compose(
            ResourceTransformer()
        )
    }

    //客户放弃接受判断
    fun customerClaim(claimFlag: Int, customerIdList: List<String>, claimEmployeeId: String? = null,
                      claimName: String? = null): Observable<CustomOperateResult> {
        // All four keys are always put, even when the optional id and name are null. The service
        // receives the flag together with the whole id list in one call.
        return Api.beaconService.customerClaim(hashMapOf<String, Any?>().apply {
            put("claimFlag", claimFlag)
            put("customerIdList", customerIdList)
            put("claimEmployeeId", claimEmployeeId)
            put("claimName", claimName)
        }).compose(ResourceTransformer())
    }

    //工号指派
    fun customerRollout(appointFlag: Int, customerIdList: List<String>, appointEmployeeId: String? = null,
                        appointName: String? = null,): Observable<CustomOperateResult> {
        // Has the same shape as customerClaim but uses the appoint keys. appointFlag, together
        // with the optional target employee, says how the listed customers are assigned.
        return Api.beaconService.customerRollout(hashMapOf<String, Any?>().apply {
            put("appointFlag", appointFlag)
            put("customerIdList", customerIdList)
            put("appointEmployeeId", appointEmployeeId)
            put("appointName", appointName)
        }).compose(ResourceTransformer())
    }

    // 获取客户详情，详情请求被共享，经营范围数据随后单独发出
    fun getCustomerDetail(
        id: String,
        needLoadScope: Boolean
    ): Observable<CustomInfo> {
        // publish().refCount(2) waits until two subscribers exist before it subscribes upstream.
        // Here these are merge's direct subscription and the one made through flatMap, so one
        // detail request feeds both branches and neither branch misses the reply. The upstream is
        // dropped once both have gone.
        val detailObs = Api.beaconService.getCustomerDetail(id)
            .compose(ResourceTransformer())
            .publish()
            .refCount(2)
        // Each detail item is passed to BusinessScopeLoader with the needLoadScope flag. Whatever
        // CustomInfo items it yields become the second branch.
        val businessScopeStrObs = detailObs.flatMap(BusinessScopeLoader(needLoadScope))
        // The subscriber first gets the detail, then any items from the business-scope branch. It
        // can receive more than one CustomInfo, so a UI has to handle repeated updates.
        return Observable.merge(detailObs, businessScopeStrObs)
    }

    //------------------- 工作台-----------------------------------------------

    //大客户经理 负责人名称
    fun appointNameList():Observable<List<BDItem>>{
        return Api.beaconService.appointNameList().compose(ResourceTransformer())
    }

    // 首页拜访数量
    fun findvisitnum(): Observable<HomeVisitNum> {
        return Api.beaconService.findvisitnum().compose(ResourceTransformer())
    }

    // 地图客户
    fun map(mapRequestBean: MapRequestBean): Observable<MapCustBean> {
        // subscribeOn comes before compose, so the request is subscribed on the IO scheduler. The
        // same ResourceTransformer(true) pattern repeats in the visit and audit calls below.
        return Api.beaconService.map(mapRequestBean).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 拜访记录列表
    fun visitReordAppList(visitReordRequestBean: VisitReordRequestBean): Observable<VisitReordBean> {
        return Api.beaconService.visitReordAppList(visitReordRequestBean).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 拜访详情
    fun findById(id: String): Observable<VisitDetailBean> {
        return Api.beaconService.findById(id).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 拜访审核列表
    fun visitReviewList(isHis: IsHisBean): Observable<VisitToExamineListBean> {
        return Api.beaconService.visitReviewList(isHis).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 拜访审核
    fun modifyVisitReview(modifyVisit: ModifyVisit): Observable<Resource<Any>> {
        // No transformer is applied here, so the caller gets the whole Resource and must check
        // success itself. sign, editCustomerToExamineRequest and registerAuditPass work the same
        // way.
        return Api.beaconService.modifyVisitReview(modifyVisit).subscribeOn(Schedulers.io())
    }

    // 客户审核列表
    fun customerToExamineList(isHis: IsCustHisBean): Observable<CustomerToExamineBean> {
        return Api.beaconService.customerToExamineList(isHis).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 客户审核详情
    fun customerToExamineDetail(id: String): Observable<CustomerToExamineDetailBean> {
        return Api.beaconService.customerToExamineDetail(id).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 客户审核
    fun editCustomerToExamineRequest(editCustomerToExamineRequest: EditCustomerToExamineRequest): Observable<Resource<Any>> {
        return Api.beaconService.editCustomerToExamine(editCustomerToExamineRequest).subscribeOn(Schedulers.io())
    }

    // 签到预览
    fun visitSingInPreview(visitSingInPreviewRequest: VisitSingInPreviewRequest): Observable<VisitSignInPreViewBean> {
        return Api.beaconService.visitSingInPreview(visitSingInPreviewRequest).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    // 签到
    fun sign(signRequest: SignRequest): Observable<Resource<Any>> {
        return Api.beaconService.sign(signRequest).subscribeOn(Schedulers.io())
    }

    // 转出待审核数量
    fun rolloutWaitReviewCount(): Observable<WorkBenchNumBean> {
        return Api.beaconService.rolloutWaitReviewCount().subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    //修改密码
    fun modifyLoginPwd(oldPwd: String?, confirmPwd: String?): Observable<Any> {
        // Goes to sysService rather than beaconService. LinkedHashMap keeps the keys in the order
        // employeeId, newPassword, oldPassword.
        return Api.sysService.modifyLoginPwd(LinkedHashMap<String, Any>().apply {
            // employeeId is left out when no account or user is loaded. It is not sent as null.
            AccountManager.account?.user?.employeeId?.let { put("employeeId", it) }
            // Each password is put only when it is non-null. Its MD5 digest over the UTF-8 bytes
            // is lowercased with the default locale, so the same input always gives the same
            // lowercase string.
            confirmPwd?.let {
                //新密码md5加密
                put("newPassword", Md5Utils.toMD5(it, Charsets.UTF_8.name()).lowercase(Locale.getDefault()))
            }
            oldPwd?.let {
                //原始密码md5加密
                put("oldPassword", Md5Utils.toMD5(it, Charsets.UTF_8.name()).lowercase(Locale.getDefault()))
            }
        }).subscribeOn(Schedulers.io()).compose(ResourceTransformer<Any>())
    }
    /**
     * 注册成员
     */
    fun registerMember(registerRequest: RegisterRequest): Observable<RegisterBean> {
        return Api.beaconService.registerMember(registerRequest).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }


    /**
     * 注册成员--审核页
     */
    fun registerAuditPage(registerAuditRequest: RegisterAuditRequest): Observable<RegisterAuditBean> {
        return Api.beaconService.registerAuditPage(registerAuditRequest).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    /**
     * 注册成员-已审核页
     */
    fun registerAuditHistoryPage(registerAuditRequest: RegisterAuditRequest): Observable<RegisterAuditBean> {
        return Api.beaconService.registerAuditHistoryPage(registerAuditRequest).subscribeOn(Schedulers.io()).compose(ResourceTransformer(true))
    }

    /**
     * 获取注册成员-审核详情
     */
    fun getRegisterAuditById(memberApplyId: String): Observable<RegisterAuditDetailBean> {
        return Api.beaconService.getRegisterAuditById(memberApplyId).subscribeOn(Schedulers.io()).compose(ResourceTransformer())
    }

    /**
     *查询上级成员 根据角色
     */
    fun findParentMemberListByRoleName(roleName: String): Observable<List<ParentMemberListByRoleNameBean>> {
        return Api.beaconService.findParentMemberListByRoleName(roleName).subscribeOn(Schedulers.io()).compose(ResourceTransformer())
    }

    /**
     *获取角色列表
     */
    fun getRoleListByType(): Observable<List<RegisterRoleEntity>> {
        // The role type is a fixed literal, so this always asks for the same role list.
        return Api.sysService.getRoleListByType("5").subscribeOn(Schedulers.io()).compose(ResourceTransformer())
    }

    /**
     *获取部门列表
     */
    fun getOrgTree(): Observable<List<DepartmentBean>> {
        return Api.sysService.getOrgTree().subscribeOn(Schedulers.io()).compose(ResourceTransformer())
    }

    /**
     * 列表查询ZIY
     */
    fun queryZiyList(ziyRequest: ZIYRequest): Observable<ZIYBean> {
        return Api.userService.queryZiyList(ziyRequest).subscribeOn(Schedulers.io()).compose(ResourceTransformer())
    }

    /**
     * 审核页--通过
     */
    fun registerAuditPass(registerAuditPassRequest: RegisterAuditPassRequest): Observable<Resource<Any>> {
        return Api.beaconService.registerAuditPass(registerAuditPassRequest).subscribeOn(Schedulers.io())
    }


    /**
     * Uses an expression body, so the return type is whatever the service returns with subscribeOn
     * added. No transformer is applied, and the caller reads the raw reply.
     */
    fun registerAuditReject(registerAuditRejectRequest: RegisterAuditRejectRequest) =
        Api.beaconService.registerAuditReject(registerAuditRejectRequest)
            .subscribeOn(Schedulers.io())


    /**
     * Unlike registerAuditReject, this composes ResourceTransformer, so it emits the payload type
     * rather than a wrapper.
     */
    fun findAuitHistoryById(memberApplyId: String) = Api.beaconService.findAuitHistoryById(memberApplyId)
        .subscribeOn(Schedulers.io())
        .compose(ResourceTransformer())

    /**
     * Returns the service stream unchanged apart from the IO subscription. The KP add, modify and
     * delete calls below do the same.
     */
    fun pointModifyCheck(pointModifyCheckRequest: PointModifyCheckRequest) = Api.beaconService.pointModifyCheck(pointModifyCheckRequest).subscribeOn(Schedulers.io())


    /**
     * This is the only KP call that passes through ResourceTransformer. Add, modify and delete
     * leave the result check to the caller.
     */
    fun getKPList(kPListRequest: KPListRequest) = Api.beaconService.getKPList(kPListRequest)
        .subscribeOn(Schedulers.io())
        .compose(ResourceTransformer())

    fun addKP(addKPRequest: AddKPRequest) = Api.beaconService.addKP(addKPRequest)
        .subscribeOn(Schedulers.io())


    fun modifyKP(modifyKPRequest: ModifyKPRequest) = Api.beaconService.modifyKP(modifyKPRequest)
        .subscribeOn(Schedulers.io())

    fun deleteKP(kpId: String?) = Api.beaconService.deleteKP(kpId)
        .subscribeOn(Schedulers.io())

    fun noOpenCustTypes(): Observable<List<KeyValueItem>> {

        // The request is a one-key map with a fixed business-type literal. Callers cannot pass a
        // different type.
        val request = hashMapOf<String,Any>("buType" to "BIGDATA_TERMINAL_TYPE")

        // There is no subscribeOn here, so the subscription runs on whatever scheduler the caller
        // or the service supplies.
        return Api.beaconService.noOpenCustTypes(request)
            .compose(ResourceTransformer())
    }


    /**
     * Suspends until the call finishes. On success it returns the payload; otherwise it throws
     * ApiException with the reply's code and msg. Most suspend members below follow this same
     * check.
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
     * The page size is fixed at 20 and isActive is fixed at 1. keyword goes in as storeName even
     * when it is null. Page numbering is whatever the caller passes as pageNo.
     */
    suspend fun getStoreList(pageNo: Int, keyword: String?): StoreListResponse {
        val data = hashMapOf<String, Any?>()
        data["pageIndex"] = pageNo
        data["pageSize"] = 20
        data["storeName"] = keyword
        data["isActive"] = 1
        val result = Api.saleService.getStoreList(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }

    /**
     * The flags are sent as "1"/"0" strings. For example, needRate = true with a BD account gives
     * isBD=1, isQueryOrderRate=1, calcTransData=1, isScan=1.
     */
    suspend fun findvisitnumDef(needRate: Boolean = false) : HomeVisitNum{
        val data = hashMapOf<String, String>()
        data["isBD"] = if(AccountManager.isBD()) "1" else "0"
        // needRate drives both the order-rate flag and the transaction-data flag, so they are
        // always sent together.
        data["isQueryOrderRate"] = if(needRate) "1" else "0"
        data["calcTransData"] = if(needRate) "1" else "0"
        // isScan is sent as "1" on every call.
        data["isScan"] = "1"
        val result = Api.beaconService.findvisitnumDef(data).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }


    /**
     * The filter bean is sent as is. Failure surfaces as ApiException.
     */
    suspend fun visitReordAppListDef(filter: BFJLFilter) : VisitReordBean{
        val result = Api.beaconService.visitReordAppListDef(filter).await()
        if(result.isSuccess) {
            return result.data
        } else {
            throw ApiException(result.code, result.msg)
        }
    }

    /**
     * Maps the StatisticsFilter fields onto the service's key names; for example, scope becomes
     * queryType and sort becomes orderByType. The page size is fixed at 20.
     */
    suspend fun queryVisitStatistics(pageNo: Int, state: StatisticsFilter) : VisitStatisticsResponse{
        val data = hashMapOf<String, Any?>()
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
        // Area keys are added only when areaCode is non-empty by ObjectUtils.isNotEmpty. When they
        // are left out, the query stays at city or province level as set above.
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
     * visitName, custName and address are optional search terms and always go into the map, null
     * included. Region, time range and queryType come from the detail-page parameter.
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
        // The parameter's vid is sent as visitUserId.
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


    /**
     * The awaited reply is handed to ResourceData.returnData, which produces the OrderBean. The
     * other returnData calls here work the same way.
     */
    suspend fun orderListPage(orderFilterInfo: OrderFilterInfo) =
        ResourceData<OrderBean>().returnData(Api.beaconService.orderListPage(orderFilterInfo).await())


    /********************************************************************************************* 订单相关API */

    suspend fun orderSummary(orderFilterInfo: OrderFilterInfo): OrderHeadBean {
        // Returns the reply's data without checking isSuccess. Only an exception thrown while
        // awaiting falls back to a new empty OrderHeadBean, so the order summary header gets no
        // error from this call.
        return try {
            Api.beaconService.orderSummary(orderFilterInfo).await().data
        } catch (e: Exception) {
            OrderHeadBean()
        }
    }

    /**
     * Both values are required strings and are sent under their own names in a plain map.
     */
    suspend fun searchYJJOrderDetail(orderCode: String, orderTime: String): OrderDetailBean {
        val map: MutableMap<String, Any> = HashMap()
        map["orderCode"] = orderCode
        map["orderTime"] = orderTime
        return ResourceData<OrderDetailBean>().returnData(Api.beaconService.searchYJJOrderDetail(map).await())
    }

    /**
     * channelType may be null and is still put into the map.
     */
    suspend fun searchOrderDetail(orderCode: String, channelType: Int?): OrderDetailBean {
        val map: MutableMap<String, Any?> = HashMap()
        map["orderCode"] = orderCode
        map["channelType"] = channelType
        return ResourceData<OrderDetailBean>().returnData(Api.beaconService.searchOrderDetail(map).await())
    }

    suspend fun orderExpressDetail(orderCode: String): List<OrderLogisticsData> =
        ResourceData<List<OrderLogisticsData>>().returnData(Api.beaconService.orderExpressDetail(orderCode).await())


    /**
     * 获取取消订单事件
     * @param orderCode 订单编号
     */
    suspend fun getCancelOrderEvent(orderCode: String): List<CancelOrderEventBean> {
        // Any exception while awaiting yields an empty mutable list. A reply that arrives is used
        // for its data without an isSuccess check.
        return try {
            Api.beaconService.getCancelOrderEvent(orderCode).await().data
        } catch (e: Exception) {
            mutableListOf<CancelOrderEventBean>()
        }
    }


    /**
     * 获取药店列表
     */
    suspend fun statisticsList(phArmacyFilterInfo: PhArmacyFilterInfo): PharmacyBean =
        ResourceData<PharmacyBean>().returnData(Api.beaconService.statisticsList(phArmacyFilterInfo).await())


    /**
     * 获取店铺列表
     */
    suspend fun storeList(shopListRequest: ShopListRequest): ShopListBean =
        ResourceData<ShopListBean>().returnData(Api.beaconService.storeList(shopListRequest).await())

    /**
     * 获取BD下的业务员列表数据
     */
    suspend fun salesmanList(dxSalesManRequest: DXSalesManRequest): DXSalesManBean =
        ResourceData<DXSalesManBean>().returnData(Api.beaconService.salesmanList(dxSalesManRequest).await())

    /**
     * 客户分类
     */
    suspend fun custTypeList(): List<Category> {
        // The version literal is passed as is to the customer-type service call.
        val resp: Resource<List<Category>> = Api.beaconService.custTypeList("290").await()
        if (!resp.isSuccess()) {
            // Before throwing, asks NetCacheInterceptor to clear its entry for this path. This
            // happens only on an unsuccessful reply, not when await itself throws.
            NetCacheInterceptor.clearCacheByUrl("beacon/common/custType")
            throw ApiException(resp.code, resp.msg)
        }
        return resp.data;
    }

    /**
     * 商品分类
     */
    suspend fun itemTypeList(): List<Category> {
        // Works like custTypeList but uses the item-type path for the cache clear.
        val resp: Resource<List<Category>> = Api.beaconService.itemTypeList().await()
        if (!resp.isSuccess()) {
            NetCacheInterceptor.clearCacheByUrl("beacon/common/itemType")
            throw ApiException(resp.code, resp.msg)
        }
        return resp.data;
    }

    /**
     * 商品列表
     */
    suspend fun categoryList(categoryListRequest: CategoryListRequest): CategoryListBean =
        ResourceData<CategoryListBean>().returnData(Api.beaconService.categoryList(categoryListRequest).await())


    /**
     * 查询团队成员
     */
    suspend fun queryTeamMembersTree(roleName: String?, employeeId: String?): List<KeyValueItem> {
        // The map holds String? values. Either value may still end up null if both the argument
        // and the account field are missing.
        val params: HashMap<String, String?> = HashMap()
        // An empty or null roleName falls back to the signed-in user's role. For example, roleName
        // = "" together with an account role of R sends R.
        params["roleName"] =
            if (ObjectUtils.isNotEmpty(roleName)) roleName else AccountManager.getAccount()?.user?.roleName
        // employeeId falls back to the account in the same way.
        params["employeeId"] =
            if (ObjectUtils.isNotEmpty(employeeId)) employeeId else AccountManager.getAccount()?.user?.employeeId
        // The cache-clear URL below is built from the resolved map values, not the raw arguments,
        // so it names the same query string that was sent.
        val resource = Api.beaconService.queryTeamMembersTree(params).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            // Drop the cached failed response so the next call goes to the network
            NetCacheInterceptor.clearCacheByUrl("beacon/member/getEmployeeIdTree?roleName=${params["roleName"]}&employeeId=${params["employeeId"]}");
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 品类统计列表
     */
    suspend fun queryCategoryTjFilterList(param: CategoryStatisticsActivity.RequestParam): CategoryStatisticsResponse {
        val resource = Api.beaconService.queryCategoryTjFilterList(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 品类统计详情
     */
    suspend fun categoryDetailInfo(param: LookUpStatisticsRequest): java.util.HashMap<String, String> {
        val resource = Api.beaconService.categoryDetailInfo(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 查询订单
     */
    suspend fun orderListPageV2(orderFilterInfo: OrderV2FilterInfo?): OrderBean {
        return ResourceData<OrderBean>().returnData(
            Api.beaconService.orderListPageV2(orderFilterInfo).await()
        )
    }

    /**
     * 益店
     */
    suspend fun plcjCustList(param: YDListActivity.RequestParam): PharmacyBean.YDListResponse {
        val resource = Api.beaconService.plcjCustList(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * 加载销售统计数据
     */
    suspend fun loadSaleTjData(param: SaleTJFragment.RequestParam, type: Int): SaleTJVO.SaleTJResponse {
        // lateinit is safe to read here because both branches assign it before the success check.
        lateinit var resource: Resource<SaleTJVO.SaleTJResponse>
        // type 1 selects the analysis list; any other value, 0 or 2 included, selects the amount
        // list. Both replies have the same response type.
        if (type == 1) {
            resource = Api.beaconService.saleTjAnalysisList(param).await()
        } else {
            resource = Api.beaconService.saleTjAmountList(param).await()
        }
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    suspend fun lookUpStatistics(lookUpStatisticsRequest: LookUpStatisticsRequest): LookUpStatisticsBean {
        // Fills a missing employeeId on the caller's request object from the account, so the
        // change stays on that object after the call.
        if (null == lookUpStatisticsRequest.employeeId) {
            lookUpStatisticsRequest.employeeId = AccountManager.getAccount()?.user?.employeeId
        }
        // roleName is filled the same way, and only when it is null. An empty string is kept.
        if (null == lookUpStatisticsRequest.roleName) {
            lookUpStatisticsRequest.roleName = AccountManager.getAccount()?.user?.roleName
        }
        // Any exception yields an empty LookUpStatisticsBean. A reply that arrives is read with
        // getData without a success check.
        return try {
            val resource =
                Api.beaconService.lookUpStatistics(lookUpStatisticsRequest).await()
            resource.getData()
        } catch (e: Exception) {
            LookUpStatisticsBean()
        }
    }

    /**
     * 日月汇总
     */
    suspend fun summaryDay(): IndexInfo {
        // The day and month summaries use the same isSuccess/ApiException pattern on separate
        // service calls.
        val resource = Api.beaconService.summaryDay().await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    suspend fun summaryMth(): IndexInfo {
        val resource = Api.beaconService.summaryMth().await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }

    /**
     * Takes the same request parameter type as plcjCustList and returns a string map of customer
     * info.
     */
    suspend fun custInfo(param: YDListActivity.RequestParam): java.util.HashMap<String, String> {
        val resource = Api.beaconService.custInfo(param).await()
        if (resource.isSuccess) {
            return resource.getData()
        } else {
            throw ApiException(resource.code, resource.msg)
        }
    }


    /**
     * requestType is passed straight through, and the reply is handed to returnData.
     */
    suspend fun summary(requestType: String): SummaryBean {
        val rsp = Api.beaconService.summary(requestType).await()
        return ResourceData<SummaryBean>().returnData(rsp)
    }

    /**
     * 签到查询
     */
    suspend fun checkSign(type: String, customerId: String): Any? {
        // Returns the payload as Any?, so the caller decides how to read it. On failure it throws
        // ApiException with code and msg.
        val rsp = Api.beaconService.checkSign(type, customerId).await()
        return rsp.run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }
    /**
     * 常购品列表
     */
    suspend fun oftenBuyList(param: OftenBuyParam): OftenBuyListResponse {
        // Changes the caller's param in place. A pageIndex of zero or below becomes 1; for
        // example, -3 gives 1.
        if (param.pageIndex <= 0) {
            param.pageIndex = 1
        }
        // An empty sortType or sortField, as judged by ObjectUtils.isEmpty, is replaced by null on
        // the same object.
        if (ObjectUtils.isEmpty(param.sortType)) {
            param.sortType = null
        }
        if (ObjectUtils.isEmpty(param.sortField)) {
            param.sortField = null
        }
        return Api.beaconService.oftenBuyList(param).await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }

    /**
     * 实勘
     */
    suspend fun licenseList(companyId: String): MutableList<CustomInfo.ZZInfo> {
        // Sends companyId as a one-key map and returns the licence list as a mutable list.
        return Api.beaconService.licenseList(HashMap<String, String>().apply {
            put("companyId", companyId)
        }).await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }

    /**
     * This group of calls unwraps through ResourceData.returnData and differs only in endpoint and
     * payload type.
     */
    suspend fun fcLookUpStatistics(): FCHeadBean{
        val rsp= Api.beaconService.fcLookUpStatistics().await()
        return ResourceData<FCHeadBean>().returnData(rsp)
    }

    suspend fun fcOldCustlist(param: FCOldCustRequest): FCOldCustlistBean{
        val rsp = Api.beaconService.fcOldCustlist(param).await()
        return ResourceData<FCOldCustlistBean>().returnData(rsp)
    }

    suspend fun fcNewCustlist(param: FCNewCustRequest): FCNewCustlistBean{
        // Calls newCustlist on the service, although the method here is named fcNewCustlist.
        val rsp = Api.beaconService.newCustlist(param).await()
        return ResourceData<FCNewCustlistBean>().returnData(rsp)
    }

    suspend fun fcListDir(): FCDirListResponse {
        // Uses the run/isSuccess/throw pattern instead of returnData.
        return Api.beaconService.fcListDir().await().run {
            if (isSuccess) {
                data
            } else {
                throw ApiException(code, msg)
            }
        }
    }
    suspend fun orderFollowUp(): HomeOrderFollowUp {
        val rsp = Api.beaconService.orderFollowUp().await()
        return ResourceData<HomeOrderFollowUp>().returnData(rsp)
    }

    /**
     * 证照管理头部
     */
    suspend fun licenseManageDetails(): LicenseManageDetailsBean {
        val rsp = Api.beaconService.licenseManageDetails().await()
        return ResourceData<LicenseManageDetailsBean>().returnData(rsp)
    }

    /**
     * 准营资质头部
     */
    suspend fun qualificationDetails(): QualificationDetailsBean {
        val rsp = Api.beaconService.qualificationDetails().await()
        return ResourceData<QualificationDetailsBean>().returnData(rsp)
    }

    /**
     * 证照管理，准营，列表数据
     */
    suspend fun licenseManageList(licenseManageListRequest: LicenseManageListRequest): LicenseManageListBean {
        // The same request type serves both the licence list and the qualification list. The two
        // header calls above take no arguments.
        val rsp = Api.beaconService.licenseManageList(licenseManageListRequest).await()
        return ResourceData<LicenseManageListBean>().returnData(rsp)
    }


    /**
     * 批准证 flat list 搜索
     *
     * @param keyword      关键词（产品名称 / 批准证号 / 生产企业）
     * @param tagTypeCodes 标签标志列表 feaTagTypeList
     * @param pageIndex    页码
     */
    suspend fun pzzdList(
        keyword: String?,
        tagTypeCodes: ArrayList<String>,
        pageIndex: Int
    ): PagePzzdListResponse {
        // The page size is fixed at 10. employeeId comes from the account and can be null. The tag
        // codes are sent as the list they are.
        val params = HashMap<String, Any?>().apply {
            this["feaItemName"]    = keyword
            this["feaTagTypeList"] = tagTypeCodes  // ArrayList<String>
            this["pageSize"]       = 10
            this["pageIndex"]      = pageIndex
            this["employeeId"]     = AccountManager.account?.user?.employeeId
        }
        val resp = Api.beaconService.pzzdList(params)
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        return resp.data
    }

    //维护绑定客户 （绑定关系）
    suspend fun dzpzList(
        pageIndex : Int,
        keyword   : String?
    ): DzpzListResponse {
        // Pages of 10 for the signed-in employee. A null keyword is sent as an empty string
        // instead of null.
        val params = HashMap<String, Any?>().apply {
            this["pageSize"]     = 10
            this["pageIndex"]    = pageIndex
            this["employeeId"]   = AccountManager.account?.user?.employeeId
            this["customerName"] = keyword ?: ""
        }
        val resp = Api.beaconService.dzpzList(params).await()
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        return resp.data
    }

    suspend fun getClueCustomer(param: ClueCustomerFilterBean): ClueCustomerBean {
        // The service reply is passed directly to returnData.
        val resource = Api.beaconService.getClueCustomer(param)

        return ResourceData<ClueCustomerBean>().returnData(resource)
    }

    suspend fun getEmail( companyId: String): Resource<String>{

        // Returns the whole Resource, so the caller checks success. sendMail, getInvoiceList,
        // preAddShortSign and shortageSignDelete do the same.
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

        // Unlike its neighbours, this one unwraps through returnData and returns only the payload.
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
        customerId: String?,
        pageIndex: Int,
        timeScope: Int?,
    ): HistoryVisitRecordListResponse {
        // Pages of 20 for the signed-in employee. customerId and timeType may be null and are put
        // in the map anyway.
        val params = HashMap<String, Any?>().apply {
            this["customerId"] = customerId
            this["employeeId"] = AccountManager.account?.user?.employeeId
            this["pageIndex"]  = pageIndex
            this["pageSize"]   = 20
            // timeScope is sent under the key timeType.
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
        // The version is a fixed literal. requestType and channelType come from the caller.
        val params = HashMap<String, Any?>().apply {
            this["requestType"]  = requestType           // 请求场景标志
            this["channelType"]  = channelType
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
        // The channel argument is sent as channelType.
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
        // Success is judged by resp.code equal to 200, not by isSuccess. Any other code throws
        // ApiException.
        val resp = Api.beaconService.checkTJKJ().await()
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
        // customerId is optional and goes into the map even when it is null.
        val resp = Api.beaconService.sendSmsCode(params).await()
        if (!resp.isSuccess) throw ApiException(resp.code, resp.msg)
        // Returns true on success and throws otherwise, so false is never returned.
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
            // type is sent as a string; for example, 2 is sent as "2".
            this["type"] = type.toString()
        }
        val resp = Api.beaconService.checkSmsCode(params).await()
        if (!resp.isSuccess){
            // Error replies raise ApiException built from status rather than code. The contact,
            // receivable and task calls below do the same.
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

/**
 * @description: 信标系统接口:修改联系人,通用联系人,应收/新欠统计等
 */

    /**
     * 修改负责人
     */
    suspend fun changeMobilePhone(
        phone: String?,
        oldPhone: String?,
        customerId: String?,
        accoutName: String?
    ): Boolean {
        // All four caller values go in unchanged, nulls included.
        val params = hashMapOf<String, Any?>()
        params["phone"] = phone
        params["oldPhone"] = oldPhone
        params["customerId"] = customerId
        params["accoutName"] = accoutName
        // A missing account gives an empty employeeId instead of null.
        params["employeeId"] = AccountManager.account?.user?.employeeId ?: ""
        val resp = Api.beaconService.changeMobilePhone(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        // Like the other yes/no calls here, this returns true or throws.
        return true
    }

    /**
     * 获取负责人
     */
    suspend fun queryLoginInfo(companyId: String?): LoginInfoResponse {
        val resp = Api.beaconService.queryLoginInfo(companyId).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 负责人变更申请
     */
    suspend fun changeMobilePhoneApply(request: ChangePhoneApplyRequest?): Boolean {
        // The request bean is sent as is; a null bean is passed through unchanged.
        val resp = Api.beaconService.changeMobilePhoneApply(request).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 负责人变更 审批列表
     */
    suspend fun changeMobilePhoneAuthList(auditStatus: Array<Int?>?, pageNo: Int): PhoneCheckListResponse {
        // auditStatus is sent as the array it is, so several statuses can be asked for at once.
        // Pages are 10 long.
        val params = hashMapOf<String, Any?>()
        params["auditStatus"] = auditStatus
        params["pageIndex"] = pageNo
        params["pageSize"] = 10
        val resp = Api.beaconService.changeMobilePhoneAuthList(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 负责人 审批
     */
    suspend fun changeMobilePhoneAuth(param: HashMap<String, Any>?): Boolean {
        // The caller builds the whole approval map.
        val resp = Api.beaconService.changeMobilePhoneAuth(param).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 应收明细 数据统计
     */
    suspend fun ysLookUpStatistics(): YsmSummary {
        // Sends an empty map. The payload is reread by field name instead of being used as a typed
        // bean.
        val resp = Api.beaconService.ysLookUpStatistics(hashMapOf()).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        val ysmSummary = YsmSummary()
        // The payload is turned into JSON text with the app's Gson and then parsed with org.json.
        // The opt* readers give "" or 0 for missing fields instead of throwing.
        val jsonObject = JSONObject(Api.getGson().toJson(resp.data))
        // The totals are formatted as prices. A missing amount gives an empty string to
        // PriceFormatUtils.formatPrice.
        ysmSummary.ysMoney = PriceFormatUtils.formatPrice(jsonObject.optString("arrearsAmount"))

        ysmSummary.cqMoney = PriceFormatUtils.formatPrice(jsonObject.optString("newOverdueAmt"))
        // The customer count is turned into a string; a missing count becomes "0".
        ysmSummary.cqCust = jsonObject.optInt("newOverdueCustNum").toString()

        // The array may be absent. Then the length is 0, the loop does not run and the bucket
        // fields keep their defaults.
        val jsonArray: JSONArray? = jsonObject.optJSONArray("timeRangeStatisticsList")
        val length = jsonArray?.length() ?: 0
        for (index in 0 until length) {
            // The !! is reached only when the length is above 0, which needs a non-null array.
            val optJSONObject: JSONObject = jsonArray!!.getJSONObject(index)
            // 按逾期天数区间分别统计
            when (optJSONObject.optInt("newOverdueDaysInterval")) {
                // The interval codes map onto fields: 0 to 1To6, 1 to 7To15, 2 to 16To30, 3 to
                // 31To60 and 4 to 60. For example, {newOverdueDaysInterval: 2, newOverdueCustNum:
                // 5} sets cqCust16To30 to "5". Any other code is ignored. A repeated code
                // overwrites the earlier bucket values.
                0 -> {
                    ysmSummary.cqCust1To6 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney1To6 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                1 -> {
                    ysmSummary.cqCust7To15 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney7To15 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                2 -> {
                    ysmSummary.cqCust16To30 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney16To30 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                3 -> {
                    ysmSummary.cqCust31To60 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney31To60 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
                4 -> {
                    ysmSummary.cqCust60 = optJSONObject.optInt("newOverdueCustNum").toString()
                    ysmSummary.cqMoney60 = PriceFormatUtils.formatPrice(optJSONObject.optString("newOverdueAmount"))
                }
            }
        }
        return ysmSummary
    }

    /**
     * 新欠明细
     */
    suspend fun custArmDetailed(customerId: String?, pageNo: Int): YSMListResponse {
        val params = hashMapOf<String, Any?>()
        params["customerId"] = customerId
        params["pageIndex"] = pageNo
        params["pageSize"] = 10
        val resp = Api.beaconService.custArmDetailed(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 新欠统计
     */
    suspend fun custArmList(param: YSMListRequest?): YSMListResponse {
        val resp = Api.beaconService.custArmList(param).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

    /**
     * 保存通用联系人、电话
     */
    suspend fun saveCommonInfo(customerId: String?, commonName: String?, commonPhone: String?): Boolean {
        val params = hashMapOf<String, Any?>()
        params["customerId"] = customerId
        params["commonName"] = commonName
        params["commonPhone"] = commonPhone
        val resp = Api.beaconService.saveCommonInfo(params).await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return true
    }

    /**
     * 任务 数据统计
     */
    suspend fun getTaskSummary(timeType: String?): HomeTaskManage {
        val params = hashMapOf<String, Any>()
        // timeType "1" sends requestType "0". Every other value, null included, sends "1".
        params["requestType"] = if (timeType == "1") "0" else "1"
        val taskSummary = Api.beaconService.getTaskSummary(params)
        val resp = taskSummary.await()
        if (!resp.isSuccess) {
            throw ApiException(resp.status, resp.msg)
        }
        return resp.data
    }

/**
 * Repository that loads beacon-service data: group-buy, customer lists,
 * business info, news and inventory data.
 */

    suspend fun sfQroupbuy(timeType:String?): SFQroupBuyBean {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        // Uses the same "1" to "0", else "1" mapping as getTaskSummary.
        map["requestType"] = if(timeType == "1") "0" else "1";
        // Failures never reach the caller. An unsuccessful reply or any exception returns an empty
        // SFQroupBuyBean.
        return try{
            val response = Api.beaconService.sfQroupbuy(map).await()
            val resource = if (response.isSuccess) {
                response.data as SFQroupBuyBean
            } else {
                // This return leaves the whole function straight away, not just the if expression.
                return SFQroupBuyBean()
            }
            resource
        }catch (e:Exception){
            return SFQroupBuyBean()
        }
    }

    suspend fun laxinCustList(param:LXMBListRequest?): LXMBListResponse {
        val response = Api.beaconService.laxinCustList(param).await()
        return if (response.isSuccess) {
            // The payload is cast to the declared type. targetCustList and the businessInfo calls
            // below cast the same way.
            response.data as LXMBListResponse
        } else {
            throw ApiException(response.status,response.msg)
        }
    }

    suspend fun targetCustList(param:LXMBListRequest?): LXMBListResponse {

        val response = Api.beaconService.targetCustList(param).await()
        return if (response.isSuccess) {
            response.data as LXMBListResponse
        } else {
            throw ApiException(response.status,response.msg)
        }
    }

    /**
     * The news, arrears and order variants differ only in endpoint and all return
     * BusinessInfoNews.
     */
    suspend fun businessInfoNews(companyId: String?): BusinessInfoNews {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val response = Api.beaconService.businessInfoNews(map).await()
        return if (response.isSuccess) {
            response.data as BusinessInfoNews
        } else {
            throw ApiException(response.status,response.msg)
        }
    }



    suspend fun businessInfoArrears(companyId: String?): BusinessInfoNews {
        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val response = Api.beaconService.businessInfoArrears(map).await()
        return if (response.isSuccess) {
            response.data as BusinessInfoNews
        } else {
            throw ApiException(response.status,response.msg)
        }
    }

    suspend fun businessInfoOrder(companyId: String?): BusinessInfoNews {

        val map:HashMap<String,Any?> = HashMap<String,Any?>();
        map["companyId"] = companyId;
        val response = Api.beaconService.businessInfoOrder(map).await()
        return if (response.isSuccess) {
            response.data as BusinessInfoNews
        } else {
            throw ApiException(response.status,response.msg)
        }
    }

    //    获取普通用户公告 获取普通用户公告
    suspend fun broadcast(companyId: String? = null): List<News> {
        val map = HashMap<String, Any>()
        if (ObjectUtils.isNotEmpty(companyId)) {
            // companyId is added only when it is non-empty, so it is otherwise left out of the map
            // and not sent as null. The !! is reached only after that check.
            map["companyId"] = companyId!!
        }
        val response = Api.beaconService.broadcastNew(map).await()
        val resource = if (response.isSuccess) {
            response.data as NewsBroadcastResponse
        } else {
            throw ApiException(response.status, response.msg)
        }
        // A null records list becomes an empty list, so callers always get a list.
        return resource.records ?: arrayListOf()
    }

    //    03 获取最新资讯 获取最新资讯
    suspend fun recentNews(companyId: String? = null): NewsListResponse {
        val map = HashMap<String, Any>()
        if (ObjectUtils.isNotEmpty(companyId)) {
            map["companyId"] = companyId!!
        }
        val response = Api.beaconService.recentNews(map).await()
        return if (response.isSuccess) {
            response.data as NewsListResponse
        } else {
            throw ApiException(response.status, response.msg)
        }
    }

    //      获取资讯订单列表  获取资讯订单列表
    suspend fun orderNews(customerId: String? = null, pageNo: Int): OrderNewsListResponse {
        // The map holds non-null values only, so the optional id is added only when it is
        // non-empty. Pages are 10 long.
        val map = HashMap<String, Any>()
        if (ObjectUtils.isNotEmpty(customerId)) {
            map["companyId"] = customerId!!
        }
        map["pageIndex"] = pageNo
        map["pageSize"] = 10
        val response = Api.beaconService.orderNews(map).await()
        return if (response.isSuccess) {
            response.data as OrderNewsListResponse
        } else {
            throw ApiException(response.status, response.msg)
        }
    }

    suspend fun inventorySum(param:OftenBuyParam): InventorySum {
        // Normalises the caller's param like oftenBuyList: a pageIndex of zero or below becomes 1,
        // and empty sort values become null.
        if (param.pageIndex<=0){
            param.pageIndex = 1
        }
        if(ObjectUtils.isEmpty(param.sortType))
            param.sortType = null

        if(ObjectUtils.isEmpty(param.sortField))
            param.sortField = null

        val response = Api.beaconService.inventorySum(param).await()
        return if (response.isSuccess) {
            response.data as InventorySum
        } else {
            // An unsuccessful reply gives a zero summary of "0.00" and "0" instead of an
            // exception. Exceptions thrown by await still propagate.
            InventorySum("0.00","0")
        }

    }

/**
 * These suspend functions fetch order, registration, task, leader statistics,
 * user and visit sign data from the beacon service and unwrap the responses.
 */
    
    suspend fun orderNoPayListPage(companyId: String?, pageNo: Int, sortRule: String?,sortType: String?): OrderBean? {
        val map = HashMap<String, Any?>()
        // pageSource and channelType are fixed at 0. Sort rule and sort type come from the caller,
        // and pages are 10 long.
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
        // The service is called with named arguments, b2bRegisterId from the caller and
        // operateSource fixed at 4, and the reply goes to returnData.
        return ResourceData<NewAccountDetail>().returnData(Api.beaconService.findRegisterDetail(b2bRegisterId = b2bRegisterId, operateSource = 4).await())
    }
    suspend fun getTaskList(param: PTHYListRequest?): PTHYBean? {
        val resp = Api.beaconService.getTaskList(param).await()
        // getTaskList, getFglistList and userUnbindToGhList share this check and throw with status
        // on failure.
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
        // The department and employee are chosen by the caller, not read from the account. Pages
        // are 10 long.
        val map=HashMap<String,Any?>()
        map["deptCode"]=deptCode
        map["employeeId"]=employeeId
        map["pageIndex"]=pageIndex
        map["pageSize"]=10
        val resp = Api.beaconService.ysListForLeader(map).await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.status,resp.msg)
        }
    }

    /**
     * This is not a suspend function and returns a plain String. The mobile number falls back to
     * "" when no account is loaded, and clientType is fixed to "APP".
     */
    fun getLoginKey(companyId:String):String{
        val map = HashMap<String, Any>()
        map["companyId"]=companyId
        map["userMobile"]= AccountManager.getAccount()?.user?.employeeMobile ?: ""
        map["clientType"]= "APP"
        // blockingFirst blocks the calling thread until the first key arrives. An error in the
        // stream is thrown to the caller, and an empty stream throws NoSuchElementException.
        return Api.beaconService.proxyLogin(map).map { LoginKeyExtractor(it) }.blockingFirst()
    }
    suspend fun findUserById(): RLUserBean? {
        // This call and the two below throw with code rather than status.
        val resp = Api.beaconService.findUserById().await()
        if(resp.isSuccess()){
            return resp.data
        }else{
            throw ApiException(resp.code,resp.msg)
        }
    }
    suspend fun saveUserPhoto(
        param: HashMap<String, Any>?,
    ): Resource<Any> {
        val resp = Api.beaconService.saveUserPhoto(param).await()
        if(resp.isSuccess()){
            // On success the whole Resource is returned, not just its data. visitSignCheckout does
            // the same.
            return resp
        }else{
            throw ApiException(resp.code,resp.msg)
        }
    }
    suspend fun visitSignCheckout(
        provinceCode: String?
    ): Resource<Any> {
        val map = HashMap<String, Any?>()
        // provinceCode may be null and is sent under its own key.
        map["provinceCode"]=provinceCode
        val resp = Api.beaconService.visitSignCheckout(map).await()
        if(resp.isSuccess()){
            return resp
        }else{
            throw ApiException(resp.code,resp.msg)
        }
    }

    suspend fun refundItemStores(returnProductShopListRequest: ReturnProductShopListRequest?): PageBaseBean<ReturnProductSelectShopBean> {
        // The request may be null. The reply is unwrapped by returnData into a paged list of
        // shops.
        return ResourceData<PageBaseBean<ReturnProductSelectShopBean>>().returnData(Api.beaconService.refundItemStores(returnProductShopListRequest).await())
    }
}
