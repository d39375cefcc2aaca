/*
 * Paged response built on PageBaseBean whose entries are LXMB records.
 */
package com.torberex.bd.adapter

import com.torberex.bd.vo.PageBaseBean

class LXMBListResponse : PageBaseBean<LXMB>()
