package com.torberex.bd.ui

import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.vo.CustomInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 協程：發送催促
 */
suspend fun CustomListFragment.doCui1Cui(data: CustomInfo) {
  val count = withContext(Dispatchers.IO) {
    val param = HashMap<String, String>()
    param["companyId"] = data.companyId ?: ""
    param["reminderType"] = data.reminderType ?: ""
    val res = Api.beaconService.reminder(param).compose(ResourceTransformer())
        .blockingFirst()
    try {
      // The result is parsed through its text, so "3.0" gives 3; an unparsable result shows 0
      // chances.
      res.toString().toDouble().toInt()
    } catch (e: Exception) {
      0
    }
  }
  // Reached only when the request succeeds, since blockingFirst throws on error.
  data.reminder = "1"
  ToastUtils.showShort("已催促，当日还有${count}次催促机会")
}
