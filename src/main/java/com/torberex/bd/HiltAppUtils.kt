/*
 * Singleton helper that shows a one-button permission dialog and, on confirm, refetches and saves
 * permissions through AuthRepository. On success the app restarts at /app/main in a new cleared
 * task. On failure the error is logged and the user is sent to login. A loading animator covers
 * the fetch and is stopped on both paths.
 */
package com.torberex.bd

import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.data.AuthRepository
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.login.LoginActivity
import com.torberex.bd.utils.AppDialogUtils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@Singleton
class HiltAppUtils @Inject constructor(private val authRepository: AuthRepository) {

    fun showPermissionDialog(activity: BaseActivity? = null, msg: String? = null) {
        // Falls back to the app's current top activity when none is passed; if both are null,
        // nothing is shown.
        val ctx = activity ?: App.getInstance().getTopActivity()
        ctx?.runOnUiThread {
            AppDialogUtils.showCommonOneBtnDialog(
                ctx,
                "提示",
                msg,
                "确认",
                false,
            ) {
                //重新获取并保存权限
                ctx.startAnimator(false, "")
                // Catches any exception from the launched coroutine, so a failed fetch stops the
                // animator and routes to login instead of crashing.
                val handler = CoroutineExceptionHandler { _, throwable ->
                    Log.e("devlog", throwable.message.toString())
                    ctx.stopAnimator()
                    LoginActivity.navigationClearTask()
                }
                // Runs in the activity's lifecycleScope, so the fetch is cancelled if that
                // activity is destroyed.
                ctx.lifecycleScope.launch(handler) {
                    authRepository.getAndSavePermissions()
                    ctx.stopAnimator()
                    // NEW_TASK with CLEAR_TASK discards the existing back stack, so the dialog's
                    // activity is not left beneath main.
                    ARouter.getInstance().build("/app/main").withBoolean("newTask", true)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation()
                }
            }
        }
    }

}
