/*
 * Shows a paged list of the user's visit sign-in records: a fixed counts row, a tab row, then
 * record rows or an empty placeholder. onCreate builds the list and starts the first load, and the
 * view model's results come back through onChange, keyed 0 for a first page, 1 for a further page
 * and 2 for a silent reload. The shared filter object carries the request state: refresh resets
 * its pageIndex to 1, load-more raises it, and a failed page load lowers it again. Header taps
 * arrive through both the pinned-header decoration and the adapter's child-click listener, and
 * both lead to the same actions.
 */
package com.torberex.bd.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ScreenUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.garneno.jetpack.base.BaseJetpackActivity
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.adapter.MineVisitAdapter
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityMineVisitSignBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.BFJLFilterDialog
import com.torberex.bd.dialog.HomeTipsDialog
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vm.Empty
import com.torberex.bd.vm.MineVisitSignViewModel
import com.torberex.bd.vm.SingInType
import com.torberex.bd.vm.Tab
import com.torberex.bd.vo.BFJLFilter
import com.torberex.bd.vo.HomeVisitNum
import com.torberex.bd.vo.VisitStyle
import com.torberex.bd.vo.VisitReordBean
import com.alibaba.android.arouter.facade.annotation.Route

// 我的拜访签到
@Route(path = "/visit/MineVisitSignActivity")
class MineVisitSignActivity : BaseJetpackActivity<MineVisitSignViewModel, ActivityMineVisitSignBinding>(),
    OnItemChildClickListener {
    /**
     * Rows are VisitStyle items: position 0 holds the counts, position 1 the tab row, and position
     * 2 onward the records or the single Empty row.
     */
    private lateinit var adapter: MineVisitAdapter

    /**
     * Replaced whole by the filter dialog's result; pageIndex and queryType are rewritten before
     * every request, so the object always describes the last request sent.
     */
    private lateinit var filter: BFJLFilter
    /**
     * status is set to "1" or "2" by the rb and rb2 taps, and is copied into filter.queryType on
     * each refresh and load-more.
     */
    private lateinit var tab: Tab
    /**
     * Shared with the adapter; child taps set type "0" to "3" and re-bind only the tapped row.
     */
    private lateinit var singInType: SingInType
    /**
     * Placeholder put at position 2 when the first page has no records; its height is set after
     * layout so it fills the rest of the screen.
     */
    private lateinit var empty: Empty

    /**
     * Inflated on the first failed refresh and set as the adapter's empty view once; later
     * failures reuse it.
     */
    private var errorBinding: StateLayoutBinding? = null

    private var pageNo = 1

    override fun getLayoutResId(): Int {
        return R.layout.activity_mine_visit_sign
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * initView runs before filter is assigned, which is fine because its load-more listener only
     * reads filter when it fires. The first load sends a new BFJLFilter straight to the view
     * model, without copying tab.status as refresh() does.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = this
        initView()
        initEvent()
        filter = BFJLFilter()
        viewModel.refresh(filter)
    }

    private fun initEvent() {
        mBinding.actionBar.navBack.setOnClickListener {
            finish()
        }
        // The help dialog variant depends on the account role: 4 for BD accounts, 3 for all
        // others.
        mBinding.btnRight.setOnClickListener {
            if (AccountManager.isBD()) {
                HomeTipsDialog.newInstance(4).show(supportFragmentManager, "help")
            } else {
                HomeTipsDialog.newInstance(3).show(supportFragmentManager, "help")
            }
        }
        // Pull-to-refresh passes false so no extra loading indicator is shown; the pull spinner is
        // stopped by finishRefresh in onChange index 0.
        mBinding.refreshLayout.setOnRefreshListener {
            refresh(false)
        }

        mBinding.actionBar.title.setOnClickListener {
            AppDialogUtils.showDataIntroduceDialog("我的拜访签到")
        }

        // Keeps a running total of vertical scroll, and any positive total shows the go-to-top
        // button. Example: down 300 then up 300 gives 0, which hides it again.
        mBinding.rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                overallYScroll += dy // 累加 y 值
                if (overallYScroll >= 1) {
                    showUp.set(true)
                } else {
                    showUp.set(false)
                }
            }
        })

        mBinding?.goTopIv?.onClick(500) {
            resetScrollPosition()
        }
    }

    /**
     * Only resetScrollPosition sets this back to 0, since jumping to the top does not undo the
     * total built up from scroll deltas.
     */
    private var overallYScroll = 0


    /**
     * Posted so the jump runs after any pending layout, such as the one started by setList; the
     * counter and button flag are cleared together with the jump.
     */
    private fun resetScrollPosition() {
        mBinding.rv?.post {
            overallYScroll=0
            mBinding.rv.scrollToPosition(0)
            showUp.set(false)
        }
    }

    /**
     * Observable flag for the go-to-top button, set by the scroll listener and cleared by
     * resetScrollPosition.
     */
    var showUp = ObservableField<Boolean>(false)

    private fun initView() {
        // outWidth and outHeight are output fields that decoding overwrites, so the 18dp size
        // actually comes from createScaledBitmap.
        val opts = BitmapFactory.Options()
        opts.outWidth = SizeUtils.dp2px(18F)
        opts.outHeight = SizeUtils.dp2px(18F)
        val bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
            App.getInstance().resources,
            R.drawable.icon_help, opts
        ), SizeUtils.dp2px(18F), SizeUtils.dp2px(18F), true)

        // Title text followed by a 2dp space and the help icon; tapping the title opens the data
        // introduction dialog.
        mBinding.actionBar.title.text =
            SpanUtils().append("我的拜访签到").appendSpace(SizeUtils.dp2px(2F)).appendImage(bitmap, 2)
                .create()

        tab = Tab()
        singInType = SingInType()
        empty = Empty()
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        // The decoration delivers header clicks only for the ids passed to setClickIds, and
        // handles them the same way as onItemChildClick does.
        mBinding.rv.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(2)
                .setHeaderClickListener(
                    object : OnHeaderClickListener {
                        override fun onHeaderClick(view: View?, id: Int, position: Int) {
                            when (view?.id) {
                                R.id.rb, R.id.rb2 -> {
                                    // Switching tabs reloads from page 1 with the new status as
                                    // queryType.
                                    tab.status = if (view?.id == R.id.rb) "1" else "2"
                                    refresh()
                                }

                                R.id.go_to_next -> {
                                    StatisticsDetailActivity.launch()
                                }

                                R.id.filter -> {
                                    showFilter(adapter, position)
                                }
                            }
                        }

                        override fun onHeaderLongClick(view: View?, id: Int, position: Int) {

                        }
                    }).setClickIds(
                    R.id.rb,
                    R.id.rb2,
                    R.id.go_to_next,
                    R.id.filter
                ).create()
        )

        adapter = MineVisitAdapter()
        adapter.singInType = singInType
        adapter.setOnItemChildClickListener(this)

        mBinding.rv.adapter = adapter

        // pageIndex is raised before the request; if the page fails, onChange index 1 lowers it
        // again. The current rows are passed along with the filter.
        adapter.loadMoreModule.setOnLoadMoreListener {
            //加载下一页数据
            filter.pageIndex++
            filter.queryType = tab.status
            viewModel.loadMore(filter, adapter.data)
        }
    }

    /**
     * The one place that resets paging: page 1 plus the current tab status. By default it shows
     * the loading indicator.
     */
    private fun refresh(showLoading: Boolean = true) {
        filter.pageIndex = 1
        filter.queryType = tab.status
        viewModel.refresh(filter, showLoading)
    }


    /**
     * data is always unpacked as a Pair whose first value is the success flag.
     */
    override fun onChange(data: Any, index: Int) {
        when (index) {
            0 -> {
                // A first-page result scrolls the list back to the top, and the pull spinner is
                // stopped whatever the outcome.
                if (filter.pageIndex == 1) {
                    resetScrollPosition()
                }
                mBinding.refreshLayout.finishRefresh()
                val (first, second) =
                    data as Pair<*, *>
                // On success, second is an array of the counts (HomeVisitNum) and the page
                // (VisitReordBean).
                if (first as Boolean) {
                    //刷新
                    second as Array<*>
                    // The list is built as counts at 0 and tab at 1, then either all the records
                    // or the Empty row at 2.
                    val list = ArrayList<VisitStyle>()
                    list.add(0, second[0] as HomeVisitNum)
                    list.add(1, tab)
                    var isEmpty = second[1] as VisitReordBean
                    var needSetHeightForEmpty = false;
                    if (ObjectUtils.isNotEmpty(isEmpty.records)) {
                        list.addAll(isEmpty.records!!)
                    } else {
                        list.add(2, empty)
                        needSetHeightForEmpty = true
                    }
                    adapter.setList(list)

                    // The wait of 50ms lets row 2 be laid out. Its height is then the screen
                    // height minus its top on screen, for example 2000 − 700 = 1300. If the row is
                    // not laid out yet, nothing changes.
                    if (needSetHeightForEmpty) {
                        // 设置空白的高度
                        mBinding.rv.postDelayed({
                            val layoutManager = mBinding.rv.layoutManager as LinearLayoutManager
                            val listView = layoutManager.findViewByPosition(2)
                            if (listView == null) {
                                return@postDelayed
                            } else {
                                val location = IntArray(2)
                                listView.getLocationOnScreen(location)
                                val y = location[1] // 视图左上角的 y 坐标
                                val topHeight = y
                                val bottomHeight = ScreenUtils.getScreenHeight() - topHeight

                                val empty = adapter.getItem(2) as Empty
                                empty.height = bottomHeight
                                adapter.notifyItemChanged(2)
                            }
                        }, 50)
                    }

                    // 没有下一页时结束加载更多
                    if (isEmpty.canGoNext == false) {
                        // The flag passed is whether the page had no records.
                        adapter.loadMoreModule.loadMoreEnd(ObjectUtils.isEmpty(isEmpty.records))
                    }
                } else {
                    //加载失败 显示错误页面
                    if (errorBinding == null) {
                        errorBinding = StateLayoutBinding.inflate(layoutInflater);
                        errorBinding!!.refreshBtn.setOnClickListener {
                            refresh()
                        }
                        adapter.setEmptyView(errorBinding!!.root)
                    }
                    // Clearing the rows lets the error empty view show.
                    adapter.setList(null)
                }
            }

            1 -> {
                //加载下一页
                val (first, second) =
                    data as Pair<*, *>
                // loadMoreComplete or loadMoreEnd is chosen from canGoNext before the new records
                // are appended.
                if (first as Boolean) {
                    // true 表示还有后续数据
                    if ((second as VisitReordBean).canGoNext == true) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                    adapter.addData(second.records)
                } else {
                    //加载更多失败 回退页码
                    adapter.loadMoreModule.loadMoreFail()
                    // Steps the page back so the next load-more asks for the same page again.
                    // Example: page 3 fails, pageIndex goes back to 2, and the next attempt raises
                    // it to 3.
                    filter.pageIndex--
                }
            }

            2 -> {
                // Reloads page 1 with the current tab and filter without the loading indicator.
                refresh(false)
            }
        }
    }

    /**
     * Child taps on record rows and on header rows both come here; the header ids repeat the
     * pinned-decoration handling.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.rb_singInType -> {
                singInType.type = "0"
                adapter.notifyItemChanged(position)
            }

            R.id.rb1_singInType -> {
                singInType.type = "1"
                adapter.notifyItemChanged(position)
            }

            R.id.rb2_singInType -> {
                singInType.type = "2"
                adapter.notifyItemChanged(position)
            }

            R.id.rb3_singInType -> {
                singInType.type = "3"
                adapter.notifyItemChanged(position)
            }

            R.id.iv -> {
                // Only record rows carry this id, so the item at position is read as a Record and
                // its watermarked sign image is previewed.
                val signImgWatermarkUrl = (adapter.data[position] as VisitReordBean.Record).signImgWatermarkUrl
                PreviewImagesUtils.preview(signImgWatermarkUrl)
            }

            R.id.rb, R.id.rb2 -> {
                tab.status = if (view.id == R.id.rb) "1" else "2"
                refresh()
            }

            R.id.filter -> {
                showFilter(adapter, position)
            }

            R.id.go_to_next -> {
                StatisticsDetailActivity.launch()
            }

            R.id.bohuiTv -> {
                // The record's visitId is looked up by position only when the dialog confirms, and
                // then sent with the dialog's value to modifyVisitReview.
                val dialog = RejectDialog.newInstance()
                dialog.checkListener = {
                    val visitId = (adapter.data[position] as VisitReordBean.Record).visitId
                    viewModel.modifyVisitReview(visitId, it)
                }
                dialog.show(supportFragmentManager, "RejectDialog")

            }
        }
    }

    private fun showFilter(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // The dialog starts from the current filter. On confirm the whole filter is replaced, the
        // adapter's hasFilter flag is updated, the header row at position is re-bound, and refresh
        // resets pageIndex to 1.
        val dialog = BFJLFilterDialog.newInstance(filter)
        dialog.onConfirmListener = {
            filter = it
            this.adapter.hasFilter = filter.hasFilter()
            adapter.notifyItemChanged(position)
            refresh()
        }
        dialog.show(supportFragmentManager, "BFJLFilterDialog")
    }

    companion object {
        fun launch() {
            // Navigates by the same router path declared in @Route.
            JztArouterB2b.getInstance().build("/visit/MineVisitSignActivity").navigation()
        }
    }
}
