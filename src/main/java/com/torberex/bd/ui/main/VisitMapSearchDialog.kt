/*
 * Shows the visit map search filter dialog and returns the chosen filters to its caller.
 * newInstance builds the dialog through the router with its arguments. onCreateView injects them
 * into the fields, wraps the two lists in CustomerCategoryVM objects and binds them. onViewCreated
 * preselects one of three visit flags from visitType. Confirm turns the selected flag back into a
 * type code and passes range, both current lists and that code to confirmListener, while
 * dismissListener runs on dismiss() and on cancel.
 */
package com.torberex.bd.ui.main

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogVisitMapSearchLayoutBinding
import com.torberex.bd.vo.CustomerCategoryVM

/**
 * newInstance builds this same path, so the router creates this dialog for it.
 */
@Route(path = "/main/VisitMapSearch")
class VisitMapSearchDialog : BaseBottomDialogFragment() {
    private lateinit var binding: DialogVisitMapSearchLayoutBinding
    private lateinit var category: CustomerCategoryVM
    private lateinit var zhengzhao: CustomerCategoryVM

    // ===================== 路由注入参数 =====================
    var rangeType: ObservableField<String> = ObservableField("0")

    @JvmField
    var range: String = "0"

    @JvmField
    var categoryId: ArrayList<String>? = null

    @JvmField
    var licenseExpireTypeArray: ArrayList<String> = arrayListOf()

    @JvmField
    var visitType: String = ""

    /**
     * 确认回调
     */
    var confirmListener: ((String, ArrayList<String>, ArrayList<String>, String) -> Unit)? = null

    /**
     * 关闭弹窗的回调
     */
    var dismissListener: (() -> Unit)? = null

    /**
     * 页面状态 uiState
     */
    val uiState: VisitMapUiState = VisitMapUiState()

    /**
     * Each flag maps to a visitType code: ybf to "0", wbf to "1" and bfsx to "2". The callbacks
     * added in setUiState keep at most one of them true.
     */
    data class VisitMapUiState(
        val ybf: ObservableField<Boolean> = ObservableField(false),
        val wbf: ObservableField<Boolean> = ObservableField(false),
        val bfsx: ObservableField<Boolean> = ObservableField(false)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must come first, because the two CustomerCategoryVM objects below are built
        // from the injected categoryId and licenseExpireTypeArray.
        JztArouterB2b.getInstance().inject(this)
        binding = DialogVisitMapSearchLayoutBinding.inflate(inflater, container, false).apply {
            vm = this@VisitMapSearchDialog
            this@VisitMapSearchDialog.category = CustomerCategoryVM(categoryId, 1)
            this@VisitMapSearchDialog.zhengzhao = CustomerCategoryVM(licenseExpireTypeArray, 2)
            setZhengzhao(this@VisitMapSearchDialog.zhengzhao)
            setCategory(this@VisitMapSearchDialog.category)
        }
        // 有传入范围时同步到 rangeType
        if (ObjectUtils.isNotEmpty(range)) rangeType.set(range)
        return binding.root
    }

    /**
     * Runs dismissListener before the base dismiss. onCancel does the same, so the listener fires
     * on close, on confirm and on cancel.
     */
    override fun dismiss() {
        dismissListener?.invoke()
        super.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // 根据传入的拜访类型初始化选中状态
        when {
            // A visitType outside "0" to "2", such as the default empty string, leaves all three
            // flags false.
            visitType == "0" -> uiState.ybf.set(true)
            visitType == "1" -> uiState.wbf.set(true)
            visitType == "2" -> uiState.bfsx.set(true)
        }

        // The preselection above happens before the callbacks are registered, so it does not clear
        // any other flag.
        setUiState(uiState)
    }

    private fun initView() {
        // Reset marks both category objects for reset and clears the three flags, but rangeType
        // keeps its value.
        binding.reset?.setOnClickListener {
            zhengzhao.reset = true
            category.reset = true

            uiState.ybf.set(false)
            uiState.wbf.set(false)
            uiState.bfsx.set(false)
        }

        binding.close?.setOnClickListener {
            dismiss()
        }

        binding.confirm?.setOnClickListener {
            val state = binding.uiState!!
            val ybf: Boolean = state.ybf.get()!!
            val wbf: Boolean = state.wbf.get()!!
            val bfsx: Boolean = state.bfsx.get()!!

            // The first true flag wins, in the order ybf, wbf, bfsx. With only wbf true the type
            // is "1", and with none true it is empty.
            val type = when {
                ybf -> "0"
                wbf -> "1"
                bfsx -> "2"
                else -> ""
            }

            // A null currentCategory becomes an empty list, so the listener never receives null
            // lists.
            confirmListener?.invoke(
                rangeType.get()!!,
                // 客户分类
                (category.currentCategory ?: arrayListOf<String>()) as ArrayList<String>,
                (zhengzhao.currentCategory ?: arrayListOf<String>()) as ArrayList<String>,
                type
            )
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        dismissListener?.invoke()
        super.onCancel(dialog)
    }

    private fun setUiState(uiState: VisitMapUiState) {
        binding.setUiState(uiState)

        // Setting one flag true clears the other two. Those set(false) calls fire their own
        // callbacks, which do nothing for false, so no loop follows. For example, with ybf true,
        // setting wbf true leaves only wbf true.
        uiState.wbf.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as ObservableField<Boolean>).get()
                if (value == true) {
                    uiState.ybf.set(false)
                    uiState.bfsx.set(false)
                }
            }
        })

        uiState.ybf.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as ObservableField<Boolean>).get()
                if (value == true) {
                    uiState.wbf.set(false)
                    uiState.bfsx.set(false)
                }
            }
        })

        uiState.bfsx.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = (sender as ObservableField<Boolean>).get()
                if (value == true) {
                    uiState.wbf.set(false)
                    uiState.ybf.set(false)
                }
            }
        })
    }

    companion object {
        /**
         * 创建地图搜索弹窗
         *
         * @param rangeType     范围
         * @param categoryId    客户分类
         */
        fun newInstance(
            rangeType: String,
            categoryId: ArrayList<String>? = null,
            visitType: String = "",
            licenseExpireTypeArray: ArrayList<String>
        ): VisitMapSearchDialog {
            // The extras use the keys the injector reads, and navigation() yields the dialog
            // created for the route, cast to this class.
            return JztArouterB2b.getInstance().build("/main/VisitMapSearch")
                .withString("range", rangeType)
                .withStringArrayList("categoryId", categoryId)
                .withString("visitType", visitType)
                .withStringArrayList("licenseExpireTypeArray", licenseExpireTypeArray)
                .navigation() as VisitMapSearchDialog
        }
    }
}
