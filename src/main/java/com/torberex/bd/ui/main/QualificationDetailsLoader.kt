/*
 * Loads qualification details from BeaconRepository in a child coroutine of the caller's scope.
 */
package com.torberex.bd.ui.main

import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.vo.QualificationDetailsBean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class QualificationDetailsLoader {
    suspend fun  CoroutineScope.load(): QualificationDetailsBean {
        // Awaiting at once adds no concurrency, and a failure also cancels the enclosing scope.
        return async {
            BeaconRepository.qualificationDetails()
        }.await()
    }
}
