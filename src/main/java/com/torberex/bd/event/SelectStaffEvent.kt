/*
 * Immutable payload carrying one nullable ParentMemberListByRoleNameBean, exposed as staff.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.ParentMemberListByRoleNameBean

data class SelectStaffEvent(val staff: ParentMemberListByRoleNameBean?)
