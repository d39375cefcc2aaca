/*
 * Holds the OCR response envelope around data. code starts at 0, and code and msg can only be set
 * inside the class or by reflection such as Gson.
 */
package com.torberex.bd.vo

class OCRResult {
    var code: Int = 0
        private set
    var msg: String? = null
        private set
    var data: OCRData? = null
}
