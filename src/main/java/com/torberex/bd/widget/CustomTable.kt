/*
 * A two-part scrolling table: a fixed left column list and a horizontally scrollable list share
 * one BaseQuickAdapter and are kept in step, with a matching pair of header scroll views. init
 * wires the vertical and horizontal scroll syncing, a footer that mirrors the adapter's load-more
 * status, and a state view for normal, error and empty states that fills the screen below the
 * table. Callers configure the table through chained setters after construction, and
 * bindAdapterToRecyclerView must run before any scroll or footer logic that casts the adapter.
 */
package com.torberex.bd.widget

import android.content.Context
import android.graphics.Rect
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.BarUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.adapter.CustomLoadMoreView
import com.torberex.bd.databinding.CustomTableViewBinding
import com.torberex.bd.vo.TableStateVO

class CustomTable : LinearLayout {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private lateinit var tableState: TableStateVO
    private lateinit var binding: CustomTableViewBinding
    var failCallback: ((Boolean) -> Unit)? = null
    var scrollListener: ((Int, Int) -> Unit)? = null
    private var screenHeight: Int = -1

    /**
     * Uses the real metrics of the top activity's display, so screenHeight includes system bars
     * and is the full physical height.
     */
    private fun init() {
        val outMetrics = DisplayMetrics()
        val topActivity = ActivityUtils.getTopActivity()
        val display = topActivity.windowManager.defaultDisplay
        display.getRealMetrics(outMetrics)
        screenHeight = outMetrics.heightPixels
        // Clears any children before the inflated binding root is added at the end of init.
        this.removeAllViews()
        tableState = TableStateVO(function@{
            //重新加载
            failCallback ?: return@function
            // true marks a reload started from the state view; the footer click passes false
            // instead.
            failCallback?.invoke(true)

        })
        // States: 1 normal, 2 network error, 3 empty
        tableState.stateListener = { state, stateHeight ->
            //监听状态
            //滚动恢复
            if (state == TableStateVO.NORMAL) {
                val scrollX = binding.headerScrollView.scrollX
                if (scrollX != binding.scrollView.scrollX) {
                    // Realigns the body with the header, since the body may have missed header
                    // scrolls while the state view was shown.
                    binding.scrollView.scrollTo(binding.headerScrollView.scrollX, 0)
                }
                binding.fContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else if ((state == TableStateVO.ERROR || state == TableStateVO.EMPTY) && stateHeight != -1) {
                binding.fContainer.layoutParams.height = tableState.height
            }

        }
        binding = CustomTableViewBinding.inflate(LayoutInflater.from(context))
        binding.table = tableState
        binding.state.stateTv.movementMethod = LinkMovementMethod.getInstance()
        // The header and body horizontal scroll views mirror each other so columns stay aligned
        // with their titles.
        binding.headerScrollView.setScrollListener { x, y ->
            binding.scrollView.scrollTo(x, y)
        }
        binding.scrollView.setScrollListener { x, y ->
            binding.headerScrollView.scrollTo(x, y)
        }
        binding.fixedRv.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.fixedRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only a list that is actively scrolling forwards its delta. The list that
                // receives scrollBy stays idle, so its own listener does not send the delta back
                // and the two lists do not loop.
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.recyclerview.scrollBy(dx, dy)
                }
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val position = layoutManager.findLastVisibleItemPosition()
                val layoutParams = binding.footer.layoutParams
                // With BaseQuickAdapter the load-more view sits at the position just past the
                // data, so this branch runs only once that row is visible.
                if (position == (recyclerView.adapter as BaseQuickAdapter<*, *>).data.size) {
                    val status = (recyclerView.adapter as BaseQuickAdapter<*, *>).loadMoreModule.loadMoreStatus
                    if (!(status == LoadMoreStatus.End ||
                                status == LoadMoreStatus.Fail ||
                                status == LoadMoreStatus.Loading)) {
                        // Other statuses such as Complete leave the footer exactly as it was.
                        return
                    }
                    when (status) {
                        LoadMoreStatus.End -> binding.footer.text = context.getString(R.string.brvah_load_end)
                        LoadMoreStatus.Fail -> binding.footer.text = context.getString(R.string.brvah_load_failed)
                        LoadMoreStatus.Loading -> binding.footer.text = context.getString(R.string.brvah_loading)
                        else -> {}
                    }
                    val view = layoutManager.findViewByPosition(position)
                    val location = IntArray(2)
                    view?.getLocationInWindow(location)
                    // displayHeight is the space from the load-more row's top to the bottom of the
                    // screen.
                    val displayHeight = screenHeight - location[1]
                    val rect = Rect()
                    binding.fixedRv.getGlobalVisibleRect(rect)
                    // When the list ends above the screen bottom, the navigation bar is subtracted
                    // as well. For example, with screenHeight 2000, a row top of 1900 and a nav
                    // bar of 80, the footer gets 20px, because 20 is less than 40dp; otherwise it
                    // is capped at 40dp.
                    if (screenHeight - rect.bottom > 0) {
                        if (displayHeight - BarUtils.getNavBarHeight() > SizeUtils.dp2px(40f)) {
                            layoutParams.height = SizeUtils.dp2px(40f)
                        } else {
                            layoutParams.height = displayHeight - BarUtils.getNavBarHeight()
                        }
                    } else {
                        if (displayHeight > SizeUtils.dp2px(40f)) {
                            layoutParams.height = SizeUtils.dp2px(40f)
                        } else {
                            layoutParams.height = displayHeight
                        }
                    }
                    // A zero or negative height hides the footer instead of giving it an invalid
                    // size.
                    if (layoutParams.height > 0)
                        binding.footer.isVisible(true)
                    else
                        binding.footer.isVisible(false)
                    binding.footer.layoutParams = layoutParams
                } else {
                    binding.footer.isVisible(false)
                    layoutParams.height = SizeUtils.dp2px(40f)
                    binding.footer.layoutParams = layoutParams
                }
            }
        })

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollListener?.invoke(dx, dy)
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.fixedRv.scrollBy(dx, dy)
                }
            }
        })
        addView(binding.root)
        // The footer can be tapped only while it shows the failed text, which it detects by
        // comparing the string. The tap hides it and asks the owner to retry loading more.
        binding.footer.setOnClickListener {
            val loadFail = context.getString(R.string.brvah_load_failed)
            if (loadFail == binding.footer.text) {
                binding.footer.isVisible(false)
                failCallback?.invoke(false)
            }
        }
        binding.fContainer.viewTreeObserver.addOnGlobalLayoutListener {
            // -1 is the "not measured" marker, so the distance from the container top to the
            // screen bottom is stored only once, for the error and empty state height.
            if (tableState.height == -1) {
                val location = IntArray(2)
                binding.fContainer.getLocationOnScreen(location)
                tableState.height = screenHeight - location[1]
            }
        }
    }

    fun setFixedColumnWidth(width: Float): CustomTable {
        // Converts dp to px and changes the fixed list's existing params in place.
        val layoutParams = binding.fixedRv.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = SizeUtils.dp2px(width)
        return this
    }

    /**
     * Replaces any earlier headers: the fixed column header goes into container and the scrollable
     * columns' header into container2.
     */
    fun setTableHeader(fixedRes: ViewDataBinding, otherColumRes: ViewDataBinding): CustomTable {
        binding.container.removeAllViews()
        binding.container.addView(fixedRes.root)
        binding.container2.removeAllViews()
        binding.container2.addView(otherColumRes.root)
        return this
    }

    /**
     * Both lists display the same adapter, so they always have the same row count and positions.
     */
    fun bindAdapterToRecyclerView(adapter: BaseQuickAdapter<*, *>): CustomTable {
        val module = adapter.loadMoreModule
        module.loadMoreView = CustomLoadMoreView()
        binding.recyclerview.adapter = adapter
        binding.fixedRv.adapter = adapter
        // Only full onChanged notifications switch between EMPTY and NORMAL; range inserts or
        // removals do not change the state.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                val size = adapter.data.size
                if (size == 0) {
                    tableState.state = TableStateVO.EMPTY
                } else {
                    tableState.state = TableStateVO.NORMAL
                }

            }
        })
        return this
    }

    fun setHorizontalScrollEnable(enable: Boolean): CustomTable {
        binding.headerScrollView.isEnabled = enable
        binding.scrollView.isEnabled = enable
        return this
    }

    fun setNetErrState() {
        tableState.state = TableStateVO.ERROR
    }


    fun setEmptyString(text: CharSequence) {
        tableState.emptyString = text
    }

    /**
     * Gives the footer text for End, Fail or Loading and shows it when the last visible row is the
     * load-more slot, or when no row is visible (position -1), unless the status is Complete.
     */
    fun setFootorViewStatus() {
        var status = (binding.recyclerview.adapter as BaseQuickAdapter<*, *>).loadMoreModule.loadMoreStatus
        var layoutManager = (binding.recyclerview.layoutManager) as LinearLayoutManager

        val position = layoutManager.findLastVisibleItemPosition()
        when (status) {
            LoadMoreStatus.End -> binding.footer.text = context.getString(R.string.brvah_load_end)
            LoadMoreStatus.Fail -> binding.footer.text = context.getString(R.string.brvah_load_failed)
            LoadMoreStatus.Loading -> binding.footer.text = context.getString(R.string.brvah_loading)
            else -> {}
        }
        if ((position == (binding.recyclerview.adapter as BaseQuickAdapter<*, *>).data.size || position < 0) && status != LoadMoreStatus.Complete) {
            binding.footer.visibility = VISIBLE
        } else {
            binding.footer.visibility = GONE
        }

    }

    /**
     * Briefly highlights a tapped row by placing an overlay at the row's offset inside the
     * container. For example, a row top of 500 and a container top of 300 give a topMargin of 200;
     * the overlay hides again after 20ms.
     */
    fun feedbackOnItemClick(view: View) {
        val rowLocation = IntArray(2)
        view.getLocationOnScreen(rowLocation)

        val containerLocation = IntArray(2)
        binding.fContainer.getLocationOnScreen(containerLocation)

        val layoutParams = binding.view.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = rowLocation[1] - containerLocation[1]
        layoutParams.height = view.height
        binding.view.isVisible(true)
        binding.view.postDelayed(Runnable {
            binding.view.isVisible(false)
        }, 20)

    }

    fun resetScrollPosition() {
        // Posted so both lists jump to the top after any pending layout, which keeps them aligned.
        binding.recyclerview.post {
            binding.recyclerview.scrollToPosition(0)
            binding.fixedRv.scrollToPosition(0)
        }
    }

    companion object {
        fun View.isVisible(visible: Boolean) {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
