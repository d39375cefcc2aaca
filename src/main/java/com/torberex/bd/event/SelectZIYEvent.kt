/*
 * Immutable payload carrying one nullable ZIYBean.ZIYRecords, exposed as staff.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.ZIYBean

data class SelectZIYEvent(val staff: ZIYBean.ZIYRecords?)
