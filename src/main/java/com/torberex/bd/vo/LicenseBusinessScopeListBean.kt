/*
 * Pairs a license's code and name with its nullable list of business-scope options.
 */
package com.torberex.bd.vo

import java.io.Serializable

class LicenseBusinessScopeListBean : Serializable{
    var licenseCode : String? = null
    var licenseName : String? = null
    var scopeList : ArrayList<LicenseBusinessScopeBean>? = null
}
