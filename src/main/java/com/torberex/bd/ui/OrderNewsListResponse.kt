/*
 * Paged response of News entries, declaring nothing beyond PageBaseBean.
 */
package com.torberex.bd.ui

import com.torberex.bd.vo.News
import com.torberex.bd.vo.PageBaseBean

class OrderNewsListResponse : PageBaseBean<News>()
