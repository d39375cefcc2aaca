/*
 * Binds each InvoiceBean to a row showing its issue time, number and amount. Its preview button
 * opens the invoice file in a viewer chosen by the file extension.
 */
package com.torberex.bd.ui.order

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.vo.InvoiceBean
import java.util.Locale

class InvoiceListAdapter :
    BaseQuickAdapter<InvoiceBean, BaseViewHolder>(R.layout.item_invoice_item_layout) {

    override fun convert(helper: BaseViewHolder, item: InvoiceBean) {
        helper.setText(R.id.timeTv, "开票时间：${item.makeInvoiceTime}")
        helper.setText(R.id.invoiceTv, "发票号码：${item.invoiceId}")
        helper.setText(R.id.invoiceNumTv, "${item.taxIncludedAmount}元")
        helper.getView<TextView>(R.id.previewTv)?.setOnClickListener {
            // The suffix is the text from the last dot onward, so "a/b.OFD" gives ".OFD"; a URL
            // with no dot, or a null URL, gives an empty suffix.
            val index = item.invoiceImg?.lastIndexOf(".")
            val suffix =
                if (ObjectUtils.isNotEmpty(index) && index != -1) item.invoiceImg?.substring(
                    index ?: 0
                ) else ""
            // Lowercasing lets ".OFD" match. OFD files open in the web viewer with the URL
            // appended, and every other suffix, including an empty one, goes to PdfViewerActivity.
            if (".ofd" == suffix?.lowercase(Locale.ROOT)) {
                WebViewActivity.navigation("https://invoice-viewer.example/viewer.html?file=${item.invoiceImg}")
            } else {
                PdfViewerActivity.navigation("发票预览", item.invoiceImg)
            }
        }
    }
}
