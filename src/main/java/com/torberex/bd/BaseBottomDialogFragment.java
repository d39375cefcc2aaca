/*
 * Bottom-anchored dialog: after the base onStart runs, its window gets the BottomAnimation style,
 * bottom gravity, full width and content-sized height.
 */
package com.torberex.bd;

import android.view.Gravity;
import android.view.ViewGroup;

public class BaseBottomDialogFragment extends BaseDialogFragment{

    @Override
    public void onStart() {
        super.onStart();
        mWindow.setWindowAnimations(R.style.BottomAnimation);
        mWindow.setGravity( Gravity.BOTTOM);
        mWindow.setLayout( ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
