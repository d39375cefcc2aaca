// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, 0.10+ AndroidX API), not served by any registry here.
// Written from the app's calls: request() asks the Activity for the permissions (those already held
// are not asked again) and emits once whether all of them are granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();
    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits true when every permission is granted (after asking for the missing ones), else false.
     * When all are held already, the answer comes at once on the subscribing thread.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) {
                final List<String> missing = new ArrayList<>();
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    emitter.onNext(true);
                    emitter.onComplete();
                    return;
                }
                // The Activity is asked on the main thread; the answer comes there too.
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        ask(missing, emitter);
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void ask(final List<String> missing, final ObservableEmitter<Boolean> emitter) {
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = mActivity.getActivityResultRegistry().register(
                "rx_permissions#" + sNextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        holder[0].unregister();
                        boolean granted = true;
                        for (String permission : missing) {
                            Boolean answer = result.get(permission);
                            granted &= (answer != null && answer) || isGranted(permission);
                        }
                        emitter.onNext(granted);
                        emitter.onComplete();
                    }
                });
        holder[0].launch(missing.toArray(new String[0]));
    }
}
