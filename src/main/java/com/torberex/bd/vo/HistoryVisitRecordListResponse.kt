/*
 * Gives PageBaseBean with HistoryVisitRecord items one concrete, non-generic class name.
 */
package com.torberex.bd.vo

class HistoryVisitRecordListResponse : PageBaseBean<HistoryVisitRecord>()
