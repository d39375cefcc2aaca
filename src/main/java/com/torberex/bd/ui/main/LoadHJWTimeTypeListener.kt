/*
 * A function object that forwards each chosen time type to the fragment's loadHJW.
 */
package com.torberex.bd.ui.main

class LoadHJWTimeTypeListener(val fragment: HomeFragment) : ((Int) -> Unit) {
    override fun invoke(timeType: Int) {
        fragment.loadHJW(timeType)
    }

}
