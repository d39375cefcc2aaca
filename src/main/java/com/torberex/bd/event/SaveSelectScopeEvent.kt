/*
 * Holds a reassignable, nullable ArrayList of LicenseBusinessScopeListBean items, starting as
 * null.
 */
package com.torberex.bd.event

import com.torberex.bd.vo.LicenseBusinessScopeListBean

import java.util.ArrayList

class SaveSelectScopeEvent {
    var scopeList:ArrayList<LicenseBusinessScopeListBean>?=null
}
