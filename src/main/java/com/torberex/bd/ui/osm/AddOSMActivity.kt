/*
 * Hosts a screen for entering out-of-stock product rows and submitting them as one batch. The
 * companion's ARouter helpers open it with customer, visit and optional date extras. onCreate
 * wires a RecyclerView whose adapter shares this AddOSMViewModel, then observes the row list, the
 * loading flag and the batch result. Rows are edited in place through data binding, and
 * selectChannel fills a row's channel from a fixed picker. A batch-result emission closes the
 * screen with RESULT_OK.
 */
package com.torberex.bd.ui.osm

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityAddOsmBinding
import com.torberex.bd.ui.common.CommonItem
import com.torberex.bd.ui.common.CommonOptionPicker
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/goods/osm")
class AddOSMActivity : Hilt_AddOSMActivity() {

    companion object {

        /**
         * Launches without a request code, so the RESULT_OK set after a batch reaches no caller.
         */
        fun navigation(customerId: String?=null,customerName:String?=null,visitId:String?=null) {
            ARouter.getInstance()
                .build("/goods/osm")
                .withString("customerId",customerId)
                .withString("customerName",customerName)
                .withString("visitId",visitId)
                .navigation()
        }

        /**
         * Returns RESULT_OK to activity under requestCode once batchAddOsmLiveData emits; dataStr
         * travels under the extra key "dateStr".
         */
        fun navigationForResult(
            activity: Activity,
            requestCode: Int,
            dataStr:String,
            customerId: String?=null,
            customerName:String?=null,
            visitId:String?=null
        ) {
            ARouter.getInstance()
                .build("/goods/osm")
                .withString("customerId",customerId)
                .withString("customerName",customerName)
                .withString("visitId",visitId)
                .withString("dateStr", dataStr)
                .navigation(activity, requestCode)
        }
    }

    private val viewModel: AddOSMViewModel by viewModels()

    private lateinit var binding: ActivityAddOsmBinding

    private lateinit var adapter: AddOSMAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_osm)

        ImmersionBar.with(this)
            .statusBarColor("#EC573A")
            .statusBarDarkFont(false)
            .navigationBarEnable(false)
            .init()

        binding.rvContent.layoutManager = LinearLayoutManager(this)

        adapter = AddOSMAdapter(this, viewModel)

        binding.rvContent.adapter = adapter

        // Assigns the state's list by reference and redraws every row, so edits made through
        // bindings land in the same row objects.
        viewModel.osmUiStateLiveData.observe(this) {
            adapter.items = it.items
            adapter.notifyDataSetChanged()
        }

        viewModel.loadingUiModel.observe(this) {
            if (it) {
                startAnimator(false, "")
            } else {
                stopAnimator()
            }
        }

        // Any emission, whatever its value, closes the screen with RESULT_OK.
        viewModel.batchAddOsmLiveData.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }

        binding.flSubmit.setOnClickListener {
            viewModel.batchAddOsm()
        }

        // Requests the first row after the list and all observers are in place.
        viewModel.addOSMItem()

    }

    fun selectChannel(addOSMItemUiState: AddOSMItemUiState) {
        // Seeds the picker with the row's current channel, or with empty text for both label and
        // value when none is chosen.
        val initialData = CommonItem(addOSMItemUiState.qhqd ?: "", addOSMItemUiState.qhqd ?: "")

        val commonOptionPicker = object :CommonOptionPicker(this,"请选择缺货渠道", initialData){
            override fun enableMaskView(): Boolean {
                return true
            }
        }

        commonOptionPicker.setOnOptionPickedListener { position, item ->
            item as CommonItem
            // Writing qhqd raises its binding notification, so the tapped row shows the pick
            // without an adapter refresh.
            addOSMItemUiState.qhqd = item.value
        }

        val data = arrayListOf<CommonItem>()

        // Index 0 gives the first option and any other index gives the second, so two passes yield
        // exactly two options.
        repeat(2){
            data.add(when (it) {
                0 -> {
                    CommonItem("药九九", "药九九")
                }
                else -> {
                    CommonItem("新品", "新品")
                }
            })
        }

        commonOptionPicker.setData(data)

        commonOptionPicker.show()
    }
}
