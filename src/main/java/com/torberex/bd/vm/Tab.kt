/*
 * A tab-style model of type 2 whose status setter tells data-binding observers to refresh.
 */
package com.torberex.bd.vm

import androidx.databinding.Bindable
import com.torberex.bd.vo.VisitStyle

class Tab : VisitStyle(type = 2) {
   @get:Bindable
   var status: String = "1"
      set(value) {
         field = value
         notifyPropertyChanged(com.torberex.bd.BR.status)
      }

}
