/*
 * Lets the user type a keyword, loads paged product-name suggestions for it, and hands the chosen
 * text back to the calling activity. Every change to keyWords sends a formatted value into a
 * subject. After 300 ms with no new value, the subject resets paging and starts a query coroutine.
 * That coroutine replaces or appends adapter rows and advances pageNo. Picking a suggestion or
 * tapping search ends in doNext, which sets the result and finishes.
 */
package com.torberex.bd.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.R
import com.torberex.bd.adapter.HJWSearchSuggestAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.databinding.ActivityHjwSearchBinding
import com.torberex.bd.ui.customer.CustomerSearchActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.widget.ItemSugg
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

class HJWSearchActivity : BarAdapterActivity() {

    private lateinit var adapter: HJWSearchSuggestAdapter
    private lateinit var binding: ActivityHjwSearchBinding
    var key: String? = null
    /**
     * The setter runs on every set and touches adapter, so adapter must exist first; that is why
     * onCreate calls initView before the first set. An empty value emits nothing: it cancels the
     * running query and clears the list.
     */
    var keyWords = object : ObservableField<String>() {
        override fun set(value: String?) {
            super.set(value)
            if (ObjectUtils.isNotEmpty(value)) {
                adapter.keywords = value
                subject.onNext(CustomerSearchActivity.formatCharacter(value))
            } else {
                queryJob?.cancel()
                adapter.setList(null)
            }
        }
    }
    private val subject: PublishSubject<String> = PublishSubject.create()
    var pageNo = 1
    private var queryJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        key = intent?.getStringExtra("key")
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hjw_search)
        binding.vm = this
        initEvent()
        initView()
        // A missing key becomes an empty string, so the screen opens with an empty list and no
        // query.
        keyWords.set(key ?: "")
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Setting keyWords before doNext makes the picked product name the returned result.
        adapter = HJWSearchSuggestAdapter { tv: TextView?, item: ItemSugg ->
            keyWords.set(item.productName.toString())
            doNext()
        }
        binding.recyclerView.adapter = adapter
        RxAdapter.onItemClick(adapter).subscribe {
            keyWords.set(adapter.getItem(it.position).productName)
            doNext()
        }
        RxAdapter.onLoadMore(adapter).subscribe {
            // This reuses the current pageNo, which the last successful query already advanced.
            // For example, after page 1 loads, pageNo is 2, so this requests page 2.
            querySuggest(CustomerSearchActivity.formatCharacter(keyWords.get()))
        }
    }

    private fun querySuggest(keyword: String?) {
        // Cancelling the earlier job means only the newest query can write to the adapter.
        queryJob?.cancel()
        queryJob = lifecycleScope.launch(CoroutineExceptionHandler { _, exception ->
            ErrorMsgUtils.httpErr(exception)
            adapter.loadMoreModule.loadMoreFail()
        }) {
            // The blocking network call runs on the IO dispatcher, and the adapter updates below
            // resume on the launching context.
            val bean = withContext(Dispatchers.IO) {
                Api.beaconService.goldenHouseAssociateList(HashMap<String, Any?>().apply {
                    put("pageIndex", pageNo)
                    put("pageSize", 10)
                    put("productName", keyword)
                } as HashMap<String, Any>).compose(ResourceTransformer()).blockingFirst()
            }
            // Null records are treated as an empty page.
            val records = bean.records ?: ArrayList()
            // Page 1 means a fresh keyword, so its rows replace the list; later pages are
            // appended.
            if (pageNo == 1) {
                adapter.setList(records)
            } else {
                adapter.addData(records)
            }
            if (bean.canGoNext) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
            // This is reached only after a successful load, so it always points at the next page
            // to request.
            ++pageNo
        }
    }


    private fun initEvent() {
        addSubscriber(
            subject.debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // This checks the current text rather than the emitted value. A value emitted
                    // just before the field was cleared still arrives after the debounce, and this
                    // check stops it from refilling the list.
                    if (ObjectUtils.isNotEmpty(keyWords.get())) {
                        pageNo = 1
                        querySuggest(it)
                    }
                }, {
                    // errors from the suggestion stream are ignored
                })
        )
    }

    var doOnClickSearchBtn: (String) -> Unit = {
        doNext()
    }

    fun clear(view: View) {
        keyWords.set("")
    }

    fun onSearchClick(view: View) {
        doNext()
    }

    /**
     * The result carries whatever keyWords holds at that moment, which can be an empty string.
     */
    private fun doNext() {
        val intent = Intent()
        intent.putExtra("result", keyWords.get())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun onBackBtnClick(view: View) {
        finish()
    }
}
