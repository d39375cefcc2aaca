/*
 * Shows one row per licence from the AccountDetail.LicencesInfo passed in the arguments, and hands
 * form checking to LicenceListAdapter. newInstance stores the info under "licencesInfo", onCreate
 * reads it back, and onCreateView gives its list to the adapter. Rows therefore appear only for a
 * fragment created through newInstance. onResume and onPause switch the adapter's banners, while
 * doClear and validateForm serve IClearFocus and IOperator.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.torberex.bd.adapter.LicenceListAdapter
import com.torberex.bd.databinding.FragmentLicenceInfoBinding
import com.torberex.bd.ui.interface_.IClearFocus
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.vo.AccountDetail

/**
 * 证照信息：每张证照一行，校验交给列表的适配器
 */
class LicenceInfoFragment : BarAdapterFragment(), IClearFocus, IOperator {

    companion object {
        fun newInstance(detail: AccountDetail.LicencesInfo): LicenceInfoFragment {
            return LicenceInfoFragment().apply {
                arguments = Bundle().apply { putSerializable("licencesInfo", detail) }
            }
        }
    }

    var licencesInfo: AccountDetail.LicencesInfo? = null
    private lateinit var binding: FragmentLicenceInfoBinding
    private val adapter = LicenceListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the arguments or the key are absent; onCreateView then passes a null
        // list to setList.
        licencesInfo = arguments?.getSerializable("licencesInfo") as AccountDetail.LicencesInfo?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLicenceInfoBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setList(licencesInfo?.list)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The argument is the inverse of being shown: false here on resume, true in onPause.
        adapter.bannerControl(false)
    }

    override fun onPause() {
        // Licence banners stop scrolling while the page is not shown.
        adapter.bannerControl(true)
        super.onPause()
    }

    override fun doClear() {
        // This reads binding, so it is only valid after onCreateView has run.
        UserAccountCheckActivity.findEditText(binding.root as ViewGroup)
    }

    /**
     * The fragment's answer is whatever the adapter's own check returns.
     */
    override fun validateForm(): Boolean = adapter.validateForm()
}
