package com.torberex.bd.ui

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.YSMListResponse

/**
 * 應收明細：按客戶和頁碼加載
 */
suspend fun queryData(fragment: YSFragment): YSMListResponse =
    BeaconRepository.custArmDetailed(fragment.id, fragment.param.pageIndex)
