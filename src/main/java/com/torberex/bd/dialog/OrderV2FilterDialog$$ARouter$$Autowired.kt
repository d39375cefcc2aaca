/*
 * Reads the two integer lists from the dialog's arguments bundle and assigns them to its public
 * fields. OrderV2FilterDialog triggers this through the router's inject call in onCreateView.
 */
package com.torberex.bd.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderV2FilterDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService:SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as OrderV2FilterDialog
        // Both keys match the ones newInstance writes with withIntegerArrayList.
        substitute.checkStateList = substitute.arguments?.getSerializable("checkStateList") as java.util.ArrayList<kotlin.Int>
        substitute.channelTypeArray = substitute.arguments?.getSerializable("channelTypeArray") as java.util.ArrayList<kotlin.Int>
    }
}
