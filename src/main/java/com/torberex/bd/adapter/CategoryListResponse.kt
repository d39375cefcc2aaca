/*
 * Names a paged response whose entries are this package's Category objects.
 */
package com.torberex.bd.adapter

import com.torberex.bd.vo.PageBaseBean

class CategoryListResponse : PageBaseBean<Category>() {}
