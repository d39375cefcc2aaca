/*
 * Carries four pending counts as strings, each defaulting to an empty string rather than null.
 */
package com.torberex.bd.vo

data class WorkBenchNumBean(
    /**
     * 待提审铺货单
     */
    var rolloutWaitReviewCount: String? = "",
    /**
     * 待提审拜访
     */
    var visitWaitReviewCount: String? = "",
    /**
     * 待提审门店注册
     */
    var registerWaitReviewCount: String? = "",

    /**
     * 待解绑
     */
    var userUnbindCount: String? = ""
    )
