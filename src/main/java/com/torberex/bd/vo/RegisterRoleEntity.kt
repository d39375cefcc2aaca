/*
 * Role option for the registration wheel picker, which shows the role name as each option's text.
 */
package com.torberex.bd.vo

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.garneno.b2b.platform.kit.util.ObjectUtils

data class RegisterRoleEntity(
    var roleName: String? = "",
    var roleId: String? = "",
    var roleType: String = "5",
    var isAdmin: String = "0"
) : TextProvider {
    override fun provideText(): String {
        // Returns the name only when ObjectUtils.isNotEmpty accepts it; otherwise the option shows
        // as blank.
        return if (ObjectUtils.isNotEmpty(roleName)) roleName!! else ""
    }
}
