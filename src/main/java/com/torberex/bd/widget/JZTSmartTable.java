/*
 * A SmartTable subclass that also declares the ScrollingView interface; its three constructors
 * only forward to SmartTable's matching ones, and it adds no members.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.ScrollingView;

import com.bin.david.form.core.SmartTable;

public class JZTSmartTable<T> extends SmartTable<T> implements ScrollingView {

    public JZTSmartTable(Context context) {
        super(context);
    }

    public JZTSmartTable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public JZTSmartTable(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
