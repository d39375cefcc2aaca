package com.torberex.bd.data

import com.baidu.fsg.base.utils.Md5Utils
import com.google.common.base.Charsets
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.BDItem
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.CustomListResponse
import com.torberex.bd.vo.CustomOperateResult
import com.torberex.bd.vo.CustomerToExamineBean
import com.torberex.bd.vo.CustomerToExamineDetailBean
import com.torberex.bd.vo.DepartmentBean
import com.torberex.bd.vo.EditCustomerToExamineRequest
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.IsCustHisBean
import com.torberex.bd.vo.IsHisBean
import com.torberex.bd.vo.MapCustBean
import com.torberex.bd.vo.MapRequestBean
import com.torberex.bd.vo.ModifyVisit
import com.torberex.bd.vo.ParentMemberListByRoleNameBean
import com.torberex.bd.vo.RegisterAuditBean
import com.torberex.bd.vo.RegisterAuditDetailBean
import com.torberex.bd.vo.RegisterAuditPassRequest
import com.torberex.bd.vo.RegisterAuditRequest
import com.torberex.bd.vo.RegisterBean
import com.torberex.bd.vo.RegisterRequest
import com.torberex.bd.vo.RegisterRoleEntity
import com.torberex.bd.vo.Resource
import com.torberex.bd.vo.SignRequest
import com.torberex.bd.vo.VisitDetailBean
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitReordRequestBean
import com.torberex.bd.vo.VisitSignInPreViewBean
import com.torberex.bd.vo.VisitSingInPreviewRequest
import com.torberex.bd.vo.VisitToExamineListBean
import com.torberex.bd.vo.WorkBenchNumBean
import com.torberex.bd.vo.ZIYBean
import com.torberex.bd.vo.ZIYRequest
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.LinkedHashMap
import java.util.Locale

object BeaconRepository {

    //----------------客户和线索-------------------------------------
    // 我的客户
    fun myCustomerList(param: CustomInfo?): Observable<CustomListResponse> {
        return if (param?.pageIndex == 1) {
            param.isAll = "-1"
            // 第一页时同时请求汇总数据，汇总失败不影响列表
            Observable.zip(
                Api.beaconService.myCustomerList(param).compose(ResourceTransformer()),
                Api.beaconService.customSummary(param).compose(ResourceTransformer())
                    .onErrorReturn { CustomInfo.Summary() },
                { data: CustomListResponse, summary: CustomInfo.Summary ->
                    data.summary = summary
                    data
                }
            )
        }else{
            Api.beaconService.myCustomerList(param).compose(ResourceTransformer())
        }
    }

    // 全部客户
    fun allCustomerList(param: CustomInfo?): Observable<CustomListResponse> {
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
        return Api.beaconService.newCustomerClue(param).compose(ResourceTransformer())
    }

    // 客户数据区分
    fun changeDataCaliber(dataCaliber: Int): Observable<Any> {
        return Api.beaconService.changeDataCaliber(LinkedHashMap<String, Int>().apply { put("dataCaliber", dataCaliber) }).compose(
            ResourceTransformer()
        )
    }

    //客户放弃接受判断
    fun customerClaim(claimFlag: Int, customerIdList: List<String>, claimEmployeeId: String? = null,
                      claimName: String? = null): Observable<CustomOperateResult> {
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
        val detailObs = Api.beaconService.getCustomerDetail(id)
            .compose(ResourceTransformer())
            .publish()
            .refCount(2)
        val businessScopeStrObs = detailObs.flatMap { detail ->
            if (needLoadScope) {
                Observable.just(detail)
            } else {
                Observable.empty()
            }
        }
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
        return Api.sysService.modifyLoginPwd(LinkedHashMap<String, Any>().apply {
            AccountManager.account?.user?.employeeId?.let { put("employeeId", it) }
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

}
