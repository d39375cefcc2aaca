/*
 * Response holder whose userLabel list of CustomerFC.FC entries starts empty rather than null.
 */
package com.torberex.bd.vo

import com.torberex.bd.utils.CustomerFC

class FCDirListResponse  {
    var userLabel = ArrayList<CustomerFC.FC>()

}
