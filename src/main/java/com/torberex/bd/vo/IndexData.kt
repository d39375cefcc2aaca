/*
 * Pairs two nullable IndexInfo values, held in mth and sun.
 */
package com.torberex.bd.vo

data class IndexData(val mth: IndexInfo?,val sun:IndexInfo?)
