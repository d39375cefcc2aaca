/*
 * Describes one customer event and turns it into display text, either a plain sentence or styled
 * text whose spans open the customer detail screen or an item detail dialog when tapped.
 * Constructor values are read-only. contentList is filled by Gson, and showMsg replaces the whole
 * sentence for event type "5". The class implements Serializable, and buildDetailDesc passes the
 * whole instance to ItemDetailDialogFragment.newInstance.
 */
package com.torberex.bd.vo

import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.dialog.ItemDetailDialogFragment
import com.torberex.bd.ui.KHXQActivity
import java.io.Serializable

data class News(
    val customerId: String? = null,
    val companyName: String? = null,
    val eventTime: String? = null,
    val eventTimeType: String? = null,
    val eventTimeTypeStr: String? = null,
    val eventType: String? = null,
    val eventTypeStr: String? = null,
    val medicineName: String? = null,
    val storeName: String? = null,
    val specs: String? = null,
    val manufacturer: String? = null,
    val itemImgUrl: String? = null
) : Serializable {
    /**
     * Gson reads this from the JSON key "contentItemCOList" and writes the field directly, while
     * the private setter stops other Kotlin code from replacing it.
     */
    @SerializedName("contentItemCOList")
    var contentList: List<ColorFullText>? = null
        private set
    var showMsg: String? = null

    fun buildDesc(): String {
        // For event type "5" the server text in showMsg is used as is, or an empty string when it
        // is null. Any other type joins the fields with 了 and 的, so company A, time type T, event
        // E, store S and medicine M give "ATE了S的M". A null field shows up as the text "null",
        // because string templates do not skip nulls.
        if ("5" == eventType) {
            return showMsg ?: ""
        }
        return "${companyName}${eventTimeTypeStr}${eventTypeStr}了${storeName}的${medicineName}"
    }

    /**
     * Builds the same sentence as buildDesc, but without eventTimeTypeStr. Null fields become
     * empty strings, and the medicine name is plain, unclickable text.
     */
    fun buildSSDetailDesc(companyId: String? = null): SpannableStringBuilder {
        val ssb = SpanUtils()
        // With no companyId, the bracketed company name is shown and a tap opens KHXQActivity for
        // customerId, or for an empty id when customerId is null. With a companyId, the fixed
        // label 用户 is shown instead and nothing is tappable.
        if (ObjectUtils.isEmpty(companyId)) {
            ssb.append("【$companyName】")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        KHXQActivity.launch(customerId ?: "")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Removing the underline and setting a fixed colour makes the link look
                        // like coloured text rather than a default hyperlink.
                        ds.isUnderlineText = false
                        ds.color = Color.parseColor("#EC573A")
                    }
                })
        } else {
            ssb.append("用户")
        }
        ssb.append(eventTypeStr ?: "")
            .append("了")
            .append(storeName ?: "")
            .append("的")
            .append(medicineName ?: "")
        return ssb.create()
    }

    /**
     * Differs from buildSSDetailDesc only at the end, where the medicine name is wrapped in braces
     * and made clickable.
     */
    fun buildDetailDesc(companyId: String? = null): SpannableStringBuilder {
        val ssb = SpanUtils()
        if (ObjectUtils.isEmpty(companyId)) {
            ssb.append("【$companyName】")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        KHXQActivity.launch(customerId ?: "")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = Color.parseColor("#EC573A")
                    }
                })
        } else {
            ssb.append("用户")
        }
        ssb.append(eventTypeStr ?: "")
            .append("了")
            .append(storeName ?: "")
            .append("的")
            .append("{${medicineName}}")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val topActivity = ActivityUtils.getTopActivity()
                    // The dialog is shown on whatever activity is on top. The cast requires that
                    // activity to be a FragmentActivity and fails at runtime if it is not.
                    val newInstance = ItemDetailDialogFragment.newInstance(this@News)
                    newInstance.show(
                        (topActivity as FragmentActivity).supportFragmentManager,
                        "ItemDetailDialogFragment"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.parseColor("#EC573A")
                }
            })
        return ssb.create()
    }

    /**
     * Appends the server-supplied segments in order, so a null or empty contentList yields empty
     * text. Each segment's colorType selects its style. A segment with any other colorType keeps
     * the default style.
     */
    fun buildOrderDesc(): SpannableStringBuilder {
        val ssb = SpanUtils()
        if (ObjectUtils.isNotEmpty(contentList)) {
            contentList?.forEach {
                ssb.append(it.label ?: "")
                when (it.colorType) {
                    1 -> {
                        ssb.setForegroundColor(Color.parseColor("#3A3A3A"))
                    }
                    // Type 2 segments are bold and open the customer detail for customerId when
                    // tapped, with their link colour set in updateDrawState.
                    2 -> {
                        ssb.setBold()
                            .setClickSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    KHXQActivity.launch(customerId ?: "")
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    ds.isUnderlineText = false
                                    ds.color = Color.parseColor("#EF3B3C")
                                }
                            })
                    }
                    3 -> {
                        ssb.setForegroundColor(Color.parseColor("#EC573A"))
                    }
                }
            }
        }
        return ssb.create()
    }
}
