/*
 * When ARouter injects AnnouncementTipsDialogFragment, sets its count, title and announcementId
 * from the fragment's arguments bundle.
 */
package com.torberex.bd.ui.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AnnouncementTipsDialogFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AnnouncementTipsDialogFragment
        // Each of the three lines needs an arguments bundle, or !! throws. If the "count" key is
        // absent, count keeps its value, or becomes 0 if it was null.
        substitute.count = substitute.arguments!!.getInt("count", substitute.count ?: 0)
        // A missing key sets title, and on the next line announcementId, to null.
        substitute.title = substitute.arguments!!.getString("title")
        substitute.announcementId = substitute.arguments!!.getString("announcementId")
    }
}
