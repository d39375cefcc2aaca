/*
 * Visit record list request that adds grouping, sorting and total-count options to
 * ListRequestBaseBean.
 */
package com.torberex.bd.vo

class VisitReordRequestBean : ListRequestBaseBean() {
    //分组
    var groupBy: String? = null
    var needTotalCount:Boolean? = null
    //排序
    var orderBy: String? = null
    var orderDirection: String? = null

}
