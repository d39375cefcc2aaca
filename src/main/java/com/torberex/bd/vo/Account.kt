/*
 * Holds the signed-in account returned after login: a login type, a token string, a nested user
 * record with roles and stores, and optional status strings. The Gson annotation in User shows
 * these objects are filled from JSON. Two read-only values are derived on each read from the
 * user's lists: storeIds joins the usable store ids with commas, and User.roleName picks a display
 * role name. Neither caches its result, so later changes to the lists show up on the next read.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ObjectUtils

/**
 * 用户信息
 */
data class Account(
    var loginType: String = "",

    /**
     * 用户信息
     */
    var user: User = User(),

    /**
     * 用户标识一zhcai_token
     */
    var zhcaiToken: String = ""

) {

    var expiredTime: String? = null

    var failureNum: String? = null

    var message: String? = null


    /**
     * 获取逗号分割的storeId
     */
    val storeIds: String
        get() {
            val stringBuilder = StringBuilder()
            for (store in user.storeList) {
                try {
                    // A null or non-numeric storeId throws here and is swallowed, so that store
                    // adds neither its id nor its comma. An id of zero or less is left out, with
                    // no comma.
                    if (store.storeId?.toInt()!! > 0) {
                        // The separator is written only between ids that are kept.
                        if (stringBuilder.isNotEmpty()) stringBuilder.append(",")
                        // The original string is appended, not the parsed number, so "007" stays
                        // "007" in the output.
                        stringBuilder.append(store.storeId)
                    }
                } catch (e: java.lang.Exception) {
                }
            }
            // For store ids "3", "abc", null, "0" and "7" this returns "3,7", and for an empty
            // store list it returns an empty string.
            return stringBuilder.toString()
        }


    data class User(
        /**
         * 创建时间
         */
        var createTime: String = "",

        /**
         * 员工Id
         */
        var employeeId: String = "",

        /**
         * 手机号
         */
        var employeeMobile: String = "",

        /**
         * 员工名称
         */
        var employeeName: String = "",

        /**
         * 是否禁用｜1是，0否
         */
        var isEnable: Int = 0,

        /**
         * 是否已离职  1-是，0-否，
         */
        var isQuit: Int = 0,

        /**
         * 是否中医通超管
         */
        var isZytSuperAdmin: Boolean = false,

        /**
         * 最后登录时间
         */
        var lastLoginTime: String = "",

        /**
         * 登录名称
         */
        var loginName: String = "",

        /**
         * 登录密码
         */
        var loginPwd: String = "",

        /**
         * 机构ID
         */
        var orgId: String = "",

        /**
         * 机构名称
         */
        var orgName: String = "",

        /**
         * 角色ID
         */
        var roleId: String = "",

        /**
         * 角色列表
         */
        var roleList: List<Role> = emptyList(),

        /**
         * subAccount分身角色ID
         */
        var roleType: String = "",

        var storeList: List<Store> = emptyList(),

        /**
         * 门店名称
         */
        var storeName: String = "",

        /**
         * 供应商名称
         */
        var supplierName: String = "",
        var zytStoreList: List<Any> = emptyList(),
        var invitationCode: String? = null,
    ) {
        /**
         * Gson reads the JSON key "isGrayAccount" into this field, not a key named "grayAccount".
         */
        @SerializedName("isGrayAccount")
        var grayAccount: Boolean = false

        val shade: String? = null
        val shadeValue: String? = null

        data class Role(
            var createTime: String = "",
            var createUser: String = "",
            var isAdmin: Int = 0,
            var isDelete: Boolean = false,
            var roleId: String = "",
            var roleName: String = "",
            var roleType: Int = 0,
            var updateTime: String = "",
            var updateUser: String = "",
            var version: Int = 0
        )

        data class Store(
            var storeId: String?
        )

        /**
         * 获取角色名称，取 roleType 为 5 的角色名，否则为 "BD"
         */
        var roleName: String = ""
            get() {
                if (ObjectUtils.isNotEmpty(roleList)) {
                    // Only the first role with roleType 5 is checked. For roles of type 2 named
                    // "A", type 5 named "" and type 5 named "X", the empty name on the first
                    // type-5 role means "BD" is returned and "X" is never reached.
                    roleList.find {
                        5 == it.roleType
                    }?.apply {
                        // Inside apply the receiver is the Role, so roleName here is the role's
                        // own name, not this getter.
                        if (ObjectUtils.isNotEmpty(roleName)) {
                            return roleName
                        }
                    }
                }
                // Also returned when no role has roleType 5.
                return "BD"
            }

    }
}
