/*
 * Ties the shared paged response shape to BrandStInfo items.
 */
package com.torberex.bd.vo

class BrandStInfoResponse : PageBaseBean<BrandStInfo>()
