/*
 * Holds a registration status and its message as non-null strings, both empty by default.
 */
package com.torberex.bd.vo

class RegisterBean {
    var registerStatus: String = ""
    var registerToast: String = ""// 错误信息
}
