/*
 * Drives a multi-type RecyclerView list for a visit screen. It shows a statistics header, a tab
 * and filter row, group rows, visit record rows and an empty-state row. getItemType chooses the
 * provider for each item. Items of type 3 are VisitReordBean.Record objects, and their own
 * viewType picks LIST (0) or GROUP (4); every other item uses its type directly: HEADER 1, TAB 2,
 * EMPTY 5. The mutable fields singInType and hasFilter are read only while a row binds, so after
 * changing them the caller must rebind the affected rows to see the change. Tapping a LIST row
 * opens its record detail screen.
 */
package com.torberex.bd.adapter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.AdapterVisitItemStyle1Binding
import com.torberex.bd.databinding.AdapterVisitItemStyle2Binding
import com.torberex.bd.databinding.AdapterVisitRecordStyle0Binding
import com.torberex.bd.databinding.AdapterVisitRecordStyle1Binding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.visit.VisitRecordDetailActivity
import com.torberex.bd.vm.Empty
import com.torberex.bd.vm.SingInType
import com.torberex.bd.vm.Tab
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.VisitReordBean
import com.torberex.bd.vo.VisitStyle

class MineVisitAdapter:
    BaseProviderMultiAdapter<VisitStyle>(), LoadMoreModule, OnItemClickListener {
    /**
     * Its type value selects which rate pair the header shows and which of the four sign-in
     * buttons is bold. Only "0" to "3" are handled, and any other value leaves those texts and
     * typefaces as the recycled view last had them.
     */
    var singInType = SingInType()
    /**
     * Nullable, and only true gives the filter its red style; both false and null give the grey
     * style.
     */
    var hasFilter: Boolean? = false

    /**
     * Each provider's itemViewType must equal a value returned by getItemType, or that item has no
     * provider to render it.
     */
    init {
        addItemProvider(HEADER())
        addItemProvider(TAB())
        addItemProvider(GROUP())
        addItemProvider(LIST())
        addItemProvider(EMPTY())
        // Taps on views with these ids are reported as child clicks through the base adapter, not
        // through onItemClick; no child listener is attached in this class.
        addChildClickViewIds(
            R.id.rb,
            R.id.rb2,
            R.id.go_to_next,
            R.id.bohuiTv,
            R.id.iv,
            R.id.rb_singInType,
            R.id.rb1_singInType,
            R.id.rb2_singInType,
            R.id.rb3_singInType,
            R.id.filter
        )
        setOnItemClickListener(this)
    }

    /**
     * Example: an item with type 3 and viewType 4 renders as GROUP, and one with type 2 renders as
     * TAB. The cast throws ClassCastException if an item with type 3 is not a Record, and no
     * provider is registered for 3 itself.
     */
    override fun getItemType(data: List<VisitStyle>, position: Int): Int {
        return if (data[position].type == 3) {
            (data[position] as VisitReordBean.Record).viewType
        } else {
            data[position].type
        }
    }


    inner class HEADER : BaseItemProvider<VisitStyle>() {
        /**
         * Loaded from assets once per provider instance and reused for every header bind;
         * createFromAsset fails if the font file is missing from assets.
         */
        private val typeface =
            Typeface.createFromAsset(App.getInstance().getResources().assets, "DIN-Alternate.ttf");
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            // Binding once here lets convert fetch it with getBinding. If the layout is not a
            // data-binding layout, getBinding returns null and every binding?. call below does
            // nothing.
            DataBindingUtil.bind<AdapterVisitItemStyle1Binding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitStyle) {
            val binding = DataBindingUtil.getBinding<AdapterVisitItemStyle1Binding>(helper.itemView)
            binding?.part12R?.typeface = typeface
            binding?.part13R?.typeface = typeface
            binding?.part14R?.typeface = typeface
            binding?.part22R?.typeface = typeface
            binding?.part23R?.typeface = typeface
            binding?.part24R?.typeface = typeface
            binding?.part02?.typeface = typeface
            binding?.part32?.typeface = typeface
            binding?.part42?.typeface = typeface
            binding?.part51R?.typeface = typeface
            binding?.part52R?.typeface = typeface
            binding?.part53R?.typeface = typeface
            binding?.part55?.typeface = typeface
            val data = item as HomeVisitNum
            // These visibilities are set on every bind because views are recycled; a branch that
            // only showed a view would leave one row's hidden state on the next row.
            binding?.byqd?.visibility = if (AccountManager.isJCK()) View.GONE else View.VISIBLE
            binding?.zjqdLayout?.visibility =
                if (AccountManager.isAdministrators()) View.VISIBLE else View.GONE
            binding?.yxtsLayout?.visibility = if (AccountManager.isBD()) View.VISIBLE else View.GONE
            binding?.tdLayout?.visibility =
                if (AccountManager.isManager()) View.VISIBLE else View.GONE

            binding?.bfdpLayout?.visibility =
                if (AccountManager.isManager() || AccountManager.isBD()) View.VISIBLE else View.GONE

            binding?.part11?.text = if (AccountManager.isBD()) "拜访店数" else "陪访店数"

            val signType = singInType.type
            // Each radio button gets its own drawable instance so that setBounds applies only to
            // that button. For example, at density 3 the indicator is 60 by 12 px.
            val indicator = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
            indicator?.setBounds(
                0,
                0,
                SizeUtils.dp2px(20f),
                SizeUtils.dp2px(4f)
            )
            binding?.rbSingInType?.setCompoundDrawables(null, null, null, indicator)

            val indicator1 = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
            indicator1?.setBounds(
                0,
                0,
                SizeUtils.dp2px(20f),
                SizeUtils.dp2px(4f)
            )
            binding?.rb1SingInType?.setCompoundDrawables(null, null, null, indicator1)

            val indicator2 = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
            indicator2?.setBounds(
                0,
                0,
                SizeUtils.dp2px(20f),
                SizeUtils.dp2px(4f)
            )
            binding?.rb2SingInType?.setCompoundDrawables(null, null, null, indicator2)

            val indicator3 = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
            indicator3?.setBounds(
                0,
                0,
                SizeUtils.dp2px(20f),
                SizeUtils.dp2px(4f)
            )
            binding?.rb3SingInType?.setCompoundDrawables(null, null, null, indicator3)
            // BD accounts see day and month sign-in counts on "0", login rates on "1" and order
            // rates on "2". The other branches shift one step: login rates on "0", order rates on
            // "1", order transaction rates on "2". "3" always shows scan sign counts. The selected
            // button is set bold and the others are reset to default.
            when (signType) {
                "0" -> {
                    if (AccountManager.isBD()) {
                        binding?.part32?.text = data.daySignInNum
                        binding?.part42?.text = data.monthSignInNum
                    } else if (AccountManager.isManager()) {
                        binding?.part32?.text = data.signLoginRtDay
                        binding?.part42?.text = data.signLoginRtMth
                    } else {
                        binding?.part32?.text = data.signLoginRtDay
                        binding?.part42?.text = data.signLoginRtMth
                    }
                    binding?.rb3SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb2SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb1SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rbSingInType?.setTypeface(Typeface.DEFAULT_BOLD)
                    // The scroll is posted 50 ms later, not called directly, so it runs after the
                    // row is laid out. "0" moves back to the start. "1" and "2" post no scroll and
                    // keep the current offset.
                    binding?.radio?.postDelayed({
                        binding?.radio?.scrollTo(0, 0)
                    }, 50)
                }
                "1" -> {
                    if (AccountManager.isBD()) {
                        binding?.part32?.text = data.signLoginRtDay
                        binding?.part42?.text = data.signLoginRtMth
                    } else if (AccountManager.isManager()) {
                        binding?.part32?.text = data.signOrderRtDay
                        binding?.part42?.text = data.signOrderRtMth
                    } else {
                        binding?.part32?.text = data.signOrderRtDay
                        binding?.part42?.text = data.signOrderRtMth
                    }
                    binding?.rb3SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb2SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb1SingInType?.setTypeface(Typeface.DEFAULT_BOLD)
                    binding?.rbSingInType?.setTypeface(Typeface.DEFAULT)
                }
                "2" -> {
                    if (AccountManager.isBD()) {
                        binding?.part32?.text = data.signOrderRtDay
                        binding?.part42?.text = data.signOrderRtMth
                    } else if (AccountManager.isManager()) {
                        binding?.part32?.text = data.signOrderTransRtDay
                        binding?.part42?.text = data.signOrderTransRtMth
                    } else {
                        binding?.part32?.text = data.signOrderTransRtDay
                        binding?.part42?.text = data.signOrderTransRtMth
                    }
                    binding?.rb3SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb2SingInType?.setTypeface(Typeface.DEFAULT_BOLD)
                    binding?.rb1SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rbSingInType?.setTypeface(Typeface.DEFAULT)
                }
                "3" -> {
                    binding?.part32?.text = data.scanSignDay
                    binding?.part42?.text = data.scanSignMonth
                    binding?.rb3SingInType?.setTypeface(Typeface.DEFAULT_BOLD)
                    binding?.rb2SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rb1SingInType?.setTypeface(Typeface.DEFAULT)
                    binding?.rbSingInType?.setTypeface(Typeface.DEFAULT)
                    // Scrolling to x 1000 moves the button strip toward its far end so the last
                    // button is in view.
                    binding?.radio?.postDelayed({
                        binding?.radio?.scrollTo(1000, 0)
                    }, 50)
                }
            }
            // Managers see monthly visit counts in the first three cells and other accounts see
            // store counts; the second row of cells is the same for everyone.
            if (AccountManager.isManager()) {
                binding?.part12R?.text = data.minVisitsMonthNum
                binding?.part13R?.text = data.visitsMonthNum
                binding?.part14R?.text = data.needVisitsMonthNum
            } else {
                binding?.part12R?.text = data.minStoreNum
                binding?.part13R?.text = data.finishedStoreNum
                binding?.part14R?.text = data.needStoreNum
            }
            binding?.part22R?.text = data.taskDaysNum
            binding?.part23R?.text = data.finishedDaysNum
            binding?.part24R?.text = data.needDaysNum
            binding?.part51R?.text = data.finishedStoreNum
            binding?.part52R?.text = data.daySignInNum
            binding?.part53R?.text = data.monthSignInNum
            // Joins the two counts with a slash, so "3" and "20" show as "3/20".
            binding?.part55?.text = "${data.daySignInNum}/${data.monthSignInNum}"
            binding?.part02?.text = data.finishedStoreNum
            // Executing the pending bindings immediately applies the new variable in this pass, so
            // a recycled row does not show its previous item's values for a frame.
            binding?.singInType = this@MineVisitAdapter.singInType
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.adapter_visit_item_style_1
        }

    }

    inner class TAB : BaseItemProvider<VisitStyle>() {

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<AdapterVisitItemStyle2Binding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitStyle) {
            val binding = DataBindingUtil.getBinding<AdapterVisitItemStyle2Binding>(helper.itemView)
            // The cast throws if a type-2 item is not a Tab.
            val tab = item as Tab
            // For BD accounts only the first tab is shown, always bold and without an indicator
            // drawable, and the next button is hidden; tab.status is not consulted.
            if (AccountManager.isBD()) {
                binding?.goToNext?.visibility = View.GONE
                binding?.rb2?.visibility = View.GONE
                binding?.rb?.setTypeface(Typeface.DEFAULT_BOLD)
            } else {
                val indicator = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
                indicator?.setBounds(
                    0,
                    0,
                    SizeUtils.dp2px(20f),
                    SizeUtils.dp2px(4f)
                )
                binding?.rb?.setCompoundDrawables(null, null, null, indicator)

                val indicator1 = ContextCompat.getDrawable(context, R.drawable.visit_tab_indicator)
                indicator1?.setBounds(
                    0,
                    0,
                    SizeUtils.dp2px(20f),
                    SizeUtils.dp2px(4f)
                )
                binding?.rb2?.setCompoundDrawables(null, null, null, indicator1)
                // Status "1" bolds the first tab, and any other status, including null, bolds the
                // second.
                if (tab.status == "1") {
                    binding?.rb?.setTypeface(Typeface.DEFAULT_BOLD)
                    binding?.rb2?.setTypeface(Typeface.DEFAULT)
                } else {
                    binding?.rb?.setTypeface(Typeface.DEFAULT)
                    binding?.rb2?.setTypeface(Typeface.DEFAULT_BOLD)
                }
            }
            if (hasFilter == true) {
                binding?.filter?.setTextColor(ContextCompat.getColor(context, R.color.color_ec573a))
                // setLeftDrawable belongs to the filter view's own class, not to the stock
                // TextView.
                binding?.filter?.setLeftDrawable(ContextCompat.getDrawable(context, R.drawable.icon_cust_filter_red))
            } else {
                binding?.filter?.setTextColor(ContextCompat.getColor(context, R.color.color_3A3A3A))
                binding?.filter?.setLeftDrawable(ContextCompat.getDrawable(context, R.drawable.icon_cust_filter))
            }
            binding?.tab = tab
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 2
        }

        override val layoutId: Int get() {
            return R.layout.adapter_visit_item_style_2
        }
    }

    inner class GROUP : BaseItemProvider<VisitStyle>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<AdapterVisitRecordStyle1Binding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitStyle) {
            val binding = DataBindingUtil.getBinding<AdapterVisitRecordStyle1Binding>(helper.itemView)
            // Throws if an item routed here by viewType 4 is not a Record.
            binding?.data = item as VisitReordBean.Record
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 4
        }

        override val layoutId: Int get() {
            return R.layout.adapter_visit_record_style_1
        }
    }

    inner class EMPTY : BaseItemProvider<VisitStyle>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<StateLayoutBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitStyle) {
            // A positive height gives the row that fixed height in px, for example 600 gives a
            // full-width row 600 px high. Zero or a negative value collapses the row to 0 and
            // hides it, so it takes no space.
            val empty = item as Empty
            val binding = DataBindingUtil.getBinding<StateLayoutBinding>(helper.itemView)
            if (empty.height > 0) {
                val params =
                    RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, empty.height)
                binding?.root?.layoutParams = params
                binding?.root?.visibility = View.VISIBLE
            } else {
                binding?.root?.layoutParams =
                    RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
                binding?.root?.visibility = View.GONE
            }
            binding?.stateIv?.setImageResource(R.drawable.empty_icon)
            // The message and icon are fixed, and the refresh button is always hidden, whatever
            // the Empty item carries.
            binding?.stateTv?.text = "暂无拜访记录"
            binding?.refreshBtn?.visibility = View.GONE
            binding?.executePendingBindings()
        }

        override val itemViewType: Int get() {
            return 5
        }

        override val layoutId: Int get() {
            return R.layout.state_layout
        }
    }

    inner class LIST : BaseItemProvider<VisitStyle>() {
        /**
         * Converted to px once when the provider is created and shared by every image load.
         */
        private val corners = SizeUtils.dp2px(6f)
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            DataBindingUtil.bind<AdapterVisitRecordStyle0Binding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: VisitStyle) {
            val data = item as VisitReordBean.Record
            val binding = DataBindingUtil.getBinding<AdapterVisitRecordStyle0Binding>(helper.itemView)
            // Both views are made visible first because holders are recycled; the branches below
            // only hide what this record does not need.
            binding?.bohuiTv?.visibility = View.VISIBLE
            binding?.iv2?.visibility = View.VISIBLE
            // When rejectButton is "0", the badge is chosen by priority: auditStatus "4" first,
            // then "1", then hasScan, else no badge. For example, a record with auditStatus "1"
            // and hasScan true shows the checking icon. Any other rejectButton value shows the
            // reject button instead of a badge.
            if (data.rejectButton == "0") {
                binding?.bohuiTv?.visibility = View.GONE
                if (data.auditStatus == "4") {
                    //驳回
                    binding?.iv2?.setImageResource(R.drawable.icon_reject)
                }else if (data.auditStatus=="1"){
                    //审核中
                    binding?.iv2?.setImageResource(R.drawable.icon_checking)
                } else if (data.hasScan) {
                    binding?.iv2?.setImageResource(R.drawable.icon_scan)
                } else {
                    binding?.iv2?.visibility = View.GONE
                }
            } else {
                //显示驳回按钮
                binding?.iv2?.visibility = View.GONE
                binding?.bohuiTv?.visibility = View.VISIBLE
            }
            binding?.iv?.let {
                // Glide ties the load to the adapter's context and replaces any pending load on
                // the same ImageView, so a recycled row does not show the previous record's image
                // once this load finishes.
                Glide.with(context)
                    .load(data.signImgWatermarkUrl)
                    .apply(RequestOptions().transform(RoundedCorners(corners)).apply {
                        // The transform call in this block is given CenterCrop before
                        // RoundedCorners, so the image is cropped to fill the view before its
                        // corners are rounded by the same radius.
                        transform(CenterCrop(), RoundedCorners(corners))
                        placeholder(R.drawable.item_merchandise_place_holder)
                    })
                    .into(it)
            }
            binding?.data = data
            binding?.executePendingBindings()
        }

        /**
         * Must equal the viewType of plain record items, because getItemType returns
         * Record.viewType unchanged.
         */
        override val itemViewType: Int get() {
            return 0
        }

        override val layoutId: Int get() {
            return R.layout.adapter_visit_record_style_0
        }
    }

    /**
     * Only records with viewType 0, the LIST rows, open the detail screen. Taps on headers, tabs,
     * group rows and the empty row do nothing, and so does a record with a null visitId.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = getItem(position)
        if (data is VisitReordBean.Record) {
            if (data.viewType == 0) {
                data.visitId?.let {
                    VisitRecordDetailActivity.navigate(it)
                }
            }
        }
    }
}
