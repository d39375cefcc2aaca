package com.torberex.bd.vo

/**
 * 客户登录信息
 */
class LoginInfoResponse
