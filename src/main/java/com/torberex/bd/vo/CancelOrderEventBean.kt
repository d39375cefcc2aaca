package com.torberex.bd.vo

import java.io.Serializable

/**
 * One step of an order cancellation; cancelType is the step code ("0" cancelling … "8" failed).
 */
class CancelOrderEventBean : Serializable {
    var cancelType: String? = null
    var eventTime: String? = null
}
