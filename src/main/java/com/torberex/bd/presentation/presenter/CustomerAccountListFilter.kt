/*
 * Holds observable filter state for a customer account list: a filter type, a preset range choice,
 * and start and end date strings for data binding. Every setter notifies its own binding property.
 * Changing filterType, or switching checkType to a different preset, also calls changeRevoke so
 * the owner can react. A preset computes its range from the current time and clears the custom
 * dates.
 */
package com.torberex.bd.presentation.presenter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.text.SimpleDateFormat
import org.joda.time.DateTime

class CustomerAccountListFilter(
    private val changeRevoke: () -> Unit,
) : BaseObservable() {

    @get:Bindable
    var filterType = 1
        set(value) {
            // The old value is captured first so the callback fires only on a real change, while
            // the binding notification fires on every assignment.
            val oldType = field
            field = value
            notifyPropertyChanged(BR.filterType)
            if (oldType != value) {
                changeRevoke.invoke()
            }
        }

    // "1", "2" and "3" select a preset range ending today; other values leave the dates untouched
    @get:Bindable
    var checkType: String? = "4"
        set(value) {
            // One instant is used for both ends, so they come from the same time reading.
            val time = DateTime()
            val old = field
            field = value
            notifyPropertyChanged(BR.checkType)
            when (value) {
                "1" -> {
                    endTime = time.toString(simpleDateFormat)
                    // Preset "1" starts 59 days before today, so the range covers 60 days counting
                    // both ends.
                    startTime =
                        time.minusDays(59).toString(simpleDateFormat)
                    startTimeCustom = ""
                    endTimeCustom = ""
                    // Re-selecting the same preset refreshes the dates to today but does not call
                    // the callback.
                    if (old != value) {
                        changeRevoke.invoke()
                    }
                }
                "2" -> {
                    endTime = time.toString(simpleDateFormat)
                    startTime =
                        time.minusDays(29).toString(simpleDateFormat)
                    startTimeCustom = ""
                    endTimeCustom = ""
                    if (old != value) {
                        changeRevoke.invoke()
                    }
                }
                "3" -> {
                    endTime = time.toString(simpleDateFormat)
                    startTime =
                        time.minusDays(14).toString(simpleDateFormat)
                    startTimeCustom = ""
                    endTimeCustom = ""
                    if (old != value) {
                        changeRevoke.invoke()
                    }
                }
            }

        }

    @get:Bindable
    var startTimeCustom: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTimeCustom)
        }

    @get:Bindable
    var endTimeCustom: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTimeCustom)
        }

    @get:Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    /**
     * A pattern string for Joda's toString; timeFm uses the same pattern with java.text.
     */
    val simpleDateFormat = "yyyy-MM-dd"
    val timeFm = SimpleDateFormat("yyyy-MM-dd")
}
