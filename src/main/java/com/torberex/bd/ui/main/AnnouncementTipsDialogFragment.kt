/*
 * Shows a dialog telling the user how many new announcements there are, with one title as the body
 * text. Arguments are packed into a Bundle by newInstance and copied into the @Autowired fields by
 * ARouter injection in onViewCreated, so the fields keep their defaults until then. The go button
 * opens the announcement detail page and marks it read through the activity-scoped view model when
 * an id is present. Otherwise it opens the announcement list.
 */
package com.torberex.bd.ui.main

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.AppConfigKt
import com.torberex.bd.databinding.DialogAnnouncementTipsBinding
import com.torberex.bd.ui.announcement.AnnouncementActivity
import com.torberex.bd.ui.announcement.AnnouncementViewModel
import com.torberex.bd.ui.h5.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnouncementTipsDialogFragment : Hilt_AnnouncementTipsDialogFragment() {

    private lateinit var binding: DialogAnnouncementTipsBinding

    // Filled from the fragment arguments by ARouter injection
    @JvmField
    @Autowired
    var count: Int? = 0

    @JvmField
    @Autowired
    var title: String? = null

    @JvmField
    @Autowired
    var announcementId: String? = null

    /**
     * Scoped to the host activity, so the read call goes to the same view model instance the
     * activity uses.
     */
    private  val announcementViewModel: AnnouncementViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAnnouncementTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the fields are read below. Until it runs, count is 0 and title and
        // announcementId are null.
        ARouter.getInstance().inject(this)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvGoto.setOnClickListener {
            AnnouncementActivity.navigation()
        }
        // Builds a grey prefix, the count in red and a grey suffix. For example, count 3 shows a
        // red "3", and a null count shows "0".
        binding.tvTitle.text = SpanUtils().append("您有").setForegroundColor(Color.parseColor("#3A3A3A")).append("${count ?: 0}").setForegroundColor(Color.parseColor("#EF3B3C")).append("条新的公告").setForegroundColor(Color.parseColor("#3A3A3A")).create()

        binding.tvContent.text = title
        binding.tvGoto.setOnClickListener {
            // A null or empty id falls through to the general announcement list.
            if(!TextUtils.isEmpty(announcementId)){
                WebViewActivity.navigation(AppConfigKt.getAnnouncementDetailUrl(announcementId!!))
                // The announcement is marked read after its detail page is launched.
                announcementViewModel.readAnnouncement(announcementId!!)
            }else{
                AnnouncementActivity.navigation()
            }
        }
    }

    companion object {
        fun newInstance(count: Int = 0, title: String? = "", announcementId: String? = null): AnnouncementTipsDialogFragment {
            val args = Bundle()
            args.putInt("count", count)
            args.putString("title", title)
            args.putString("announcementId", announcementId)
            val arouterFragment = AnnouncementTipsDialogFragment()
            arouterFragment.arguments = args
            return arouterFragment
        }
    }

}
