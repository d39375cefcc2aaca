/*
 * Immutable event data holding one phone string; equality compares that phone.
 */
package com.torberex.bd.ui

data class BindSuccessEvent(val phone: String)
