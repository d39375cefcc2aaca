/*
 * Tracks which of up to nine sortable columns is active and its direction: "0" or "1" marks the
 * active column and "" marks an inactive one. Click ids go through clickListener to
 * onOrderByClick, while justChangeRole sets a column directly. Both reach each property by
 * building its name from the index, so only indexes 1..9 match a property and count must not
 * exceed 9. Each change goes through the setters, which refresh bound views, and then
 * orderByListener receives the index and the new state.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.blankj.utilcode.util.ReflectUtils
import com.torberex.bd.BR
import com.torberex.bd.R

/**
 * @Description: 排序ViewModel
 */
class OrderBySortVM(
    val count: Int,
    private val orderByListener: ((Int, String?) -> Unit)? = null
) : BaseObservable() {
    /**
     * Column 1 starts active with "0" and every other column starts empty, meaning inactive.
     */
    @Bindable
    var orderBy1 = "0"
        set(value) {
            field = value
            // The reflective calls below invoke these setters rather than writing fields, so every
            // change reaches bound views.
            notifyPropertyChanged(BR.orderBy1)
        }

    @Bindable
    var orderBy2 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy2)
        }

    @Bindable
    var orderBy3 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy3)
        }

    @Bindable
    var orderBy4 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy4)
        }
    @Bindable
    var orderBy5 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy5)
        }

    @Bindable
    var orderBy6 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy6)
        }

    @Bindable
    var orderBy7 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy7)
        }

    @Bindable
    var orderBy8 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy8)
        }

    @Bindable
    var orderBy9 = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderBy9)
        }

    /**
     * Only st_sort1 and st_sort2 are mapped, so clicks on any other id do nothing.
     */
    var clickListener: (Int) -> Unit = {
        when (it) {
            R.id.st_sort1 -> {
                onOrderByClick(1)
            }
            R.id.st_sort2 -> {
                onOrderByClick(2)
            }
        }
    }

    // Toggles the clicked column between "0" and "1" (empty counts as "1") and clears the others
    fun onOrderByClick(index: Int) {
        val value = ReflectUtils.reflect(this).field("orderBy$index").get<String>()
        var str = "0"
        if (value != "" && value != "1") {
            ReflectUtils.reflect(this).method("setOrderBy$index", "1")
            str = "1"
        } else {
            ReflectUtils.reflect(this).method("setOrderBy$index", "0")
        }
        // Example: with count=3, clicking index 2 while orderBy2="0" sets orderBy2 to "1", clears
        // orderBy1 and orderBy3, and reports (2,"1").
        for (i in 1..count) {
            if (index != i) {
                ReflectUtils.reflect(this).method("setOrderBy$i", "")
            }
        }
        orderByListener?.invoke(index, str)
    }

    /**
     * Always sets the column to "0", with no toggling, clears the others in 1..count, then reports
     * (index,"0").
     */
    fun justChangeRole(index: Int) {
        for (i in 1..count) {
            if (index == i) {
                ReflectUtils.reflect(this).method("setOrderBy$index", "0")
            } else
                ReflectUtils.reflect(this).method("setOrderBy$i", "")
        }
        orderByListener?.invoke(index, "0")
    }
}
