/*
 * Shows the activity's summary view while the summary adapter holds data and hides it when the
 * data is empty, once it is registered as that adapter's observer.
 */
package com.torberex.bd.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.adapter.KHXQSummaryAdapter

class KHXQActivityAdapterObserver(
    private val adapter: KHXQSummaryAdapter,
    private val activity: KHXQActivity
) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        super.onChanged()
        if (ObjectUtils.isEmpty(adapter.data)) {
            activity.mBinding.summary.visibility = View.GONE
        } else {
            activity.mBinding.summary.visibility = View.VISIBLE
        }
    }
}
