/*
 * Lists a customer's login accounts and lets a tap on edit start a phone change. onCreate reads
 * the route extras id and companyId. companyId selects the accounts to query, and id is passed on
 * as customerId to ChangeBindPhoneActivity. The list loads once on create and again on every
 * BindSuccessEvent from RxBusManager, so the new phone appears after the change flow ends. The
 * injected permissions must be present when onCreate hands them to the adapter.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.adapter.PhoneListAdapter
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityLoginPhoneListBinding
import com.torberex.bd.utils.ErrorMsgUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 查看客户的手机号登录账号；有编辑权限且可修改的账号可去更换绑定手机号
 */
@AndroidEntryPoint
@Route(path = "/activity/LoginPhoneListActivity")
class LoginPhoneListActivity : Hilt_LoginPhoneListActivity() {
    @Inject
    lateinit var permissions: JZDTPermissions

    private lateinit var binding: ActivityLoginPhoneListBinding
    private val adapter = PhoneListAdapter()
    private var id: String? = null
    private var companyId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either extra may be null. id falls back to "" when navigating, and companyId goes to
        // queryLoginInfo as it is.
        id = intent.getStringExtra("id")
        companyId = intent.getStringExtra("companyId")
        binding = ActivityLoginPhoneListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.actionBar.title.text = "登录账号"
        binding.actionBar.navBack.setOnClickListener { finish() }
        adapter.permissions = permissions
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Only taps on the view with id R.id.edit navigate; other child clicks do nothing.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.edit) {
                val item = adapter.getItem(position)
                // Step one of the change: verify the phone now bound to this account.
                JztArouterB2b.getInstance().build("/activity/ChangeBindPhoneActivity")
                    .withString("phone", item.userMobile)
                    .withInt("type", 0)
                    .withString("customerId", id ?: "")
                    .withString("accountName", item.userName ?: "")
                    .navigation(this)
            }
        }
        // A finished change (BindSuccessEvent) shows the new phone.
        addSubscriber(RxBusManager.getInstance().registerEvent(BindSuccessEvent::class.java, {
            // The error callback is empty, so a failing event stream is dropped without notice.
            load()
        }, {
        }))
        load()
    }

    private fun load() {
        // This runs in the activity's lifecycle scope, and no withContext is used here.
        lifecycleScope.launch {
            startAnimator(false, "")
            try {
                val info = BeaconRepository.queryLoginInfo(companyId)
                adapter.setList(info.list)
            } catch (e: Exception) {
                // On failure the list keeps its previous rows; only the error message is shown.
                ErrorMsgUtils.httpErr(e)
            } finally {
                stopAnimator()
            }
        }
    }

    companion object {
        /**
         * Starts this activity by its route with the two extras that onCreate reads.
         */
        fun nav(id: String, companyId: String) {
            JztArouterB2b.getInstance().build("/activity/LoginPhoneListActivity")
                .withString("id", id)
                .withString("companyId", companyId)
                .navigation()
        }
    }
}
