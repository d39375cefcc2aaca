/*
 * Observable, serializable holder for a person's contact, ID card, validity period, region and
 * company, for use with Android data binding. Each setter stores the value in a private backing
 * field and then calls notifyPropertyChanged with the matching BR id, so bound views read the
 * getter again. The region codes and names are plain fields that send no notification. Changing
 * them refreshes a bound address only after setAddress is called. getAddress never reads the
 * stored address and always rebuilds the text from the three names. forever is the one Kotlin
 * property with a notifying setter. Every other bindable value goes through explicit get/set
 * functions.
 */
package com.torberex.bd.vo

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable

open class PersonInfo : BaseObservable(), Serializable {

    @Bindable
    fun getLinkMan(): String? {
        return linkMan
    }

    fun setLinkMan(linkMan: String?) {
        this.linkMan = linkMan
        notifyPropertyChanged(BR.linkMan)
    }

    @Bindable
    fun getLinkMobile(): String? {
        return linkMobile
    }

    fun setLinkMobile(linkMobile: String?) {
        this.linkMobile = linkMobile
        notifyPropertyChanged(BR.linkMobile)
    }

    @Bindable
    fun getIdCard(): String? {
        return idCard
    }

    fun setIdCard(idCard: String?) {
        this.idCard = idCard
        notifyPropertyChanged(BR.idCard)
    }
    @Bindable
    fun getStartTime(): String? {
        return startTime
    }

    fun setStartTime(startTime: String?) {
        this.startTime = startTime
        notifyPropertyChanged(BR.startTime)
    }
    @Bindable
    fun getEndTime(): String? {
        return endTime
    }

    fun setEndTime(endTime: String?) {
        this.endTime = endTime
        notifyPropertyChanged(BR.endTime)
    }
    /**
     * The annotation goes on the generated getter, which is what data binding needs to create
     * BR.forever.
     */
    @get:Bindable
    var forever = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.forever)
        }

    /**
     * The codes and names below raise no change event. After setting them, call setAddress to
     * refresh bindings on address.
     */
    var provinceCode: String? = null
    var cityCode: String? = null
    var countryCode: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var countryName: String? = null

    // 省-市-区 拼接，空的部分跳过
    @Bindable
    fun getAddress(): String {
        // For example, provinceName "A", an empty cityName and countryName "C" build "A-C-" here.
        // The last character is then removed to give "A-C". If all three are empty, the result is
        // "".
        val stringBuilder = StringBuilder()
        if (!TextUtils.isEmpty(provinceName)) {
            stringBuilder.append(provinceName).append("-")
        }
        if (!TextUtils.isEmpty(cityName)) {
            stringBuilder.append(cityName).append("-")
        }
        if (!TextUtils.isEmpty(countryName)) {
            stringBuilder.append(countryName).append("-")
        }
        if (stringBuilder.isNotEmpty()) {
            // Each appended part ends with "-", so the final separator is dropped.
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
            return stringBuilder.toString()
        }
        return ""
    }

    fun setAddress(address: String?) {
        // The stored value is built from the three names. The notification makes bound views call
        // getAddress, which builds its own text.
        this.address = provinceName + "-" + cityName + "-" + countryName
        notifyPropertyChanged(BR.address)
    }

    @Bindable
    fun getDetailAddress(): String? {
        return detailAddress
    }

    fun setDetailAddress(detailAddress: String?) {
        this.detailAddress = detailAddress
        notifyPropertyChanged(BR.detailAddress)
    }

    @Bindable
    fun getCompanyName(): String? {
        return companyName
    }

    fun setCompanyName(companyName: String?) {
        this.companyName = companyName
        notifyPropertyChanged(BR.companyName)
    }

    /**
     * address is written only by setAddress and is read nowhere in this class.
     */
    private var address: String? = null
    private var detailAddress: String? = null
    private var companyName: String? = null

    private var linkMan: String? = null
    private var linkMobile: String? = null
    private var idCard: String? = null
    private var startTime: String? = null
    private var endTime: String? = null
}
