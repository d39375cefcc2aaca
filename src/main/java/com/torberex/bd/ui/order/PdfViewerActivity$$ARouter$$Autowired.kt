/*
 * Copies the "pdfUrl", "url" and "title" string extras from the launching intent into a
 * PdfViewerActivity's fields when the router injects it, leaving a field null when its extra is
 * absent.
 */
package com.torberex.bd.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `PdfViewerActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target : PdfViewerActivity = `object` as PdfViewerActivity
        target.pdfUrl = target.intent.getStringExtra("pdfUrl")
        target.url = target.intent.getStringExtra("url")
        target.title = target.intent.getStringExtra("title")
    }
}
