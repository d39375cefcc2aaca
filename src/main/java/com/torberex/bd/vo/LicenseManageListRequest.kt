package com.torberex.bd.vo

/**
 * manageType defaults to 0, which is outside the listed values 1–5.
 */
class LicenseManageListRequest : ListRequestBaseBean() {
    //manageType             Integer        证照管理状态--证照管理 1-全部 ， 2- 已过期，3-即将过期  4-已到期  5-过期7天内
    var manageType: Int = 0

}
