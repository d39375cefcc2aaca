/*
 * Shows a centered popup with a list of explanatory tips, picking the tip set from an integer type
 * sent through the router. newInstance puts the type into the route as an int extra. onCreateView
 * runs injection so type is filled before the layout is inflated. onViewCreated then reads type
 * and hands one of four hard-coded lists to HomeTipsListAdapter. The list's height is capped
 * during layout, and onStart sizes the window each time the dialog starts.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.adapter.HomeTipsListAdapter
import com.torberex.bd.databinding.DialogHomeTipsBinding

/**
 * 首页提示对话框
 */
@Route(path = "/dialog/homeTips")
class HomeTipsDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before that throws.
     */
    private lateinit var mBinding: DialogHomeTipsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection runs first so that type holds the routed value by the time onViewCreated reads
        // it.
        JztArouterB2b.getInstance().inject(this)

        mBinding = DialogHomeTipsBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    companion object {
        /**
         * 创建实例
         * @param type 提示类型
         */
        fun newInstance(type:Int = 1): HomeTipsDialog {
            // The router result is cast directly, so the path must resolve to this class or the
            // cast throws ClassCastException. Calling it with no argument sends type 1.
            return JztArouterB2b.getInstance().build("/dialog/homeTips")
                .withInt("type", type).navigation() as HomeTipsDialog
        }
    }

    /**
     * Stays 0 when no value is injected. 0, or any value outside 1 to 4, matches no branch below
     * and leaves the list empty.
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btn.setOnClickListener {
            dismiss()
        }

        mBinding.recyclerview.layoutManager = LinearLayoutManager(activity)
        mBinding.recyclerview.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(0)
                .create()
        )
        // Runs on every layout pass of the tree and is never removed. Once the list grows past
        // 420dp, its height is pinned to exactly that value, so later passes see a height equal to
        // the cap and change nothing. For example, content measuring 600dp is limited to 420dp.
        mBinding.recyclerview.viewTreeObserver.addOnGlobalLayoutListener {
            val maxHeight = SizeUtils.dp2px(420f)
            if (mBinding.recyclerview.height > maxHeight) {
                val params = mBinding.recyclerview.layoutParams
                params.height = maxHeight
                mBinding.recyclerview.layoutParams = params
            }
        }
        // The adapter is attached before its data exists, so each branch only has to call setList
        // once.
        val mAdapter = HomeTipsListAdapter()
        mBinding.recyclerview.adapter = mAdapter

        // Each branch builds a fresh list of title and body pairs and passes it to the adapter in
        // one setList call.
        when (type) {
            1 -> {
                val dataList = ArrayList<Tips>()
                dataList.add(
                    Tips(
                        "销售金额",
                        "当日销售已付款已出库金额+当日销售已付款未出库金额+当日销售退回已收款金额"
                    )
                )
                dataList.add(
                    Tips(
                        "销售已出库金额",
                        "当日销售已付款已出库金额+当日销售退回已收款金额"
                    )
                )
                dataList.add(
                    Tips(
                        "销售未出库金额",
                        "当日销售已付款未出库金额"
                    )
                )

                dataList.add(
                    Tips(
                        "环比昨日",
                        "(当日销售已出库金额－昨日销售已出库金额)/ 昨日销售已出库金额×100%如当天3月2日，对比3月1日数据"
                    )
                )

                dataList.add(
                    Tips(
                        "同比上周",
                        "(当日销售已出库金额－上周销售已出库金额)/ 上周销售已出库金额×100%如当天3月2日，对比2月23日数据\n"
                    )
                )
                mAdapter.setList(dataList)
            }
            2 -> {
                val dataList = ArrayList<Tips>()
                dataList.add(
                    Tips(
                        "销售已出库金额",
                        "当月销售已付款已出库金额+当月销售退回已收款金额"
                    )
                )
                mAdapter.setList(dataList)
            }
            3 -> {
                val dataList = ArrayList<Tips>()
                dataList.add(
                    Tips(
                        "数据说明",
                        "1、进店店数: 团队内当月拜访/陪访审核通过的客户汇总 (客户去重)\n" +
                                "\n" +
                                "2、当天/月签到次数: 团队内当月拜访/陪访审核通过的次数汇总 (不去重)\n" +
                                "\n" +
                                "3、下单率: 团队内(当月拜访审核通过且下单付款的客户] 除以[当月拜访审核通过的客户] *100% (客户去重)\n" +
                                "\n" +
                                "4、拜访下单标示: 当天内对客户拜访审核通过且当天内客户完成下单付款，即标示为「拜访下单」"
                    )
                )

                dataList.add(
                    Tips(
                        "数据更新频率",
                        "数据实时更新，根据数据量可能稍微有几分钟延迟\n"
                    )
                )
                mAdapter.setList(dataList)
            }
            4 -> {
                val dataList = ArrayList<Tips>()
                // Unlike every other entry, this one has an empty body and a third argument of
                // true.
                dataList.add(
                    Tips(
                        "数据说明",
                        "",
                        true
                    )
                )
                dataList.add(
                    Tips(
                        "拜访店数",
                        "1、最低店数：本月需要拜访的最低店数\n" +
                                "\n" +
                                "2、已进店数：本月拜访审核通过的店铺总数（客户去重）"
                    )
                )
                dataList.add(
                    Tips(
                        "有效天数",
                        "1、目标：当月去掉法定节假日之后的工作日数量\n" +
                                "\n" +
                                "2、已完成：一天内完成8家不重复客户的拜访且审核通过，则为有效天数，已完成+1；"
                    )
                )
                dataList.add(
                    Tips(
                        "拜访汇总",
                        "1、当天/月签到次数：汇总当天和当月的拜访审核通过次数（客户不去重）\n" +
                                "\n" +
                                "2、下单率：【当月拜访审核通过且下单付款的客户】除以【当月拜访审核通过的客户】*100%（客户去重）\n" +
                                "\n" +
                                "3、拜访下单标示：当天内对客户拜访审核通过且当天内客户完成下单付款，即标示为「拜访下单」"
                    )
                )
                dataList.add(
                    Tips(
                        "数据更新频率",
                        "数据实时更新，根据数据量可能稍微有几分钟延迟\n"
                    )
                )
                mAdapter.setList(dataList)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing is done here, not in onCreateView, and is redone on every start of the dialog.
        initDialog()
    }


    private fun initDialog() {
        //获取Dialog对应的Window
        val win = mWindow
        val lp = win.attributes
        win.setGravity(Gravity.CENTER)
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Width is 80% of the screen width, truncated to whole pixels: a 1080px screen gives
        // 864px. Height wraps the content, whose list the layout listener keeps at 420dp or less.
        lp.width = (resources.displayMetrics.widthPixels * 0.80).toInt()
        // The attributes are assigned back so the changed width, height and gravity take effect on
        // the window.
        win.attributes = lp
    }

}
