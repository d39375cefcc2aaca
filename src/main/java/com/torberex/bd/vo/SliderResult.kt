/*
 * Serializable holder for a token, session id and sig, each starting empty.
 */
package com.torberex.bd.vo

import java.io.Serializable

class SliderResult : Serializable {
    var ncToken: String? = ""
    var sessionid: String? = ""
    var sig: String? = ""
}
