/*
 * Sets up the process as a Hilt application. onCreate first records the singleton, then sets up
 * activity tracking, toasts, RxJava error handling, screen adaptation, routing, logging and the
 * analytics pre-init. It calls libsInit straight away only when a privacy flag is already stored.
 * libsInit runs its body once, and only in the main process; inside it, HttpClient must be
 * initialized before initFresco, which borrows its OkHttp client. Other code reaches the app
 * through getInstance, getHandler, runOnUiThread, getTopActivity and getVersionName, while
 * fitScreen and isLargeWindow pick per-activity design sizes from the window's aspect ratio.
 */
package com.torberex.bd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.utls.JztUncaughtExceptionHandler;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.quick.qt.analytics.QtTrackAgent;
import com.quick.qt.commonsdk.QtConfigure;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateChecker;
import com.torberex.bd.api.HttpClient;
import com.torberex.bd.ui.BaseActivity;
import com.torberex.bd.utils.DebuggerUtils;
import com.torberex.bd.utils.LocationUtils;
import com.torberex.bd.utils.Utils;
import com.torberex.bd.widget.HomeHeaderLoadingV2;

import dagger.hilt.android.HiltAndroidApp;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;

@HiltAndroidApp
public class App extends Hilt_App {
    /**
     * Assigned as the first step of onCreate and never cleared. getInstance throws until it is
     * set.
     */
    private static App instance;
    /**
     * Empty until the first getVersionName call fills it. A computed value is never empty, because
     * every part gets at least a padding zero.
     */
    private static String VERSION_NAME = "";
    /**
     * Read from string resources in onCreate, so it is null before that runs.
     */
    public String wxAppId;

    /**
     * Created with the App and registered in onCreate. getTopActivity reads the current activity
     * from it.
     */
    private final DTActivityLifecycleCallbacks activityLifecycleCallbacks = new DTActivityLifecycleCallbacks();

    /**
     * Returns the same handler that runOnUiThread posts to.
     */
    public Handler getHandler() {
        return handler;
    }


    /**
     * Throws IllegalStateException rather than returning null when called before onCreate has
     * assigned instance, for example from attachBaseContext.
     */
    public static App getInstance(){
        App instance = App.instance;
        if(instance!=null){
            return instance;
        }
        throw new IllegalStateException();
    }

    public BaseActivity getTopActivity() {
        return activityLifecycleCallbacks.getCurrentActivity();
    }

    /**
     * Injected by Hilt inside super.onCreate(), so it is still null before that line.
     */
    @Inject
    HiltAppUtils hiltAppUtils;

    public HiltAppUtils getHiltAppUtils() {
        return hiltAppUtils;
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so that anything run during Hilt injection can already
        // call getInstance.
        instance = this;
        super.onCreate();
        wxAppId = getString(R.string.wxAppId);
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        ToastUtils.init(this);
        // Sends RxJava errors that have no subscriber to receive them to printStackTrace. Without
        // this, RxJava's default passes them to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        initUtils();
        // A null or empty process name skips the WebView suffix step below.
        String processName = CommonHelper.getProcessName(android.os.Process.myPid());
        fitScreen();
        if (!TextUtils.isEmpty(processName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    // From Android P, WebView needs a separate data directory in each process, and
                    // suffixing it with the process name keeps them apart. The call throws if a
                    // WebView was already created in this process, and the empty catch absorbs
                    // that.
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception ignored) {
                }
            }
        }
        initARouter();

        initLogger();
        preInitQtConfigure();

        // 已同意隐私政策时直接初始化三方库
        String isShowPrivacyPolicy= SPUtils.getInstance().getString("isShowPrivacyPolicy");
        // Any non-empty stored value counts as consent. When the value is empty, libsInit is left
        // for a later call, since it is public.
        if(!TextUtils.isEmpty(isShowPrivacyPolicy)){
            libsInit();
        }

        DebuggerUtils.checkDebuggableInNotDebugModel( this);
        // Hands the previously installed default handler to the new one. Because this is the last
        // step, any handler set earlier in onCreate becomes that previous handler.
        Thread.setDefaultUncaughtExceptionHandler(JztUncaughtExceptionHandler.getInstance(this, Thread.getDefaultUncaughtExceptionHandler()));
    }

    /**
     * 初始化三方库，只在主进程中执行一次
     */
    public void libsInit() {
        // The flag is set before the process check. A first call from a secondary process
        // therefore also marks the work as done, and that process never initializes.
        if (!libsInit) {
            libsInit = true;
            String processName = CommonHelper.getProcessName(android.os.Process.myPid());
            String mainProcessName = instance.getPackageName();
            // The main process name equals the package name; any other process returns here.
            if(!processName.equals(mainProcessName)){
                return;
            }
            // Must run before initFresco, which reads HttpClient.getINSTANCE().getClient().
            HttpClient.initInstance(instance.getApplicationContext());
            initBugly();
            initUpgrade();

            // Always true at this point, because other processes have already returned above.
            if(processName.equals(getPackageName())){
                X5InitUtils.init();
            }

            SDKInitializer.initialize(this);
            // Sets Baidu map coordinates to BD09LL, which is latitude and longitude in the BD09
            // system.
            SDKInitializer.setCoordType(CoordType.BD09LL);

            LocationUtils.getInstance().init(this);

            initFresco();
            // Applies to every SmartRefreshLayout created after this line. Layouts built earlier
            // keep their own header.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new HomeHeaderLoadingV2(context));

            // Finishes the analytics setup that preInitQtConfigure started on every launch.
            initUmengTrack();
        }
    }

    private void preInitQtConfigure() {
        QtConfigure.setCustomDomain("https://quickaplus-he-api-cn-shanghai.aliyuncs.com", null);
        QtConfigure.setLogEnabled(false);
        QtConfigure.preInit(this, "YOUR_QT_APP_KEY",  "");
    }

    private void initUmengTrack(){
        QtConfigure.init(this, "YOUR_QT_APP_KEY",  "", 1, "");
        // Turns off automatic activity page collection, so pages reach analytics only through
        // explicit calls.
        QtTrackAgent.disableActivityPageCollection();
    }

    public static String getVersionName() {
        // Computed lazily and then cached. The first call needs getInstance to succeed.
        if(TextUtils.isEmpty(VERSION_NAME)){
            initVersionName();
        }
        return VERSION_NAME;
    }

    // 将 x.y.z 转为每段两位的版本号，如 1.2.3 -> 010203
    private static void initVersionName() {
        String versionName= Utils.getVersionName(App.getInstance());
        StringBuffer stringBuffer = new StringBuffer();
        String[] s=versionName.split("\\.");
        String one=s[0];
        String two=s[1];
        String three=s[2];

        // A part with two or more characters is copied as is. So 1.12.3 gives 011203, and 1.100.3
        // gives 0110003, which is seven characters long.
        if(one.length()>=2){
            stringBuffer.append(one);
        }else{
            stringBuffer.append("0");
            stringBuffer.append(one);
        }
        if(two.length()>=2){
            stringBuffer.append(two);
        }else{
            stringBuffer.append("0");
            stringBuffer.append(two);
        }
        if(three.length()>=2){
            stringBuffer.append(three);
        }else{
            stringBuffer.append("0");
            stringBuffer.append(three);
        }

        VERSION_NAME = stringBuffer.toString();
    }


    /**
     * Stays false until XUpdate delivers a check result. It also stays false if libsInit never
     * ran.
     */
    private boolean updateCheckFinish = false;
    public boolean isUpdateCheckFinish() {
        return updateCheckFinish;
    }
    private void initUpgrade() {
        // Configures XUpdate to send requests with GET, with no Wi-Fi-only restriction, no auto
        // mode and no silent install. Its HTTP traffic goes through OKHttpUpdateHttpService.
        XUpdate.get()
                .debug(false)
                .isWifiOnly(false)
                .isGet(true)
                .isAutoMode(false)
                .setIUpdateChecker(new DefaultUpdateChecker(){
                    @Override
                    public void processCheckResult(String checkResult, IUpdateProxy updateProxy) {
                        // Lets the default checker handle the result first, then records that a
                        // check finished, whatever the result was.
                        super.processCheckResult(checkResult, updateProxy);
                        updateCheckFinish = true;
                    }
                })
                .supportSilentInstall(false)
                .setIUpdateHttpService(new OKHttpUpdateHttpService())
                .init(this);


    }
    /**
     * Created while App is being built, so it is bound to the main thread's looper. Everything
     * posted through it runs there.
     */
    private final Handler handler = new Handler();

    /**
     * Starts false; the first call to libsInit sets it to true.
     */
    private boolean libsInit;


    private static void initBugly() {
        Context context = instance.getApplicationContext();
        String packageName = context.getPackageName();
        String processName = CommonHelper.getProcessName(android.os.Process.myPid());
        // A null process name is treated as the main process in the upload rule below.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // 只在主进程上报
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // The third argument, false, turns off Bugly's debug mode.
        CrashReport.initCrashReport(instance.getApplicationContext(), App.getInstance().getString(R.string.bugly), false, strategy);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, before onCreate, so classes in secondary dex files can load on devices
        // without native multidex. On newer devices it has no effect.
        MultiDex.install(this);
    }

    public void runOnUiThread(Runnable r ) {
        // Always posts, even when the caller is already on the main thread, so r runs later and
        // not inline.
        handler.post(r);
    }

    private void initLogger() {
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    private void initUtils() {
        com.garneno.b2b.platform.kit.util.Utils.init(this);
        // Opaque ARGB colors: a dark gray toast background with white text.
        ToastUtils.setBgColor(0xff424242);
        ToastUtils.setMsgColor(0xffffffff);
    }

    private void initARouter() {
        ARouter.init(this);
    }

    private static void initFresco() {
        // Left empty, so no request listeners are attached to the pipeline.
        Set<RequestListener> requestListeners = new HashSet<>();

        // 内存紧张时清理 Fresco 内存缓存
        final MemoryTrimmableRegistry memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
        memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimmable() {
            @Override
            public void trim(MemoryTrimType trimType) {
                final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();

                if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio
                ) {
                    Fresco.getImagePipeline().clearMemoryCaches();
                }
            }
        });

        // The small-image disk cache lives in the app cache directory, in a folder named after
        // app_name. Its limit drops from 20 MB to 10 MB when disk space is low, and to 5 MB when
        // it is very low.
        DiskCacheConfig diskSmallCacheConfig = DiskCacheConfig.newBuilder(App.getInstance().getApplicationContext())
                .setBaseDirectoryPath(App.getInstance().getApplicationContext().getCacheDir())
                .setBaseDirectoryName(App.getInstance().getApplicationContext().getString(R.string.app_name))
                .setMaxCacheSize(20 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(10 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(5 * ByteConstants.MB)
                .build();
        // Reuses the app's OkHttp client for image downloads. RGB_565 stores 2 bytes per pixel
        // instead of 4 and has no alpha channel.
        ImagePipelineConfig imagePipelineConfig = OkHttpImagePipelineConfigFactory.newBuilder(App.getInstance().getApplicationContext(), HttpClient.getINSTANCE().getClient())
                .setDownsampleEnabled(true)
                .setResizeAndRotateEnabledForNetwork(true)
                .setRequestListeners(requestListeners)
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setSmallImageDiskCacheConfig(diskSmallCacheConfig)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .build();


        Fresco.initialize(App.getInstance().getApplicationContext(), imagePipelineConfig);
    }

    private  void fitScreen() {
        // Registers a callback that AutoSize runs before adapting each target. It picks the units
        // and design size from the activity's window shape.
        AutoSizeConfig.getInstance()
                .setOnAdaptListener(new me.jessyan.autosize.onAdaptListener() {
                            @Override
                            public void onAdaptBefore(Object target, Activity activity) {
                                // With a null activity, the current configuration is left
                                // untouched.
                                if (activity == null) return;
                                int[] sizes = {activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics().heightPixels};
                                // Large windows use only MM subunits with a 750x812 design. Other
                                // windows use dp and sp on a 375x812 design and exclude the system
                                // font scale.
                                if(isLargeWindow(activity)){
                                    AutoSizeConfig.getInstance()
                                            .setCustomFragment(true)
                                            .getUnitsManager()
                                            .setSupportSP(false)
                                            .setSupportDP(false)
                                            .setSupportSubunits(Subunits.MM);
                                    AutoSizeConfig.getInstance().getUnitsManager().setDesignWidth(sizes[0]).setDesignHeight(sizes[1]).setDesignSize(750F,812F);
                                }else {
                                    AutoSizeConfig.getInstance()
                                            .setExcludeFontScale(true)
                                            .setCustomFragment(true)
                                            .getUnitsManager()
                                            .setSupportSP(true)
                                            .setSupportDP(true);
                                    AutoSizeConfig.getInstance().getUnitsManager().setDesignWidth(sizes[0]).setDesignHeight(sizes[1]).setDesignSize(375F,812F);
                                }
                            }

                            @Override
                            public void onAdaptAfter(Object target, Activity activity) {
                            }
                        });
    }

    // 长短边之比不超过 1.5 视为大屏（平板、折叠屏等）
    public static boolean  isLargeWindow(Activity activity){
        // A null activity counts as not large.
        if(activity == null ) return false;
        boolean flag = false;
        float longSize;
        float shortSize;
        // From Android R, the current window bounds are used, so a split-screen window is measured
        // by its own size. Earlier versions fall back to the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
            longSize = Math.max(bounds.width(),bounds.height());
            shortSize = Math.min(bounds.width(),bounds.height());
        }else {
            longSize = Math.max(activity.getResources().getDisplayMetrics().widthPixels,activity.getResources().getDisplayMetrics().heightPixels);
            shortSize = Math.min(activity.getResources().getDisplayMetrics().widthPixels,activity.getResources().getDisplayMetrics().heightPixels);
        }
        // Examples: 1080x2340 gives 2.17 (not large), 1600x2560 gives 1.6 (not large), and
        // 1800x2400 gives 1.33 (large). A short side of 0 produces Infinity or NaN, and both make
        // this test false.
        if((float) longSize / shortSize <= 1.5) {
            flag = true;
        }
        // Logs both sides on every call, whatever the result.
        Log.i("isLargeWindow","longSide"+longSize + "shortSide"+shortSize);
        return flag;
    }
}
