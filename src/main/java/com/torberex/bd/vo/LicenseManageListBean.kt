/*
 * A page of license-management records, typed through PageBaseBean with Record as its item; each
 * record carries company, customer and license ids, a description, a name, and validity start and
 * end strings.
 */
package com.torberex.bd.vo

/**
 *  Describe : 证照管理列表
 */
class LicenseManageListBean:PageBaseBean<LicenseManageListBean.Record>() {

     class Record(
             var companyId: String? = null,
             var customerId: String? = null,
             var licenseCode: String? = null,
             var licenseDescribe: String? = null,
             var licenseId: String? = null,
             var licenseValidityEnd: String? = null,
             var licenseValidityStart: String? = null,
             var name: String? = null
    ) {
    }
}
