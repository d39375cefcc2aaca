/*
 * Declares a Hilt entry-point activity holding one lateinit string.
 */
package com.torberex.bd.ui

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestHiltActivity : Hilt_TestHiltActivity() {

    lateinit var testString: String

}
