/*
 * Converts one editable form row into the OSM request object, turning null text fields into empty
 * strings while customerId and visitId pass through unchanged.
 */
@file:JvmName("AddOSMViewModelKt")

package com.torberex.bd.ui.osm

import com.torberex.bd.vo.OSM

fun AddOSMItemUiState.toOSM(): OSM {
    return OSM(
            customerId = customerId,
            customerName = customName.orEmpty(),
            demandNum = num.orEmpty(),
            itemStoreName = prodName.orEmpty(),
            itemStoreSpecs = prodSpec.orEmpty(),
            itemStoreUnit = prodUnit.orEmpty(),
            manufacturer = prodManufacture.orEmpty(),
            marketPrice = price.orEmpty(),
            shortageChannel = when (qhqd) {
                "药九九" -> "1"
                "新品" -> "2"
                else -> ""
            },
            storeAliasName = ssdp.orEmpty(),
            visitId = visitId,
    )
}
