/*
 * Wraps an OCR response body, reading the JSON key "words_result" into result.
 */
package com.torberex.bd.vo

import com.google.gson.annotations.SerializedName

class OCRData {
    @SerializedName("words_result")
    var result: WordsResult? = null
}
