/*
 * Immutable payload carrying one selected DepartmentBean, which may be null.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.DepartmentBean

data class SelectDepartmentEvent(val department: DepartmentBean?)
