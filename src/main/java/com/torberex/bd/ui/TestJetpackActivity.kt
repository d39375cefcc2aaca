/*
 * Shows a list of exception logs from TestViewModel and highlights parts of each entry. onCreate
 * sets up the list and the title-bar handlers, then asks the view model to load data. Results
 * arrive through onChange, which replaces the adapter's list. Tapping a row opens a one-button
 * dialog with that entry's full error text. Each row's text gets a bold timestamp at its start and
 * a blue source position after it, when both are found in that order.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.jetpack.base.BaseJetpackActivity
import com.torberex.bd.R
import com.torberex.bd.TestViewModel
import com.torberex.bd.databinding.ActivityTestJetpackBinding
import com.torberex.bd.databinding.AdapterExceptionItemBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.ui.RxAdapter.onItemClick
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.widget.CustomTable.Companion.isVisible
import java.util.regex.Pattern

class TestJetpackActivity : BaseJetpackActivity<TestViewModel, ActivityTestJetpackBinding>() {
    companion object {
        fun launch() {
            ActivityUtils.startActivity(TestJetpackActivity::class.java)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_test_jetpack
    }

    /**
     * The incoming data is cast to a list of ExceptionLog, and that list replaces everything the
     * adapter currently holds.
     */
    override fun onChange(data: Any, index: Int) {
        val list = data as List<TestViewModel.ExceptionLog>
        adapter.setList(list)
    }

    private lateinit var adapter: ExceptionLogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()

        // Loading starts only after initView has assigned the adapter, because onChange writes
        // into it.
        viewModel.loadData()
    }

    private fun initView() {
        mBinding.actionBar.title.text = "异常日志"
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        adapter = ExceptionLogAdapter()
        mBinding.recyclerview.adapter = adapter
        //空白
        val layout = StateLayoutBinding.inflate(layoutInflater)
        layout.stateIv.setImageResource(R.drawable.empty_icon)
        layout.stateTv.text = "暂无记录"
        layout.refreshBtn.isVisible(false)

        adapter.setEmptyView(layout.root)
        // Each click event carries the tapped row's position, which indexes the adapter's current
        // data to pick the text shown in the dialog.
        onItemClick(adapter)
            .subscribe { eventPair ->
                AppDialogUtils.showCommonOneBtnDialog(
                    this,
                    adapter.data[eventPair.position].error, "我知道了", false
                ) {

                }

            }
    }

    private fun initEvent() {
        mBinding.actionBar.navBack.setOnClickListener {
            finish()
        }

        // Tapping the title runs the same load again, which refreshes the list.
        mBinding.actionBar.title.setOnClickListener {
            viewModel.loadData()
        }
    }


    /**
     * An inner class, so it can read the activity's context for the color lookup in convert.
     */
    inner class ExceptionLogAdapter :
        BaseQuickAdapter<TestViewModel.ExceptionLog, BaseViewHolder>(R.layout.adapter_exception_item) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            // The row view has to be bound here, because convert only fetches an existing binding;
            // without one, getBinding gives null and the row text is never set.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: TestViewModel.ExceptionLog) {
            val binding = DataBindingUtil.getBinding<AdapterExceptionItemBinding>(holder.itemView)
            // The pattern is anchored at the start, so a match always begins at index 0; the
            // separator before the last digits may be a dot or a backslash.
            var pTime = Pattern.compile("^\\d+-\\d+-\\d+\\s\\d+:\\d+:\\d+[\\\\.]\\d+")
            // Finds the first run of non-space characters wrapped in brackets, with a colon and
            // digits before the closing bracket, such as "(A.kt:9)".
            var pLine = Pattern.compile("[\\\\(]\\S+[\\\\:]\\d+[\\\\)]")


            val matTime = pTime.matcher(item.error)
            val startTime: Int
            val endTime: Int
            if (matTime.find()) {
                startTime = matTime.start()
                endTime = matTime.end()
            } else {
                startTime = -1
                endTime = -1
            }

            val matLine = pLine.matcher(item.error)
            val startLine: Int
            val endLine: Int
            if (matLine.find()) {
                startLine = matLine.start()
                endLine = matLine.end()
            } else {
                startLine = -1
                endLine = -1
            }

            // Plain text is used unless both patterns match and the bracketed position starts at
            // or after the end of the timestamp.
            if (startTime < 0 || endTime <= 0 || startLine < endTime || endLine <= startLine) {
                binding?.error?.text = item.error
                return
            }
            // Example: in "1-2-3 4:5:6.7 boom (A.kt:9) rest", the time spans 0 to 13, the center
            // is " boom ", the position spans 19 to 27, and the end is " rest".
            val start = item.error.substring(0, startTime)
            val timeText = item.error.substring(startTime, endTime)
            val center = item.error.substring(endTime, startLine)
            val lineText = item.error.substring(startLine, endLine)
            val end = item.error.substring(endLine)
            // Only the two matched pieces get styles: the time is bold and dark gray, and the
            // position is blue. Both font sizes are given in dp.
            binding?.error?.text = SpanUtils()
                .append(start)
                .append(timeText)
                .setBold()
                .setFontSize(18, true)
                .setForegroundColor(ContextCompat.getColor(context, R.color.color_333333))
                .append(center)
                .append(lineText)
                .setFontSize(16, true)
                .setForegroundColor(Color.BLUE)
                .append(end)
                .create()

        }
    }
}
