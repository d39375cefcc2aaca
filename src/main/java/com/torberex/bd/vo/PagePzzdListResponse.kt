/*
 * Names the paged response whose records are PzzdVO items.
 */
package com.torberex.bd.vo

class PagePzzdListResponse : PageBaseBean<PzzdVO>()
