package com.torberex.bd.order;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torberex.bd.Screens;

/**
 * Taps and typing on the order, after-sales and outbound screens, as a finger does them (the
 * tests reach the screens through Screens.openFromMain).
 */
final class Orders {

    private Orders() {
    }

    /** Taps a row of a list, as a finger on the row does. */
    static void tapRow(RecyclerView list, int position) {
        Screens.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        Screens.tap(list.findViewHolderForAdapterPosition(position).itemView);
        Screens.idle();
    }

    static void tap(View view) {
        Screens.tap(view);
        Screens.idle();
    }

    /** Types into the screen's search box and presses the keyboard's search key. */
    static void search(Activity activity, String text) {
        EditText box = firstEditText(activity.getWindow().getDecorView());
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle();
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


}
