/*
 * Adds no fields to ListRequestBaseBean and exists only as a separately named request type.
 */
package com.torberex.bd.vo

class FCOldCustRequest : ListRequestBaseBean()
