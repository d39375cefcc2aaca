/*
 * Empty view model that MainActivity obtains through viewModels(); it holds no state.
 */
package com.torberex.bd.ui.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
}
