/*
 * Shows a message passed through arguments in a dialog pinned to the top of the screen.
 * newInstance stores the text under "msg", onCreateView reads it back, and onStart sizes the
 * window to full width and half the screen height.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.torberex.bd.App
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.databinding.LayoutNotificationDialogBinding
import com.torberex.bd.utils.ScreenUtils

class NotificationMsgDialogFragment: BaseDialogFragment() {

    private lateinit var binding: LayoutNotificationDialogBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutNotificationDialogBinding.inflate(inflater, container, false)
        // A missing key shows an empty message. requireArguments throws if no Bundle was set, so
        // create the dialog through newInstance.
        binding.tvMsg.text = requireArguments().getString("msg", "")
        return binding.root;
    }


    override fun onStart() {
        super.onStart()
        mWindow.setGravity(Gravity.TOP)
        val layoutParams = dialog?.window?.attributes
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        // The height is half the full screen height, for example 1000 px on a 2000 px screen.
        layoutParams?.height = ScreenUtils.getScreenHeight(App.getInstance()) / 2
        mWindow?.attributes = layoutParams
    }

    companion object {
        fun newInstance(msg: String): NotificationMsgDialogFragment {
            val instance = NotificationMsgDialogFragment()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            instance.arguments = bundle
            return instance
        }
    }


}
