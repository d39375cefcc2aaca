/*
 * Holds the companyId for one activity feed and turns requests into BeaconRepository calls. The
 * two NewsListResponse methods call recentNews, and the two OrderNewsListResponse methods call
 * orderNews with the page number.
 */
package com.torberex.bd.ui

import androidx.lifecycle.ViewModel
import com.torberex.bd.data.BeaconRepository

/**
 * 客户动态的数据：采购动态（按日期分组）和订单动态
 */
class DTListViewModel : ViewModel() {
    var companyId: String? = null

    /**
     * 采购动态
     */
    suspend fun getOrderList(pageNo: Int): NewsListResponse = BeaconRepository.recentNews(companyId)

    /**
     * 采购动态（type 1）
     */
    suspend fun getOrderReadList(pageNo: Int): NewsListResponse = BeaconRepository.recentNews(companyId)

    /**
     * 订单动态
     */
    suspend fun getOrderSignList(pageNo: Int): OrderNewsListResponse = BeaconRepository.orderNews(companyId, pageNo)

    /**
     * 订单动态（type 1）
     */
    suspend fun getOrderWriteList(pageNo: Int): OrderNewsListResponse = BeaconRepository.orderNews(companyId, pageNo)
}
