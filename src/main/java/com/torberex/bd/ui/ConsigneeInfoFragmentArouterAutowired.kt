/*
 * ARouter injector that fills ConsigneeInfoFragment.consigneeInfo from the serialized
 * "consigneeInfo" argument.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.AccountDetail

class `ConsigneeInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ConsigneeInfoFragment
        // Throws if arguments is null or if the stored value is of another type; a missing key
        // sets consigneeInfo to null.
        target.consigneeInfo = target.arguments!!.getSerializable("consigneeInfo") as AccountDetail.ConsigneeInfo?
    }
}
