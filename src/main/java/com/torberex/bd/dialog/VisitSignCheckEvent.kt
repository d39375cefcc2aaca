/*
 * Immutable event value holding a single pass flag.
 */
package com.torberex.bd.dialog

data class VisitSignCheckEvent(
    val pass: Boolean,
)
