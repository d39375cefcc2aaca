package com.torberex.bd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs. mActivity is the host activity from onAttach on. From onStart on,
 * mWindow is the dialog's window, with a transparent background so the layout draws its own shape;
 * subclasses size and place it after super.onStart().
 */
public class BaseDialogFragment extends DialogFragment {

    protected Activity mActivity;

    protected Window mWindow;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside());
            mWindow = dialog.getWindow();
            if (mWindow != null) {
                mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    /**
     * Whether a tap outside the dialog closes it.
     */
    public boolean canceledOnTouchOutside() {
        return true;
    }
}
