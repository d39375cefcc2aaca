/*
 * Base view model that gives subclasses an injected error manager, a LiveData loading flag, and
 * the action codes 0, 1 and 2 for initial load, paging and refresh.
 */
package com.torberex.bd.ui

import androidx.lifecycle.MutableLiveData
import com.skydoves.bindables.BindingViewModel
import com.torberex.bd.presentation.error.ErrorManager
import javax.inject.Inject

abstract class BaseViewModel: BindingViewModel() {

    companion object{
        const val ACTION_INIT = 0
        const val ACTION_PAGE = 1
        const val ACTION_REFRESH = 2
    }

    @Inject lateinit var errorManager: ErrorManager

    val loadingUiModel = MutableLiveData<Boolean>()

}
