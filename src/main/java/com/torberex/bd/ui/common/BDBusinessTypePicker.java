/*
 * Option picker whose list of business types is fetched each time it is shown. show() first puts
 * up a progress dialog, then loads the types on an I/O thread and, back on the main thread, fills
 * the wheel and calls the inherited show only when the load succeeds. An error result or an
 * exception closes the progress dialog and shows a toast instead. The subscription is kept in a
 * field so that dismissing the picker can cancel it.
 */
package com.torberex.bd.ui.common;

import android.app.Activity;

import com.garneno.b2b.platform.customview.dialog.progressDialog.ProgressDialog;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.data.PubRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BDBusinessTypePicker extends BDOptionPicker {

    /**
     * The pending load started by show(); the dismiss listener disposes it and sets it back to
     * null.
     */
    Disposable disposable;
    public BDBusinessTypePicker(Activity activity) {
        super(activity);
    }

    public BDBusinessTypePicker(Activity activity, String value){
        super(activity);
        setDefaultValue(value);
    }

    public BDBusinessTypePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected void init() {
        super.init();
        getTitleView().setText("选择经营方式");
    }

    @Override
    public void show() {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.show();

        setOnDismissListener(dialogInterface -> {
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        });

        // setData must run before super.show() so the wheel is already filled when the dialog
        // appears; on an error result or an exception the picker itself is never shown.
        disposable = PubRepository.INSTANCE.getBusinessTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        resource -> {
                            if (resource.isSuccess()) {
                                setData(resource.getData());
                                super.show();
                                progressDialog.dismiss();
                            } else {
                                progressDialog.dismiss();
                                ToastUtils.showLong("数据加载异常，请重试");
                            }
                        }, throwable -> {
                            progressDialog.dismiss();
                            ToastUtils.showLong("网络异常，请重试");
                        }
                );
    }
}
