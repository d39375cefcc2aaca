/*
 * Immutable payload carrying a new scope as a plain string.
 */
package com.torberex.bd.event

data class VisitTJScopeChangeEvent(val scope: String)
