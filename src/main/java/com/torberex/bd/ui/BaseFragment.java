/*
 * Fragment base that forwards loading-animation requests to an AnimatorLoadingImpl built from the
 * host activity. Each start or stop call is passed on only while the fragment is attached and the
 * activity is not finishing. onAttach must run before any of these calls, since it creates the
 * delegate. onHiddenChanged records visibility and stops the animation when the fragment is
 * hidden.
 */
package com.torberex.bd.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment implements IAnimatorLoading {

    /**
     * Written only by onHiddenChanged. Of the start methods, only startAnimator reads it, so the
     * listener variants still start on a hidden fragment.
     */
    private boolean isHidden = false;
    private IAnimatorLoading iAnimatorLoading;
    private boolean isAttach;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isAttach = true;
        // The cast requires the attaching context to be an Activity. A new delegate is built on
        // every attach.
        iAnimatorLoading = new AnimatorLoadingImpl((Activity) context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        isAttach = false;
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        if (hidden){
            stopAnimator();
        }
    }

    @Override
    public void startAnimator(boolean isCancelable, String msg) {
        if (!isHidden && isAttach && !getActivity().isFinishing()){
            iAnimatorLoading.startAnimator(isCancelable,msg);
        }
    }

    @Override
    public void startAnimatorWithDismiss(boolean isCancelable, String msg, DialogInterface.OnCancelListener listener) {
        if (isAttach && !getActivity().isFinishing()){
            iAnimatorLoading.startAnimatorWithDismiss(isCancelable,msg,listener);
        }
    }

    @Override
    public void startAnimatorWithOnKey(boolean isCancelable, String msg, DialogInterface.OnKeyListener keyListener) {
        if (isAttach && !getActivity().isFinishing()) {
            iAnimatorLoading.startAnimatorWithOnKey(isCancelable, msg, keyListener);
        }
    }

    @Override
    public void startAnimatorWithAll(boolean isCancelable, String msg, DialogInterface.OnCancelListener listener, DialogInterface.OnKeyListener keyListener) {
        if (isAttach && !getActivity().isFinishing()){
            iAnimatorLoading.startAnimatorWithAll(isCancelable,msg,listener,keyListener);
        }
    }

    @Override
    public void stopAnimator() {
        // Uses the same guard as the start methods, so after detach, or once the activity is
        // finishing, stop does nothing.
        if (isAttach && !getActivity().isFinishing())
        iAnimatorLoading.stopAnimator();
    }
}
