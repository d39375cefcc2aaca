/*
 * Loads company-type, sub-type, third-party customer-type, conversion-type and
 * business-classification lists from repositories and exposes each through its own LiveData for
 * observers. Each method launches a coroutine in viewModelScope, wraps one repository call with
 * createFlow and posts what it collects. The methods share no state and need no call order. When a
 * flow fails, catch ends it and the matching LiveData keeps its previous value.
 */
package com.torberex.bd.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.jetpack.FlowUtils.createFlow
import com.torberex.bd.data.CommonRepository
import com.torberex.bd.data.PubRepository
import com.torberex.bd.data.UserRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.CompanyTypeObj
import com.torberex.bd.vo.CompanyTypeSub
import com.torberex.bd.vo.KeyValueItem
import com.torberex.bd.vo.ThreeCustTypeBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CompanyInfoViewModel: ViewModel() {

    //企业类型
    var companyTypeLiveData = MutableLiveData<CompanyTypeObj?>()

    //子企业类型
    var subCompanyTypeLiveData = MutableLiveData<List<CompanyTypeSub>>()

    //三方单据客户类型
    var threeCustTypeLiveData = MutableLiveData<List<ThreeCustTypeBean>?>()

    //客户经营类型
    var custBusinessTypeLiveData = MutableLiveData<List<KeyValueItem>>()

    //客户类型转换
    var convertCustTypeLiveData = MutableLiveData<Any?>()


    fun listUserCompanyType(){
        viewModelScope.launch {
            createFlow {
                UserRepository.listUserCompanyType()
            }.catch {

            }.collect {
                companyTypeLiveData.postValue(it)
            }
        }
    }

    /**
     * companyTypeCode is passed through unchanged to the repository lookup.
     */
    fun getSubCompanyType(companyTypeCode: String){
        viewModelScope.launch {
            createFlow {
                PubRepository.getSubCompanyType(companyTypeCode)
            }.catch {

            }.collect {
                subCompanyTypeLiveData.postValue(it)
            }
        }
    }

    //三方单据客户类型
    fun getSanFangTypeList(){
        viewModelScope.launch {

            // combine emits only after both flows have each produced a value, so neither LiveData
            // is updated until both lists arrive; an error in either one skips both updates.
            combine(
                createFlow { UserRepository.getBaseDataDictList() },
                createFlow { UserRepository.getConvertCustTypeList() }
            ) { threeCustTypes, convertCustTypes ->
                 { threeCustTypes to convertCustTypes }
            }.catch {
                ErrorMsgUtils.gethttpErrText(it)
            } .collect {
                    //客户类型
                    threeCustTypeLiveData.postValue(it().first)

                    // The transform returns a lambda rather than a Pair, so it() calls it to
                    // obtain the Pair whose second part is the conversion list.
                    convertCustTypeLiveData.postValue(it().second)

                }
        }
    }

    //客户经营类型
    fun getcustBusinessType(){
        viewModelScope.launch {
            createFlow {
                CommonRepository.getClassifyList()
            }.catch {
                ErrorMsgUtils.gethttpErrText(it)
            }
                .collect {
                    // Unlike the other methods, this assigns value directly, which runs on the
                    // thread collecting the flow.
                    custBusinessTypeLiveData.value = it
                }
        }

    }

}
