/*
 * Runs a login through the repository, wraps it in a loading flag, and emits the result string on
 * loginSubject only when the call succeeds.
 */
package com.torberex.bd.ui.login

import androidx.lifecycle.viewModelScope
import com.torberex.bd.data.AuthRepository
import com.torberex.bd.ui.BaseViewModel
import com.torberex.bd.utils.ErrorMsgUtils
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : BaseViewModel() {
    val loginSubject: PublishSubject<String> = PublishSubject.create()

    fun login(params: HashMap<String, Any>) {
        loadingUiModel.postValue(true)
        // On failure the error goes to httpErr and loading is cleared, but loginSubject emits
        // nothing.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            ErrorMsgUtils.httpErr(throwable)
            loadingUiModel.postValue(false)
        }) {
            val result = authRepository.login(params)
            loginSubject.onNext(result)
            loadingUiModel.postValue(false)
        }
    }
}
