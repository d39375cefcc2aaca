// Stand-in for the wheelview of Android-PickerView (com.contrarywind), not served by any registry here.
package com.contrarywind.interfaces;

/** An item that says itself what text a picker wheel shows for it. */
public interface IPickerViewData {

    String getPickerViewText();
}
