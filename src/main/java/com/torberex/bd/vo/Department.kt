/*
 * Serializable dictionary item holding a code and a name, plus a mutable isCheck selection flag
 * that sits outside the constructor.
 */
package com.torberex.bd.vo

import java.io.Serializable

data class Department(val dictItemCode:String?,val dictItemName:String?) : Serializable{
    var isCheck = false
    /**
     * Only dictItemCode decides equality, so entries with the same code but different names or
     * isCheck values compare equal; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Department

        if (dictItemCode != other.dictItemCode) return false

        return true
    }

    override fun hashCode(): Int {
        return dictItemCode?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Department(dictItemCode=$dictItemCode, dictItemName=$dictItemName)"
    }
}
