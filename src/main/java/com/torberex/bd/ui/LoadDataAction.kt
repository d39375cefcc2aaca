/*
 * Loads one page of list data for a DTListFragment: fetchPage picks a dtViewModel request by
 * position and type, and load runs it on the IO dispatcher, renders the result and reports
 * failures.
 */
package com.torberex.bd.ui

import com.torberex.bd.vo.PageBaseBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 封装 加载网络数据的行为
 */
internal class LoadDataAction(
    private val showLoading: Boolean,
    private val fragment: DTListFragment
) {
    suspend fun load() {
        try {
            if (showLoading) {
                fragment.startAnimator(false, "")
            }
            val pageBean = withContext(Dispatchers.IO) {
                fetchPage(fragment)
            }
            // A null or wrongly typed result fails this cast and is then handled by the catch
            // below like a network error.
            if (fragment.position == 0) {
                fragment.renderOrderUI(pageBean as NewsListResponse)
            } else {
                fragment.renderOrderUI(pageBean as OrderNewsListResponse)
            }
        } catch (e: Exception) {
            // From page 2 on, only the load-more footer is marked failed; a failure on page 1 goes
            // to whenNetError.
            if (fragment.pageNo > 1) {
                fragment.adapter.loadMoreModule.loadMoreFail()
            } else {
                fragment.whenNetError()
            }
        } finally {
            // Runs on success and failure alike.
            fragment.stopAnimator()
            fragment.mBinding.refreshLayout.finishRefresh()
        }
    }
}

private suspend fun fetchPage(fragment: DTListFragment): PageBaseBean<*>? {
    return if (fragment.position == 0) {
        if (fragment.type==1){
            fragment.dtViewModel.getOrderReadList(fragment.pageNo)
        }else{
            fragment.dtViewModel.getOrderList(fragment.pageNo)
        }
    } else {
        if (fragment.type==1){
            fragment.dtViewModel.getOrderWriteList(fragment.pageNo)
        }else{
            fragment.dtViewModel.getOrderSignList(fragment.pageNo)
        }
    }
}
