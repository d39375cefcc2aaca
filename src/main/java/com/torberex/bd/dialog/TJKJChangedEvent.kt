/*
 * Wraps a single dataCaliber integer in an immutable event object.
 */
package com.torberex.bd.dialog

class TJKJChangedEvent(val dataCaliber: Int)
