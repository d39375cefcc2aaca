/*
 * Requests a set of runtime permissions for a FragmentActivity that is held only weakly, and
 * reports the outcome through PermissionCallBack. checkPermission reports a grant at once if every
 * permission is already held. Otherwise, if any permission needs a rationale, it shows a
 * two-button dialog that can open the app settings page. If neither applies, it shows an
 * explanation dialog and launches the system request. The launcher is registered in the
 * constructor, so this object must be created before the activity reaches STARTED, as
 * registerForActivityResult requires.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.torberex.bd.dialog.NotificationMsgDialogFragment
import com.torberex.bd.utils.AppDialogUtils
import java.lang.ref.WeakReference

/**
 *--------------------------
 *
 * 权限申请
 * 返回的 fragmentActivity可能是null 需要注意
 *--------------------------
 */
class PermissionApply(
    activity: FragmentActivity, // 权限，permissionMsg关于该权限的提示或解释
    private val permission: Array<String>, private val permissionMsg: String, private val callBack: PermissionCallBack,  //解释权限的弹框点击按钮后是否关闭activity
    private val finishOnRationale: Boolean = false,
) {
    //使用弱引用持有传入的activity
    private val contextWrapper = WeakReference<FragmentActivity>(activity)

    //可能为null
    private val fragmentActivity by lazy { contextWrapper.get() }

    //通知弹窗
    private var notificationMsgDialogFragment: NotificationMsgDialogFragment? = null

    /**
     * Only one of these is called per checkPermission call, and neither is called on the rationale
     * dialog path.
     */
    interface PermissionCallBack {
        fun onPermissionGrant()
        fun onPermissionDeny()
    }

    /**
     *
     * 权限申请，可能fragmentActivity为null,需要注意
     */
    fun checkPermission() {
        // fragmentActivity is read lazily once, so if the activity was collected before the first
        // call, this and every later call do nothing.
        fragmentActivity?.let {
            checkPermission(it)
        }
    }

    //权限申请结果回调，全部授权才算成功
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>>? =
        contextWrapper.get()?.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            notificationMsgDialogFragment?.let {
                // Closes the explanation dialog shown just before launch, whatever the result.
                it.dismissAllowingStateLoss()
            }
            // Grant needs every returned entry to be true; an empty result map also counts as a
            // grant.
            if (permissions.all { result ->
                    result.value
                }) {
                callBack.onPermissionGrant()
            } else {
                callBack.onPermissionDeny()
            }
        }

    /**
     * 检查上下文权限列表
     */
    private fun checkPermissions(
        context: Context, permissions: Array<String>
    ): Boolean {
        // Stops at the first permission not granted; an empty array returns true.
        for (p in permissions) {
            if (ContextCompat.checkSelfPermission(
                    context, p
                ) != PERMISSION_GRANTED
            ) return false
        }
        return true
    }


    /**
     * 是否需要向用户解释某些权限的用处
     */
    private fun shouldShowRequestPermissionRationales(
        activity: Activity, permissions: Array<String>,
    ): Boolean {
        // True as soon as one permission needs a rationale; an empty array returns false.
        for (p in permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, p
                )
            ) return true
        }
        return false
    }

    /**
     *
     * 校验权限
     * 如果没有给权限，就去获取权限
     *
     * @param activity 包含是显示的activity
     *
     */
    private fun checkPermission(activity: FragmentActivity) {
        //   是否有权限
        if (checkPermissions(
                activity, permission
            )
        ) {
            // Nothing is shown or requested when everything is already granted.
            callBack.onPermissionGrant()
        } else if (shouldShowRequestPermissionRationales(
                activity, permission
            )
        ) {//此条为rationale为true: 在本次安装中,你拒绝过本权限,次事件中提示你本权限的用处
            // Not cancelable (false); either button only finishes the activity or opens settings,
            // so the caller gets no callback on this path.
            AppDialogUtils.showCommonTwoBtnDialog(
                activity,
                "提示",
                permissionMsg,
                "取消",
                "去打开",
                false,
                object : AppDialogUtils.TwoBtnCommonDialogListener {
                    override fun onClickLeftBtn() {
                        // With the default false, cancelling just closes the dialog.
                        if (finishOnRationale) {
                            activity.finish()
                        }
                    }

                    override fun onClickRightBtn() {
                        // The user grants the permission in system settings; this class does not
                        // learn the result.
                        gotoAppDetailIntent(activity)
                        if (finishOnRationale) {
                            activity.finish()
                        }
                    }

                })
        } else {//rationale为false: 1.安装后首次申请本权限 2.勾选过不再提醒
            // If the activity is gone or has no fragment manager, no dialog is shown and no
            // request is made.
            contextWrapper.get()?.supportFragmentManager?.let {
                notificationMsgDialogFragment =
                    NotificationMsgDialogFragment.newInstance(
                        permissionMsg
                    )
                // The dialog stays on screen above the system prompt until the launcher callback
                // dismisses it.
                notificationMsgDialogFragment?.show(
                    it, NotificationMsgDialogFragment::class.java.name
                )
                requestPermissionLauncher?.launch(
                    permission
                )
            }
        }
    }

    /**
     * 跳转到应用详情设置页
     */
    fun gotoAppDetailIntent(activity: Activity) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // The "package:" scheme makes the settings screen open this app's own details page.
        val uri = Uri.parse("package:" + activity.packageName)
        intent.data = uri
        activity.startActivity(intent)
    }

}
