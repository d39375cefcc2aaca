package com.torberex.bd.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.Observable

/**
 * Load-more requests of this adapter as a stream (see RxAdapter.onLoadMore).
 */
fun BaseQuickAdapter<*, *>.onLoadMore(): Observable<Any> = RxAdapter.onLoadMore(this)
