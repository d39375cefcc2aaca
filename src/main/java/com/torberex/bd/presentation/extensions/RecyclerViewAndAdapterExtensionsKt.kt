/*
 * Extension helpers for list screens. They set up a RecyclerView and return its attached
 * FastItemAdapter, switch load-more and pull-to-refresh on a RefreshLayout, and register a
 * ListManager state callback. That callback drives the activity's loading animator, an observable
 * showing type, scrolling and a StateView, then passes the state to the caller.
 */
package com.torberex.bd.presentation.extensions

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nukc.stateview.StateView
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.ui.BaseActivity

fun RecyclerView.defaultCFG(
    context: Context, itemAnimator: RecyclerView.ItemAnimator? = null
): FastItemAdapter<IItem<out RecyclerView.ViewHolder>> {
    layoutManager = LinearLayoutManager(context)
    this.itemAnimator = itemAnimator
    overScrollMode = View.OVER_SCROLL_NEVER
    // Item ids equal adapter positions, so position 3 always has id 3 whatever item sits there.
    // The adapter is attached to this RecyclerView before being returned.
    return object : FastItemAdapter<IItem<out RecyclerView.ViewHolder>>() {
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }.also { adapter = it }
}

fun RefreshLayout.defaultCFG(isNeedLoading: Boolean = true, isNeedRefreshing: Boolean = false) {
    setEnableLoadMore(isNeedLoading)
    setEnableRefresh(isNeedRefreshing)
}

fun ListManager.defaultCFG(
    baseActivity: BaseActivity,
    showingType: ObservableField<Int>?,
    lastState: ListManager.State,
    recyclerView: RecyclerView,
    stateView: StateView,
    isNeedToTop: Boolean = true,
    finishAction: (ListManager.State) -> Unit,
    stateRunnable: ((ListManager.State) -> Unit)? = null,
) {
    // For every state, the caller's optional stateRunnable runs first. Then the animator starts
    // for Loading and stops for any other state.
    registerStateRunnable { state ->
        stateRunnable?.invoke(state)
        if (state == ListManager.State.Loading) {
            baseActivity.startAnimator(false, "")
        } else {
            baseActivity.stopAnimator()
        }
        showingType?.set(state.state)
        // lastState is captured once, at registration. When it is Content, Loading and Retry
        // return here, after the animator and showingType are updated, so neither the StateView
        // nor finishAction sees them.
        if (lastState == ListManager.State.Content && (state == ListManager.State.Loading || state == ListManager.State.Retry)) {
            return@registerStateRunnable
        }
        // Only a Content state scrolls back to the first item, and only when isNeedToTop is set.
        if (isNeedToTop && state == ListManager.State.Content) {
            recyclerView.scrollToPosition(0)
        }
        stateView.responseState(state.state)

        finishAction(state)
    }
}
