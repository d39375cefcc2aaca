/*
 * Licence fields added to PersonInfo, with an observable banner flag and a validity-time object
 * built on demand.
 */
package com.torberex.bd.vo

import androidx.databinding.Bindable
import com.torberex.bd.BR

class LicenceInfo : PersonInfo() {

    var licenceName: String? = null
    var licenceNum: String? = null
    var licenseUrl: String? = null
    var b2bQualificationLicensePic: String? = null

    var licenseSort: String? = null
    var licenseCode:String?=null

    var vo: ValidateTimeVO? = null

    var images: ArrayList<String>? = null

    //是否滚动中
    @get:Bindable
    var bannerRunning: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.bannerRunning)
        }

    /**
     * Creates vo on the first call and reuses it afterwards, refreshing startTime and endTime from
     * getStartTime and getEndTime on every call.
     */
    fun getValidateVO(): ValidateTimeVO? {

        if (vo == null) {
            vo = ValidateTimeVO()
        }
        vo?.startTime = getStartTime()
        vo?.endTime = getEndTime()
        return vo
    }

}
