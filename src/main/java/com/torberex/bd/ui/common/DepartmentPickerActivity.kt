/*
 * Lists the departments of one store and returns the tapped one to the caller. navigationForResult
 * starts this screen with a storeId and the current pick. onCreate builds the screen in code,
 * loads the list from UserRepository on the io scheduler, marks the entry equal to the pick, and
 * shows the list. A tap returns that Department under the extra "data" with RESULT_OK and closes
 * the screen. Leaving without a tap gives the default RESULT_CANCELED with no data.
 */
package com.torberex.bd.ui.common

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.customview.actionBar.ComActionBar
import com.torberex.bd.data.UserRepository
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.Department
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 选择门店的三级部门，选中项以 "data" 交回
 */
class DepartmentPickerActivity : BarAdapterActivity() {
    /**
     * One text row per department. The row whose isCheck is true is drawn red (#F83421) and the
     * others near-black (#111111).
     */
    private val adapter = object : BaseQuickAdapter<Department, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: Department) {
            holder.setText(android.R.id.text1, item.dictItemName)
            holder.setTextColor(android.R.id.text1, if (item.isCheck) Color.parseColor("#F83421") else Color.parseColor("#111111"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the caller passed no current pick, and then no row is marked.
        val picked = intent.getSerializableExtra("picked") as Department?
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(ComActionBar(this@DepartmentPickerActivity).apply { title = "选择部门" })
            addView(RecyclerView(this@DepartmentPickerActivity).apply {
                layoutManager = LinearLayoutManager(this@DepartmentPickerActivity)
                adapter = this@DepartmentPickerActivity.adapter
            })
        })
        // Any row can be tapped, including the one already picked, which is then returned again.
        adapter.setOnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().putExtra("data", adapter.getItem(position)))
            // Finishing right after setResult delivers the result to the caller's
            // onActivityResult.
            finish()
        }
        // A missing storeId is sent as an empty string. The loading animation starts on subscribe
        // and stops through doFinally after either success or error.
        addSubscriber(UserRepository.departmentList(intent.getStringExtra("storeId") ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { startAnimator(false, "") }
            .doFinally { stopAnimator() }
            .subscribe({
                // Sets isCheck on every item, true only for one equal to picked under Department's
                // equals. If data is null, no item is marked.
                it.data?.forEach { department -> department.isCheck = department == picked }
                adapter.setList(it.data)
            }, {
                // On error the adapter is not touched, so the list keeps what it showed before.
                ErrorMsgUtils.httpErr(it)
            }))
    }

    companion object {
        @JvmStatic
        fun navigationForResult(activity: Activity, requestCode: Int, storeId: String?, picked: Department?) {
            // storeId and picked travel as Intent extras. picked is read back with
            // getSerializableExtra, and the result reaches the caller's onActivityResult under
            // requestCode.
            activity.startActivityForResult(
                Intent(activity, DepartmentPickerActivity::class.java)
                    .putExtra("storeId", storeId)
                    .putExtra("picked", picked),
                requestCode
            )
        }
    }
}
