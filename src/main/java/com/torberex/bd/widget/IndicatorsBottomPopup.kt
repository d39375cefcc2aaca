/*
 * Shows a bottom sheet where the user edits an ordered list of at most eight indicator keys: a
 * shown section built from selectedList sits above a section listing every key in fullList, all in
 * one three-column grid. Tapping a full-list entry appends a copy to the shown section, tapping a
 * shown entry removes it, and long-pressing a shown entry drags it within that section; these
 * edits change only the adapter's flat list and selectedKeys, never the category lists. Each add
 * or remove also flies a temporary copy of the cell across the window, coordinated through
 * mAnimationApplicationId, mDeletingIndicatorItem, isStartingAnimation and the checkAnimation flag
 * shared with two custom item-animation managers. On confirm the shown keys are compared with
 * their original order and passed to runnable only when they differ.
 */
package com.torberex.bd.widget

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.CloneUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.h6ah4i.android.widget.advrecyclerview.animator.BaseItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.animator.impl.AddAnimationInfo
import com.h6ah4i.android.widget.advrecyclerview.animator.impl.ItemAddAnimationManager
import com.h6ah4i.android.widget.advrecyclerview.animator.impl.ItemRemoveAnimationManager
import com.h6ah4i.android.widget.advrecyclerview.animator.impl.RemoveAnimationInfo
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder
import com.jakewharton.rxbinding2.view.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.torberex.bd.R
import com.torberex.bd.adapter.AbstractBaseStatisticsAdapter
import com.torberex.bd.databinding.CustomIndicatorsBinding
import com.torberex.bd.databinding.ItemIndicatorItemBinding
import com.torberex.bd.databinding.ItemIndicatorSectionBinding
import io.reactivex.disposables.CompositeDisposable

/**
 * selectedList seeds the shown section and fullList the full section; runnable receives the shown
 * keys in display order only when confirm finds them changed.
 */
class IndicatorsBottomPopup(
    context: Context, private var selectedList: List<String>, private var fullList: List<String>,
    private var runnable: (keys: List<String>) -> Unit
) : BottomPopupView(context) {
    var pager: ViewPager? = null
    /**
     * Gates every add and remove control and the shown-section tip; when false, items bind with no
     * icon and a no-op click.
     */
    private var isEditStatus = true

    /**
     * Ids listed here never get a remove control when shown, so they cannot be tapped out of the
     * shown section.
     */
    private val fixedKeys = mutableListOf("0")
    /**
     * Ids currently in the shown section, kept in step with every add and remove; used for the
     * one-minimum and eight-maximum checks and to hide the add control on full-list entries
     * already shown.
     */
    private val selectedKeys = mutableListOf<String>()
    /**
     * Shown ids in their initial order, filled by constructList and compared position by position
     * in isChanged.
     */
    private val originalKeys = mutableListOf<String>()

    private lateinit var mActivity: Activity

    /**
     * Also toggled by onGetItemDraggableRange, which turns long-press dragging off while the shown
     * section has no items.
     */
    private lateinit var mRecyclerViewDragDropManager: RecyclerViewDragDropManager

    /**
     * Wrapper produced by the drag manager around mAdapter; the RecyclerView is given this one,
     * while list changes and notifications go through mAdapter.
     */
    private lateinit var mWrappedAdapter: RecyclerView.Adapter<*>

    /**
     * Main-thread handler used for the tap lockout and for the posted fallback flight in
     * checkAnimation.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Shown item removed by the latest tap; SpecialItemRemoveAnimationManager reads it to choose
     * between a plain fade and a flying copy, and animateView clears it when the flight ends or is
     * cancelled.
     */
    internal var mDeletingIndicatorItem: Indicator? = null

    private lateinit var mCustomIndicatorsBinding: CustomIndicatorsBinding

    /**
     * Holds the confirm-button click subscription, disposed in onDestroy.
     */
    private val mCompositeDisposable = CompositeDisposable()

    //  双击延迟时间
    private val mDelayTime = 400L

    /**
     * Set by an add or remove tap and cleared by mHandler after mDelayTime, so a second tap within
     * 400 ms is ignored; all item taps share this one flag.
     */
    private var isClick = false

    /**
     * Cleared right before checkAnimation posts its fallback and set by
     * SpecialItemAddAnimationManager.addPendingAnimation when an added holder carries
     * mAnimationApplicationId; the posted block proceeds only if it is still false, so one flight
     * plays per add.
     */
    private var checkAnimation = false

    /**
     * Upper bound on shown items: adding is refused once selectedKeys holds 8, and both key walks
     * stop after the 8th id.
     */
    private val maxSize = 8

    /**
     * Source sections built once by initList, shown section first; edits never touch these lists,
     * which is what lets restore return to the starting state.
     */
    private val mCategoryList = mutableListOf<Category>()

    private lateinit var mAdapter: DraggableWithSectionAdapter

    /**
     * Id whose add or remove flight is in progress; the add manager matches it against holders
     * being inserted, and animateView clears it on end or cancel.
     */
    internal var mAnimationApplicationId: String? = null

    /**
     * True from animateView's start until its flight ends or is cancelled; while true, add and
     * remove taps return early, so the shared animation fields are not overwritten mid-flight.
     */
    internal var isStartingAnimation: Boolean = false

    override fun onCreate() {
        super.onCreate()
        pager = findViewById(R.id.pager)
        // The first child of bottomPopupContainer is the inflated custom_indicators layout; the
        // context must be a FragmentActivity or the cast throws.
        init(context as FragmentActivity, CustomIndicatorsBinding.bind(bottomPopupContainer.getChildAt(0)))
    }

    override fun getInternalFragmentNames(): List<String?> {
        return ArrayList()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_indicators
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 90% of the screen height, e.g. 2000 px gives 1800 px.
        return (XPopupUtils.getScreenHeight(context) * .9f).toInt()
    }

    fun init(
        applicationManagingActivity: Activity,
        customIndicatorsBinding: CustomIndicatorsBinding
    ) {
        this.mActivity = applicationManagingActivity
        this.mCustomIndicatorsBinding = customIndicatorsBinding
        // Order matters: initAdapter creates mAdapter before initList calls constructList, which
        // assigns mAdapter.mList.
        initClicks()
        initAdapter()
        initList()
    }

    private fun initClicks() {
        mCustomIndicatorsBinding.let {
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
        mCustomIndicatorsBinding.reset.setOnClickListener {
            restore()
        }
        // Confirm hands keys to runnable only when isChanged reports a difference, and dismisses
        // the popup either way.
        mCompositeDisposable.add(RxView.clicks(mCustomIndicatorsBinding.confirm).subscribe {
            if (isChanged()) {
                val keys = mutableListOf<String>()
                // only the indicators of the shown section (groupType 10) are collected
                run breaking@{
                    mAdapter.mList?.forEach {
                        if (it is Category && (it.groupType == null || it.groupType != 10)) {
                            return@breaking
                        }
                        if (it is Indicator) {
                            // The walk stops at the 8th id, so at most maxSize keys reach
                            // runnable.
                            keys.add(it.id!!)
                            if (keys.size >= maxSize) {
                                return@breaking
                            }
                        }
                    }
                }
                runnable.invoke(keys)
            }
            dismiss()
        })
    }

    private fun initAdapter() {
        // Three columns; headers span the full row and each indicator takes one cell, so a header
        // followed by four indicators lays out as a header row, a row of three and a row of one.
        val layoutManager = GridLayoutManager(mActivity, 3, GridLayoutManager.VERTICAL, false)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = mAdapter.getItemViewType(position)
                return if (viewType == ITEM_VIEW_TYPE_SECTION_SECTION) {
                    3
                } else {
                    1
                }
            }
        }


        // drag & drop manager
        mRecyclerViewDragDropManager = RecyclerViewDragDropManager()
        // Drags start on long press only, not on touch-move; onGetItemDraggableRange may later
        // switch long press off.
        mRecyclerViewDragDropManager.setInitiateOnLongPress(true)
        mRecyclerViewDragDropManager.setInitiateOnMove(false)

        mAdapter = DraggableWithSectionAdapter(null)

        mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(mAdapter)

        // Draggable animator whose add and remove managers are replaced by the special managers
        // below, so inserts and removals can hide the real cell while a floating copy flies.
        val vhAnimator: GeneralItemAnimator = object : DraggableItemAnimator() {
            override fun onSetup() {
                super.onSetup()
                val animator = this
                setItemAddAnimationsManager(SpecialItemAddAnimationManager(animator))
                setItemRemoveAnimationManager(SpecialItemRemoveAnimationManager(animator))
            }
        }

        mCustomIndicatorsBinding.list.layoutManager = layoutManager
        mCustomIndicatorsBinding.list.adapter = mWrappedAdapter
        mCustomIndicatorsBinding.list.itemAnimator = vhAnimator

        mRecyclerViewDragDropManager.attachRecyclerView(mCustomIndicatorsBinding.list)

        mCustomIndicatorsBinding.list.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }

        })
    }

    private fun initList() {
        mCategoryList.clear()

        // Full-list entries start with isHomeApp false and shown entries with true; each gets its
        // display text from AbstractBaseStatisticsAdapter.
        val allIndicatorCategory = Category()
        allIndicatorCategory.groupType = 1
        allIndicatorCategory.groupName = "全部指标"
        allIndicatorCategory.indicatorList = mutableListOf()

        fullList.forEach {
            val indicator = Indicator()
            indicator.id = it
            indicator.text = AbstractBaseStatisticsAdapter.getIndicatorText(it)
            allIndicatorCategory.indicatorList?.add(indicator)
        }

        val shownIndicatorCategory = Category()
        shownIndicatorCategory.groupType = 10
        shownIndicatorCategory.groupName = "显示的指标"
        shownIndicatorCategory.indicatorList = mutableListOf()
        selectedList.forEach {
            val indicator = Indicator()
            indicator.id = it
            indicator.text = AbstractBaseStatisticsAdapter.getIndicatorText(it)
            indicator.isHomeApp = true
            shownIndicatorCategory.indicatorList?.add(indicator)
        }

        // This order sets the display order and is what getItemCount relies on when it treats
        // everything before the second header as the editable range.
        mCategoryList.add(shownIndicatorCategory)
        mCategoryList.add(allIndicatorCategory)

        constructList()
    }

    /**
     * Flattens mCategoryList into header, items, header, items, resets isHomeApp from each item's
     * section, and refills selectedKeys and originalKeys from the groupType 10 section. The
     * adapter gets a new list object, so later adds, removes and moves leave the category lists
     * untouched. Nothing is listed unless there are at least two sections.
     */
    private fun constructList() {
        selectedKeys.clear()
        originalKeys.clear()

        val list = mutableListOf<ItemType>()
        if (mCategoryList.size > 1) {
            mCategoryList.forEach {
                list.add(it)
                if ((it.indicatorList?.size ?: 0) > 0) {
                    it.indicatorList!!.forEach { indicator ->
                        if (it.groupType == null || it.groupType != 10) {
                            indicator.isHomeApp = false
                        } else {
                            indicator.isHomeApp = true
                            selectedKeys.add(indicator.id!!)
                            originalKeys.add(indicator.id!!)
                        }
                        list.add(indicator)
                    }
                }
            }
        }
        mAdapter.mList = list
        // The full refresh also makes getItemCount recompute mManagingNum for the new list.
        mAdapter.notifyDataSetChanged()
    }

    private fun isChanged(): Boolean {
        // An empty original selection counts as unchanged, so confirm then only dismisses.
        if (originalKeys.size <= 0) {
            return false
        }

        val keys = mutableListOf<String?>()
        run breaking@{
            mAdapter.mList?.forEach {
                // The list is walked the same way as on confirm, stopping at the first header that
                // is not groupType 10 and after the 8th id. The comparison below is positional, so
                // a drag-only reorder counts as a change.
                if (it is Category && (it.groupType == null || it.groupType != 10)) {
                    return@breaking
                }
                if (it is Indicator) {
                    keys.add(it.id)
                    if (keys.size >= maxSize) {
                        return@breaking
                    }
                }
            }
        }
        // Example: original [a, b, c] and walked [a, c, b] have equal sizes but differ at index 1,
        // so the result is true.
        if (originalKeys.size != keys.size) {
            return true
        }
        for (index in (0 until originalKeys.size)) {
            if (originalKeys[index] != keys[index]) {
                return true
            }
        }
        return false
    }

    private fun restore() {
        // Rebuilding from mCategoryList discards every add, remove and move, because those changed
        // only the adapter's flat list and selectedKeys.
        constructList()
    }

    /**
     * Common shape of list rows: getItemType picks the view type and getItemId feeds the adapter's
     * stable ids.
     */
    interface ItemType {
        fun getItemType(): Int
        fun getItemId(): String
    }

    /**
     * Section header row; groupType 10 marks the shown section and any other value the full
     * section, and hasGap controls the spacer above the header title.
     */
    data class Category(
        var groupType: Int? = 0,
        var groupName: String? = "",
        var indicatorList: MutableList<Indicator>? = null,
        var hasGap: Boolean = false
    ) :
        ItemType {
        override fun getItemType(): Int {
            return ITEM_VIEW_TYPE_SECTION_SECTION
        }

        override fun getItemId(): String {
            // Data-class hashCode covers every field, including indicatorList, so this id changes
            // whenever those fields do.
            return groupName + this.hashCode()
        }
    }

    /**
     * One indicator key; isHomeApp marks a row in the shown section, and a deep copy with it set
     * to true is what an add inserts.
     */
    data class Indicator(
        var id: String? = "",
        var text: String? = "",
        var url: String? = "",
        var pic: String? = "",
        var isHomeApp: Boolean = false
    ) : ItemType {
        override fun getItemType(): Int {
            return ITEM_VIEW_TYPE_SECTION_ITEM
        }

        override fun getItemId(): String {
            // The if-expression's else branch takes the rest of the concatenation: a shown row
            // with id 5 yields 5home, while a full-list row yields 5 followed by its data-class
            // hash and its identity hash.
            return id + if (isHomeApp) "home" else "" + this.hashCode() + super.hashCode()
        }
    }

    companion object {
        const val ITEM_VIEW_TYPE_SECTION_SECTION = 1
        const val ITEM_VIEW_TYPE_SECTION_ITEM: Int = 2
        private const val TAG = "IndicatorsManaging"
    }

    /**
     * Flat-list adapter with stable ids that also answers the drag manager. mManagingNum,
     * refreshed in getItemCount, is the number of rows before the second header, and it bounds
     * both where drags may start and where added items are inserted.
     */
    inner class DraggableWithSectionAdapter(list: MutableList<ItemType>?) :
        RecyclerView.Adapter<DraggableWithSectionAdapter.MyViewHolder>(),
        DraggableItemAdapter<DraggableWithSectionAdapter.MyViewHolder> {
        internal var mList: MutableList<ItemType>? = null

        init {
            setHasStableIds(true)
            mList = list
        }

        override fun getItemId(position: Int): Long {
            // The string id is reduced with String.hashCode, so the stable id is a 32-bit value
            // widened to Long.
            return mList!![position].getItemId().hashCode().toLong()
        }

        override fun getItemViewType(position: Int): Int {
            // Yields 0 when there is no list; onCreateViewHolder throws for that type, but
            // getItemCount is then 0, so no holder is requested.
            return mList?.get(position)?.getItemType()
                ?: 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val v: View
            v = when (viewType) {
                ITEM_VIEW_TYPE_SECTION_SECTION -> {
                    inflater.inflate(R.layout.item_indicator_section, parent, false)
                }
                ITEM_VIEW_TYPE_SECTION_ITEM -> {
                    inflater.inflate(R.layout.item_indicator_item, parent, false)
                }
                else -> {
                    throw IllegalStateException("Unexpected viewType (= $viewType)")
                }
            }
            return MyViewHolder(v, viewType)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            when (holder.itemViewType) {
                ITEM_VIEW_TYPE_SECTION_SECTION -> {
                    onBindSectionHeaderViewHolder(holder, position)
                }
                ITEM_VIEW_TYPE_SECTION_ITEM -> {
                    onBindSectionItemViewHolder(holder, position)
                }
            }
        }

        private fun onBindSectionHeaderViewHolder(holder: MyViewHolder, position: Int) {
            val section = mList!![position] as Category
            val itemBinding = holder.itemIndicatorSectionBinding
            itemBinding.sectionName.text = section.groupName
            // The spacer follows hasGap; the tip shows only on the shown section's header while
            // editing.
            itemBinding.top.visibility = if (section.hasGap) View.VISIBLE else View.GONE
            itemBinding.sectionTip.visibility =
                if (isEditStatus && section.groupType != null && section.groupType == 10) View.VISIBLE else View.GONE
        }

        /**
         * Picks one of four states: a fixed shown key gets no control, any other shown key a
         * remove control, a full-list key already shown no control, and any other full-list key an
         * add control. Each branch sets a new click listener, so a recycled view never keeps a
         * handler from its previous row.
         */
        private fun onBindSectionItemViewHolder(holder: MyViewHolder, position: Int) {
            val item = mList!![position] as Indicator
            val itemBinding = holder.itemIndicatorItemBinding
            itemBinding.name.text = item.text
            if (isEditStatus) {
                if (item.isHomeApp) {
                    if (fixedKeys.contains(item.id)) {
                        itemBinding.icEdit.visibility = View.GONE
                        itemBinding.icEdit.setImageResource(R.drawable.app_edit_substract)
                        itemBinding.root.setOnClickListener { }
                    } else {
                        itemBinding.icEdit.visibility = View.VISIBLE
                        itemBinding.icEdit.setImageResource(R.drawable.app_edit_substract)
                        // Removal uses the position captured at bind time; the
                        // notifyDataSetChanged after it rebinds every row so each listener
                        // receives its new position.
                        itemBinding.root.setOnClickListener {
                            if (isClick) {
                                return@setOnClickListener
                            } else {
                                isClick = true
                                mHandler.postDelayed({ isClick = false }, mDelayTime)
                            }

                            // Fewer than two shown ids means this is the last one, so it is kept
                            // and a toast is shown instead.
                            if (selectedKeys.size < 2) {
                                ToastUtils.showShort("至少保留一个应用")
                                return@setOnClickListener
                            }

                            if (isStartingAnimation) {
                                return@setOnClickListener
                            }

                            // Setting mDeletingIndicatorItem and mAnimationApplicationId before
                            // the notify lets SpecialItemRemoveAnimationManager fly a copy of this
                            // cell toward its full-list entry.
                            mList!!.removeAt(position)
                            selectedKeys.remove(item.id)
                            mDeletingIndicatorItem = item
                            mAnimationApplicationId = item.id
                            notifyDataSetChanged()
                        }
                    }

                } else {
                    // Entries already shown have no add control and ignore taps, so tapping cannot
                    // put an id into the shown section twice.
                    if (selectedKeys.contains(item.id)) {
                        itemBinding.icEdit.visibility = View.GONE
                        itemBinding.root.setOnClickListener { }
                    } else {
                        itemBinding.icEdit.visibility = View.VISIBLE
                        itemBinding.icEdit.setImageResource(R.drawable.app_edit_add)
                        itemBinding.root.setOnClickListener {
                            if (isClick) {
                                return@setOnClickListener
                            } else {
                                isClick = true
                                mHandler.postDelayed({ isClick = false }, mDelayTime)
                            }


                            // With maxSize 8 the add is refused once 8 ids are shown; 7 shown
                            // still allows one more.
                            if (selectedKeys.size > maxSize - 1) {
                                ToastUtils.showShort("最多支持添加${maxSize}个指标")
                                return@setOnClickListener
                            }

                            if (isStartingAnimation) {
                                return@setOnClickListener
                            }

                            // A deep copy, built through the Gson type token, is inserted, so
                            // setting isHomeApp on it leaves the full-list entry unchanged.
                            val homeApp = CloneUtils.deepClone(
                                item, object : TypeToken<Indicator>() {}.type
                            )
                            homeApp.isHomeApp = true

                            // mManagingNum is the first position after the shown section, so the
                            // copy goes last there; a header plus three shown items gives 4, just
                            // before the full section's header.
                            mList!!.add(mManagingNum, homeApp)
                            selectedKeys.add(homeApp.id!!)

                            // The flight is keyed by id: if the add manager sees the inserted
                            // holder it flies a copy from the full-list cell to it, otherwise the
                            // fallback in checkAnimation flies from that cell to the top of the
                            // screen.
                            mAnimationApplicationId = item.id
                            notifyItemInserted(mManagingNum)
                            notifyItemRangeChanged(mManagingNum, mList!!.size + 1)

                            checkAnimation(item, true)
                        }
                    }
                }
            } else {
                itemBinding.icEdit.visibility = View.GONE
                itemBinding.root.setOnClickListener { }
            }
        }

        override fun getItemCount(): Int {
            // Also recomputes mManagingNum as a side effect, so it is current whenever the
            // RecyclerView asks for the count. Example: [shown header, a, b, c, full header, ...]
            // counts four rows and stops at the second header, giving 4.
            val count = mList?.size ?: 0
            mManagingNum = 0
            if (count > 0) {
                // count the items up to the second section header
                var idx = 0
                for (item in mList!!) {
                    if (item.getItemType() == ITEM_VIEW_TYPE_SECTION_SECTION) {
                        if (++idx > 1) {
                            break
                        }
                    }
                    mManagingNum++
                }
            }
            return count
        }

        /**
         * Only the binding for the given view type is set; the other lateinit stays uninitialized,
         * so binders must read the one matching holder.itemViewType.
         */
        inner class MyViewHolder(v: View, type: Int) :
            AbstractDraggableItemViewHolder(v) {
            lateinit var itemIndicatorSectionBinding: ItemIndicatorSectionBinding
            lateinit var itemIndicatorItemBinding: ItemIndicatorItemBinding

            init {
                when (type) {
                    ITEM_VIEW_TYPE_SECTION_SECTION -> {
                        itemIndicatorSectionBinding = DataBindingUtil.bind(v)!!
                    }
                    ITEM_VIEW_TYPE_SECTION_ITEM -> {
                        itemIndicatorItemBinding = DataBindingUtil.bind(v)!!
                    }
                }
            }
        }

        override fun onMoveItem(fromPosition: Int, toPosition: Int) {
            Log.d(
                TAG, "onMoveItem(fromPosition = $fromPosition, toPosition = $toPosition)"
            )
            moveItem(fromPosition, toPosition)
        }

        /**
         * Remove then insert shifts the rows between the two positions by one; moving 1 to 3 in
         * [H, a, b, c] gives [H, b, c, a].
         */
        private fun moveItem(fromPosition: Int, toPosition: Int) {
            if (fromPosition == toPosition) {
                return
            }
            val item = mList!!.removeAt(fromPosition)
            mList!!.add(toPosition, item)
        }

        override fun onCheckCanStartDrag(
            holder: MyViewHolder,
            position: Int,
            x: Int,
            y: Int
        ): Boolean {
            // Only indicator rows before the second header, i.e. shown items, can begin a drag;
            // headers and full-list rows cannot.
            val itemViewType = holder.itemViewType
            if (itemViewType == ITEM_VIEW_TYPE_SECTION_ITEM) {
                return position <= mManagingNum - 1
            }
            return false
        }

        override fun onGetItemDraggableRange(
            holder: MyViewHolder, position: Int
        ): ItemDraggableRange? {
            // With the shown header at 0, the range 1..mManagingNum-1 keeps drags within the shown
            // items; when that section holds no items (mManagingNum 1 or less), long-press
            // dragging is turned off and no range is given.
            if (mManagingNum <= 1) {
                mRecyclerViewDragDropManager.setInitiateOnLongPress(false)
                return null
            } else {
                mRecyclerViewDragDropManager.setInitiateOnLongPress(true)
            }

            return ItemDraggableRange(1, mManagingNum - 1)
        }

        override fun onItemDragStarted(position: Int) {
            // Rebinds every row when a drag starts so each click listener captures the row's
            // current position.
            notifyDataSetChanged()
        }

        override fun onItemDragFinished(fromPosition: Int, toPosition: Int, result: Boolean) {
            // onMoveItem has already applied the moves to mList; this refresh rebinds rows at
            // their final positions.
            notifyDataSetChanged()
        }

        override fun onCheckCanDrop(draggingPosition: Int, dropPosition: Int): Boolean {
            // Every drop is accepted; the draggable range alone keeps items within the shown
            // section.
            return true
        }

        /**
         * Written by getItemCount and read by the click handlers and drag callbacks; it is 0 until
         * the first count.
         */
        private var mManagingNum = 0

    }

    /**
     * Floats a throwaway item view over the popup window and slides it from (fromX, fromY) to
     * (toX, toY), both in screen coordinates. isAdd shows the remove icon on a copy heading into
     * the shown section and the add icon on one heading out. When the slide ends or is cancelled,
     * the view is removed and the three shared animation fields are reset.
     */
    private fun animateView(
        isAdd: Boolean,
        item: Indicator,
        duration: Long,
        viewWidth: Int,
        viewHeight: Int,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ) {
        // Without a dialog window there is no decor view to draw over, so no flight happens and
        // isStartingAnimation is not set.
        if (dialog.window == null) {
            return
        }
        val window = dialog.window!!
        val decorView = window.decorView as ViewGroup
        val animateViewBinding = ItemIndicatorItemBinding.inflate(
            LayoutInflater.from(mActivity), decorView, false
        )
        val lp = FrameLayout.LayoutParams(
            viewWidth, viewHeight
        )
        decorView.addView(animateViewBinding.root, lp)


        // Screen targets become offsets inside the decor view; a decor at (0, 60) and a source at
        // (300, 900) give a start translation of (300, 840).
        val array = IntArray(2)
        decorView.getLocationOnScreen(array)
        var decor_x = array[0]
        var decor_y = array[1]

        animateViewBinding.name.text = item.text
        animateViewBinding.icEdit.visibility = View.VISIBLE
        if (isAdd) {
            animateViewBinding.icEdit.setImageResource(R.drawable.app_edit_substract)
        } else {
            animateViewBinding.icEdit.setImageResource(R.drawable.app_edit_add)
        }
        animateViewBinding.root.visibility = View.VISIBLE

        val animator = ViewCompat.animate(animateViewBinding.root)
        animateViewBinding.root.translationX = (fromX - decor_x).toFloat()
        animateViewBinding.root.translationY = (fromY - decor_y).toFloat()
        animator.translationX((toX - decor_x).toFloat())
        animator.translationY((toY - decor_y).toFloat())
        animator.duration = duration
        animator.interpolator = AccelerateInterpolator()
        animator.setListener(object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(view: View) {
            }

            override fun onAnimationEnd(view: View) {
                decorView.removeView(animateViewBinding.root)
                mAnimationApplicationId = null
                mDeletingIndicatorItem = null
                isStartingAnimation = false
            }

            override fun onAnimationCancel(view: View) {
                decorView.removeView(animateViewBinding.root)
                mAnimationApplicationId = null
                mDeletingIndicatorItem = null
                isStartingAnimation = false
            }
        })
        // Set just before start, so taps are blocked from here until the end or cancel callback.
        isStartingAnimation = true
        animator.start()
    }

    /**
     * Scans visible positions from last to first and returns the holder of the lowest visible
     * indicator with this id. Because the shown section is above the full one, an id present in
     * both resolves to its full-list cell. Returns null when no visible row matches.
     */
    private fun findMatchedHolder(applicationId: String?): RecyclerView.ViewHolder? {
        val layoutManager = mCustomIndicatorsBinding.list.layoutManager as GridLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        for (index in (lastVisibleItemPosition downTo firstVisibleItemPosition)) {
            val item = mAdapter.mList!![index]
            if (item.getItemType() == IndicatorsBottomPopup.ITEM_VIEW_TYPE_SECTION_ITEM &&
                applicationId == (item as IndicatorsBottomPopup.Indicator).id
            ) {
                return mCustomIndicatorsBinding.list.findViewHolderForAdapterPosition(index)
            }
        }
        return null
    }

    /**
     * The check runs later on the main thread; if the add manager has claimed this id through the
     * checkAnimation flag by then, nothing more happens. Otherwise a 200 ms copy flies from the
     * visible full-list cell to 50 dp from the left, at the top for an add or the bottom of the
     * screen for a remove.
     */
    private fun checkAnimation(item: Indicator, isAdd: Boolean) {
        checkAnimation = false
        mHandler.post {
            if (checkAnimation) {
                return@post
            }
            val matchedHolder = findMatchedHolder(item.id)
            matchedHolder ?: return@post
            val array = IntArray(2)
            matchedHolder.itemView.getLocationOnScreen(array)
            val x = array[0]
            val y = array[1]

            animateView(
                isAdd,
                item,
                200,
                matchedHolder.itemView.width,
                matchedHolder.itemView.height,
                x,
                y,
                SizeUtils.dp2px(50F),
                if (isAdd) {
                    0
                } else {
                    ScreenUtils.getAppScreenHeight()
                }
            )
        }
    }

    /**
     * Add manager that keeps the inserted cell carrying mAnimationApplicationId invisible while a
     * copy flies in from the full-list cell; every other added holder simply fades in.
     */
    inner class SpecialItemAddAnimationManager : ItemAddAnimationManager {
        constructor(itemAnimator: BaseItemAnimator) : super(itemAnimator)

        /**
         * 動画が開始された時に呼ばれる
         */
        override fun onCreateAnimation(info: AddAnimationInfo) {
            // A negative adapter position means the holder no longer maps to a row, so no lookup
            // is made and the holder just fades in.
            val position = info.holder.adapterPosition

            val item = if (position >= 0) mAdapter.mList!![info.holder.adapterPosition]
            else null
            var animation = false
            if (item is Indicator &&
                item.id != null &&
                mAnimationApplicationId == item.id
            ) {
                animation = true
            }

            val animator = ViewCompat.animate(info.holder.itemView)
            // Twice the manager's duration, used both for the fade and for the flight so that they
            // finish together.
            val duration = this.duration * 2
            // The matched holder stays at the alpha 0 set in addPendingAnimation; an end callback
            // makes it visible once the animation completes.
            if (!animation) {
                animator.alpha(1f)
            }
            animator.setDuration(duration)
            this.startActiveItemAnimation(info, info.holder, animator)

            if (!animation) {
                return
            }

            // The lowest visible row with this id is the full-list cell, which becomes the
            // flight's start, and the inserted holder's position is its end; if that cell is off
            // screen there is no flight.
            val matchedHolder = findMatchedHolder((item as Indicator).id)
            matchedHolder ?: return
            val fromLocation = IntArray(2)
            matchedHolder.itemView.getLocationOnScreen(fromLocation)
            val x = fromLocation[0]
            val y = fromLocation[1]

            val toLocation = IntArray(2)
            info.holder.itemView.getLocationOnScreen(toLocation)
            val toX = toLocation[0]
            val toY = toLocation[1]
            animateView(
                true,
                item,
                duration,
                info.holder.itemView.width,
                info.holder.itemView.height,
                x,
                y,
                toX,
                toY
            )
        }

        /**
         * 正常に成功する場合。
         */
        protected override fun onAnimationEndedSuccessfully(
            info: AddAnimationInfo,
            item: RecyclerView.ViewHolder
        ) {
            // Each end path restores full alpha, so a hidden or half-faded cell does not stay
            // invisible.
            item.itemView.alpha = 1f
        }

        /**
         *
         * 終了：終了のアニメーションが生成される前に
         * アニメーションが生成されたが、開始されてはいません。
         *
         *
         * アニメーションがキャンセルされました。このケースを処理する必要があります。
         * 中断されたアニメーションをリセットし、状態を適用します。
         *
         */
        protected override fun onAnimationEndedBeforeStarted(
            info: AddAnimationInfo,
            item: RecyclerView.ViewHolder
        ) {
            item.itemView.alpha = 1f
        }

        /**
         *
         * 実行されたアニメーションが取り消されました。これは主に経由して行われます。
         * [.endAnimation] メソッドまたは別のものによって開始された
         * キャンセル動作の前のアニメーション 操作。
         * アニメーション中に状態を元の状態に戻そうとしています。
         *
         */
        override fun onAnimationCancel(info: AddAnimationInfo, item: RecyclerView.ViewHolder) {
            item.itemView.alpha = 1f
        }

        override fun addPendingAnimation(item: RecyclerView.ViewHolder): Boolean {
            resetAnimation(item)
            // Every added holder starts at alpha 0; recording a match in the checkAnimation flag
            // here tells the posted block in checkAnimation that onCreateAnimation will run the
            // flight.
            item.itemView.alpha = 0f

            val it = mAdapter.mList!![item.adapterPosition]
            if (it is Indicator
                && mAnimationApplicationId == it.id
            ) {
                checkAnimation = true
            }

            enqueuePendingAnimationInfo(AddAnimationInfo(item))
            return true
        }
    }

    /**
     * Remove manager: with no mDeletingIndicatorItem the holder fades out; otherwise it is hidden
     * at once and a copy flies from its spot to the same id's full-list cell, or toward the bottom
     * of the screen when that cell is not visible.
     */
    inner class SpecialItemRemoveAnimationManager(itemAnimator: BaseItemAnimator) :
        ItemRemoveAnimationManager(itemAnimator) {
        override fun onCreateAnimation(info: RemoveAnimationInfo) {
            val item = mDeletingIndicatorItem
            val applicationId = item?.id

            val animator = ViewCompat.animate(info.holder.itemView)
            val duration = this.duration * 2
            if (applicationId == null) {
                animator.alpha(0f)
            } else {
                info.holder.itemView.alpha = 0f
            }
            animator.setDuration(duration)
            this.startActiveItemAnimation(info, info.holder, animator)

            if (applicationId == null) {
                return
            }

            // The removed row is already gone from mList, so a match can only be the full-list
            // cell.
            val matchedHolder = findMatchedHolder(applicationId)

            val array = IntArray(2)
            info.holder.itemView.getLocationOnScreen(array)
            val x = array[0]
            val y = array[1]

            var toX = 0
            var toY = 0
            if (matchedHolder == null) {
                toX = SizeUtils.dp2px(50F)
                toY = ScreenUtils.getAppScreenHeight()
            } else {
                matchedHolder.itemView.getLocationOnScreen(array)
                toX = array[0]
                toY = array[1]
            }
            animateView(
                false,
                item!!,
                duration,
                info.holder.itemView.width,
                info.holder.itemView.height,
                x,
                y,
                toX,
                toY
            )
        }

        protected override fun onAnimationEndedSuccessfully(
            info: RemoveAnimationInfo,
            item: RecyclerView.ViewHolder
        ) {
            item.itemView.alpha = 1f
        }

        protected override fun onAnimationEndedBeforeStarted(
            info: RemoveAnimationInfo,
            item: RecyclerView.ViewHolder
        ) {
            item.itemView.alpha = 1f
        }

        override fun onAnimationCancel(info: RemoveAnimationInfo, item: RecyclerView.ViewHolder) {
            item.itemView.alpha = 1f
        }

        override fun addPendingAnimation(holder: RecyclerView.ViewHolder): Boolean {
            resetAnimation(holder)
            // Unlike the add manager, this keeps the holder's current alpha until
            // onCreateAnimation decides between a fade and a hide.
            enqueuePendingAnimationInfo(RemoveAnimationInfo(holder))
            return true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here ends the confirm-button subscription together with the popup.
        mCompositeDisposable.dispose()
    }
}
