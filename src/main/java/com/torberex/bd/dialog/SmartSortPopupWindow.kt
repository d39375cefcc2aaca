/*
 * A full-width popup that lists the smart-sort options from req.smartSortVos. Tapping an item
 * makes it the only checked item, flips its desc flag, stores it in req.smartSortVo, notifies
 * checkListener and dismisses. Tapping the same item again therefore reverses the direction.
 * visibleListener gets true after showAsDropDown(anchor) and false on any dismiss.
 */
package com.torberex.bd.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.garneno.b2b.platform.kit.util.ScreenUtils
import com.torberex.bd.R
import com.torberex.bd.adapter.SmartSortListAdapter
import com.torberex.bd.databinding.PopSmartSort2Binding
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.SmartSortVo
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SmartSortPopupWindow(context: Context, req: CustomInfo) : PopupWindow(context) {
    var visibleListener: ((Boolean)->Unit)? = null
    var checkListener: ((SmartSortVo)->Unit)? = null

    init {
        val binding = PopSmartSort2Binding.inflate(LayoutInflater.from(context))
        width = ScreenUtils.getScreenWidth()
        contentView = binding.root
        // Focus lets the popup take touch and key input while it is shown.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val listAdapter = SmartSortListAdapter(req.smartSortVos)
        binding.recyclerView.adapter = listAdapter

        // Taps closer together than one second are dropped, so the desc flag cannot flip twice in
        // one burst.
        RxAdapter.onItemClick(listAdapter)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val smartSortVo = listAdapter.getItem(it.position)

                // Example: for items A, B and C with B tapped, A and C become unchecked, B becomes
                // checked, and B's desc goes from true to false. The match uses ==, so any item
                // equal to B is changed the same way.
                for (vo in listAdapter.data){
                    vo.check = false
                    if(smartSortVo == vo){
                        vo.check = true
                        vo.desc = !vo.desc
                    }
                }
                // The chosen item is written back into the caller's request object.
                req.smartSortVo = smartSortVo
                checkListener?.invoke(smartSortVo)
                dismiss()

            }

        // This fires for every dismissal, whether it comes from an item tap or an outside touch.
        setOnDismissListener {
            visibleListener?.invoke(false)
        }



    }

    /**
     * Only this overload reports true; other show methods do not call visibleListener.
     */
    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        visibleListener?.invoke(true)
    }
}
