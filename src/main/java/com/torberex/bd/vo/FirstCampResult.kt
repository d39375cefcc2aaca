/*
 * Specialises PageBaseBean for FirstCamp records.
 */
package com.torberex.bd.vo

data class FirstCampResult(val a: String = ""): PageBaseBean<FirstCamp>()
