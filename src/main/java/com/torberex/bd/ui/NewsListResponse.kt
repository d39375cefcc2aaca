/*
 * Paged response whose entries are KHDT groups, each pairing a date with News records.
 */
package com.torberex.bd.ui

import com.torberex.bd.vo.News
import com.torberex.bd.vo.PageBaseBean

class NewsListResponse : PageBaseBean<NewsListResponse.KHDT>() {
    class KHDT {
        var date: String? = null
        var records: List<News>? = null
    }
}
