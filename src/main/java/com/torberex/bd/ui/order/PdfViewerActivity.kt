/*
 * Downloads a PDF from a router-supplied address into the app cache, renders it in a PDF view, and
 * lets the user copy it to the downloads area or share it. onCreate injects the extras, prefers
 * pdfUrl over url, wires the two action bar buttons and starts the download. The download
 * listener's taskEnd stores the finished file in pdfFile and displays it. Save and share both
 * refuse to act until pdfFile is set. pdfDownloadPath records a successful save so later saves
 * only report the folder, and onDestroy cancels the task and deletes the cached file.
 */
package com.torberex.bd.ui.order

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torberex.bd.ApiException
import com.torberex.bd.databinding.ActivityPdfViewerLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream

/**
 * This path must match the one built in navigation() below, or the router cannot reach this
 * screen.
 */
@Route(path = "/common/LookPdf")
class PdfViewerActivity : BarAdapterActivity() {

    /**
     * Filled from the "title" extra during injection; when null the action bar falls back to a
     * default title.
     */
    @JvmField
    var title: String? = null
    /**
     * When non-empty in onCreate, this replaces url as the download address.
     */
    @JvmField
    var pdfUrl: String? = null

    /**
     * The address actually downloaded; navigation() supplies only this extra.
     */
    @JvmField
    var url: String? = null
    /**
     * Set only when the download completes; while null, save and share just show a toast.
     */
    private var pdfFile: File? = null

    /**
     * Non-empty after a successful copy to the downloads area, which makes later saves skip
     * copying and only report the folder.
     */
    private var pdfDownloadPath: String? = null
    /**
     * Kept so onDestroy can cancel an unfinished download.
     */
    private var task: DownloadTask? = null

    companion object {

        /**
         * Opens this screen with a title and address; since no "pdfUrl" is passed, url decides
         * what is downloaded.
         */
        fun navigation(title: String?, url: String?) {
            JztArouterB2b.getInstance()
                .build("/common/LookPdf")
                .withString("title", title)
                .withString("url", url)
                .navigation()
        }
    }

    private var mBinding: ActivityPdfViewerLayoutBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before pdfUrl, url and title are read below, or they stay null.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityPdfViewerLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // For example, with pdfUrl "a.pdf" and url "b.pdf", the file fetched is "a.pdf".
        if (!TextUtils.isEmpty(pdfUrl)) {
            url = pdfUrl
        }

        mBinding?.actionBar?.setTitle(title ?: "PDF预览")

        mBinding?.actionBar?.setRightText02("下载")
        mBinding?.actionBar?.setRightTextColor02(Color.parseColor("#333333"))
        mBinding?.actionBar?.setRightClickListener02{
            saveFile()
        }
        mBinding?.actionBar?.setRightClickListener01{
            share()
        }
        // Starts immediately; the view is filled later in taskEnd, not here.
        downLoadFile()

    }

    /**
     * Copies the cached PDF into the downloads area after the storage permission is granted, with
     * a loading animation shown while the copy runs.
     */
    private fun saveFile() {
        if (ObjectUtils.isNotEmpty(pdfFile)) {
            if (ObjectUtils.isNotEmpty(pdfDownloadPath)){
                ToastUtils.showLong("文件已保存至${File(pdfDownloadPath!!).parentFile.absolutePath}文件夹")
                return
            }
            // The permission result feeds flatMap, so the copy only runs once the user has
            // answered the request.
            RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .flatMap {
                    // On denial the ApiException with code -99 reaches the error callback, which
                    // shows its msg.
                    if (it) {
                        return@flatMap Observable.fromCallable {
                            pdfDownloadPath =
                                Utils.saveFileToDownload(this@PdfViewerActivity, FileInputStream(pdfFile), "application/pdf", pdfFile?.name)?.path
                            // Emits true only when the copy returned a path.
                            ObjectUtils.isNotEmpty(pdfDownloadPath)
                        };
                    } else
                        throw ApiException(-99, "您未授权存储权限")
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Shown when the chain starts; doFinally hides it on both success and error.
                    startAnimator(false, "")
                }.doFinally {
                    stopAnimator()
                }.subscribe({
                    // A false result throws here, which the subscriber turns into an error, so the
                    // user sees the generic failure toast.
                    if (!it!!){
                        throw RuntimeException()
                    }
                    ToastUtils.showLong("文件已保存至${File(pdfDownloadPath).parentFile.absolutePath}文件夹")
                }, {
                    if (it is ApiException) {
                        ToastUtils.showLong(it.msg);
                    } else
                        ToastUtils.showLong("保存文件失败")
                })

        } else {
            ToastUtils.showShort("文件暂未下载完毕，请稍后再尝试")
        };
    }

    /**
     * Sends the cached PDF to other apps through a system chooser.
     */
    private fun share() {
        if (pdfFile!=null){
            val intent = Intent(Intent.ACTION_SEND)
            var uri: Uri?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri =FileProvider.getUriForFile(
                        applicationContext,
                        "com.torberex.bd.files",
                        pdfFile!!
                    )
            } else {
                uri = Uri.fromFile(pdfFile)
            }
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            // A wildcard type lets any app that accepts a stream appear in the chooser.
            intent.type = "*/*"
            startActivity(Intent.createChooser(intent, "分享到"))
        }else{
            ToastUtils.showShort("文件暂未下载完毕，请稍后再尝试")
        }

    }

    /**
     * Builds a single-connection download into cacheDir and listens for its end to display or
     * reject the file.
     */
    private fun downLoadFile() {
        // The timestamp filename gives each opening its own cache file, so earlier files are never
        // overwritten.
        task = DownloadTask.Builder(
            url ?: "",
            cacheDir,
        )
            .setFilename("${System.currentTimeMillis()}.pdf")
            .setMinIntervalMillisCallbackProcess(16)
            .setPassIfAlreadyCompleted(false) //若已完毕，则再次下载，不然文件复写
            .setConnectionCount(1)
            .build()

        // Apart from taskStart and taskEnd, the callbacks only write debug logs.
        task?.enqueue(object : DownloadListener {
            override fun taskStart(task: DownloadTask) {
                startAnimator(false, "")
            }


            override fun connectTrialStart(
                task: DownloadTask,
                requestHeaderFields: Map<String, List<String>>
            ) {
                LogUtils.d("downLoadFile-----111111");
            }

            override fun connectTrialEnd(
                task: DownloadTask,
                responseCode: Int,
                responseHeaderFields: Map<String, List<String>>
            ) {
                LogUtils.d("downLoadFile-----22222222");
            }

            override fun downloadFromBeginning(
                task: DownloadTask,
                info: BreakpointInfo,
                cause: ResumeFailedCause
            ) {
                LogUtils.d("downLoadFile-----33333333");
            }

            override fun downloadFromBreakpoint(task: DownloadTask, info: BreakpointInfo) {
                LogUtils.d("downLoadFile-----4444444");
            }

            override fun connectStart(
                task: DownloadTask,
                blockIndex: Int,
                requestHeaderFields: Map<String, List<String>>
            ) {
                LogUtils.d("downLoadFile-----5555555");
            }

            override fun connectEnd(
                task: DownloadTask,
                blockIndex: Int,
                responseCode: Int,
                responseHeaderFields: Map<String, List<String>>
            ) {
                LogUtils.d("downLoadFile-----6666666");
            }

            override fun fetchStart(task: DownloadTask, blockIndex: Int, contentLength: Long) {
                LogUtils.d("downLoadFile-----777777777");
            }

            override fun fetchProgress(
                task: DownloadTask,
                blockIndex: Int,
                increaseBytes: Long
            ) {
                LogUtils.d("downLoadFile-----8888888888");
            }

            override fun fetchEnd(task: DownloadTask, blockIndex: Int, contentLength: Long) {
                LogUtils.d("downLoadFile-----999999999");
            }

            // COMPLETED stores and displays the file. CANCELED, which onDestroy causes, is
            // ignored. Any other cause shows a toast and closes the screen.
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                stopAnimator();
                LogUtils.d("downLoadFile-----$realCause");
                if (cause == EndCause.COMPLETED) {
                    pdfFile = task.file
                    // If the task reports no file, nothing is displayed, and pdfFile stays null
                    // from the line above.
                    displayFile(task.file?.absolutePath ?: return)
                } else if (cause != EndCause.CANCELED) {
                    ToastUtils.showShort("文件加载异常");
                    finish()
                }
            }

        })
    }

    private fun displayFile(absolutePath: String) {
        // Renders the downloaded file with its annotations drawn.
        mBinding?.pdfView?.fromFile(File(absolutePath))
            ?.enableAnnotationRendering(true)
            ?.load()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling makes taskEnd report CANCELED, so no error toast or finish() follows the
        // destruction.
        task?.cancel()
        // Removes only the cache copy; a copy saved to the downloads area stays.
        if (ObjectUtils.isNotEmpty(pdfFile)) {
            pdfFile?.apply {
                if (exists()){
                    delete()
                }
            }

        }

    }
}
