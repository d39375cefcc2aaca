package com.torberex.bd.event

/**
 * Description: 注册成功事件
 */
class RegisterFinishEvent() {
}
