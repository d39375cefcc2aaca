/*
 * Shares web pages, mini-program cards and images to WeChat through the open SDK's IWXAPI. Each
 * public share method first checks that WeChat is installed, then prepares a thumbnail or image on
 * the RxJava IO scheduler while the loading animation runs. It then builds a SendMessageToWX.Req
 * on the main thread and sends it through api. Share responses come back through
 * GlobalSubject.wxShareRespSubject, which is subscribed when the helper is built and forwarded to
 * listener on the main thread. destroy() must be called to end that subscription.
 */
package com.torberex.bd.share

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import com.garneno.b2b.platform.kit.util.ImageUtils
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.torberex.bd.App
import com.torberex.bd.AppConfig
import com.torberex.bd.ui.AnimatorLoadingImpl
import com.torberex.bd.ui.GlobalSubject
import com.torberex.bd.ui.IAnimatorLoading
import com.torberex.bd.utils.Util
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference

/**
 * 微信分享的帮助类
 */
class WXShareHelper constructor(activity: Activity){

    /**
     * Held weakly so the helper does not keep the Activity alive; the thumbnail fallback
     * dereferences it with !!, so the Activity must still exist when a web-page share prepares its
     * thumbnail.
     */
    private val weakReference: WeakReference<Activity> = WeakReference(activity)
    private val loading: IAnimatorLoading = AnimatorLoadingImpl(activity)
    /**
     * Receives each share response while the subscription below is live; while it is null,
     * responses are dropped.
     */
    var listener:WXResponseListener? = null

    internal val api: IWXAPI =
        WXAPIFactory.createWXAPI(
            activity,
            App.getInstance().wxAppId,
            false
        )

    /**
     * Subscribes as soon as the helper is constructed, so every instance listens to the shared
     * subject until destroy() disposes it.
     */
    private val disposable: Disposable = GlobalSubject.wxShareRespSubject
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            listener?.onResp(it)
        }

    companion object {
        private const val THUMB_SIZE = 150
    }

    fun shareWebPageToFriend(url:String, title:String, message:String, tumbUrl:String, defaultImage:Int){
        shareWebPage(SendMessageToWX.Req.WXSceneSession, url, title, message, tumbUrl, defaultImage)
    }

    fun shareWebPageToFriendCircle(url:String, title:String, message:String, tumbUrl:String, defaultImage:Int){
        shareWebPage(SendMessageToWX.Req.WXSceneTimeline, url, title, message, tumbUrl, defaultImage)
    }

    //微信分享网页
    private fun shareWebPage(scene: Int, url: String, title: String, message: String, tumbUrl: String, defaultImage: Int) {
        if (!checkWxInstall())
            return
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = message

        // Resolves thumbnail bytes. An empty tumbUrl throws on purpose to jump to the catch. A
        // null download result or any exception falls back to decoding defaultImage from the
        // Activity's resources.
        val observable = Observable.fromCallable {
            try {
                if (ObjectUtils.isEmpty(tumbUrl)) {
                    throw Exception("走默认图")
                }
                var thumbData = Util.getHtmlByteArray(tumbUrl)
                if (thumbData == null) {
                    thumbData = Util.bmpToByteArray(
                        BitmapFactory.decodeResource(
                            weakReference.get()!!.resources, defaultImage
                        ), true
                    )
                    return@fromCallable thumbData
                }
                thumbData
            } catch (e: Exception) {
                Util.bmpToByteArray(
                    BitmapFactory.decodeResource(
                        weakReference.get()!!.resources, defaultImage
                    ), true
                )
            }
        }
        // The bytes are decoded back to a Bitmap and re-encoded as PNG under 65536 bytes (64 KB)
        // before being used as the message thumbnail.
        observable.map {
            val thumbBmp = ImageUtils.bytes2Bitmap(it)
            bitmapCompress(thumbBmp, Bitmap.CompressFormat.PNG, 100, 65536f)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loading.startAnimator(false,"")
            }
            .doFinally {
                loading.stopAnimator()
            }
            .subscribe {
                msg.thumbData = it
                doShareWebPage(msg, scene)
            }
    }

    /**
     * Letterboxes the bitmap into a 450x360 canvas, scaled to fit and centred. It then shrinks the
     * canvas by 1% per pass and lowers quality by 1 every tenth pass until the encoded size is
     * within limitSize.
     */
    private fun bitmapCompressForMiniProgram(
        bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int,
        limitSize: Float
    ): ByteArray {
        val baos = ByteArrayOutputStream()
        var bmp = bitmap
        // 小程序分享图的画布尺寸（宽:高 = 5:4）
        val WECHAT_SHARE_PAGE_PIC_WIDTH = 450
        // 4 * 450 / 5 = 360, giving a 5:4 canvas.
        val WECHAT_SHARE_PAGE_PIC_HEIGHT = 4 * WECHAT_SHARE_PAGE_PIC_WIDTH / 5
        var newbitmap: Bitmap? = null
        try {
            if (bmp != null && !bmp.isRecycled) {
                newbitmap = Bitmap.createBitmap(WECHAT_SHARE_PAGE_PIC_WIDTH, WECHAT_SHARE_PAGE_PIC_HEIGHT, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(newbitmap)
                //image是要处理的初始图;
                val w = bitmap!!.width
                val h = bitmap!!.height
                // Example: a 1000x900 image first gets scale 0.45, but its height becomes 405 >
                // 360. It is rescaled by 360/900 = 0.4 to 400x360 and drawn at left 25, top 0.
                if (w > h) { // 原图宽>高
                    var scale = WECHAT_SHARE_PAGE_PIC_WIDTH.toDouble() / w            //缩放的比例
                    var bh = h * scale     //缩放后的高度
                    var bw = WECHAT_SHARE_PAGE_PIC_WIDTH.toDouble()
                    if (bh > WECHAT_SHARE_PAGE_PIC_HEIGHT) { // 缩放后高度大于最大高度，则按最大高度进行缩放
                        scale = WECHAT_SHARE_PAGE_PIC_HEIGHT.toDouble() / h
                        bw = scale * w             //缩放后的宽度
                        bh = WECHAT_SHARE_PAGE_PIC_HEIGHT.toDouble()
                    }
                    val matrix = Matrix()
                    matrix.setScale(scale.toFloat(), scale.toFloat()) // 按缩放比例缩放原图
                    bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                    val left = ((WECHAT_SHARE_PAGE_PIC_WIDTH - bw) / 2).toFloat()
                    val top = ((WECHAT_SHARE_PAGE_PIC_HEIGHT - bh) / 2).toFloat()
                    // 将缩放后的图居中绘制到新画布上
                    canvas.drawBitmap(bmp, left, top, null)
                } else {//原图长>宽
                    // Example: a 300x600 image gets scale 360/600 = 0.6, becomes 180x360, and is
                    // drawn at left (450-180)/2 = 135, top 0.
                    var scale = WECHAT_SHARE_PAGE_PIC_HEIGHT.toDouble() / h            //缩放的比例
                    var bw = w * scale
                    var bh = WECHAT_SHARE_PAGE_PIC_HEIGHT.toDouble()
                    if (bw > WECHAT_SHARE_PAGE_PIC_WIDTH) { // 缩放后宽度大于最大宽度，则按最大宽度度进行缩放
                        scale = WECHAT_SHARE_PAGE_PIC_WIDTH.toDouble() / w
                        bh = scale * h  //缩放后的高度
                        bw = WECHAT_SHARE_PAGE_PIC_WIDTH.toDouble()//缩放后的宽度
                    }
                    val matrix = Matrix()
                    matrix.setScale(scale.toFloat(), scale.toFloat()) // 按缩放比例缩放原图
                    bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                    val left = ((WECHAT_SHARE_PAGE_PIC_WIDTH - bw) / 2).toFloat()
                    val top = ((WECHAT_SHARE_PAGE_PIC_HEIGHT - bh) / 2).toFloat()
                    // 将缩放后的图居中绘制到新画布上
                    canvas.drawBitmap(bmp, left, top, null)
                }

                val matrix = Matrix()
                // ratio 控制新图的一个压缩比例
                var ratio = 100 //矩阵图片的压缩比例
                var rQuality = quality //画质压缩比
                newbitmap?.compress(format, rQuality, baos)
                // 判断如果图片大于最大值,则循环进行压缩
                while (baos.toByteArray().size > limitSize && ratio > 0 && rQuality > 0) {
                    baos.reset()
                    ratio -= 1
                    matrix.setScale(ratio / 100F, ratio / 100F)
                    // 基于当前缩放比例再次进行缩放
                    newbitmap = Bitmap.createBitmap(newbitmap!!, 0, 0, newbitmap.width, newbitmap.height, matrix, true)
                    // Quality drops only at ratio 90, 80, 70 and so on.
                    if (ratio < 100 && (100 - ratio) % 10 == 0) rQuality -= 1  //每缩小10%时画质压缩一次
                    newbitmap?.compress(format, rQuality, baos)
                    LogUtils.e("ratio:${ratio / 100F},rQuality:$rQuality,compressSize:${baos.toByteArray().size}")
                }
            }

            return baos.toByteArray()
        } finally {
            // Recycles the caller's bitmap as well, so it cannot be drawn again after this
            // returns.
            bitmap?.recycle()
            bmp?.recycle()
            newbitmap?.recycle()
        }
    }

    /**
     * Re-encodes the bitmap, cutting ratio by 5 and quality by 1 on each pass until the bytes fit
     * limitSize. Each pass scales the previous result, so after three passes the sides are 0.95 *
     * 0.90 * 0.85 ≈ 0.73 of the original. For PNG, Android ignores the quality value, so only
     * scaling reduces the size.
     */
    private fun bitmapCompress(
        bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int,
        limitSize: Float
    ): ByteArray {
        val baos = ByteArrayOutputStream()
        var bmp = bitmap
        var newbitmap = bmp
        try {
            // A null or already recycled input skips encoding, and the method returns an empty
            // array.
            if (bmp != null && !bmp.isRecycled) {
                var ratio = 100 //新图片压缩比
                var rQuality = quality
                bmp.compress(format, rQuality, baos)
                val matrix = Matrix()
                // With quality 100, as both callers pass, ratio runs out first, after at most 20
                // passes.
                while (baos.toByteArray().size > limitSize && ratio > 0 && rQuality > 0) {
                    baos.reset()
                    ratio -= 5
                    matrix.setScale(ratio / 100F, ratio / 100F)
                    // 基于当前缩放比例再次进行缩放,对新图尺寸进行压缩操作 ，对于小图片，压缩操作次数少
                    newbitmap = Bitmap.createBitmap(newbitmap!!, 0, 0, newbitmap.width, newbitmap.height, matrix, true)
                    rQuality -= 1  //画质压缩
                    newbitmap?.compress(format, rQuality, baos)
                    LogUtils.e("ratio:${ratio / 100F},rQuality:$rQuality,compressSize:${baos.toByteArray().size}")
                }
            }

            return baos.toByteArray()
        } finally {
            // Recycles both the input and the last scaled copy; the caller's bitmap, including the
            // one passed to shareFriendWithMini, is unusable afterwards.
            bmp?.recycle()
            newbitmap?.recycle()
        }
    }

    //返回压缩后的Bitmap
    private fun bitmapCompress2(
        bitmap: Bitmap?, format: Bitmap.CompressFormat, quality: Int,
        limitSize: Float
    ): Bitmap {
        val baos = ByteArrayOutputStream()
        var bmp = bitmap
        var newbitmap = bmp
        if (bmp != null && !bmp.isRecycled) {
            var ratio = 100 //新图片压缩比
            var rQuality = quality
            bmp.compress(format, rQuality, baos)
            val matrix = Matrix()
            while (baos.toByteArray().size > limitSize && ratio > 0 && rQuality > 0) {
                baos.reset()
                ratio -= 1
                val scale = ratio / 100F
                matrix.setScale(scale, scale)
                // 基于当前缩放比例再次进行缩放
                newbitmap = Bitmap.createBitmap(newbitmap!!, 0, 0, newbitmap.width, newbitmap.height, matrix, true)
                rQuality -= 1  //画质压缩
                newbitmap?.compress(format, rQuality, baos)
                LogUtils.e("ratio:$scale,rQuality:$rQuality,compressSize:${baos.toByteArray().size}")
            }
        }


        // Returns the input itself when its first encoding already fits limitSize.
        return newbitmap!!
    }

    /**
     * 微信分享网页到朋友
     * @param msg
     * @param scene WXSceneSession  微信好友          WXSceneTimeline 朋友圈
     */
    internal fun doShareWebPage(msg:WXMediaMessage,scene:Int){
        val req = SendMessageToWX.Req()
        // Gives a tag such as "webpage" followed by the current milliseconds, so each request has
        // a distinct transaction.
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = scene
        api.sendReq(req)
    }

    /**
     * 分享微信小程序给微信好友
     * @param miniAppId  原始小程序 ID
     * @param miniPath  拉起小程序页面的可带参路径，不填默认拉起小程序首页
     */
    fun shareFriendWithMini(targetUrl: String?, miniAppId: String?, title: String?, desc: String?, miniPath: String?, bitmap: Bitmap?){
        if (!checkWxInstall())
            return
        // A null or zero-sized bitmap returns silently, without the toast that a missing WeChat
        // gets.
        if (bitmap == null || bitmap.width==0 || bitmap.height==0) {
            return
        }
        val observable = Observable.fromCallable {
            // Thumbnail for the mini-program card is kept under 128 KB (131072 bytes).
            bitmapCompress(bitmap, Bitmap.CompressFormat.PNG, 100, 128 * 1024f)
        }
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loading.startAnimator(true,"")
            }
            .doFinally {
                loading.stopAnimator()
            }
            .subscribe {
                val miniProgramObj = WXMiniProgramObject()
                // With no targetUrl, the fallback page is the configured mobile URL plus
                // "AppPage/appShare".
                if (ObjectUtils.isEmpty(targetUrl)) {
                    miniProgramObj.webpageUrl = AppConfig.getMobileUrl() + "AppPage/appShare"
                }
                else
                {
                    miniProgramObj.webpageUrl = targetUrl
                }
                // 0 selects the release mini-program in the SDK's type constants.
                miniProgramObj.miniprogramType=0
                //小程序原始 id
                miniProgramObj.userName = miniAppId
                //小程序页面路径
                miniProgramObj.path = miniPath
                val msg = WXMediaMessage(miniProgramObj)
                //小程序消息 title
                msg.title = title
                //小程序消息 desc
                msg.description = desc
                msg.thumbData =  it
                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("miniProgram")
                req.message = msg
                // Mini-program cards are always sent to a chat session, never to the timeline.
                req.scene = SendMessageToWX.Req.WXSceneSession
                api.sendReq(req)

            }
    }

    fun shareImageToFriend(bmp:Bitmap){
        shareImage(bmp, SendMessageToWX.Req.WXSceneSession)
    }

    fun shareImageToFriendCircle(bmp:Bitmap){
        shareImage(bmp, SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * 分享图片
     * @param bmp
     * @param scene WXSceneSession    好友会话               WXSceneTimeline    朋友圈
     */
    private fun shareImage(bmp:Bitmap, scene:Int){
        if (!checkWxInstall())
            return
        // A recycled bitmap cannot be encoded, so the share is skipped without notice.
        if(bmp.isRecycled)
            return
        val observable = Observable.fromCallable {
            // JPEG with a 25 MB (26214400 byte) limit, so most images pass through unscaled.
            bitmapCompress2(bmp, Bitmap.CompressFormat.JPEG, 100, 25*1024*1024f)
        }
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loading.startAnimator(true,"")
            }
            .doFinally {
                loading.stopAnimator()
            }
            .subscribe {
                val imageObject = WXImageObject(it)
                val msg = WXMediaMessage()
                msg.mediaObject = imageObject
                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("img")
                req.message = msg
                req.scene = scene
                api.sendReq(req)
            }
    }

    /**
     * 构建事务
     */
    internal fun buildTransaction(type:String?):String{
        // A null type yields the milliseconds alone; otherwise the type is prefixed, e.g. "img"
        // plus the milliseconds.
        return if(type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    private fun checkWxInstall():Boolean{
        // Shows the toast when WeChat is missing; the install state is queried again for the
        // return value.
        if(!api.isWXAppInstalled){
            ToastUtils.showLong("请先安装微信")
        }
        return api.isWXAppInstalled
    }

    /**
     * Until this is called, the shared subject keeps this helper's subscription, and with it
     * listener, reachable.
     */
    fun destroy(){
        disposable.dispose()
    }


}
