@file:JvmName("AppUtils")

package com.torberex.bd.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.LifecycleCoroutineScope
import com.blankj.utilcode.util.AppUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.App
import com.torberex.bd.AppConfigKt
import com.torberex.bd.AppConstants
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.ui.common.addresspicker.BDAddressJsonParser
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 复制到剪贴板
 */
fun copyCode(text: String) = AppUtilsKt.copyCode(text)

/**
 * 跳转客户服务, as an extension of the screen's lifecycleScope.
 */
fun LifecycleCoroutineScope.goService(
    orderNo: String? = null,
    portalType: Int? = null,
    storeId: String? = null,
    loading: ((Boolean) -> Unit)? = null
) = CustomerServiceKt.goService(this, orderNo, portalType, storeId, loading)

/**
 * Joins province, city and area; the "不限" placeholder and nulls are left out.
 */
fun formatAddrTitle(province: String?, city: String?, area: String?): String {
    return listOf(province, city, area)
        .filter { !it.isNullOrEmpty() && it != BDAddressJsonParser.NO_LIMIT_STR }
        .joinToString("")
}

fun goldenHouseInCome(type: String = "team") = AppUtilsKt.goldenHouseInCome(type)

/** 绩效 */
fun jixiaoPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/jixiao"

/** 实时销售 */
fun ssxsPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/ssxs"

/** 区域统计 */
fun qytjPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/qytj"

/** 铺品统计 */
fun ppstPageUrl() = AppUtilsKt.ppstPageUrl()

/** 人员统计 */
fun rytjPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/rytj"

/** 销售订单明细 */
fun xsddmxPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/xsddmx"

object AppUtilsKt {

    private const val YJJ_PACKAGE = "com.torberex.b2b"

    private var lastClickTime = 0L

    fun copyCode(text: String) {
        val clipboard: ClipboardManager =
            App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", text))
        ToastUtils.showShort("复制成功")
    }

    /**
     * 渠道类型：0 药九九 1 智药通 2 线下
     */
    fun getChannelStr(channelType: Int?): String {
        return when (channelType) {
            0 -> "药九九"
            1 -> "智药通"
            2 -> "线下"
            else -> ""
        }
    }

    /**
     * [unit label, amount]: from 10000 up (by absolute value) the amount is shown in 万元 with two
     * decimals, below it in 元. Null counts as zero; text that is no number keeps no unit.
     */
    @JvmStatic
    fun computeUnit(num: String?): Array<String> {
        if (num == null) return arrayOf("(元)", "0.00")
        return try {
            val input = if (ObjectUtils.isNotEmpty(num)) BigDecimal(num) else BigDecimal("0")
            val threshold = BigDecimal("10000")
            if (input.abs() >= threshold) {
                arrayOf("(万元)", PriceFormatUtils.formatPrice(input.divide(threshold, 2, RoundingMode.HALF_UP).toString()))
            } else {
                arrayOf("(元)", PriceFormatUtils.formatPrice(num))
            }
        } catch (e: Exception) {
            arrayOf("", num)
        }
    }

    /**
     * [unit, amount] for amounts shown as amount followed by unit, e.g. "12.35" + "万".
     */
    @JvmStatic
    fun computeUnit2(num: String?): Array<String> {
        return try {
            val input = if (ObjectUtils.isNotEmpty(num)) BigDecimal(num) else BigDecimal("0")
            val threshold = BigDecimal("10000")
            if (input.abs() >= threshold) {
                arrayOf("万", PriceFormatUtils.formatPrice(input.divide(threshold, 2, RoundingMode.HALF_UP).toString()))
            } else {
                arrayOf("元", PriceFormatUtils.formatPrice(input.toString()))
            }
        } catch (e: Exception) {
            arrayOf("", num ?: "")
        }
    }

    /**
     * An amount in 元 shown in 万元 with two decimals; empty or non-numeric input shows 0.00.
     */
    @JvmStatic
    fun setWanTargetPrice(money: String?): String? {
        return try {
            BigDecimal(money).divide(BigDecimal("10000"), 2, RoundingMode.HALF_UP).toPlainString()
        } catch (e: Exception) {
            "0.00"
        }
    }

    /**
     * The target, in the same 万元 form as the amount it is shown beside.
     */
    @JvmStatic
    fun setTargetPrice(targetPrice: String?): String? = setWanTargetPrice(targetPrice)

    /**
     * A completion rate as a percentage with two decimals.
     */
    @JvmStatic
    fun setSaleRt(saleRt: String?): String {
        return "${PriceFormatUtils.formatPrice(saleRt)}%"
    }

    /**
     * Whole days from start to end, both given as yyyy-MM-dd.
     */
    @JvmStatic
    fun daysBetween(start: String, end: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startTime = sdf.parse(start)?.time ?: 0L
        val endTime = sdf.parse(end)?.time ?: 0L
        return (endTime - startTime) / (1000L * 60 * 60 * 24)
    }

    /**
     * Clears every EditText under group.
     */
    @JvmStatic
    fun findEditText(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is EditText) {
                child.setText("")
            } else if (child is ViewGroup) {
                findEditText(child)
            }
        }
    }

    /**
     * Draws the whole content of a scrolling view (all children, not only the visible part) on a
     * white bitmap.
     */
    @JvmStatic
    fun getBitmapByView(view: ViewGroup): Bitmap {
        var height = 0
        for (i in 0 until view.childCount) {
            height += view.getChildAt(i).height
        }
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    /**
     * True when called again within 500 ms of the last accepted click.
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < 500) {
            return true
        }
        lastClickTime = now
        return false
    }

    /**
     * Upright copy of the photo at path (turned by its EXIF orientation) saved as JPEG in dir;
     * null when it cannot be read or written.
     */
    @JvmStatic
    fun processImage(path: String, dir: File?): File? {
        return try {
            if (path.isEmpty() || dir == null) return null
            val source = BitmapFactory.decodeFile(path) ?: return null
            val degree = when (ExifInterface(path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
            val bitmap = if (degree == 0f) source else Bitmap.createBitmap(
                source, 0, 0, source.width, source.height, Matrix().apply { postRotate(degree) }, true
            )
            val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            file
        } catch (e: Exception) {
            null
        }
    }

    @JvmName("processImageOf")
    fun String.processImage(dir: File?): File? = processImage(this, dir)

    /**
     * 是否安装了药九九APP. From API 31 on only a resolvable launch intent counts.
     */
    @JvmStatic
    fun checkHasInstall(): Boolean {
        return if (Build.VERSION.SDK_INT > 30) {
            ObjectUtils.isNotEmpty(App.getInstance().packageManager.getLaunchIntentForPackage(YJJ_PACKAGE))
        } else {
            AppUtils.isAppInstalled(YJJ_PACKAGE)
        }
    }

    /**
     * False only for an installed version code of 30901 or lower.
     */
    @JvmStatic
    fun targetAppFit(): Boolean {
        try {
            val packageInfo = App.getInstance().packageManager.getPackageInfo(YJJ_PACKAGE, 0)
            if (packageInfo.versionCode <= 30901) {
                return false
            }
        } catch (e: Exception) {
        }
        return true
    }

    /**
     * 一键登录药九九: fetches a login key for the customer and opens the buyer app with it.
     * type "1" opens its home, "2" its qualification update.
     */
    @JvmStatic
    fun loginToYJJ(scope: LifecycleCoroutineScope, companyId: String, type: String = "1") {
        val handler = CoroutineExceptionHandler { _, error -> ErrorMsgUtils.httpErr(error) }
        scope.launch(handler) {
            val loginKey = withContext(Dispatchers.IO) { BeaconRepository.getLoginKey(companyId) }
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("${AppConstants.ROUTE_DOMAIN_YJJ}/user/proxyLogin?loginKey=$loginKey&type=$type")
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            App.getInstance().startActivity(intent)
        }
    }

    /** 优惠券 */
    @JvmStatic
    fun couponPageUrl(companyId: String) = "${AppConfigKt.mobileUrl}/jzdt/app/coupon?companyId=$companyId"

    /** 黄金屋收益 */
    @JvmStatic
    fun goldenHouseInCome(type: String) = "${AppConfigKt.mobileUrl}/jzdt/app/goldenHouse/income?type=$type"

    /** 铺品统计 */
    @JvmStatic
    fun ppstPageUrl() = "${AppConfigKt.mobileUrl}/jzdt/app/ppst"
}
