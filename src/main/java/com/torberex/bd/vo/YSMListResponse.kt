/*
 * Specialises PageBaseBean to YSMBean items and adds no members.
 */
package com.torberex.bd.vo

class YSMListResponse : PageBaseBean<YSMBean>()
