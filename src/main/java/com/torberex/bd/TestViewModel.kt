/*
 * ViewModel that reads type-2 exception logs from the app's content provider on an IO thread and
 * posts them, ordered by the reverse column descending, into its single LiveData slot. The
 * activity held by weakReference supplies the ContentResolver and shows a loading animator during
 * the query. Errors are logged and leave the LiveData unchanged.
 */
package com.torberex.bd

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.jetpack.vm.BaseViewModel
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestViewModel : BaseViewModel() {

    override fun createLiveData(): MutableList<MutableLiveData<Any>> {
        // Exactly one LiveData, so liveDataArray[0] in loadData is the only slot.
        return mutableListOf(MutableLiveData())
    }

    fun loadData() {
        viewModelScope.launch {
            weakReference.get()?.startAnimator(false, "")
            try {
                val result = withContext(Dispatchers.IO) {
                    val uri = Uri.parse("content://com.torberex.bd.provider/data")
                    // If the activity has already been collected, cursor is null and an empty list
                    // is posted.
                    val cursor = weakReference.get()
                        ?.contentResolver
                        ?.query(uri, arrayOf("content", "reverse"), "type=?", arrayOf("2"), "reverse desc")
                    val list = ArrayList<ExceptionLog>()
                    try {
                        while (cursor?.moveToNext() == true) {
                            // Per the projection order, column 1 is reverse and column 0 is
                            // content, so time receives reverse and error receives content.
                            list.add(ExceptionLog(cursor.getString(1), cursor.getString(0)))
                        }
                    } finally {
                        cursor?.close()
                    }
                    list
                }
                liveDataArray[0].postValue(result)
            } catch (e: java.lang.Exception) {
                LogUtils.e(e)
            } finally {
                // Runs in finally so the animator stops whether the query succeeded or threw.
                weakReference.get()?.stopAnimator()
            }
        }
    }

    data class ExceptionLog(val time: String, val error: String)

}
