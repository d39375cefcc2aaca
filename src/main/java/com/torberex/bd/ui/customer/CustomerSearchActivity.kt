/*
 * Runs a customer keyword search screen where each exit path (search button, history item or
 * suggestion tap) posts a CustomKeywordEvent carrying pos and the filtered keyword, then finishes.
 * Router injection fills search, pos and type from the launch Intent before the bar is wired.
 * Typed text flows into subject, is debounced, and triggers a suggestion request scoped by type,
 * whose result drives suggest. Button and suggestion taps also save the keyword to history.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.api.Api
import com.torberex.bd.api.ResourceTransformer
import com.torberex.bd.databinding.ActivityCustomerSearchBinding
import com.torberex.bd.event.CustomKeywordEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.EmojiFilterEditText
import com.torberex.bd.vo.HistorySearchVM
import com.torberex.bd.vo.SearchAssociate
import com.torberex.bd.vo.SearchSuggestVM
import com.torberex.bd.vo.SearchVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/customer/customerSearch")
class CustomerSearchActivity : BarAdapterActivity() {

    private lateinit var binding: ActivityCustomerSearchBinding

    @JvmField
    @Autowired(name = "search")
    var search: SearchVM? = null

    @JvmField
    @Autowired
    var pos = 0

    @JvmField
    @Autowired
    var type = ""

    private lateinit var history: HistorySearchVM

    private lateinit var suggest: SearchSuggestVM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so search, pos and type already hold the Intent values when
        // the bar below is configured; without a search extra, search stays null and the whole bar
        // block is skipped.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_search)
        // 搜索栏
        search?.apply {
            style = 2
            onBackBtnClick = {
                finish()
            }
            // This lambda reads history, which is assigned further down; it runs on user input
            // after onCreate, so the lateinit is set by then. Blank input is not saved to history
            // but is still posted.
            doOnClickSearchBtn = {
                if (ObjectUtils.isNotEmpty(it?.trim()?.toString())) {
                    history.saveHistoryData(it)
                }
                RxBusManager.getInstance().post(CustomKeywordEvent(pos, formatCharacter(it)))
                finish()
            }
            // Non-empty text is stripped of filtered characters and pushed into subject, which
            // feeds the debounced suggestion stream.
            block = {
                if (ObjectUtils.isNotEmpty(it)) {
                    subject.onNext(formatCharacter(it))
                }
            }
            binding.search = this
        }

        // 历史搜索
        history = HistorySearchVM("key_custom_search_history") {
            RxBusManager.getInstance().post(CustomKeywordEvent(pos, formatCharacter(it)))
            finish()
        }
        binding.history = history


        // 搜索联想
        suggest = SearchSuggestVM().apply {
            itemClick = {
                history.saveHistoryData(it)
                RxBusManager.getInstance().post(CustomKeywordEvent(pos, formatCharacter(it)))
                finish()
            }
        }
        binding.suggest = suggest

        initEvent()
        initView()
    }

    private val subject = PublishSubject.create<String>()

    /**
     * Requests associations for keyword within the custListType given by type, and turns each
     * result into its name, with null names becoming empty strings. On the main thread the list is
     * shown only if it is non-empty, and any error hides it.
     */
    private fun querySuggest(keyword: String) {
        addSubscriber(
            Api.beaconService.custAssociateSearchList(
                hashMapOf(
                    "custListType" to type,
                    "keyword" to keyword
                )
            )
                .compose(ResourceTransformer())
                .map { list: List<SearchAssociate> ->
                    arrayListOf<String>().apply {
                        list.forEach {
                            this.add(it.name ?: "")
                        }
                    }
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    suggest.dataList = it
                    suggest.visible = ObjectUtils.isNotEmpty(it)
                }, {
                    suggest.visible = false
                })
        )
    }

    private fun initEvent() {
        // With the 300 ms debounce, typing a, ab and abc within that window issues one query, for
        // abc.
        addSubscriber(
            subject.debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    querySuggest(it)
                }, {
                    suggest.visible = false
                })
        )
    }

    private fun initView() {

    }

    override fun getStatusBarColor(): Int {
        return android.R.color.transparent
    }

    companion object {
        /**
         * Removes every occurrence of each character in EmojiFilterEditText.getFilterCharacter();
         * null input yields an empty string, and an empty string passes through unchanged.
         */
        fun formatCharacter(value: String?): String {
            var result = value
            if (ObjectUtils.isNotEmpty(value)) {
                EmojiFilterEditText.getFilterCharacter().forEach {
                    if (result!!.contains(it.toString())) {
                        result = result!!.replace(it.toString(), "")
                    }
                }
            }
            return result ?: ""
        }
    }
}
