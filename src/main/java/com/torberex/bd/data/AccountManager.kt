/*
 * Keeps the signed-in Account in memory and mirrors it as JSON in SPUtils storage under the
 * "Account" key. Reads load it lazily from disk while the cached field is null, and assignments
 * write or delete the stored copy before updating memory. Login state and the role checks are all
 * derived from this cached account.
 */
package com.torberex.bd.data

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.torberex.bd.api.Api
import com.torberex.bd.vo.Account

object AccountManager {
    @get:JvmName("account")
    var account: Account? = null
    get() {
        // If the disk copy comes back null, the field stays null and the next read tries the disk
        // again.
        if (null == field) { field = getAccountInDisk() }
        return field
    }
    set(value) {
        if (null != value) { saveAccountInDisk(value) } else { deleteAccountInDisk() }
        field = value
    }

    private fun saveAccountInDisk(account: Account) {
        SPUtils.getInstance().put("Account", Api.getGson().toJson(account))
    }

    private fun getAccountInDisk(): Account? {
        return try {
            Api.getGson().fromJson(SPUtils.getInstance().getString("Account"), Account::class.java)
        } catch (e: Exception) {
            // A parse failure yields a default Account rather than null, so it is cached as
            // non-null.
            Account()
        }
    }

    private fun deleteAccountInDisk() {
        SPUtils.getInstance().remove("Account")
    }

    fun getAccount(): Account? = account

    fun hasLogin(): Boolean {
        // A null account or empty token both give false.
        return ObjectUtils.isNotEmpty(account?.zhcaiToken)
    }

    fun saveAccount(account: Account) {
        this.account = account
    }

    fun clearAccount() {
        account = null
    }

    @JvmStatic
    fun isJCK(): Boolean {
        return account?.user?.roleName == "仅查看"
    }
    @JvmStatic
    fun isBD(): Boolean {
        return account?.user?.roleName == "BD"
    }

    @JvmStatic
    fun isManager(): Boolean {
        // True for either of the two manager role names.
        return account?.user?.roleName == "城市经理" ||account?.user?.roleName == "省区经理"
    }

    @JvmStatic
    fun isAdministrators(): Boolean {
        return account?.user?.roleName == "总监" ||account?.user?.roleName == "管理员"
    }

    @JvmStatic
    fun isCityManager(): Boolean {
        return account?.user?.roleName == "城市经理"
    }


}
