/*
 * One business-scope option: short code and name, nullable default and current selection flags,
 * and an editable flag starting true.
 */
package com.torberex.bd.vo

import java.io.Serializable

class LicenseBusinessScopeBean : Serializable{
     var businessScopeShortCode: String? = null
     var businessScopeShortName: String? = null
     var defaultSelected:Boolean? = null  //是否是默认选中
     var selected:Boolean? = null  //是否已经选中

     var enableSelect:Boolean = true //是否可以编辑
}
