package com.torberex.bd.ui.announcement

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.AppConfigKt
import com.torberex.bd.R
import com.torberex.bd.RoutePath
import com.torberex.bd.data.Announcement
import com.torberex.bd.databinding.ActivityAnnouncementBinding
import com.torberex.bd.ui.ApiResponse
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.ui.h5.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公告列表：全部/已读/未读，按标题搜索，下拉刷新，上拉加载
 */
@AndroidEntryPoint
@Route(path = RoutePath.ANNOUNCEMENT)
class AnnouncementActivity : Hilt_AnnouncementActivity() {

    private lateinit var binding: ActivityAnnouncementBinding
    private val viewModel by viewModels<AnnouncementViewModel>()
    private val uiState = AnnouncementUiState()
    private val adapter = AnnouncementAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_announcement)
        binding.lifecycleOwner = this
        binding.uiState = uiState
        binding.rvList.adapter = adapter

        binding.ivBack.setOnClickListener { finish() }
        binding.searchTv.setOnClickListener { load(BaseViewModel.ACTION_INIT) }
        uiState.checkedButtonId.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                load(BaseViewModel.ACTION_INIT)
            }
        })
        binding.sr.setOnRefreshListener { load(BaseViewModel.ACTION_REFRESH) }
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.init(
                BaseViewModel.ACTION_PAGE, viewModel.curType, keywords(), viewModel.curPage + 1
            )
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            WebViewActivity.navigation(AppConfigKt.getAnnouncementDetailUrl(item.id))
            if (!item.hasRead) viewModel.readAnnouncement(item.id)
        }

        viewModel.readLiveData.observe(this) { (id, success) ->
            if (success) {
                val index = adapter.data.indexOfFirst { it.id == id }
                if (index >= 0) {
                    adapter.data[index].hasRead = true
                    adapter.notifyItemChanged(index)
                }
            }
        }
        viewModel.listLiveData.observe(this) { response ->
            when (response) {
                is ApiResponse.Loading -> {
                    if (response.action == BaseViewModel.ACTION_INIT) startAnimator(false, "")
                }

                is ApiResponse.Success -> {
                    stopAnimator()
                    binding.sr.finishRefresh()
                    showPage(response.result.records ?: listOf(), response.result.canGoNext)
                }

                is ApiResponse.Error -> {
                    stopAnimator()
                    binding.sr.finishRefresh(false)
                    if (response.action == BaseViewModel.ACTION_PAGE) {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
        }
        load(BaseViewModel.ACTION_INIT)
    }

    private fun keywords() = uiState.keywords.get() ?: ""

    private fun readStatus() = when (uiState.checkedButtonId.get()) {
        R.id.cb_yd -> ReadStatus.STATUS_YD
        R.id.cb_wd -> ReadStatus.STATUS_WD
        else -> ReadStatus.STATUS_ALL
    }

    private fun load(action: Int) {
        viewModel.init(action, readStatus(), keywords(), 1)
    }

    private fun showPage(records: List<Announcement>, canGoNext: Boolean) {
        val items = records.map {
            AnnouncementListItemUiState(
                id = it.id,
                title = it.title ?: "",
                time = it.createTime ?: "",
                timeSuffix = it.author ?: "地推部门",
                hasRead = it.readStatus == 1,
                isTop = it.topStatus == "1",
            )
        }
        // 第一页替换列表，后续页追加
        if (viewModel.curPage <= 1) {
            adapter.setList(items)
        } else {
            adapter.addData(items)
        }
        binding.empty.root.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        if (canGoNext) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    companion object {
        fun navigation() {
            ARouter.getInstance().build(RoutePath.ANNOUNCEMENT).navigation()
        }
    }
}
