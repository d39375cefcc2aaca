package com.torberex.bd.widget

class ItemSugg {
    var productName: String? = null


    // Derived from the comma-separated productSpec; the stored value is not returned.
    var specs: List<String>? = null
        get() {
            productSpec?.run {
                // For example, "a,b" gives ["a", "b"], and an empty spec gives [""].
                return split(",").toList()
            }
            return null
        }

    var productSpec: String? = null
    var productUnit: String? = null

}
