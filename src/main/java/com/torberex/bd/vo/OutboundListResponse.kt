package com.torberex.bd.vo

/**
 * Description:出库分页响应
 */
class OutboundListResponse : PageBaseBean<OutboundProduct>()
