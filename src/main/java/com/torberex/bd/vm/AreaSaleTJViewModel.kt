/*
 * Persists a list of SaleTJVO as one JSON row of type 3 in the app's content provider and loads it
 * back, reporting through two LiveData fields. save deletes earlier rows of that type and inserts
 * the new one with a millisecond timestamp, and read takes the newest row. Both make their
 * provider calls on Dispatchers.IO, set LiveData back on the main thread, and turn any exception
 * into a failure value.
 */
package com.torberex.bd.vm

import android.content.ContentValues
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torberex.bd.App
import com.torberex.bd.vo.SaleTJVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AreaSaleTJViewModel : ViewModel() {

    /**
     * First is true once delete and insert finish without exception; second echoes the title given
     * to save, on success and on failure alike.
     */
    val savaLiveData = MutableLiveData<Pair<Boolean, String?>>()

    val redLiveData = MutableLiveData<List<SaleTJVO>>()

    fun save(list: List<SaleTJVO>?, title: String?) {
        viewModelScope.launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    val resolver = App.getInstance().contentResolver
                    // Earlier rows of type 3 are removed first, so the provider keeps no older
                    // copies of this list.
                    resolver.delete(Uri.parse("content://com.torberex.bd.provider/data"), "type=?", arrayOf("3"))
                    val gson = Gson()
                    // A null list is stored as "[]", which read parses back to an empty list.
                    val content = gson.toJson(list ?: arrayListOf<SaleTJVO>())
                    val values = ContentValues().apply {
                        put("type", 3)
                        put("content", content)
                        put("reverse", System.currentTimeMillis())
                    }
                    resolver.insert(Uri.parse("content://com.torberex.bd.provider/data"), values)
                    true
                }
                savaLiveData.value = Pair(data, title)
            } catch (e: Exception) {
                savaLiveData.value = Pair(false, title)
            }
        }
    }

    fun read() {
        viewModelScope.launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    val cursor = App.getInstance().contentResolver.query(
                        Uri.parse("content://com.torberex.bd.provider/data"),
                        arrayOf("content"),
                        "type=?",
                        arrayOf("3"), "reverse desc"
                    )
                    var list = arrayListOf<SaleTJVO>()
                    try {
                        // Only the first row, the one with the largest reverse timestamp, is
                        // parsed.
                        if (cursor != null && cursor.moveToNext()) {
                            val content = cursor.getString(0)
                            list = Gson().fromJson(content, object : TypeToken<List<SaleTJVO>>() {}.type)

                        }
                    } finally {
                        cursor?.close()
                    }
                    list
                }
                redLiveData.value = data
            } catch (e: Exception) {
                // Provider and JSON errors both surface as an empty list, the same as when nothing
                // was saved.
                redLiveData.value = arrayListOf()
            }
        }
    }
}
