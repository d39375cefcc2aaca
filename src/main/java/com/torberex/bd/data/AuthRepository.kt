/*
 * Performs login through BeaconService and, on success, stores the account and refreshes
 * permissions. login runs on the IO dispatcher and parses the raw response. Only when the response
 * passes its check does it deserialise data into an Account, save it in AccountManager, then
 * fetch, save and load permissions. The raw response is returned either way. getAndSavePermissions
 * repeats only the permission step.
 */
package com.torberex.bd.data

import com.google.gson.Gson
import com.torberex.bd.api.AuthService
import com.torberex.bd.api.BeaconService
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.vo.Account
import com.torberex.bd.vo.DTPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(
    private val yjjBeaconRepository: YjjBeaconRepository,
    private val authService: AuthService,
    private val beaconService: BeaconService,
    private val permissionManager: JZDTPermissions
) {
    suspend fun login(params:HashMap<String,Any>): String = withContext(Dispatchers.IO) {
        val responseString = beaconService.login(params)
        val jsonObject = JSONObject(responseString)
        val code = jsonObject.optInt("code")
        val success = jsonObject.optBoolean("success")
        // Both checks are required: code 200 with success false stores nothing.
        if (code == 200 && success) {
            // 登录成功，提取 data 里的 Account
            val dataString = jsonObject.getString("data")
            val account = Gson().fromJson(dataString, Account::class.java)
            AccountManager.saveAccount(account)
            // 获取权限
            val permissions = yjjBeaconRepository.getPermissions()
            permissionManager.savePermissions(permissions)
            permissionManager.loadPermissions()
        }
        responseString
    }


    /**
     * 获取并保存权限
     */
    suspend fun getAndSavePermissions(): List<DTPermission> = withContext(Dispatchers.IO){
        val permissions = yjjBeaconRepository.getPermissions()
        permissionManager.savePermissions(permissions)
        permissionManager.loadPermissions()
        return@withContext permissions
    }




}
