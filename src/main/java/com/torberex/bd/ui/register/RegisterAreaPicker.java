/*
 * An area option picker whose data loads lazily. The first show() fetches the area tree from
 * PubRepository behind a progress dialog and parses it with BDAddressJsonParser. It then passes
 * the province list to BDOptionPicker and only after that opens the picker. Later show() calls
 * reuse the cached list. The dismiss listener disposes any request still pending, so its callbacks
 * never run.
 */
package com.torberex.bd.ui.register;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.garneno.b2b.platform.customview.dialog.progressDialog.ProgressDialog;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.data.PubRepository;
import com.torberex.bd.ui.common.BDOptionPicker;
import com.torberex.bd.ui.common.addresspicker.BDAddressJsonParser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegisterAreaPicker extends BDOptionPicker {
    /**
     * Holds the pending request; the dismiss listener disposes it and sets it back to null.
     */
    Disposable disposable;

    public RegisterAreaPicker(Activity activity) {
        super(activity);
    }

    public RegisterAreaPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    public RegisterAreaPicker(Activity activity, String defaultValue) {
        super(activity);
        setDefaultValue(defaultValue);
    }

    /**
     * Runs after super.init(), so this title replaces whatever the base sets.
     */
    @Override
    protected void init() {
        super.init();
        getTitleView().setText("选择地址");
    }

    /**
     * Empty until a load succeeds with data; show() uses that emptiness to decide whether to
     * fetch.
     */
    private List<ProvinceEntity> province = new ArrayList<>();

    @Override
    public void show() {
        // An unsuccessful, failed or empty load leaves the list empty, so the next show() fetches
        // again.
        if (ObjectUtils.isEmpty(province)) {
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.show();
            setOnDismissListener(dialog -> {
                if (disposable != null) {
                    disposable.dispose();
                    disposable = null;
                }
            });
            disposable = PubRepository.INSTANCE.getAreaDataTree()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // A result arriving while the activity is finishing is ignored, and the
                        // picker is not opened.
                        if (activity.isFinishing()) return;
                        final JSONObject json = new JSONObject(result);
                        if (json.optBoolean("success")) {
                            JSONArray data = json.optJSONArray("data");
                            // The field names match those RegisterAddressPicker uses, so both
                            // pickers read the same JSON shape.
                            province = new BDAddressJsonParser.Builder()
                                    .provinceCodeField("areaCode")
                                    .provinceNameField("areaName")
                                    .provinceChildField("child")
                                    .cityCodeField("areaCode")
                                    .cityNameField("areaName")
                                    .cityChildField("child")
                                    .countyCodeField("areaCode")
                                    .countyNameField("areaName")
                                    .areaId("areaId")
                                    .areaLevel("areaLevel")
                                    .sortNum("sortNum")
                                    .parentCode("parentCode")
                                    .build()
                                    .parseArray(data);
                            setData(province);
                            // RegisterAreaPicker.super is needed inside the lambda to reach
                            // BDOptionPicker.show() instead of this override.
                            RegisterAreaPicker.super.show();
                        } else {
                            ToastUtils.showLong("数据加载异常，请重试");
                        }
                        // Reached after both the success and the not-success branch, so the
                        // progress dialog closes either way.
                        progressDialog.dismiss();
                    }, throwable -> {
                        // Network errors are also ignored once the activity is finishing.
                        if (activity.isFinishing()) return;
                        ToastUtils.showLong("网络异常，请重试");
                        progressDialog.dismiss();
                    });
        } else {
            RegisterAreaPicker.super.show();
        }
    }
}
