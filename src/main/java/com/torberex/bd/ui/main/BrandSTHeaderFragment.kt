/*
 * Provides a header with a keyword search and a date filter above an embedded
 * BrandRecommendFragment, and binds itself to the layout as vm. Confirming the filter dialog or
 * tapping search calls loadData, which passes the current keyword and filter dates to the child
 * fragment. The filter button is tinted red while a filter is active. When the parent is an
 * SJFragment, the header reports the container's on-screen Y position so the parent can size its
 * background.
 */
package com.torberex.bd.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.databinding.FragmentBrandstHeaderBinding
import com.torberex.bd.dialog.BrandStFilter
import com.torberex.bd.dialog.BrandStFilterDialog
import com.torberex.bd.ui.BaseFragment
import com.torberex.bd.ui.BrandRecommendFragment

@Route(path = "/main/BrandSTHeaderFragment")
class BrandSTHeaderFragment : BaseFragment() {

    private lateinit var mBinding: FragmentBrandstHeaderBinding
    private var fragment: BrandRecommendFragment? = null

    /**
     * Replaced as a whole when the dialog is confirmed. The dialog is always opened with the
     * current instance.
     */
    var filter = BrandStFilter()

    var keyWord = ObservableField<String>()

    /**
     * Each set recolours the filter button, so it needs mBinding to be initialised. Calling it
     * before onCreateView would throw for the uninitialised lateinit binding.
     */
    var hasFilter = object : ObservableField<Boolean>() {
        override fun set(value: Boolean?) {
            super.set(value)
            if (value == true) {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_ec573a
                    )
                )
                mBinding.filter.setLeftDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter_red
                    )
                )
            } else {
                mBinding.filter.setTextColor(
                    ContextCompat.getColor(
                        App.getInstance(),
                        R.color.color_3A3A3A
                    )
                )
                mBinding.filter.setLeftDrawable(
                    ContextCompat.getDrawable(
                        App.getInstance(),
                        R.drawable.icon_cust_filter
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentBrandstHeaderBinding.inflate(inflater, container, false)
        mBinding.vm = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (parentFragment is SJFragment) {
            // Posted so the location is read after layout. Before layout the position would still
            // be 0.
            mBinding.container.post {
                val loc = intArrayOf(0, 0)
                mBinding.container.getLocationOnScreen(loc)
                (parentFragment as SJFragment).setBgHeight(loc[1])
            }
        }
        // Brings the button's look in line with the starting filter.
        hasFilter.set(filter.hasFilter())
        RxView.clicks(mBinding.filter).subscribe {
            val dialog = BrandStFilterDialog.newInstance(filter)
            // The order matters: the button is updated, then the filter is replaced, and only then
            // is data loaded, so loadData reads the new start and end times.
            dialog.onConfirmListener = {
                hasFilter.set(it.hasFilter())
                filter = it
                loadData()
            }
            dialog.show(childFragmentManager, "BrandStFilterDialog")
        }
        RxView.clicks(mBinding.searchTv).subscribe {
            loadData()
        }
        // Reuses a child that the child FragmentManager restored after recreation, so a second
        // copy is not added to the container.
        fragment = childFragmentManager.findFragmentById(mBinding.container.id) as? BrandRecommendFragment
        if (fragment == null) {
            fragment = BrandRecommendFragment.newInstance()
            childFragmentManager.beginTransaction().add(mBinding.container.id, fragment!!)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Does nothing until the child fragment exists. A null keyword is sent as an empty string.
     */
    fun loadData() {
        if (fragment != null) {
            fragment!!.loadDataWithFilter(
                keyWord.get() ?: "",
                filter.startTime,
                filter.endTime
            )
        }
    }

    companion object {
        fun newInstance(): BrandSTHeaderFragment {
            // The cast relies on this path resolving to this class through its @Route annotation.
            return JztArouterB2b.getInstance().build("/main/BrandSTHeaderFragment")
                .navigation() as BrandSTHeaderFragment
        }
    }
}
