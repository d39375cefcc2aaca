/*
 * Shows the visit screen with its map once location permission is granted. onCreate inflates the
 * layout and then has PermissionApply check coarse and fine location. On grant, the callback swaps
 * in a VisitFragment with the map visible; on denial, it shows a toast and closes the activity.
 */
package com.torberex.bd.ui.visit

import android.Manifest
import android.os.Bundle
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.databinding.ActivityVisitSignInLayoutBinding
import com.torberex.bd.ui.PermissionApply
import com.torberex.bd.ui.main.VisitFragment
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/visit/visitSignIn")
class VisitSignInActivity : Hilt_VisitSignInActivity() {
    private var mBinding: ActivityVisitSignInLayoutBinding? = null
    /**
     * Created as a field so that it already exists when onCreate calls checkPermission.
     */
    private val permissionApply = PermissionApply(
        this, arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ),
        "示例应用需要申请位置权限，以便在拜访中可以正常使用附近店铺信息，拒绝或取消授权不影响使用其他服务 ",
        object : PermissionApply.PermissionCallBack {
            override fun onPermissionGrant() {
                showContent()
            }

            override fun onPermissionDeny() {
                ToastUtils.showLong("示例应用需要您授权位置信息权限，以便您使用附近店铺功能，请前往设置开启一下吧")
                finish()
            }

        }, true
    )


    /**
     * Uses android.R.id.content as the container, so the fragment's view is placed in the window's
     * root content next to the binding's view.
     */
    fun showContent() {
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, VisitFragment.newInstance(mapIsVisible = true))
            .commit()
    }

    companion object {

        fun navigate() {
            JztArouterB2b.getInstance().build("/visit/visitSignIn").navigation()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityVisitSignInLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)

        permissionApply.checkPermission()
    }

    /**
     * 是否需要全屏展示内容
     */
    override fun setFitsSystemWindows(): Boolean {
        return false
    }


}
