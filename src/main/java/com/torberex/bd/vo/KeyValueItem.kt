/*
 * A key and value node for expandable adapter trees and wheel pickers, which Gson reads from
 * several JSON field names through the alternates.
 */
package com.torberex.bd.vo

import androidx.databinding.ObservableField
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.google.gson.annotations.SerializedName

data class KeyValueItem(

    @SerializedName(value = "key", alternate = ["baseDataValue", "dicKey", "id"])
    var key: String?,

    @SerializedName(value = "value", alternate = ["baseDataName", "dicValue1", "name"])
    var value: String?,

    @SerializedName(value = "child", alternate = ["dtMemberList"])
    var children: MutableList<KeyValueItem>? = null,

    var roleLevel: Int? = 0

) : BaseExpandNode(), TextProvider{

    var level: Int = 0
    var check: ObservableField<Boolean>? = null
    var turnColor: ObservableField<Boolean>? = null

    var pId :String = ""

    var path = ""

    /**
     * Copies children into a new list on each read, so edits to the result leave children
     * unchanged. Returns null when children is null.
     */
    override val childNode: MutableList<BaseNode>?
        get() {
            val list : List<BaseNode>? = children?.run {
                ArrayList(this)
            }

            return list?.toMutableList()
        }

    /**
     * Text shown by the wheel picker: value, or an empty string when value is null.
     */
    override fun provideText() = value ?: ""
}
