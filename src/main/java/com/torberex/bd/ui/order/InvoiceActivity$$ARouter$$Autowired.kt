/*
 * Copies the extras of the Intent that opened an InvoiceActivity into that activity's public
 * fields, using the same keys that InvoiceActivity.navigation writes.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.vo.InvoiceBean
import java.util.ArrayList

// Looked up by ARouter through its class name.
class `InvoiceActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails for any target other than an InvoiceActivity, and each missing extra sets
        // its field to null.
        val substitute = target as InvoiceActivity
        // billList arrives as a Serializable because navigation wraps the list in an ArrayList
        // before storing it.
        substitute.billList = substitute.intent.getSerializableExtra("billList") as ArrayList<InvoiceBean>?
        substitute.orderCode = substitute.intent.getStringExtra("orderCode")
        substitute.orderTime = substitute.intent.getStringExtra("orderTime")
        substitute.payTime = substitute.intent.getStringExtra("payTime")
        substitute.companyId = substitute.intent.getStringExtra("companyId")
        substitute.companyName = substitute.intent.getStringExtra("companyName")
    }

}
