/*
 * Bottom popup that lets the user pick one record from an online or an offline list and, on
 * confirm, posts the pick as a BranchListRefreshEvent on RxBus. onCreate binds the inflated layout
 * and calls init, which sets up the adapter, then the click handlers, then the first list; the
 * adapter must exist before initClicks adds its event hook to it. The chosen record lives in
 * branch, which the row click hook writes, the row binder reads to colour rows, and the confirm
 * button posts. The type field records which tab is shown, so changeList skips a tab that is
 * already active.
 */
package com.torberex.bd.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ThreadUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.lxj.xpopup.core.BottomPopupView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.torberex.bd.R
import com.torberex.bd.databinding.DialogBottomBranchListBinding
import com.torberex.bd.databinding.ItemBranchListBinding
import com.torberex.bd.event.BranchListRefreshEvent
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.extensions.defaultCFG
import com.torberex.bd.vo.BranchListBean
import io.reactivex.disposables.CompositeDisposable

/**
 * branch is the preselected record and may be null; isFirstTime decides whether the cancel button
 * starts hidden.
 */
@SuppressLint("ViewConstructor", "SetTextI18n", "NotifyDataSetChanged")
class BranchListBottomPopup constructor(
    context: Context,
    val isFirstTime: Boolean,
    var branch: BranchListBean.Record?,
    val onlineList: List<BranchListBean.Record>,
    val offlineList: List<BranchListBean.Record>,
    val runnable: () -> Unit
) :
    BottomPopupView(context) {
    private var mActivity: Activity? = null
    /**
     * Assigned in init; any call that reads it before onCreate throws because it is lateinit.
     */
    private lateinit var mDialogBottomBranchListBinding: DialogBottomBranchListBinding
    var pager: ViewPager? = null
    /**
     * Built in initAdapter from the RecyclerView; initClicks and setNewList both need it to be set
     * first.
     */
    private lateinit var genericFastItemAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>

    // 1 = online list shown, 2 = offline list shown
    private var type = 1


    private val mCompositeDisposable = CompositeDisposable()

    /**
     * bottomPopupContainer's first child is the view inflated from getImplLayoutId, so it can be
     * bound directly; the context cast throws if the popup was not created from a
     * FragmentActivity.
     */
    override fun onCreate() {
        super.onCreate()
        pager = findViewById(R.id.pager)
        val dialogView = bottomPopupContainer.getChildAt(0)
        val dialogBinding = DialogBottomBranchListBinding.bind(dialogView)
        init(context as FragmentActivity, dialogBinding)
    }

    fun init(
        activity: Activity,
        dialogBottomBranchListBinding: DialogBottomBranchListBinding
    ) {
        mActivity = activity
        mDialogBottomBranchListBinding = dialogBottomBranchListBinding
        // With the cancel button gone on a first showing, confirm is the only button that closes
        // the popup.
        mDialogBottomBranchListBinding.cancel.visibility = if (isFirstTime) View.GONE else View.VISIBLE
        initAdapter()
        initClicks()
        constructList()
    }

    private fun initClicks() {
        mDialogBottomBranchListBinding.cancel.setOnClickListener {
            dismiss()
        }
        mDialogBottomBranchListBinding.confirm.setOnClickListener {
            // Confirm does nothing but show a short toast until a row has been tapped or a record
            // was passed in.
            if (branch == null) {
                ToastUtils.showShort("请选择店铺")
                return@setOnClickListener
            }
            dismiss()
            // The event carries the chosen record and is posted to RxBus 333 ms after dismiss, on
            // the main thread.
            ThreadUtils.getMainHandler().postDelayed({ RxBusManager.getInstance().post(BranchListRefreshEvent(branch!!)) }, 333L)
        }
        mDialogBottomBranchListBinding.clOnline.setOnClickListener {
            changeList(1)
        }
        mDialogBottomBranchListBinding.clOffline.setOnClickListener {
            changeList(2)
        }
        // One hook serves every row; the overrides below pick which view in a row receives clicks.
        genericFastItemAdapter.addEventHook(object :
            ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {

            // For item-list rows, the click listener goes on the row's root view; other holders
            // keep the default lookup.
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                return if (viewHolder is BindingViewHolder<*>) {
                    when (val binding = viewHolder.binding) {
                        is ItemBranchListBinding -> {
                            binding.root
                        }
                        else -> {
                            super.onBind(viewHolder)
                        }
                    }
                } else {
                    super.onBind(viewHolder)
                }
            }

            // Returning null for item-list rows stops extra views from also getting listeners, so
            // only the root gets one.
            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                return if (viewHolder is BindingViewHolder<*>) {
                    when (viewHolder.binding) {
                        is ItemBranchListBinding -> {
                            null
                        }
                        else -> {
                            super.onBindMany(viewHolder)
                        }
                    }
                } else {
                    super.onBindMany(viewHolder)
                }

            }

            override fun onClick(
                v: View, position: Int, fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                item: IItem<out RecyclerView.ViewHolder>
            ) {
                // The cast throws for any item that is not a ListManager.BindingItem; every item
                // built in setNewList is one.
                item as ListManager.BindingItem<*, *>
                val targetItem = item.item as BranchListBean.Record?
                when (v.id) {
                    R.id.root -> {
                        this@BranchListBottomPopup.branch = targetItem
                        // Every row is redrawn, not just the tapped one, so the row that lost the
                        // selection is recoloured as well.
                        genericFastItemAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    fun showCancel() {
        mDialogBottomBranchListBinding.cancel.visibility = View.VISIBLE
    }


    @SuppressLint("CheckResult")
    private fun initAdapter() {
        genericFastItemAdapter = mDialogBottomBranchListBinding.list.defaultCFG(context)
    }

    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    private fun changeList(type: Int) {
        if (this.type == type) {
            return
        }
        this.type = type
        val targetList: List<BranchListBean.Record>
        if (type == 1) {
            mDialogBottomBranchListBinding.clOnline.setBackgroundColor(Color.WHITE)
            mDialogBottomBranchListBinding.vOnline.visibility = View.VISIBLE
            mDialogBottomBranchListBinding.clOffline.setBackgroundColor(Color.TRANSPARENT)
            mDialogBottomBranchListBinding.vOffline.visibility = View.GONE
            targetList = onlineList
        } else {
            mDialogBottomBranchListBinding.clOffline.setBackgroundColor(Color.WHITE)
            mDialogBottomBranchListBinding.vOffline.visibility = View.VISIBLE
            mDialogBottomBranchListBinding.clOnline.setBackgroundColor(Color.TRANSPARENT)
            mDialogBottomBranchListBinding.vOnline.visibility = View.GONE
            targetList = offlineList
        }
        setNewList(targetList)
    }

    /**
     * Each tab is shown only when its list has entries, and online wins if both do. Example:
     * online empty, offline with 3 records, so only the offline tab shows and is filled. If both
     * are empty, it returns with both tabs hidden and nothing loaded.
     */
    private fun constructList() {
        mDialogBottomBranchListBinding.clOnline.visibility = View.GONE
        mDialogBottomBranchListBinding.clOffline.visibility = View.GONE
        if (onlineList.isEmpty() && offlineList.isEmpty()) {
            return
        }
        var list: List<BranchListBean.Record>? = null
        if (onlineList.isNotEmpty()) {
            list = onlineList
            mDialogBottomBranchListBinding.clOnline.visibility = View.VISIBLE
            mDialogBottomBranchListBinding.clOnline.setBackgroundColor(Color.WHITE)
            mDialogBottomBranchListBinding.vOnline.visibility = View.VISIBLE
        }
        if (offlineList.isNotEmpty()) {
            mDialogBottomBranchListBinding.clOffline.visibility = View.VISIBLE
            if (onlineList.isEmpty()) {
                list = offlineList
                mDialogBottomBranchListBinding.clOffline.setBackgroundColor(Color.WHITE)
                mDialogBottomBranchListBinding.vOffline.visibility = View.VISIBLE
            }
        }
        // list cannot be null here, because the early return above guarantees at least one list
        // has entries.
        setNewList(list!!)
    }

    private fun setNewList(list: List<BranchListBean.Record>) {
        // Each record gets its own new binding item, so items are never shared between setNewList
        // calls.
        genericFastItemAdapter.setNewList(list.mapTo(ArrayList()) {
            getSpecifiedItemByPosition().apply {
                withItem(it)
            }
        })

    }

    private fun getSpecifiedItemByPosition(): ListManager.BindingItem<BranchListBean.Record, ItemBranchListBinding>{
        return object : ListManager.BindingItem<BranchListBean.Record, ItemBranchListBinding>() {
            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemBranchListBinding = ItemBranchListBinding.inflate(inflater, parent, false)

            override fun executeInBindView(
                binding: ItemBranchListBinding,
                payloads: List<Any>
            ) {
                // Example: storeShortName "A", subDanwBh null and channelTypeShort "X" give
                // "A(，X)". A null storeShortName prints as "null" because it has no fallback.
                binding.root.text = "${item?.storeShortName}(${item?.subDanwBh ?: ""}，${item?.channelTypeShort ?: ""})"
                // Compared with ==, so the row is highlighted when its record equals branch under
                // Record's equals.
                binding.root.setTextColor(if (item == branch) Color.parseColor("#EC573A") else Color.parseColor("#3A3A3A"))
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Disposes the composite when the popup is destroyed.
        mCompositeDisposable.dispose()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_branch_list
    }
}
