/*
 * Holds one page of AccountCheckInfo records. Its setters are private, and size and current stay
 * fixed at 30 and 1.
 */
package com.torberex.bd.vo

class RegisterListResponse {
  var records: List<AccountCheckInfo>? = null
    private set
  var total = 0
    private set
  val size = 30
  val current = 1
  var pageCount = 0
    private set
  var canGoNext = false
    private set
}
