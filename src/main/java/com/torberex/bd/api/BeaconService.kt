/*
 * Declares the Retrofit contract the app uses to reach its backend. Each method pairs one HTTP
 * verb and relative path with a request built from its parameters and a response type that the
 * registered converter fills in. Three calling styles coexist: suspend functions, methods
 * returning Deferred, and methods returning an RxJava Observable. So the Retrofit instance that
 * creates this interface needs call adapters for Deferred and Observable as well as a converter.
 * Most responses are wrapped in Resource, and methods returning Response also expose the HTTP
 * status and allow a null body. Four endpoints are declared twice, so one path can be reached in
 * two calling styles or with two request shapes.
 */
package com.torberex.bd.api

import com.google.gson.JsonObject
import com.torberex.bd.adapter.CategoryListResponse
import com.torberex.bd.adapter.LXMBListRequest
import com.torberex.bd.adapter.LXMBListResponse
import com.torberex.bd.data.Announcement
import com.torberex.bd.data.AnnouncementPopup
import com.torberex.bd.dialog.StoreFilter
import com.torberex.bd.ui.CategoryStatisticsActivity
import com.torberex.bd.ui.NewsBroadcastResponse
import com.torberex.bd.ui.NewsListResponse
import com.torberex.bd.ui.OftenBuyParam
import com.torberex.bd.ui.OrderNewsListResponse
import com.torberex.bd.ui.SaleTJFragment
import com.torberex.bd.ui.YDListActivity
import com.torberex.bd.vo.AccountFilterInfo
import com.torberex.bd.vo.AddKPBean
import com.torberex.bd.vo.AddKPRequest
import com.torberex.bd.vo.AreaCodeListByAuthBean
import com.torberex.bd.vo.BDItem
import com.torberex.bd.vo.BFJLFilter
import com.torberex.bd.vo.BranchListBean
import com.torberex.bd.vo.BrandStInfoResponse
import com.torberex.bd.vo.BusinessInfoNews
import com.torberex.bd.vo.CancelOrderEventBean
import com.torberex.bd.vo.CartProductListResult
import com.torberex.bd.vo.Category
import com.torberex.bd.vo.CategoryListBean
import com.torberex.bd.vo.CategoryListRequest
import com.torberex.bd.vo.CategoryStatisticsResponse
import com.torberex.bd.vo.ChangePhoneApplyRequest
import com.torberex.bd.vo.CheckDataCaliber
import com.torberex.bd.vo.ClueCustomerBean
import com.torberex.bd.vo.ClueCustomerFilterBean
import com.torberex.bd.vo.CompanyTypeSub
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomListResponse
import com.torberex.bd.vo.CustomOperateResult
import com.torberex.bd.vo.CustomerAccountDetailListBean
import com.torberex.bd.vo.CustomerAccountExcelExportResult
import com.torberex.bd.vo.CustomerAccountListBean
import com.torberex.bd.vo.CustomerAccountSettleDetailBean
import com.torberex.bd.vo.CustomerToExamineBean
import com.torberex.bd.vo.CustomerToExamineDetailBean
import com.torberex.bd.vo.DTPermission
import com.torberex.bd.vo.DXSalesManBean
import com.torberex.bd.vo.DXSalesManRequest
import com.torberex.bd.vo.DailyReportDetail
import com.torberex.bd.vo.DailyReportDetailSummary
import com.torberex.bd.vo.DailyReportList
import com.torberex.bd.vo.DailyReportSummary
import com.torberex.bd.vo.EditCustomerToExamineRequest
import com.torberex.bd.vo.FCDirListResponse
import com.torberex.bd.vo.FCHeadBean
import com.torberex.bd.vo.FCNewCustRequest
import com.torberex.bd.vo.FCNewCustlistBean
import com.torberex.bd.vo.FCOldCustRequest
import com.torberex.bd.vo.FCOldCustlistBean
import com.torberex.bd.vo.FGBean
import com.torberex.bd.vo.FGListRequest
import com.torberex.bd.vo.HJWVO
import com.torberex.bd.vo.HistoryRegisterAuditDetailBean
import com.torberex.bd.vo.HistoryVisitRecordRsp
import com.torberex.bd.vo.HomeHJWSummary
import com.torberex.bd.vo.HomeOrderFollowUp
import com.torberex.bd.vo.HomeTaskManage
import com.torberex.bd.vo.HomeTaskTg
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.HomeVisitNumV2
import com.torberex.bd.vo.IndexData
import com.torberex.bd.vo.IndexInfo
import com.torberex.bd.vo.InventorySum
import com.torberex.bd.vo.InvoiceBean
import com.torberex.bd.vo.IsCustHisBean
import com.torberex.bd.vo.IsHisBean
import com.torberex.bd.vo.JiHuoDaCheng
import com.torberex.bd.vo.KPListBean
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
import com.torberex.bd.vo.OftenBuyListResponse
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderDetailBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.OrderHeadBean
import com.torberex.bd.vo.OrderLogisticsData
import com.torberex.bd.vo.OrderV2FilterInfo
import com.torberex.bd.vo.OutboundListResponse
import com.torberex.bd.vo.OutboundStatisticsResponse
import com.torberex.bd.vo.PTHYBean
import com.torberex.bd.vo.PTHYListRequest
import com.torberex.bd.vo.PageBaseBean
import com.torberex.bd.vo.PageDzpzListResponse
import com.torberex.bd.vo.PagePzzdListResponse
import com.torberex.bd.vo.ParentMemberListByRoleNameBean
import com.torberex.bd.vo.PhArmacyFilterInfo
import com.torberex.bd.vo.PharmacyBean
import com.torberex.bd.vo.PhoneCheckListResponse
import com.torberex.bd.vo.PointModifyCheckRequest
import com.torberex.bd.vo.PreAddShortSignBean
import com.torberex.bd.vo.PreAddShortSignRequest
import com.torberex.bd.vo.ProjectInfoResponse
import com.torberex.bd.vo.QualificationDetailsBean
import com.torberex.bd.vo.RLUserBean
import com.torberex.bd.vo.RegisterAuditBean
import com.torberex.bd.vo.RegisterAuditDetailBean
import com.torberex.bd.vo.RegisterAuditPassRequest
import com.torberex.bd.vo.RegisterAuditRejectRequest
import com.torberex.bd.vo.RegisterAuditRequest
import com.torberex.bd.vo.RegisterBean
import com.torberex.bd.vo.RegisterListResponse
import com.torberex.bd.vo.RegisterRequest
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.ReturnProductDetail
import com.torberex.bd.vo.ReturnProductListResponse
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.ReturnProductShopListRequest
import com.torberex.bd.vo.SFQroupBuyBean
import com.torberex.bd.vo.SaleTJVO
import com.torberex.bd.vo.SearchAssociate
import com.torberex.bd.vo.SendMailRqs
import com.torberex.bd.vo.ServiceLink
import com.torberex.bd.vo.ShopListBean
import com.torberex.bd.vo.ShopListRequest
import com.torberex.bd.vo.ShortageSignDeleteRequest
import com.torberex.bd.vo.SignRequest
import com.torberex.bd.vo.StoreFilterInfo
import com.torberex.bd.vo.StoreListBean
import com.torberex.bd.vo.SummaryBean
import com.torberex.bd.vo.TDBean
import com.torberex.bd.vo.UnExaminationShopListResponse
import com.torberex.bd.vo.VisitDetailBean
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitReordRequestBean
import com.torberex.bd.vo.VisitSignInPreViewBean
import com.torberex.bd.vo.VisitSingInPreviewRequest
import com.torberex.bd.vo.VisitStatisticsResponse
import com.torberex.bd.vo.VisitToExamineListBean
import com.torberex.bd.vo.WorkBenchNumBean
import com.torberex.bd.vo.YSBuildBuyStatistics
import com.torberex.bd.vo.YSMListRequest
import com.torberex.bd.vo.YSMListResponse
import com.torberex.bd.vo.YSStatisticsLookUp
import com.torberex.bd.widget.ItemSugg

import io.reactivex.Observable

import java.util.HashMap

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * No base URL or shared headers appear here. Every path is relative, so all of them, whether under
 * beacon/, announcement/, area/ or productPromotion/, resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
interface BeaconService {
    /**
     * Returns the raw body as a String rather than a Resource, so the converter must be able to
     * produce a plain String and the caller parses the login result itself. The credentials go in
     * the serialized body map.
     */
    @POST("beacon/login/password")
    suspend fun login(@Body param: HashMap<String, Any>): String

    /**
     * The systemMenuType=1 query is written into the relative URL, which Retrofit keeps as a
     * static query string, so callers pass no arguments.
     */
    @GET("beacon/menu/selectAppMenuByRole?systemMenuType=1")
    suspend fun getPermissions(): Resource<List<DTPermission>>

    /**
     * Unlike login, this returns a cold Observable: nothing is sent until a subscriber attaches,
     * and each new subscription sends the request again.
     */
    @POST("beacon/login/one-key")
    fun proxyLogin(@Body param: HashMap<String, Any>): Observable<Resource<Any>>

    /**
     * The month and day summaries both decode into IndexInfo, and only the path differs, so a
     * change to IndexInfo affects both screens.
     */
    @GET("beacon/app/summaryMth")
    fun summaryMth(): Deferred<Resource<IndexInfo>>

    @GET("beacon/app/summaryDay")
    fun summaryDay(): Deferred<Resource<IndexInfo>>

    /**
     * Returns the same SummaryBean as summary further down. That method takes its selector as a
     * requestType query, while this one takes an open body map that allows null values.
     */
    @POST("beacon/app/summaryV1")
    fun summaryV1(@Body params: HashMap<String, Any?>): Deferred<Resource<SummaryBean>>

    /**
     * As a suspend function returning the bare Resource, a non-2xx status surfaces as a thrown
     * HttpException rather than a returned value, so callers need a try/catch.
     */
    @GET("beacon/orderMain/getEmail")
    suspend fun getEmail(@Query("companyId") companyId: String): Resource<String>

    @POST("beacon/invoice/invoiceDataToEmail")
    suspend fun sendMail(@Body sendMailRqs: SendMailRqs): Resource<Any>

    /**
     * The unread count arrives as a boxed Int inside Resource, and the caller must handle a
     * missing data field.
     */
    @GET("announcement/unread/count")
    suspend fun unReadAnnouncementCount(): Resource<Int>

    @GET("beacon/order/getCancelOrderEvent")
    fun getCancelOrderEvent(@Query("orderCode") orderCode: String): Deferred<Resource<List<CancelOrderEventBean>>>

    @GET("beacon/order/orderExpressDetail")
    fun orderExpressDetail(@Query("orderCode") orderCode: String): Deferred<Resource<List<OrderLogisticsData>>>

    /**
     * Fetches the announcement to pop up for the current user. readAnnouncement below takes its id
     * to mark it as read.
     */
    @GET("announcement/my/popup")
    suspend fun announcementPopup(): Resource<AnnouncementPopup>

    /**
     * A null announcementId makes Retrofit drop the query parameter entirely rather than send an
     * empty value. This POST also carries no body.
     */
    @POST("announcement/read")
    suspend fun readAnnouncement(@Query("announcementId") announcementId: String?): Resource<Any>

    @GET("beacon/invoice/getInvoiceList")
    suspend fun getInvoiceList(@Query("orderCode") orderCode: String): Resource<List<InvoiceBean>>

    @GET("announcement/my/roll")
    suspend fun getAnnouncementRoll(): Resource<List<Announcement>>

    /**
     * Paging parameters travel in the free-form body map, and the reply is a PageBaseBean of the
     * same Announcement model used by getAnnouncementRoll.
     */
    @POST("announcement/my/query")
    suspend fun announcementList(@Body param: HashMap<String, Any?>): Resource<PageBaseBean<Announcement>>

    @GET("beacon/member/findUserById")
    fun findUserById(): Deferred<Resource<RLUserBean>>

    @POST("beacon/member/saveUserPhoto")
    fun saveUserPhoto(@Body param: HashMap<String, Any>?): Deferred<Resource<Any>>

    /**
     * The phone-binding endpoints share the beacon/phoneChangeBind prefix and the Deferred style.
     * Their body and query maps are free-form, so key names are not checked at compile time.
     */
    @POST("beacon/phoneChangeBind/changeMobilePhoneAuthList")
    fun changeMobilePhoneAuthList(@Body params: HashMap<String, Any?>): Deferred<Resource<PhoneCheckListResponse>>

    @GET("beacon/phoneChangeBind/checkSmsCode")
    fun checkSmsCode(@QueryMap params: HashMap<String, Any?>): Deferred<Resource<Any>>

    /**
     * Sends its map as query parameters on a GET, so the null-value rule described at checkSmsCode
     * applies here too.
     */
    @GET("beacon/phoneChangeBind/sendSmsCode")
    fun sendSmsCode(@QueryMap params: HashMap<String, Any?>): Deferred<Resource<Any>>

    @POST("beacon/phoneChangeBind/changeMobilePhoneAuth")
    fun changeMobilePhoneAuth(@Body params: HashMap<String, Any>?): Deferred<Resource<Any>>

    /**
     * Typed nullable, yet a null ChangePhoneApplyRequest is rejected by Retrofit before any
     * request is sent, just as with saveUserPhoto.
     */
    @POST("beacon/phoneChangeBind/changeMobilePhoneApply")
    fun changeMobilePhoneApply(@Body params: ChangePhoneApplyRequest?): Deferred<Resource<Any>>

    @POST("beacon/phoneChangeBind/changeMobilePhone")
    fun changeMobilePhone(@Body params: HashMap<String, Any?>): Deferred<Resource<Any>>

    /**
     * The payload type is Any, so it arrives untyped, and callers must inspect or cast it before
     * use.
     */
    @POST("beacon/arm/lookUpStatistics")
    fun ysLookUpStatistics(@Body params: HashMap<String, Any>): Deferred<Resource<Any>>

    /**
     * custArmList and custArmDetailed decode into the same YSMListResponse. The first takes a
     * typed request and the second takes an open map.
     */
    @POST("beacon/arm/list")
    fun custArmList(@Body params: YSMListRequest?): Deferred<Resource<YSMListResponse>>

    @POST("beacon/arm/custArmDetailed")
    fun custArmDetailed(@Body params: HashMap<String, Any?>): Deferred<Resource<YSMListResponse>>

    /**
     * Both lookups on this path prefix return cold Observables keyed by a single query value. The
     * second one unwraps to a list of YSStatisticsLookUp.
     */
    @GET("beacon/arm/management/lookup")
    fun ysBuildBuyStatistics(@Query("companyId") companyId: String): Observable<Resource<YSBuildBuyStatistics>>

    @GET("beacon/arm/statistics/lookup")
    fun ysLookUp(@Query("employeeId") employeeId: String): Observable<Resource<List<YSStatisticsLookUp>>>

    @POST("beacon/arm/statistics/list")
    fun ysListForLeader(@Body param: HashMap<String, Any?>): Deferred<Resource<LeaderYSStatisticsResponse>>

    /**
     * laxinCustList and targetCustList share both request and response types and differ only in
     * path. A field added to LXMBListRequest is therefore sent to both endpoints.
     */
    @POST("beacon/cust/laxinCustList")
    fun laxinCustList(@Body params: LXMBListRequest?): Deferred<Resource<LXMBListResponse>>

    @POST("beacon/cust/targetCustList")
    fun targetCustList(@Body params: LXMBListRequest?): Deferred<Resource<LXMBListResponse>>

    /**
     * The productPromotion endpoints sit outside the beacon prefix but are still relative, so they
     * use the same base URL as every other method here.
     */
    @POST("productPromotion/promotedVarietiesIndicator/getFirstPagePromotedVarietiesIndicator")
    fun brandRecommendIndex(@Body param: HashMap<String, Any?>): Observable<Resource<HomeTaskTg>>

    @POST("productPromotion/promotedVarietiesIndicator/page")
    fun brandRecommendList(@Body param: HashMap<String, Any?>): Observable<Resource<BrandStInfoResponse>>

    @POST("productPromotion/project/name/page")
    fun brandProjectList(@Body param: HashMap<String, Any>): Observable<Resource<ProjectInfoResponse>>

    /**
     * The shortage-sign calls are all suspend functions returning the bare Resource, so a non-2xx
     * status is thrown as an HttpException.
     */
    @POST("beacon/shortage_sign/delete")
    suspend fun shortageSignDelete(@Body shortageSignDeleteRequest: ShortageSignDeleteRequest): Resource<Any>

    @POST("beacon/shortage_sign/preAddShortSign")
    suspend fun preAddShortSign(@Body preAddShortSignRequest: PreAddShortSignRequest): Resource<PreAddShortSignBean>

    /**
     * Unlike its neighbours, insert takes a free-form map instead of a request class, so the field
     * names the server expects rest on the caller.
     */
    @POST("beacon/shortage_sign/insert")
    suspend fun addOsm(@Body batchItems: HashMap<String, Any?>): Resource<Any>

    @POST("beacon/shortage_sign/findShortageSignList")
    suspend fun findShortageSignList(@Body myFeedBackRequest: MyFeedBackRequest): Resource<MyFeedBackBean>

    // 客户账户
    @POST("beacon/app/daybook/getCustInvoicesInfo")
    suspend fun fetchCustomerAccountList(@Body param: JsonObject): Response<Resource<CustomerAccountListBean?>>

    /**
     * The customer-account calls take a hand-built Gson JsonObject and return Response, so callers
     * can read the HTTP status. Both the body and its inner data are typed nullable, which means a
     * successful status does not guarantee data.
     */
    @POST("beacon/app/daybook/getCustInvoicesDetail")
    suspend fun fetchCustomerAccountDetailList(@Body param: JsonObject): Response<Resource<CustomerAccountDetailListBean?>>

    @POST("beacon/app/daybook/getInvoicesDetail")
    suspend fun fetchCustomerAccountSettleDetail(@Body param: JsonObject): Response<Resource<CustomerAccountSettleDetailBean?>>

    /**
     * The export reply is decoded into CustomerAccountExcelExportResult wrapped the same way as
     * the list calls, so status and null checks follow the same pattern.
     */
    @POST("beacon/app/daybook/custInvoicesInfoExport")
    suspend fun custInvoicesInfoExport(@Body param: JsonObject): Response<Resource<CustomerAccountExcelExportResult?>>

    /**
     * Selects the summary through the requestType query on a GET. summaryV1 reaches the same
     * SummaryBean through a POST body instead.
     */
    @GET("beacon/app/summary")
    fun summary(@Query("requestType") requestType: String): Deferred<Resource<SummaryBean>>

    /////////////////////// 统计分析 销售统计/////////////////////
    @POST("beacon/sales/lookUpStatistics")
    fun lookUpStatistics(@Body param: LookUpStatisticsRequest): Deferred<Resource<LookUpStatisticsBean>>

    /**
     * Same endpoint as the Deferred lookUpStatistics just above, exposed as a suspend function
     * returning Response. Coroutine callers can check the status without catching exceptions, and
     * both methods send the same LookUpStatisticsRequest body.
     */
    @POST("beacon/sales/lookUpStatistics")
    suspend fun lookUpStatisticsSuspend(@Body param: LookUpStatisticsRequest): Response<Resource<LookUpStatisticsBean>>

    /**
     * saleTjAmountList and saleTjAnalysisList share the request and response types and differ only
     * in path, so changing SaleTJFragment.RequestParam alters both requests.
     */
    @POST("beacon/sales/amountList")
    fun saleTjAmountList(@Body param: SaleTJFragment.RequestParam): Deferred<Resource<SaleTJVO.SaleTJResponse>>

    /////////////////////// 统计分析 行业品类/////////////////////
    @POST("beacon/category/cateInfo")
    fun categoryDetailInfo(@Body param: LookUpStatisticsRequest): Deferred<Resource<HashMap<String, String>>>

    /**
     * Shares its name with the commission-sharing categoryList further down. Kotlin picks between
     * them by parameter type, so passing a CategoryListRequest or a HashMap sends the call to
     * different paths.
     */
    @POST("beacon/pharmacy/categoryList")
    fun categoryList(@Body param: CategoryListRequest): Deferred<Resource<CategoryListBean>>

    /**
     * The pharmacy statistics list posts a PhArmacyFilterInfo and decodes into PharmacyBean.
     * plcjCustList reuses that bean's nested YDListResponse.
     */
    @POST("beacon/pharmacy/statisticsList")
    fun statisticsList(@Body param: PhArmacyFilterInfo): Deferred<Resource<PharmacyBean>>

    @POST("beacon/sales/analysisList")
    fun saleTjAnalysisList(@Body param: SaleTJFragment.RequestParam): Deferred<Resource<SaleTJVO.SaleTJResponse>>

    /////////////////////// 商品统计 品种统计/////////////////////
    @GET("beacon/common/typeCode")
    fun typeCodeList(): Deferred<Resource<List<Category>>>

    @GET("beacon/common/itemType")
    fun itemTypeList(): Deferred<Resource<List<Category>>>

    /**
     * plcjCustList and custInfo post the same YDListActivity.RequestParam. One returns the
     * customer page and the other a string-to-string map of summary values.
     */
    @POST("beacon/category/custList")
    fun plcjCustList(@Body param: YDListActivity.RequestParam): Deferred<Resource<PharmacyBean.YDListResponse>>

    @POST("beacon/category/custInfo")
    fun custInfo(@Body param: YDListActivity.RequestParam): Deferred<Resource<HashMap<String, String>>>

    @POST("beacon/category/searchList")
    fun queryCategoryTjFilterList(@Body param: CategoryStatisticsActivity.RequestParam): Deferred<Resource<CategoryStatisticsResponse>>

    // 审核
    @POST("beacon/customer-rollout/list")
    fun customerToExamineList(@Body request: IsCustHisBean): Observable<Resource<CustomerToExamineBean>>

    /**
     * The id is sent as a query parameter. Kotlin declares it non-null, so the parameter is never
     * dropped.
     */
    @GET("beacon/customer-rollout/detail")
    fun customerToExamineDetail(@Query("id") id: String): Observable<Resource<CustomerToExamineDetailBean>>

    /**
     * Returns Resource<Any>, so callers can only rely on the envelope to tell success from
     * failure.
     */
    @POST("beacon/customer-rollout/edit")
    fun editCustomerToExamine(@Body editCustomerToExamineRequest: EditCustomerToExamineRequest): Observable<Resource<Any>>

    /////////////////////// 工作台 /////////////////////
    @GET("beacon/visit-info/findvisitnum")
    fun findvisitnum(): Observable<Resource<HomeVisitNum>>

    /**
     * The workbench counters return cold Observables, and each screen refresh that resubscribes
     * sends the request again.
     */
    @GET("beacon/customer-rollout/rolloutWaitReviewCount")
    fun rolloutWaitReviewCount(): Observable<Resource<WorkBenchNumBean>>

    @GET("beacon/visit-info/findvisitnumDetailed")
    fun findvisitnumDetailed(): Deferred<Resource<IndexData>>

    @GET("beacon/app/orderFollowUp")
    fun orderFollowUp(): Deferred<Resource<HomeOrderFollowUp>>

    @GET("beacon/member/getEmployeeIdTree")
    fun queryTeamMembersTree(@QueryMap param: HashMap<String, String?>): Deferred<Resource<List<KeyValueItem>>>

    /**
     * Rollout and claim share the body shape and the CustomOperateResult reply, and differ only in
     * path.
     */
    @POST("beacon/customer/myCustomer-rollout")
    fun customerRollout(@Body param: HashMap<String, Any?>): Observable<Resource<CustomOperateResult>>

    @POST("beacon/customer/customer-claim")
    fun customerClaim(@Body param: HashMap<String, Any?>): Observable<Resource<CustomOperateResult>>

    /**
     * broadcastNew and broadcast both decode into NewsBroadcastResponse from different paths, so
     * that model must cover both replies.
     */
    @POST("beacon/customer/news/getBroadcastNew")
    fun broadcastNew(@Body param: HashMap<String, Any>): Deferred<Resource<NewsBroadcastResponse>>

    @POST("beacon/customer/news/orderNews")
    fun orderNews(@Body param: HashMap<String, Any>): Deferred<Resource<OrderNewsListResponse>>

    @POST("beacon/customer/news/recentNews")
    fun recentNews(@Body param: HashMap<String, Any>): Deferred<Resource<NewsListResponse>>

    @POST("beacon/customer/news/broadcast")
    fun broadcast(@Body param: HashMap<String, Any>): Deferred<Resource<NewsBroadcastResponse>>

    @POST("beacon/customer/reminder")
    fun reminder(@Body param: HashMap<String, Any>): Observable<Resource<Any>>

    @POST("beacon/customer/saveCommonInfo")
    fun saveCommonInfo(@Body params: HashMap<String, Any?>): Deferred<Resource<Any>>

    @POST("beacon/member/updDataCaliber")
    fun changeDataCaliber(@Body param: Map<String, Int>): Observable<Resource<Any>>

    @GET("beacon/member/popUp")
    fun checkTJKJ(): Deferred<Resource<CheckDataCaliber>>

    /////////////////////// 订单 /////////////////////
    @POST("beacon/order/searchOrderDetail")
    fun searchOrderDetail(@Body param: MutableMap<String, Any?>): Deferred<Resource<OrderDetailBean>>

    /**
     * Mirrors searchOrderDetail, but its map values are non-null, so callers cannot put null
     * entries into this body.
     */
    @POST("beacon/order/searchYJJOrderDetail")
    fun searchYJJOrderDetail(@Body param: MutableMap<String, Any>): Deferred<Resource<OrderDetailBean>>

    /**
     * The nullable filter is still rejected by Retrofit when null, so callers must pass an
     * OrderV2FilterInfo even for an unfiltered page.
     */
    @POST("beacon/order/orderListPageV2")
    fun orderListPageV2(@Body param: OrderV2FilterInfo?): Deferred<Resource<OrderBean>>

    @POST("beacon/order/orderSummary")
    fun orderSummary(@Body param: OrderFilterInfo): Deferred<Resource<OrderHeadBean>>

    /**
     * orderListPage and orderNoPayListPage post to the same path. This one serializes
     * OrderFilterInfo, while the next builds its body from a free-form map.
     */
    @POST("beacon/order/orderListPage")
    fun orderListPage(@Body param: OrderFilterInfo): Deferred<Resource<OrderBean>>

    /**
     * Because the body is a map, callers must supply by hand the keys that OrderFilterInfo would
     * otherwise serialize, and a misspelt key is sent without error.
     */
    @POST("beacon/order/orderListPage")
    fun orderNoPayListPage(@Body param: HashMap<String, Any?>): Deferred<Resource<OrderBean>>

    /**
     * The reply is a PageBaseBean of ReturnProductSelectShopBean. A null request object is
     * rejected before sending.
     */
    @POST("beacon/order/refundItemStores")
    fun refundItemStores(@Body param: ReturnProductShopListRequest?): Deferred<Resource<PageBaseBean<ReturnProductSelectShopBean>>>

    /**
     * Map<String, String> needs no wildcard suppression, because String is final. Each entry
     * becomes a query parameter, and null values are not allowed.
     */
    @GET("beacon/order/getOrderRefundDetails")
    suspend fun fetchReturnProductDetail(@QueryMap params: Map<String, String>): Response<Resource<ReturnProductDetail?>>

    @POST("beacon/order/orderReturnList")
    suspend fun searchReturnProductList(@Body params: JsonObject): Response<Resource<ReturnProductListResponse?>>

    ////////////////////// 订单/发货统计  /////////////////////
    @POST("beacon/orderOut/searchOrderSummary")
    suspend fun searchOutboundProductStatistics(@Body params: JsonObject): Response<Resource<OutboundStatisticsResponse?>>

    /**
     * The outbound list and summary both take a JsonObject and return Response with nullable data,
     * the same pattern as the customer-account calls.
     */
    @POST("beacon/orderOut/orderOutListPage")
    suspend fun searchOutboundProductList(@Body params: JsonObject): Response<Resource<OutboundListResponse?>>

    @FormUrlEncoded
    @POST("beacon/config/listByParentDicKey")
    fun noOpenCustTypes(@FieldMap param: HashMap<String, Any>): Observable<Resource<List<KeyValueItem>>>

    @GET("beacon/common/dict")
    fun fcListDir(): Deferred<Resource<FCDirListResponse>>

    /**
     * myCustomerList, newCustomerClue and allCustomerList all decode into CustomListResponse from
     * a CustomInfo body, while customSummary needs a non-null CustomInfo.
     */
    @POST("beacon/customer/myCustomerList")
    fun myCustomerList(@Body param: CustomInfo?): Observable<Resource<CustomListResponse>>

    @POST("beacon/customer/getCustSummaryData")
    fun customSummary(@Body param: CustomInfo): Observable<Resource<CustomInfo.Summary>>

    @POST("beacon/newCustomerLeads/newCustomerLeadsPage")
    fun newCustomerClue(@Body param: CustomInfo?): Observable<Resource<CustomListResponse>>

    @POST("beacon/store/searchList")
    suspend fun statisticsStoreList(@Body param: StoreFilterInfo): Response<Resource<StoreListBean?>>

    @POST("beacon/customer/khStore")
    suspend fun searchUnExaminationShopList(@Body params: JsonObject): Response<Resource<UnExaminationShopListResponse?>>

    @POST("beacon/app/activationInfo")
    fun activationInfo(@Body params: HashMap<String, Any?>): Deferred<Resource<JiHuoDaCheng>>

    /**
     * Unlike most methods here, the result is not wrapped in Resource. PageDzpzListResponse is
     * decoded as the top-level response itself.
     */
    @POST("beacon/shop-commodity/shoppingCartList")
    fun dzpzList(@Body param: HashMap<String, Any?>): Deferred<PageDzpzListResponse>

    /**
     * The variety list for one cart follows the JsonObject and Response pattern, so the caller
     * sees the status and a possibly null body.
     */
    @POST("beacon/shop-commodity/shoppingCartItemList")
    suspend fun fetchCartProductVarietyList(@Body param: JsonObject): Response<Resource<CartProductListResult?>>

    @POST("beacon/task/getSfGroupBuyCustNum")
    fun sfQroupbuy(@Body param: HashMap<String, Any?>): Deferred<Resource<SFQroupBuyBean>>

    @POST("beacon/task/statistics")
    fun getTaskSummary(@Body param: HashMap<String, Any>): Deferred<Resource<HomeTaskManage>>

    /**
     * Both task lists take nullable typed requests, and Retrofit rejects a null one, so a request
     * object is always required.
     */
    @POST("beacon/task/fglist")
    fun getFglistList(@Body param: FGListRequest?): Deferred<Resource<FGBean>>

    @POST("beacon/task/list")
    fun getTaskList(@Body param: PTHYListRequest?): Deferred<Resource<PTHYBean>>

    /**
     * The commission-sharing endpoints each take a non-null free-form map and return cold
     * Observables. The list-style ones unwrap to PageBaseBean pages.
     */
    @POST("beacon/app/commissionSharing/goldenHouseList")
    fun goldenHouseList(@Body param: HashMap<String, Any>): Observable<Resource<PageBaseBean<HJWVO>>>

    @POST("beacon/app/commissionSharing/goldenHouseTotal")
    fun goldenHouseTotal(@Body param: HashMap<String, Any>): Observable<Resource<HomeHJWSummary>>

    @POST("beacon/app/commissionSharing/goldenHouseAssociateList")
    fun goldenHouseAssociateList(@Body param: HashMap<String, Any>): Observable<Resource<PageBaseBean<ItemSugg>>>

    @POST("beacon/app/commissionSharing/queryStoreListForPageByKeyWord")
    fun queryStoreListForPageByKeyWord(@Body param: HashMap<String, Any>): Observable<Resource<PageBaseBean<StoreFilter>>>

    /**
     * This overload is chosen only when a HashMap is passed. A CategoryListRequest reaches
     * beacon/pharmacy/categoryList instead.
     */
    @POST("beacon/app/commissionSharing/categoryList")
    fun categoryList(@Body param: HashMap<String, Any>): Observable<Resource<CategoryListResponse>>

    @POST("beacon/category/storeList")
    fun storeList(@Body param: ShopListRequest): Deferred<Resource<ShopListBean>>

    @GET("beacon/customer/appoint-name-list")
    fun appointNameList(): Observable<Resource<List<BDItem>>>

    /**
     * The new-customer and old-customer lists take separate request and response types under the
     * same lamination prefix.
     */
    @POST("beacon/customer/lamination/newCustList")
    fun newCustlist(@Body param: FCNewCustRequest): Deferred<Resource<FCNewCustlistBean>>

    @POST("beacon/customer/lamination/newCustLableLamination")
    fun fcOldCustlist(@Body param: FCOldCustRequest): Deferred<Resource<FCOldCustlistBean>>

    /**
     * A POST with no body parameter. Retrofit sends an empty request body, because POST requires
     * one.
     */
    @POST("beacon/customer/lamination/lookUpStatisticsNew")
    fun fcLookUpStatistics(): Deferred<Resource<FCHeadBean>>

    @POST("beacon/customer/allCustomerList")
    fun allCustomerList(@Body param: CustomInfo?): Observable<Resource<CustomListResponse>>

    /**
     * oftenBuyList and inventorySum send the same OftenBuyParam, so one filter object can feed
     * both the list and its totals.
     */
    @POST("beacon/customer/inventory")
    fun oftenBuyList(@Body param: OftenBuyParam): Deferred<Resource<OftenBuyListResponse>>

    @POST("beacon/customer/inventorySum")
    fun inventorySum(@Body param: OftenBuyParam): Deferred<Resource<InventorySum>>

    /**
     * The three businessInfo endpoints all decode into BusinessInfoNews, so that model has to hold
     * the news, arrears and order variants.
     */
    @POST("beacon/customer/businessInfoNews")
    fun businessInfoNews(@Body param: HashMap<String, Any?>): Deferred<Resource<BusinessInfoNews>>

    @POST("beacon/customer/businessInfoArrears")
    fun businessInfoArrears(@Body param: HashMap<String, Any?>): Deferred<Resource<BusinessInfoNews>>

    @POST("beacon/customer/businessInfoOrder")
    fun businessInfoOrder(@Body param: HashMap<String, Any?>): Deferred<Resource<BusinessInfoNews>>

    @POST("beacon/license/licenseManageList")
    fun licenseManageList(@Body param: LicenseManageListRequest): Deferred<Resource<LicenseManageListBean>>

    /**
     * Like fcLookUpStatistics, this and qualificationDetails are bodiless POSTs, so Retrofit sends
     * an empty body.
     */
    @POST("beacon/app/licenseManageDetails")
    fun licenseManageDetails(): Deferred<Resource<LicenseManageDetailsBean>>

    /**
     * Unwraps straight to a MutableList of CustomInfo.ZZInfo, and the map values here must be
     * non-null strings.
     */
    @POST("beacon/license/detail")
    fun licenseList(@Body param: HashMap<String, String>): Deferred<Resource<MutableList<CustomInfo.ZZInfo>>>

    @POST("beacon/app/qualificationDetails")
    fun qualificationDetails(): Deferred<Resource<QualificationDetailsBean>>

    /**
     * The visit-sign endpoints use cold Observables. The check-in call itself returns only
     * Resource<Any>, so success is judged from the envelope.
     */
    @POST("beacon/visitsign/map")
    fun map(@Body request: MapRequestBean): Observable<Resource<MapCustBean>>

    @POST("beacon/visitsign/sign")
    fun sign(@Body signRequest: SignRequest): Observable<Resource<Any>>

    @POST("beacon/visitsign/pointModifyCheck")
    fun pointModifyCheck(@Body pointModifyCheckRequest: PointModifyCheckRequest): Observable<Resource<Any>>

    /**
     * visitReordAppList and visitReordAppListDef post to the same path in different styles and
     * with different body classes. Both must serialize to fields the server accepts.
     */
    @POST("beacon/visit-info/visitReordAppList")
    fun visitReordAppList(@Body request: VisitReordRequestBean): Observable<Resource<VisitReordBean>>

    @POST("beacon/visit-info/visitReviewListV1")
    fun visitReviewList(@Body request: IsHisBean): Observable<Resource<VisitToExamineListBean>>

    @POST("beacon/kp/list")
    fun getKPList(@Body kPListRequest: KPListRequest): Observable<Resource<KPListBean>>

    @GET("beacon/member/findParentMemberListByRoleName")
    fun findParentMemberListByRoleName(@Query("roleName") roleName: String): Observable<Resource<List<ParentMemberListByRoleNameBean>>>

    @POST("beacon/kp/modify")
    fun modifyKP(@Body modifyKPRequest: ModifyKPRequest): Observable<Resource<Any>>

    @POST("beacon/kp/add")
    fun addKP(@Body addKPRequest: AddKPRequest): Observable<Resource<AddKPBean>>

    @POST("beacon/kp/delete/{kpId}")
    fun deleteKP(@Path("kpId") kpId: String?): Observable<Resource<Any>>

    @POST("beacon/visit-info/modifyVisitReview")
    fun modifyVisitReview(@Body request: ModifyVisit): Observable<Resource<Any>>

    /**
     * ServiceLink is decoded as the whole response, not from inside a Resource envelope.
     */
    @POST("beacon/kf/getIMPackUrl")
    fun getIMPackUrl(@Body param: HashMap<String, Any>): Observable<ServiceLink>

    /**
     * HistoryVisitRecordRsp is likewise the top-level model, so the usual Resource checks do not
     * apply to this reply.
     */
    @POST("beacon/visit-info/hisVisitRecords")
    fun hisVisitRecords(@Body params: HashMap<String, Any?>): Deferred<HistoryVisitRecordRsp>

    @POST("beacon/visit-info/visitReordAppList")
    fun visitReordAppListDef(@Body param: BFJLFilter): Deferred<Resource<VisitReordBean>>

    @POST("beacon/visit-info/visitDetails")
    fun queryVisitDetails(@Body param: HashMap<String, Any?>): Deferred<Resource<VisitReordBean>>

    @POST("beacon/visit-info/statistics")
    fun queryVisitStatistics(@Body param: HashMap<String, Any?>): Deferred<Resource<VisitStatisticsResponse>>

    /**
     * Either query parameter is dropped from the URL when null. The reply is Resource<Any?>, so
     * even a successful call may carry no data.
     */
    @GET("beacon/visitsign/checkSign")
    fun checkSign(@Query("visitType") type: String?, @Query("customerId") customerId: String?): Deferred<Resource<Any?>>

    /**
     * visitedStatV2 and findvisitnumDef take string-only maps. Unlike findvisitnum, which is a
     * bodiless GET, both are POSTs.
     */
    @POST("beacon/visit-info/visitedStatV2")
    fun visitedStatV2(@Body param: HashMap<String, String>): Deferred<Resource<HomeVisitNumV2>>

    @POST("beacon/visit-info/visitedData")
    fun findvisitnumDef(@Body param: HashMap<String, String>): Deferred<Resource<HomeVisitNum>>

    @GET("beacon/visit-info/findById")
    fun findById(@Query("visitId") visitId: String): Observable<Resource<VisitDetailBean>>

    @POST("beacon/visitsign/checkout")
    fun visitSignCheckout(@Body param: HashMap<String, Any?>): Deferred<Resource<Any>>

    /**
     * Previews a check-in from a VisitSingInPreviewRequest before any sign call. The order in
     * which the two calls are made is set by their callers.
     */
    @POST("beacon/visitsign/preview")
    fun visitSingInPreview(@Body visitSingInPreviewRequest: VisitSingInPreviewRequest): Observable<Resource<VisitSignInPreViewBean>>

    @POST("beacon/category/salesmanList")
    fun salesmanList(@Body param: DXSalesManRequest): Deferred<Resource<DXSalesManBean>>

    /**
     * The data type is nullable, so a successful envelope may still hold no TDBean.
     */
    @POST("beacon/customer/userUnbindToGhList")
    fun userUnbindToGhList(@Body param: ListRequestBaseBean?): Deferred<Resource<TDBean?>>

    /**
     * Account registration review: the page list, approve with the full NewAccountDetail, and
     * reject with a free-form map.
     */
    @POST("beacon/account/page")
    fun registerList(@Body param: AccountFilterInfo): Observable<Resource<RegisterListResponse>>

    @POST("beacon/account/approveRegister")
    fun approveRegister(@Body param: NewAccountDetail): Observable<Resource<Any>>

    @POST("beacon/account/rejectRegister")
    fun rejectRegister(@Body param: HashMap<String, Any>): Observable<Resource<Any>>

    /**
     * The memberApply lookups take a non-null id as a query parameter and return cold Observables.
     */
    @GET("beacon/memberApply/findAuitHistoryById")
    fun findAuitHistoryById(@Query("memberApplyId") memberApplyId: String): Observable<Resource<HistoryRegisterAuditDetailBean>>

    @GET("beacon/memberApply/getRegisterAuditById")
    fun getRegisterAuditById(@Query("memberApplyId") memberApplyId: String): Observable<Resource<RegisterAuditDetailBean>>

    @POST("beacon/memberApply/registerAuditHistoryPage")
    fun registerAuditHistoryPage(@Body registerRequest: RegisterAuditRequest): Observable<Resource<RegisterAuditBean>>

    /**
     * The pending and history audit pages post the same RegisterAuditRequest and decode into
     * RegisterAuditBean.
     */
    @POST("beacon/memberApply/registerAuditPage")
    fun registerAuditPage(@Body registerRequest: RegisterAuditRequest): Observable<Resource<RegisterAuditBean>>

    @POST("beacon/memberApply/registerAuditPass")
    fun registerAuditPass(@Body registerAuditPassRequest: RegisterAuditPassRequest): Observable<Resource<Any>>

    @POST("beacon/memberApply/registerAuditReject")
    fun registerAuditReject(@Body registerAuditRejectRequest: RegisterAuditRejectRequest): Observable<Resource<Any>>

    /**
     * A null companyId is left out of the query string rather than sent empty.
     */
    @GET("beacon/memberApply/queryLoginInfo")
    fun queryLoginInfo(@Query("companyId") companyId: String?): Deferred<Resource<LoginInfoResponse>>

    /**
     * 注册
     */
    @POST("beacon/memberApply/registerMember")
    fun registerMember(@Body registerRequest: RegisterRequest): Observable<Resource<RegisterBean>>

    /**
     * 申请来源查询
     */
    @GET("beacon/common/getSubCompanyTypeOpenAccount")
    fun getSubCompanyType(@QueryMap param: HashMap<String, Any>): Deferred<Resource<List<CompanyTypeSub>>>

    /**
     * 地区查询
     */
    @GET("area/getAreaCodeListByAuth")
    fun getAreaCodeListByAuth(): Observable<Resource<AreaCodeListByAuthBean>>

    /**
     * 地区树
     */
    @GET("area/getAreaDataTree")
    fun getAreaDataTree(): Observable<String>

    /**
     * 地区树（有权限）
     */
    @GET("area/getAreaDataTreeByAuth")
    fun getAreaDataTreeByAuth(): Observable<String>

    /**
     * 地区树（有权限）
     * v1
     */
    @GET("area/getAreaDataTreeByAuthV1")
    fun getAreaDataTreeByAuthV1(): Observable<String>

    /**
     * 注册审核详情
     */
    @GET("beacon/account/findRegisterDetail")
    fun findRegisterDetail(@Query("b2bRegisterId") b2bRegisterId: String?,
                           @Query("operateSource") operateSource: Int?): Deferred<Resource<NewAccountDetail>>

    /**
     * The associate search returns the list directly inside Resource, without a page wrapper.
     */
    @POST("beacon/customer/custAssociateSearchList")
    fun custAssociateSearchList(@Body param: HashMap<String, Any>): Observable<Resource<List<SearchAssociate>>>

    @Multipart
    @POST("beacon/upload/uploadPic")
    fun uploadFile(@Part file: MultipartBody.Part): Observable<Resource<Any>>

    @Multipart
    @POST("beacon/upload/uploadPic")
    fun uploadFile1(@Part file: MultipartBody.Part): Deferred<Resource<Any>>

    @GET("beacon/customer/findById")
    fun getCustomerDetail(@Query("id") id: String): Observable<Resource<CustomInfo>>

    ///////////////////// 日报 //////////////////////
    @POST("beacon/daily-report/list")
    suspend fun dailyReportList(@Body params: HashMap<String, Any?>): Resource<DailyReportList>

    /**
     * The converter fills a null data field with an empty object, so the payload is read as
     * non-null.
     */
    @POST("beacon/daily-report/query")
    suspend fun getDailyReportDetail(@Body param: HashMap<String, Any?>): Resource<DailyReportDetail>

    @POST("beacon/daily-report/submit")
    suspend fun addOrUpdateDailyReport(@Body params: Map<String, @JvmSuppressWildcards Any?>): Resource<DailyReportDetail>

    /**
     * getDailyReportSummary and dailyReportSummary sit on different paths with different result
     * types, so their names alone do not tell which endpoint each hits.
     */
    @POST("beacon/daily-report/saleDetail")
    suspend fun getDailyReportSummary(@Body param: HashMap<String, Any?>): Resource<DailyReportDetailSummary>

    @POST("beacon/daily-report/summary")
    suspend fun dailyReportSummary(@Body params: HashMap<String, Any?>): Resource<DailyReportSummary>

    ///////////////////// 客户线索 //////////////////////
    @POST("beacon/commodity-shop/purchased/customers")
    suspend fun getClueCustomer(@Body params: ClueCustomerFilterBean): Resource<ClueCustomerBean>

    /**
     * The version string is sent as a query parameter and the result is a flat list of Category,
     * the same model typeCodeList and itemTypeList return.
     */
    @GET("beacon/common/custType")
    fun custTypeList(@Query("version") version: String): Deferred<Resource<List<Category>>>

    /**
     * Unlike dzpzList, this page is wrapped in Resource, and a non-2xx status is thrown because
     * the suspend function returns no Response.
     */
    @POST("beacon/commodity-shop/list")
    suspend fun pzzdList(@Body param: HashMap<String, Any?>): Resource<PagePzzdListResponse>

    /**
     * String-only query map, so no wildcard suppression is needed. The Response wrapper and
     * nullable BranchListBean let the caller handle an empty or failed reply without exceptions.
     */
    @GET("beacon/customer/getCustBranchInfo")
    suspend fun fetchBranchList(@QueryMap param: Map<String, String>): Response<Resource<BranchListBean?>>
}
