/*
 * Keeps a list of search keywords as a JSON string in SPUtils under spKey and exposes it to data
 * binding through observable properties. getHistoryData reads and trims the stored list, and
 * saveHistoryData moves a keyword to the front and writes the list back. Both then assign
 * dataSource, which also updates visible. The totalLines, limitLine and expand setters feed each
 * other: limitLine decides expand, and a larger totalLines moves limitLine while expanded. The
 * init block loads the history first, then sets limitLine to initLines.
 */
package com.torberex.bd.vo

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.torberex.bd.BR
import com.torberex.bd.ui.customer.CustomerSearchActivity

/**
 * Description: 搜索页历史记录
 */
class HistorySearchVM(
    var spKey: String,
    var initLines : Int = 2,
    var deleteCallback: (() -> Unit)? = null,
    var itemClickCallback: ((keyword: String) -> Unit)? = null,
) : BaseObservable() {
    var dataSource: List<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.dataSource)
            // visible follows whether the list has items, so a null or empty history hides the
            // section.
            visible = ObjectUtils.isNotEmpty(value)
        }
        @Bindable
        get() = field

    @get:Bindable
    var expand: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expand)
        }
    companion object {
        const val CUSTOM_SEARCH_HISTORY = "key_custom_search_history"
    }
    /**
     * Time in milliseconds of the last delete callback, used to skip repeat callbacks within one
     * second.
     */
    private var lastClick = 0L

    @get:Bindable
    var totalLines : Int = 0
        set(value) {
            // Only increases are accepted, so totalLines never shrinks once a larger count has
            // been reported.
            if(value > field){
                field = value
                notifyPropertyChanged(BR.totalLines)
                // While expanded, limitLine follows the new total so that every line stays shown.
                if(expand){
                    limitLine = value
                }
            }
        }
    @get:Bindable
    var visible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.visible)
        }

    @get:Bindable
    var limitLine : Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.limitLine)
            LogUtils.e("limitLine->" + value)
            // Example with initLines 2 and totalLines 5: limitLine 5 sets expand true, limitLine 3
            // sets it false, and limitLine 2 or below always sets it false.
            if(field > initLines){
                expand = field == totalLines
            }else{
                expand = false
            }
        }
    init {
        getHistoryData()
        limitLine = initLines
    }



    fun onDelBtnClick(view: View) {
        SPUtils.getInstance().remove(spKey)
        getHistoryData()
        // Every click clears the stored list and reloads it; only the callback is throttled to at
        // most once per second.
        if (System.currentTimeMillis() - lastClick > 1000) {
            deleteCallback?.invoke()
            lastClick = System.currentTimeMillis()
        }

    }

    fun onItemClick(keyword: String){
        itemClickCallback?.invoke(keyword)
        // The callback runs before the keyword is saved and moved to the front of the list.
        saveHistoryData(keyword)
    }

    fun switchExpandState(view: View) {
        limitLine = if (expand) initLines else totalLines
    }

    /**
     * 获取历史记录
     *
     */
    fun getHistoryData() {
        try {
            val historyJson = SPUtils.getInstance().getString(spKey)
            val data = Gson().fromJson<List<String>>(historyJson,
                object : TypeToken<List<String>>() {}.type)
            //最多保存30条历史记录并且持久化
            //超过 30 条并持久化
           val limitedData = if (ObjectUtils.isNotEmpty(data) && data.size > 30) {
               val subList = data.subList(0, 30)
               SPUtils.getInstance().put(spKey, Gson().toJson(subList))
               subList
            }else data
            dataSource = limitedData
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }


    /**
     * 保存搜索历史
     *
     * @param keyw
     */
    fun saveHistoryData(keyw: String?) {
        val key = CustomerSearchActivity.formatCharacter(keyw)
        // A null result from formatting returns at once, and an empty result is skipped by the
        // next check.
        if (key == null) return
        if (ObjectUtils.isNotEmpty(key)) {
            try {
                val historyJson = SPUtils.getInstance().getString(spKey)
                var dataList =
                    Gson().fromJson<ArrayList<String>>(historyJson,
                        object : TypeToken<ArrayList<String>>() {}.type)
                if (dataList == null) {
                    dataList = arrayListOf()
                }
                // Removing an existing copy keeps each keyword once, so searching it again moves
                // it to the top. The list is not trimmed here; the 30-entry cap applies on the
                // next getHistoryData.
                if (dataList.contains(key)) {
                    dataList.remove(key)
                }
                //增加到顶部
                dataList.add(0, key)
                SPUtils.getInstance().put(spKey, Gson().toJson(dataList))
                dataSource = dataList
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }
}
