/*
 * A three-level wheel picker built from a tree of KeyValueItem instead of a bundled address file.
 * The picker registers itself as the loader, the parser and the picked listener. loadJson calls
 * parseData on an io thread, and parseData turns dataSource into province, city and county
 * entities. The result is delivered to the receiver on the main thread. On confirmation,
 * onAddressPicked converts the chosen entities back to KeyValueItem(code, name) and passes them to
 * listener.
 */
package com.torberex.bd.ui.common

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.vo.KeyValueItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The defaultLevel parameters are passed straight to setDefaultValue as the initial first-,
 * second- and third-level selections.
 */
open class ThereLevelLinkagePicker(
    val activity: Activity,
    defaultLevel: String? = null,
    defaultLevel2: String? = null,
    defaultLevel3: String? = null,
    val title: String? = null,
    val dataSource: List<KeyValueItem>,
    var listener: ((KeyValueItem?, KeyValueItem?, KeyValueItem?) -> Unit)? = null
) : AddressPicker(activity), OnAddressPickedListener, AddressLoader,
    AddressParser {

    init {

        setBackgroundColor(0x00000001, 15, -0x1)
        cancelView.setTextColor(-0xeeeeef)
        cancelView.setTextSize(14F)
        okView.setTextColor(-0x8eac)
        okView.setTextSize(14F)
        topLineView.setBackgroundColor(Color.TRANSPARENT)
        titleView.text = title
        titleView.setTextColor(-0xeeeeef)
        titleView.setTextSize(15F)
        titleView.setTypeface(null, Typeface.BOLD)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(-0x70708)
        wheelLayout.setIndicatorEnabled(false)
        wheelLayout.setTextColor(-0x666667)
        wheelLayout.setTextSize(
            14 * context.getResources().getDisplayMetrics().scaledDensity
        )
        wheelLayout.setSelectedTextSize(
            20 * context.getResources().getDisplayMetrics().scaledDensity
        )
        wheelLayout.setSelectedTextColor(-0xeeeeef)
        wheelLayout.setSelectedTextBold(true)
        setAddressMode("", 0)
        // Registering this as both loader and parser means loadJson receives this picker as
        // parser, so the data always comes from dataSource.
        setAddressLoader(this, this)

        setDefaultValue(defaultLevel, defaultLevel2, defaultLevel3)
        // listener is read at pick time, so it can be assigned or replaced after construction.
        setOnAddressPickedListener(this)
    }

    override fun onAddressPicked(
        province: ProvinceEntity?,
        city: CityEntity?,
        county: CountyEntity?
    ) {
        // Nothing happens when listener is null. A level with no picked entity is passed as null.
        listener?.invoke(
            province?.run { KeyValueItem(code, name) },
            city?.run { KeyValueItem(code, name) },
            county?.run { KeyValueItem(code, name) }
        )
    }

    override fun loadJson(receiver: AddressReceiver, parser: AddressParser) {
        // The text handed to parseData is ignored; parseData reads only dataSource.
        val observable = Observable.create<List<ProvinceEntity?>> {
            val content = ""
            it.onNext(parser.parseData(content))
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Subscribing starts parsing on Schedulers.io, and onAddressReceived runs on the main
        // thread.
        observable.subscribe { data: List<ProvinceEntity?> ->
            receiver.onAddressReceived(data)
        }
    }


    /**
     * Builds one ProvinceEntity per dataSource item. For example, an item with two children, the
     * first of which has one child, yields a province whose cityList holds two cities; only the
     * first city gets a countyList, holding one county.
     */
    override fun parseData(text: String): MutableList<ProvinceEntity> {
        val provinceData = mutableListOf<ProvinceEntity>()
        dataSource.forEach {
            ProvinceEntity().apply {
                code = it.key
                name = it.value
                val province = this
                val cityItems = it.children
                // A cityList is created only for non-empty children. A leaf item keeps the
                // entity's own default list.
                if (ObjectUtils.isNotEmpty(cityItems)) {
                    province.cityList = mutableListOf()
                    cityItems?.forEach {
                        CityEntity().apply {
                            code = it.key
                            name = it.value
                            val city = this
                            val countyItems = it.children
                            // The same rule applies to countyList: a city whose children are empty
                            // keeps its default.
                            if (ObjectUtils.isNotEmpty(countyItems)) {
                                city.countyList = mutableListOf()
                                countyItems?.forEach {
                                    CountyEntity().apply {
                                        code = it.key
                                        name = it.value
                                    }.apply {
                                        city.countyList.add(this)
                                    }
                                }
                            }
                        }.apply {
                            province.cityList.add(this)
                        }
                    }
                }
            }.apply {
                provinceData.add(this)
            }
        }
        return provinceData
    }
}
