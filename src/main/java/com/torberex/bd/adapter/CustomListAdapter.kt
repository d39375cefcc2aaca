/*
 * Shows customer rows in one of three layouts chosen per row: a normal row, an editable row or a
 * customer-clue row, each filled from a CustomInfo by data binding. getItemType picks the layout.
 * Before binding the first two layouts, the adapter copies its hidden and isAllCustomer flags into
 * the item. The adapter handles its own child clicks: a selection callback, copying the name, or
 * opening a record dialog for the company.
 */
package com.torberex.bd.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.AdapterCustomItemBinding
import com.torberex.bd.databinding.AdapterCustomItemEditBinding
import com.torberex.bd.databinding.AdapterCustomerClueItemBinding
import com.torberex.bd.dialog.FirstCampRecordDialog
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.CustomInfo

class CustomListAdapter(
    var hidden: Boolean = false,
    var isAllCustomer:Boolean = false//是否全部客户
    ,var type : Int = 1
) :
    BaseProviderMultiAdapter<CustomInfo>(),
    LoadMoreModule, OnItemChildClickListener {

    /**
     * Called with the tapped row's item when cui_1_cui is clicked; nothing happens while it is
     * null.
     */
    var cbListener: ((CustomInfo) -> Unit)? = null
    init {
        addItemProvider(NormalCustomItem())
        addItemProvider(EditCustomItem())
        addItemProvider(NewCustomerClue())
        addChildClickViewIds(R.id.more, R.id.copyIv,R.id.cui_1_cui)
        // The adapter is its own child-click listener, so setting another listener elsewhere
        // disables the cases in onItemChildClick.
        setOnItemChildClickListener(this)
    }
    override fun getItemType(data: List<CustomInfo>, position: Int): Int {

        // A type of 3 forces the clue layout for every row; otherwise the item's mode picks the
        // layout and must be 0, 1 or 2 to match a registered provider. Example: type 3 with mode 0
        // gives 2, the clue layout; type 1 with mode 1 gives the edit layout.
        return if(type == 3) 2 else data[position].mode
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(view.id) {
            R.id.cui_1_cui-> {
                cbListener?.invoke(getItem(position))
            }
            R.id.copyIv-> {
                // An item without a name copies an empty string.
                AppUtilsKt.copyCode(getItem(position).name ?: "")
            }
            R.id.more -> {
                // A missing companyId is passed as an empty string; the dialog uses the top
                // activity's fragment manager, which needs that activity to be a FragmentActivity.
                FirstCampRecordDialog.newInstance(getItem(position).companyId ?: "")
                    .show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "FirstCampRecordDialog")
            }
        }
    }

    inner class NormalCustomItem() : BaseItemProvider<CustomInfo>() {
        override val itemViewType: Int get() {
            return 0
        }
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Binds once per holder so convert can fetch the binding; the other two providers
            // follow the same pattern.
            DataBindingUtil.bind<AdapterCustomItemBinding>(viewHolder.itemView)
        }
        override val layoutId: Int get() {
            return R.layout.adapter_custom_item
        }

        override fun convert(holder: BaseViewHolder, item: CustomInfo) {
            val dataBind = DataBindingUtil.getBinding<AdapterCustomItemBinding>(holder.itemView)
            // Writes the adapter's flags into the item itself so the layout can read them from
            // bean; a flag changed on the adapter reaches a row only at its next bind.
            item.hidden = this@CustomListAdapter.hidden
            item.isAllCustomer = this@CustomListAdapter.isAllCustomer
            dataBind?.bean = item
            dataBind?.executePendingBindings()
        }

    }


    inner class NewCustomerClue() : BaseItemProvider<CustomInfo>() {
        private val viewType = 2
        private val resId = R.layout.adapter_customer_clue_item
        override val itemViewType: Int get() {
            return viewType
        }
        override val layoutId: Int get() {
            return resId
        }
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<AdapterCustomerClueItemBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CustomInfo) {
            val dataBind = DataBindingUtil.getBinding<AdapterCustomerClueItemBinding>(helper.itemView)
            // Unlike the other two providers, this one does not copy hidden or isAllCustomer into
            // the item.
            dataBind?.bean = item
            dataBind?.executePendingBindings()
        }
    }

    inner class EditCustomItem() : BaseItemProvider<CustomInfo>() {
        override val itemViewType: Int get() {
            return 1
        }
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<AdapterCustomItemEditBinding>(viewHolder.itemView)
        }
        override val layoutId: Int get() {
            return R.layout.adapter_custom_item_edit
        }

        override fun convert(holder: BaseViewHolder, item: CustomInfo) {
            val dataBind = DataBindingUtil.getBinding<AdapterCustomItemEditBinding>(holder.itemView)
            // Same flag copy as in the normal row, so both layouts show the same hidden and
            // all-customer state.
            item.hidden = this@CustomListAdapter.hidden
            item.isAllCustomer = this@CustomListAdapter.isAllCustomer
            dataBind?.bean = item
            dataBind?.executePendingBindings()
        }

    }



}
