/*
 * A role picker that loads its options on the first show(). It fetches BeaconRepository's role
 * list off the main thread behind a progress dialog, caches it in role, and hands it to
 * BDOptionPicker before the base show() opens the picker. An empty response only shows a toast and
 * leaves the cache empty, so the next show() fetches again.
 */
package com.torberex.bd.ui.register;

import android.app.Activity;

import com.garneno.b2b.platform.customview.dialog.progressDialog.ProgressDialog;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.data.BeaconRepository;
import com.torberex.bd.ui.common.BDOptionPicker;
import com.torberex.bd.vo.RegisterRoleEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RegisterRolePicker extends BDOptionPicker {
    Disposable disposable;

    public RegisterRolePicker(Activity activity) {
        super(activity);
    }

    public RegisterRolePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    public RegisterRolePicker(Activity activity, String defaultValue) {
        super(activity);
        setDefaultValue(defaultValue);
    }

    @Override
    protected void init() {
        super.init();
        getTitleView().setText("选择角色");
    }
    private List<RegisterRoleEntity> role = new ArrayList<>();
    @Override
    public void show() {
        // Refetches whenever the cache is empty, including after a failed or empty load.
        if (ObjectUtils.isEmpty(role)) {
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.show();
            disposable = BeaconRepository.INSTANCE.getRoleListByType()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        if (disposable != null) {
                            disposable.dispose();
                            disposable = null;
                        }
                    })
                    .subscribe(roleVoList -> {
                        // Dismissed before branching, so the progress dialog closes for both empty
                        // and non-empty results.
                        progressDialog.dismiss();
                        if (ObjectUtils.isEmpty(roleVoList)) {
                            ToastUtils.showLong("暂无角色数据，请稍后再试");
                        } else {
                            role = roleVoList;
                            setData(role);
                            // RegisterRolePicker.super reaches the base show(), so this override's
                            // loading check is skipped.
                            RegisterRolePicker.super.show();
                        }
                    }, throwable -> {
                        // The cache stays empty after an error, so the next show() retries the
                        // request.
                        ToastUtils.showLong("网络异常，请重试");
                        progressDialog.dismiss();
                    });
        } else {
            RegisterRolePicker.super.show();
        }
    }
}
