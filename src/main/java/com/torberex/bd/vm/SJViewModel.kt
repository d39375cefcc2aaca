/*
 * Fetches two paged lists from BeaconRepository on the IO dispatcher and publishes each outcome
 * through its own LiveData as a Triple. Each load may first post a loading state, then posts
 * either the result or a failure marker, inside viewModelScope so work is cancelled when the
 * ViewModel is cleared.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garneno.b2b.platform.kit.util.LogUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.DzpzListResponse
import com.torberex.bd.vo.PagePzzdListResponse

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SJViewModel : ViewModel() {

    /**
     * The Triple holds a success flag (null while loading), the page response and whether loading
     * is in progress, for example (true, result, false) after a successful call.
     */
    val pzzdLD = MutableLiveData<Triple<Boolean?,PagePzzdListResponse?, Boolean?>>()
    /**
     * 获取品种主档列表
     *
     * @param showLoading 是否展示加载进度
     */
    fun loadPzzd(
        showLoading: Boolean = true,
        keyWord:String? = null,
        listP:ArrayList<String> = arrayListOf(),
        pageIndex:Int = 1
    ) {
        viewModelScope.launch {
            if (showLoading) {
                this@SJViewModel.pzzdLD.value = Triple(null, null, true)
            }
            try {
                // The repository call runs off the main thread, and assigning value afterwards
                // happens back on the scope's main dispatcher, which LiveData.value requires.
                val result = withContext(Dispatchers.IO) {
                    BeaconRepository.pzzdList(keyWord,listP,pageIndex)
                }
                this@SJViewModel.pzzdLD.value = Triple(true, result, false)
            } catch (e: Exception) {
                LogUtils.e(e)
                // Any exception becomes (false, null, false), so observers can end the loading
                // state without data.
                this@SJViewModel.pzzdLD.value = Triple(false, null, false)
            }
        }
    }


    val dzpzLD = MutableLiveData<Triple<Boolean?, DzpzListResponse? , Boolean?>>()
    /**
     * 获取电子品种列表
     *
     * @param pageIndex 当前页
     * @param showLoading 是否展示加载进度
     */
    fun loadDzpz(
        pageIndex: Int = 1,
        showLoading: Boolean = true,
        keyword: String?
    ) {
        viewModelScope.launch {
            if (showLoading) {
                this@SJViewModel.dzpzLD.value = Triple(null, null, true)
            }
            try {
                val result = withContext(Dispatchers.IO) {
                    BeaconRepository.dzpzList(pageIndex, keyword)
                }
                this@SJViewModel.dzpzLD.value = Triple(true, result, false)
            } catch (e: Exception) {
                this@SJViewModel.dzpzLD.value = Triple(false, null, false)
            }
        }
    }

}
