/*
 * Holds the state of a search bar for data binding: the hint, style, keyword text and click
 * callbacks that the layout's click handlers forward to. Setting keyWords runs block and then
 * notifies bound views. Only hint, style and keyWords are parceled, in that fixed order, so
 * callbacks and block are lost across a Parcel.
 */
package com.torberex.bd.vo

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

@SuppressLint("ParcelCreator")
class SearchVM(
        var hint: String? = null,
        var block: ((String?) -> Unit)? = null
) : BaseObservable(), Parcelable {

    var doOnClickSearchBtn: ((String?) -> Unit)? = null

    var onSearchContainerClick: (() -> Unit)? = null

    var onBackBtnClick: (() -> Unit)? = null

    var onKeywordClear: (() -> Unit)? = null

    var style = 0

    private var bgColorField = "#ffffff"

    var bgColor: String
        get() {
            // The result depends only on style: styles 2 and 3 give transparent, and any other
            // value gives white.
            return when (style) {
                2, 3 -> "#00000000"
                else -> "#ffffff"
            }
        }
        set(value) {
            bgColorField = value
        }

    @get:Bindable
    var keyWords: String? = null
        set(value) {
            // Every set runs block before bound views are notified, including the null set by
            // clear and the value set by the parcel constructor.
            field = value
            block?.invoke(value)
            notifyPropertyChanged(BR.keyWords)
        }

    /**
     * Reads the values in the same order writeToParcel writes them. block is still null here, so
     * setting keyWords only notifies.
     */
    constructor(parcel: Parcel) : this() {
        hint = parcel.readString()
        style = parcel.readInt()
        keyWords = parcel.readString()
    }

    fun clear(view: View) {
        keyWords = null
        onKeywordClear?.invoke()
        // In style 1, clearing the keyword also fires the container-click callback after
        // onKeywordClear.
        if (style == 1) {
            onSearchContainerClick?.invoke()
        }
    }

    fun onSearchClick(view: View) {
        doOnClickSearchBtn?.invoke(keyWords)
    }

    fun onContainerClick(view: View) {
        onSearchContainerClick?.invoke()
    }

    fun onBackBtnClick(view: View) {
        onBackBtnClick?.invoke()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hint)
        parcel.writeInt(style)
        parcel.writeString(keyWords)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchVM> {
        override fun createFromParcel(parcel: Parcel): SearchVM {
            return SearchVM(parcel)
        }

        override fun newArray(size: Int): Array<SearchVM?> {
            return arrayOfNulls(size)
        }
    }
}
