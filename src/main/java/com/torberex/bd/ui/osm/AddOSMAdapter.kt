/*
 * Shows AddOSMItemUiState rows in a RecyclerView, binding each row and the shared ViewModel to an
 * ItemAddOsmBinding layout. The activity replaces items and calls notifyDataSetChanged, and
 * tapping a row's channel field routes back to the activity's picker.
 */
package com.torberex.bd.ui.osm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torberex.bd.databinding.ItemAddOsmBinding

class AddOSMAdapter(
    private var activity: AddOSMActivity,
    private var addOsmViewModel: AddOSMViewModel,
    var items: List<AddOSMItemUiState> = arrayListOf()
) : RecyclerView.Adapter<AddOSMAdapter.AddOSMAdapterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOSMAdapterViewHolder {
        val inflate = ItemAddOsmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddOSMAdapterViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: AddOSMAdapterViewHolder, position: Int) {
        holder.binding.apply {

            setAddOSMItem(items[position])

            setViewModel(addOsmViewModel)

            // Applies the new row's values immediately rather than waiting for the next frame.
            executePendingBindings()

        }

        // The listener is set again on every bind, so a recycled holder acts on the row it was
        // last bound to.
        holder.binding.etQd.setOnClickListener {
            activity.selectChannel(items[position])
        }
    }

    class AddOSMAdapterViewHolder(val binding: ItemAddOsmBinding) :
        RecyclerView.ViewHolder(binding.root)
}
