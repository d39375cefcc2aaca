package com.torberex.bd.vo

/**
 * 客户审核详情
 */
class CustomerToExamineDetailBean
