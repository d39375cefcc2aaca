package com.torberex.bd.vo

/**
 *  Describe : 证照管理管辖过期/快过期
 */
class LicenseManageDetailsBean(
        var licenseExpireNum: String? = "0", //已过期数量
        var licenseExpireSoonNum: String? = "0" //即将过期证照数量
) {
}
