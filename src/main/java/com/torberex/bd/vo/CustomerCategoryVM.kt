/*
 * View model for a bindable category filter list. pageType picks the source: 0 and 1 load entries
 * asynchronously from CustomerFC, and 2 uses two fixed licence-expiry labels. An entry starts
 * selected when current contains its value. currentCategory begins as current, is replaced by
 * itemClickListener and is cleared by any write to reset.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.torberex.bd.utils.CustomerFC

class CustomerCategoryVM(
	val current: List<String>?,
	val pageType: Int = 0/**0 客户类型 1客户档案 2证照效期*/
    ) : BaseObservable() {

	var itemClickListener: ((List<String>) -> Unit)? = null
	@get:Bindable
	var reset: Boolean = false
		set(value) {
			// Any assignment clears the tracked selection, whether true or false is written.
			field = value
			// binding id of "reset"
			notifyPropertyChanged(BR.reset)
			currentCategory = null
		}

	@get:Bindable
	var categories: ArrayList<Category> = arrayListOf()
		set(category) {
			field = category
			// binding id of "categories"
			notifyPropertyChanged(BR.categories)
		}

	//当前选择了的大类分类
	var currentCategory: List<String>? = null
	init {
		categories.clear()
		when (pageType) {
			0 ->
				CustomerFC.getCustomerFCList {
					// The assignment goes through the setter, so binding is notified once the
					// callback delivers data. A null value or name becomes "".
					categories = ArrayList(it.map { item ->
						Category(item.value ?: "",
								item.name ?: "",
								current?.contains(item.value) ?: false)
					})
				}

			1 ->
				CustomerFC.getCustomerFCList2 {
					categories = ArrayList(it.map { item ->
						Category(item.value ?: "",
								item.name ?: "",
								current?.contains(item.value) ?: false)
					})
				}
			2 -> {
				// Values are built from the index plus one, so "证照即将过期" gets "1" and "证照已过期" gets
				// "2".
				categories = ArrayList(arrayListOf("证照即将过期", "证照已过期").mapIndexed { index, item ->
					Category((index + 1).toString(),item, current?.contains((index + 1).toString()) ?: false)
				})
			}
		}

		itemClickListener = {
			currentCategory = it
		}
		currentCategory = current
	}
}
