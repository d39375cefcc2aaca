/*
 * Loads a visit record list for the screen and publishes results through three LiveData slots:
 * slot 0 for a refresh, slot 1 for the next page, and slot 2 for a successful review change. Both
 * page paths run through getGroupVisitData, which puts a date title row (viewType 4) before each
 * group of records signed within the recent window. On later pages it drops a leading title whose
 * date the current list already shows. modifyVisitReview reports its outcome with toasts.
 */
package com.torberex.bd.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.jetpack.FlowUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.BFJLFilter
import com.torberex.bd.vo.ModifyVisit
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitStyle
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 拜访记录VM
 */
class MineVisitSignViewModel : BaseViewModel() {

    /**
     * format parses each record's signTime; the other two formats build group keys, and the
     * year-qualified one is used for dates up to the end of last year.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private val monthDayFormat = SimpleDateFormat("MM月dd日")
    private val yearMonthDayFormat = SimpleDateFormat("yyyy年MM月dd日")

    /**
     * With needLoading false no animation starts, yet stopAnimator still runs in finally.
     */
    fun refresh(filter: BFJLFilter, needLoading: Boolean = true) {
        viewModelScope.launch {
            try {
                if (needLoading) {
                    weakReference.get()?.startAnimator(false, "")
                }
                // Both requests run concurrently; a failure in either surfaces at await and
                // reaches the catch, which posts false to null on slot 0.
                val resArray = withContext(Dispatchers.IO) {
                    val visitNumDeferred = async { BeaconRepository.findvisitnumDef(true) }
                    val visitPageDeferred = async { getGroupVisitData(filter) }
                    arrayOf(visitNumDeferred.await(), visitPageDeferred.await())
                }

                // Observers receive true paired with an array ordered as [visit count result,
                // grouped first page].
                liveDataArray[0].postValue(true to resArray)
            } catch (e: Exception) {
                LogUtils.e(e)
                liveDataArray[0].postValue(false to null)
            } finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }

    /**
     * 加载下一页
     */
    fun loadMore(filter: BFJLFilter, current: List<VisitStyle>) {
        // The current list is passed so that a date title repeated across pages can be removed; a
        // failure posts false to null on slot 1.
        FlowUtils.createFlow(viewModelScope,
            error = { liveDataArray[1].postValue(false to null) },
            func = { getGroupVisitData(filter, current) },
            data = { liveDataArray[1].postValue(true to it) }
        )
    }

    /**
     * 请求分组后的拜访数据
     */
    private suspend fun getGroupVisitData(
        filter: BFJLFilter,
        styles: List<VisitStyle>? = null
    ): VisitReordBean {
        // If records is null, the response is returned unchanged.
        val data = BeaconRepository.visitReordAppListDef(filter)
        data.records?.apply {
            val group = groupData(this)
            if (ObjectUtils.isNotEmpty(group)
                && ObjectUtils.isNotEmpty(styles)
            ) {
                // The search runs from the end of the shown records. For example, if the list
                // already shows a 03月05日 title and the new page's first title is also 03月05日, the
                // new title is removed so its records continue that group.
                val shownRecords = styles!!.filterIsInstance<VisitReordBean.Record>().toMutableList()
                // The first item is a title only when the page's first record fell inside the
                // window.
                if (group[0].viewType == 4) {
                    for (i in shownRecords.size - 1 downTo 0) {
                        val t = shownRecords[i]
                        if (t.showTime == group[0].showTime) {
                            group.removeAt(0)
                            break
                        }
                    }
                }
            }
            data.records = group
        }
        return data
    }

    /**
     * 按日期分组近七天的拜访记录，其余记录原样追加
     */
    private fun groupData(dataSource: List<VisitReordBean.Record>): ArrayList<VisitReordBean.Record>{
        // The last millisecond of today; the window is the start of the day seven days ago up to
        // this moment.
        val now = Calendar.getInstance().apply {
            time = Date()
            add(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis - 1

        // For example, today being March 10 gives March 3 at 00:00, so eight calendar dates count.
        val lastWeek = Calendar.getInstance().apply {
            time = Date()
            add(Calendar.DAY_OF_MONTH, -7)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // The last millisecond of December 31 of last year; earlier times get keys that include
        // the year.
        val lastYearEnd = Calendar.getInstance().apply {
            time = Date()
            val year = get(Calendar.YEAR)
            set(Calendar.YEAR, year - 1)
            set(Calendar.MONTH, 11)
            set(Calendar.DAY_OF_MONTH, 31)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis

        val newList = ArrayList<VisitReordBean.Record>()
        val map = hashMapOf<String, ArrayList<VisitReordBean.Record>>()
        val keyList = ArrayList<String>()
        // count is the number of leading records that were grouped; records from that index on are
        // appended ungrouped.
        var count = 0
        var groupedCount = 0
        var finished = true
        for (record in dataSource) {
            val next = count + 1
            try {
                val time = format.parse(record.signTime).time
                // Grouping stops at the first record outside the window, so in-window records that
                // come after it stay ungrouped.
                if (time !in lastWeek until now) {
                    finished = false
                    break
                }
                val key = if (time < lastYearEnd) {
                    yearMonthDayFormat.format(time)
                } else {
                    monthDayFormat.format(time)
                }
                // keyList keeps the order in which dates were first seen, which the HashMap does
                // not.
                if (!keyList.contains(key)) {
                    keyList.add(key)
                }

                val list: ArrayList<VisitReordBean.Record> = map.getOrElse(key) { arrayListOf() }
                list.add(record)
                map[key] = list
                count = next
                groupedCount = count
            } catch (e: Exception) {
                // An unparsable signTime stops grouping, like a record outside the window, so it
                // is appended with the remaining records.
                finished = false
                break
            }
        }
        if (finished) {
            count = groupedCount
        }
        // For example, records dated 03月10日, 03月10日, 03月09日 and then one from February give: title
        // 03月10日 with two records, then title 03月09日 with one record, then the February record.
        keyList.forEach {
            val titleRecord = VisitReordBean.Record()
            titleRecord.showTime = it
            titleRecord.viewType = 4
            newList.add(titleRecord)

            newList.addAll(map[it]!!)
        }
        // Empty input yields an empty list.
        newList.addAll(dataSource.subList(count, dataSource.size))
        return newList
    }

    override fun createLiveData(): MutableList<MutableLiveData<Any>> {
        return arrayListOf(MutableLiveData(), MutableLiveData(), MutableLiveData())
    }

    fun modifyVisitReview(id: String?, auditReason: String) {
        val modify = ModifyVisit()
        // The status is always 4; an empty reason leaves auditReason unset.
        modify.auditStatus = 4
        modify.visitId = id
        if (ObjectUtils.isNotEmpty(auditReason)) {
            modify.auditReason = auditReason
        }
        BeaconRepository.modifyVisitReview(modify)
            .doOnSubscribe { weakReference.get()?.startAnimator(false, "") }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { weakReference.get()?.stopAnimator() }
            .subscribe({
                if (ObjectUtils.isNotEmpty(it)) {
                    // Failure is shown only when isSuccess is false and the code is not 200;
                    // otherwise the message is toasted and slot 2 receives true.
                    if (!it.isSuccess && it.code != 200) {
                        if (ObjectUtils.isNotEmpty(it.msg)) {
                            ToastUtils.showShort(it.msg)
                        } else {
                            ToastUtils.showShort("当前网络异常，请检查网络")
                        }
                    } else {
                        ToastUtils.showShort(it.msg)
                        liveDataArray[2].postValue(true)
                    }
                } else {
                    ToastUtils.showShort("当前网络异常，请检查网络")
                }
            }) {
                // Request errors go to ErrorMsgUtils.httpErr; doFinally still stops the animation.
                ErrorMsgUtils.httpErr(it)
            }
    }

}
