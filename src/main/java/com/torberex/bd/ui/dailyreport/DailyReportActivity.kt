/*
 * Lets a user fill in, view and submit a daily work report, and save the scrolled report as an
 * image to the gallery. The companion object's navigation builds the route that opens this screen.
 * onCreate wires clicks, scrolling and LiveData observers to DailyReportViewModel, which holds the
 * form state in uiState. The view model's init() is called last, once the binding and both
 * observers exist. Saving an image goes through captureScreenWithEditText, which may first ask for
 * storage permission and then retry from onRequestPermissionsResult.
 */
package com.torberex.bd.ui.dailyreport

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityWorkdayReportBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.ui.osm.AddOSMActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/dailyreport/form")
@AndroidEntryPoint
class DailyReportActivity: Hilt_DailyReportActivity() {

    private lateinit var binding: ActivityWorkdayReportBinding

    private val viewModel by viewModels<DailyReportViewModel>()


    companion object {

        // Request code for AddOSMActivity; onActivityResult checks only this code and ignores the
        // result code.
        private const val REQUEST_CODE_ADD_OSM = 2
        private const val REQUEST_CODE_PERMISSION = 1

        fun navigation(
            employeeId: String? = null,
            employeeName: String? = null,
            date: String? = null,
        ) {
            // A null or empty date means today. A string that does not parse as yyyy-MM-dd, such
            // as "abc", throws, and the catch also falls back to today, so curDate is never null.
            var curDate: Date = try {
                if (date.isNullOrEmpty()) TimeUtils.getNowDate()
                else SimpleDateFormat("yyyy-MM-dd").parse(date)
            } catch (e: Exception) {
                TimeUtils.getNowDate()
            }
            // The values are passed as route extras under the keys "employeeId", "employeeName"
            // and "curDate".
            ARouter.getInstance()
                .build("/dailyreport/form")
                .withString("employeeId", employeeId)
                .withString("employeeName", employeeName)
                .withSerializable("curDate", curDate)
                .navigation()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_workday_report)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarEnable(false)
            .init()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding.viewModel = viewModel

        binding.ibBack.setOnClickListener {
            finish()
        }

        binding.cIbBack.setOnClickListener {
            finish()
        }

        binding.tvTitle.setOnClickListener {
            AppDialogUtils.showDataIntroduceDialog("工作日报")
        }
        binding.ibDown.setOnClickListener {
            captureScreenWithEditText()
        }
        binding.ibDown1.setOnClickListener {
            // The button is hidden while the synchronous capture runs so it does not appear in the
            // bitmap, then shown again. If permission is requested instead, it simply reappears.
            binding.ibDown1.visibility = View.GONE
            captureScreenWithEditText()
            binding.ibDown1.visibility = View.VISIBLE
        }
        // Shifting both headers down by exactly the scroll offset keeps them fixed on screen. For
        // example, at scrollY 300 each is translated 300px, cancelling the 300px the content has
        // moved.
        binding.svScreenShot.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.cClToolBar.translationY = (scrollY * 1.0f)
            binding.cClFilter.translationY = (scrollY * 1.0f)
        })
        binding.clDateFilter.setOnClickListener {
            onClickDate()
        }
        binding.cClDateFilter.setOnClickListener {
            onClickDate()
        }
        binding.ibDelete.setOnClickListener {
            // Only the right-hand button acts: it empties summaryAndFeedback. The left-hand one
            // just closes the dialog.
            AppDialogUtils.showCommonTwoBtnDialog(this, "提示", "是否确定清除所有内容？", "取消", "确定",
                true, object : AppDialogUtils.TwoBtnCommonDialogListener {
                    override fun onClickLeftBtn() {
                    }

                    override fun onClickRightBtn() {
                        viewModel.uiState.summaryAndFeedback = ""
                    }

                })
        }
        // post defers this until after layout, when the heights and tops are measured. For
        // example, with a 2000px root, the input container's top at 1200px and 68dp = 204px at
        // density 3, the min height is 596px, which stretches the input to fill the rest of the
        // screen.
        binding.clRoot.post {
            val height = binding.clRoot.height
            val minHeight = (height - binding.cClInput.top - SizeUtils.dp2px(68f))
            binding.cEtInput.setMinHeight(minHeight)
        }
        binding.tvFk2.setOnClickListener {
            viewModel.navigateToFeedBack()
        }
        binding.tvQh.setOnClickListener {
            // The current report date is formatted with the view model's timeFm and passed on to
            // AddOSMActivity.
            val format = viewModel.timeFm.format(viewModel.uiState.date)
            AddOSMActivity.navigationForResult(this, REQUEST_CODE_ADD_OSM, format)
        }

        binding.tvSubmit.setOnClickListener {
            viewModel.submitDailyReport()
        }

        // One report object feeds the main binding and the two nested layouts cClSjtj and clSjtj,
        // so all three show the same data.
        viewModel.dailyReportUiStateLiveData.observe(this, Observer {
            binding.dailyReport = it
            binding.cClSjtj.dailyReport = it
            binding.clSjtj.dailyReport = it
        })

        viewModel.submitUiStateLiveData.observe(this) {
            if (it.isSuccess) {
                // An empty or null id means a new report ("submitted"); an existing id means the
                // report was updated. Pressing the dialog's button finishes the activity.
                val text = viewModel.uiState.id.let {
                    if (it.isNullOrEmpty()) "已提交" else "已更新"
                }
                AppDialogUtils.showCommonOneBtnDialogWithImg(
                    this,
                    "提示",
                    text,
                    R.drawable.daily_report_submit_succ,
                    "我知道了",
                    false,

                ) { finish() }
            } else {
                // On failure, a toast appears only when the message is non-null and non-empty;
                // otherwise nothing is shown.
                it.msg?.let {
                    if (it.isNotEmpty())
                        ToastUtils.showLong(it)
                }
            }
        }

        viewModel.init()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADD_OSM) {
            // This runs for any result, including a cancelled one, so the view model reloads after
            // every return from AddOSMActivity.
            viewModel.preAddShortSign()
        }
    }

    private fun onClickDate() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val calendar = Calendar.getInstance()
        // Going back 179 days and ending today gives a selectable range of 180 days, both ends
        // included. The picker opens on the report's current date.
        calendar.add(Calendar.DAY_OF_YEAR, -179)
        val date = calendar.time
        val startTime = format.format(date)
        val endTime = format.format(Date())
        val currentSelect = format.format(viewModel.uiState.date)
        DatePickerDialogFragment.newInstance(startTime, endTime, currentSelect)
            .also { dg ->
                dg.setPickerListener {
                    viewModel.setDate(it)
                }
            }.show(supportFragmentManager, DatePickerDialogFragment::class.java.name)
    }

    /**
     * 验证截屏权限并截屏
     */
    private fun captureScreenWithEditText() {
        // On API 33 and above the storage permission is not checked at all. Below it, a missing
        // grant starts a request and returns without capturing, and capture resumes in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_CODE_PERMISSION
            )
        } else {
            val screenShot = binding.svScreenShot
            // The whole scroll view is passed, not just the visible window.
            val screenshot = AppUtilsKt.getBitmapByView(screenShot)
            saveScreenshotToGallery(screenshot)
        }
    }

    /**
     * 保存图片到相册
     * @param screenshot Bitmap
     */
    private fun saveScreenshotToGallery(screenshot: Bitmap) {
        // getExternalFilesDir is app-specific storage and needs no permission. The millisecond
        // timestamp in the name keeps successive saves from overwriting each other.
        val picturesDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val fileName = "screenshot_${Date().time}.png"
        val file = File(picturesDir, fileName)
        try {
            // use closes the stream even if compress throws. The quality value 100 has no effect
            // for PNG, which is lossless.
            FileOutputStream(file).use { outputStream ->
                screenshot.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
            }

            // 插入系统相册并提示用户
            MediaStore.Images.Media.insertImage(
                contentResolver,
                file.absolutePath,
                fileName,
                null
            )
            Toast.makeText(this, "文件已保存到相册", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_CODE_PERMISSION -> {
                // Only index 0 is checked because exactly one permission was requested. On a
                // grant, the whole capture is run again from the start.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    captureScreenWithEditText()
                } else {
                    // 提示用户授权被拒绝
                    Toast.makeText(this, "打开权限才能保存图片到相册", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
