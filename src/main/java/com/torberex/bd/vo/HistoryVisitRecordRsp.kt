/*
 * Gives Resource wrapping HistoryVisitRecordListResponse one concrete, non-generic class name.
 */
package com.torberex.bd.vo

class HistoryVisitRecordRsp : Resource<HistoryVisitRecordListResponse>()
