/*
 * Immutable value holder carrying a single BranchListBean.Record, compared by value.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.BranchListBean

data class BranchListRefreshEvent(val branch: BranchListBean.Record)
