/*
 * Supplies fixed lists of customer FC name/value pairs through a callback. The first list is built
 * once and cached in the object, so later calls return the same mutable instance. The second list
 * is rebuilt on every call and holds only the first five entries.
 */
package com.torberex.bd.utils

import com.garneno.b2b.platform.kit.util.ObjectUtils

/**
 * 客户 FC
 */
object CustomerFC {

    private val list = ArrayList<FC>()

    fun getCustomerFCList(data: ((MutableList<FC>) -> Unit)? = null) {
        if (ObjectUtils.isNotEmpty(list)) {
            // Callers receive the shared cached list, so any change they make is seen by every
            // later caller.
            data?.invoke(list);
        } else {
            list.add(FC("市场拉新目标", "3"))
            list.add(FC("市场拉新", "1"))
            list.add(FC("存量客户", "5"))
            list.add(FC("存量拉新目标", "4"))
            list.add(FC("存量拉新", "2"))
            list.add(FC("市场复购", "6"))
            list.add(FC("市场复购目标", "8"))
            list.add(FC("存量复购目标", "9"))
            list.add(FC("存量复购", "7"))
            data?.invoke(list)
        }
    }

    fun getCustomerFCList2(data: ((MutableList<FC>) -> Unit)? = null) {
        val list = ArrayList<FC>()
        list.add(FC("市场拉新目标", "3"))
        list.add(FC("市场拉新", "1"))
        list.add(FC("存量客户", "5"))
        list.add(FC("存量拉新目标", "4"))
        list.add(FC("存量拉新", "2"))
        data?.invoke(list)
    }

    /**
     * FC 类
     * @param name FC 名称
     * @param value FC 值
     */
    class FC(var name: String? = null, var value: String? = null)

}
