/*
 * Wraps a list of CompanyType entries as one BaseData value.
 */
package com.torberex.bd.vo

import com.torberex.bd.data.BaseData

data class CompanyTypeObj(val list: List<CompanyType>) : BaseData()
