/*
 * A paged response type whose items are YSStatistics, adding nothing to PageBaseBean.
 */
package com.torberex.bd.vo

class LeaderYSStatisticsResponse : PageBaseBean<YSStatistics>()
