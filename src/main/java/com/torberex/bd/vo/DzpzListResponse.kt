/*
 * Typed PageBaseBean specialization whose records are DzpzVO items, adding no fields of its own.
 */
package com.torberex.bd.vo

class DzpzListResponse : PageBaseBean<DzpzVO>()
