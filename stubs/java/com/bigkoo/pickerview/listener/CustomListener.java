// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), not served by any registry here.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    /** The custom layout was inflated; v is its root. */
    void customLayout(View v);
}
