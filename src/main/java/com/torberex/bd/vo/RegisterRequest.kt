/*
 * Holds registration input: login password, name, phone and province, each nullable and empty by
 * default.
 */
package com.torberex.bd.vo

class RegisterRequest {

    var loginPwd: String? = ""
    var name: String? = ""
    var phone: String? = ""
    var provinceCode: String? = ""
    var provinceName: String? = ""
}
