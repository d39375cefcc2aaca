/*
 * Runs the login screen. It collects a user name and password, keeps the submit button enabled
 * only while both are filled, the agreement box is ticked and no lockout is active, and sends the
 * request through LoginViewModel. Replies arrive on the view model's login subject and are handled
 * according to their code. A wrong-password reply stores a failure count and an unlock time in
 * SPUtils. A positive stored count makes the next submit pass a SliderDialog first, and a future
 * unlock time drives a per-second countdown on the button, also on later launches.
 */
package com.torberex.bd.ui.login;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.garneno.b2b.platform.kit.util.EncryptUtils;
import com.garneno.b2b.platform.kit.util.LogUtils;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.PhoneUtils;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torberex.bd.AppConfig;
import com.torberex.bd.H5PrivacyActivity;
import com.torberex.bd.R;
import com.torberex.bd.api.Api;
import com.torberex.bd.databinding.ActivityLoginBinding;
import com.torberex.bd.ui.SliderDialog;
import com.torberex.bd.ui.config.ContactDialog;
import com.torberex.bd.ui.main.SettingActivity;
import com.torberex.bd.ui.register.RegisterActivity;
import com.torberex.bd.utils.AppDialogUtils;
import com.torberex.bd.utils.MathUtils;
import com.torberex.bd.utils.Utils;
import com.torberex.bd.vo.Account;
import com.torberex.bd.vo.SliderResult;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 登录页面
 */
@AndroidEntryPoint
@Route(path = "/user/login")
public class LoginActivity extends Hilt_LoginActivity {

    private LoginViewModel viewModel;
    /**
     * True while the password is shown as plain text; toggled by the eye button.
     */
    private boolean isShowPwd;
    private CompositeDisposable compositeDisposable;
    private ActivityLoginBinding binding;
    private String expiredTime;//密码输入错误后锁定解锁的时间戳
    /**
     * Trimmed plain password of the latest attempt, kept so the success branch can judge its
     * strength once the reply arrives.
     */
    private String loginPwd = "";

    public static void navigation() {
        ARouter.getInstance().build("/user/login").navigation();
    }

    /**
     * Clear-task plus new-task flags make this the only activity in a fresh task, so Back cannot
     * return to earlier screens.
     */
    public static void navigationClearTask() {
        ARouter.getInstance().build("/user/login").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());//获取布局的LayoutInflater对象并设置根布局

        compositeDisposable = new CompositeDisposable();
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        SettingActivity.Companion.logoutClearUserInfo();
        setContentView(binding.getRoot());//设置显示视图
        setPrivacy();
        // Resumes a lockout left by an earlier wrong-password reply. countDown changes the label
        // only after its first one-second tick, so the label is set here at once.
        long h = getCountDownTime();
        if (h > 0) {
            countDown(h);
            binding.btnSubmit.setText("请" + h + "后再尝试");
        }

        binding.btnSubmit.setOnClickListener(view -> {
            // A stored failure count above zero means the last reply was a wrong password. This
            // attempt must then pass the slider, and login runs from the dialog callback with its
            // result.
            if (MathUtils.Str2Int(SPUtils.getInstance().getString("PSWfailureNum")) > 0) {
                SliderDialog sliderDialog = SliderDialog.Companion.newInstance();
                sliderDialog.setCallBackListener(sliderResult -> {
                    login(sliderResult);
                });
                // commitAllowingStateLoss still adds the dialog after the activity state has been
                // saved, but that transaction is then not restored.
                getSupportFragmentManager().beginTransaction().add(sliderDialog, sliderDialog.getClass().getName()).commitAllowingStateLoss();
                return;
            }
            login(null);
        });

        binding.ibClear.setOnClickListener(view -> binding.etUserName.setText(""));

        binding.ibClear2.setOnClickListener(view -> binding.etPassword.setText(""));

        binding.zhuceTv.setOnClickListener(v -> {
            //注册
            RegisterActivity.Companion.navigation();
        });
        binding.ibEye.setOnClickListener(v -> {
            isShowPwd = !isShowPwd;
            if (isShowPwd) {
                binding.ibEye.setImageResource(R.drawable.ic_eye2);
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ibEye.setImageResource(R.drawable.ic_eye);
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });

        // Editing the user name clears any previous error. Its clear button follows emptiness here
        // without checking focus.
        Observable<CharSequence> ocLogin = RxTextView.textChanges(binding.etUserName).doOnNext(val -> {
            binding.ibClear.setVisibility(!TextUtils.isEmpty(val) ? View.VISIBLE : View.GONE);
            binding.errorTv.setText("");
        });
        // The password clear button appears only while the field has focus, in line with its focus
        // listener.
        Observable<CharSequence> ocPwd = RxTextView.textChanges(binding.etPassword).doOnNext(val -> {
            if (binding.etPassword.hasFocus()){
                binding.ibClear2.setVisibility(!TextUtils.isEmpty(val) ? View.VISIBLE : View.GONE);
            }else {
                binding.ibClear2.setVisibility(View.GONE);
            }
            binding.errorTv.setText("");
        });
        Observable<Boolean> ocCbChecked = RxCompoundButton.checkedChanges(binding.cbAgree);
        // combineLatest emits once all three sources have emitted. These bindings emit their
        // current values on subscription, so the button state is set as soon as the screen starts.
        compositeDisposable.add(
                Observable.combineLatest(ocLogin, ocPwd, ocCbChecked,
                        (loginStr, pwdStr, isCheck) -> {
                            // Rereads the stored unlock time on every keystroke or checkbox
                            // change, so the button stays disabled during a lockout however the
                            // fields are filled.
                            return !TextUtils.isEmpty(loginStr) && !TextUtils.isEmpty(pwdStr) && isCheck && getCountDownTime() <= 0;
                        }).subscribe(aBoolean -> {
                    binding.btnSubmit.setEnabled(aBoolean);
                }, e -> {

                }));
        // The reply handler also stops the animation, in its finally block.
        viewModel.getLoadingUiModel().observe(this, it -> {
            if (it)
                startAnimator(false, "");
            else
                stopAnimator();
        });
        observeLoginResp();
        // The clear button shows only while the field is focused and its trimmed text is
        // non-empty, so a field of spaces shows none; the password listener below follows the same
        // rule.
        binding.etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    binding.ibClear.setVisibility(View.GONE);
                } else {
                    if (binding.etUserName.getText().toString().trim().isEmpty()) {
                        binding.ibClear.setVisibility(View.GONE);
                    } else {
                        binding.ibClear.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        binding.etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    binding.ibClear2.setVisibility(View.GONE);
                } else {
                    if (binding.etPassword.getText().toString().trim().isEmpty()) {
                        binding.ibClear2.setVisibility(View.GONE);
                    } else {
                        binding.ibClear2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Returns whole seconds until the stored unlock time and caches the raw string in expiredTime.
     * The division truncates: a time 90,500 ms ahead gives 90, and a time 500 ms past gives 0,
     * which callers treat as no lockout.
     */
    private long getCountDownTime() {
        String expiredTime = SPUtils.getInstance().getString("PSWfailExpiredTime");
        this.expiredTime = expiredTime;
        return (MathUtils.Str2Long(expiredTime) - System.currentTimeMillis()) / 1000;
    }

    /**
     * 登录
     */
    private void login(SliderResult result) {
        // Both fields are trimmed, so leading or trailing spaces in the password are dropped
        // before hashing.
        String loginStr = binding.etUserName.getText().toString().trim();
        loginPwd = binding.etPassword.getText().toString().trim();
        HashMap<String, Object> curUserInfo = new HashMap<>();
        curUserInfo.put("loginNameOrMobile", loginStr);
        // Only the lower-case hex MD5 digest is sent; the plain text stays in loginPwd.
        curUserInfo.put("loginPwd", EncryptUtils.encryptMD5ToString(loginPwd).toLowerCase());
        // Slider fields are added only when a SliderDialog result was passed; a direct submit
        // sends none.
        if (ObjectUtils.isNotEmpty(result)) {
            curUserInfo.put("sessionId", result.getSessionid());
            curUserInfo.put("token", result.getNcToken());
            curUserInfo.put("sig", result.getSig());
            curUserInfo.put("verificationMethod", 2);
        }
        curUserInfo.put("clientType", "PC");
        viewModel.login(curUserInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the text and reply subscriptions so they stop updating views after destruction.
        compositeDisposable.clear();
    }

    private void debugOp() {
        compositeDisposable.add(
                RxView.clicks(binding.topTv1).buffer(1000, TimeUnit.MILLISECONDS, 3)
                        .filter(clickList -> clickList.size() >= 3)
                        .subscribe(v -> {
                            ContactDialog.ServerSelectDialog(this);
                        }));
    }

    private void setPrivacy() {
        // The span offsets below depend on this exact text. Characters 7 to 12 form the first
        // bracketed title, 13 is the comma, and 14 to 19 form the second. Changing the wording
        // means recomputing both ranges.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("我已阅读并同意《用户协议》，《隐私政策》");
        ClickableSpan userAgreement = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#004B85"));
            }

            @Override
            public void onClick(View view) {
                H5PrivacyActivity.navigation(AppConfig.getUserAgreement());
            }
        };
        ClickableSpan privacyService = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#004B85"));
            }

            @Override
            public void onClick(View view) {
                H5PrivacyActivity.navigation(AppConfig.getUserPrivacyservice());
            }
        };
        spannableString.setSpan(userAgreement, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacyService, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the ClickableSpans receive taps. The transparent highlight
        // removes the tinted background shown while a link is pressed.
        binding.tvXy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvXy.setHighlightColor(Color.TRANSPARENT);
        binding.tvXy.setText(spannableString);
    }

    private void observeLoginResp() {
        // The finally block stops the loading animation for every reply, including ones whose
        // parse fails and is only logged.
        compositeDisposable.add(viewModel.getLoginSubject().subscribe(response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // optInt yields 0 when code is missing or not numeric, so such a reply takes the
                // wrong-password branch. A missing success or msg throws instead and skips the
                // switch.
                int code = jsonObject.optInt("code");
                boolean success = jsonObject.getBoolean("success");
                String msg = jsonObject.getString("msg");
                // Every reply that gets this far clears the failure count. Only the code 0 branch
                // writes it back, so the slider is required only right after a wrong-password
                // reply.
                SPUtils.getInstance().remove("PSWfailureNum");
                switch (code) {
                    case 200:
                        if (success) {
                            JztArouterB2b.getInstance().build("/app/main").navigation();
                            SPUtils.getInstance().remove("loginPwdMW");
                            // Stores true when the submitted password equals this literal or fails
                            // Utils.isValidPassword2.
                            SPUtils.getInstance().put("loginPwdWeak", "Aa123456".equals(loginPwd) || !Utils.isValidPassword2(loginPwd));
                            finish();
                        } else {
                            binding.errorTv.setText(msg);
                        }
                        break;
                    case 502:
                    case 504:
                        // The right button starts the phone-call flow; the left one does nothing.
                        AppDialogUtils.showCommonTwoBtnDialog(this, msg, "取消", "联系客服", false,
                                new AppDialogUtils.TwoBtnCommonDialogListener() {
                                    @Override
                                    public void onClickRightBtn() {
                                        call();
                                    }

                                    @Override
                                    public void onClickLeftBtn() {

                                    }
                                });
                        break;
                    case 503:
                        AppDialogUtils.showCommonOneBtnDialog(this, msg, "知道了", false,
                                new AppDialogUtils.OneBtnCommonDialogListener() {
                                    @Override
                                    public void doOnClick() {

                                    }
                                });
                        break;
                    case 0:
                        //密码错误
                        try {
                            // If reading data or parsing the Account throws, msg is only shown as
                            // a toast.
                            String data = jsonObject.getString("data");
                            Account account = Api.getGson().fromJson(data, Account.class);
                            String expiredTime = account.getExpiredTime();
                            String failureNum = account.getFailureNum();
                            SPUtils.getInstance().put("PSWfailureNum", failureNum);
                            SPUtils.getInstance().put("PSWfailExpiredTime", expiredTime);
                            binding.errorTv.setText(msg);
                            // Same seconds calculation as getCountDownTime. An unlock time 60,000
                            // ms ahead gives 60, so the countdown runs 60 ticks.
                            long h = (MathUtils.Str2Long(expiredTime) - System.currentTimeMillis()) / 1000;
                            if (h > 0) {
                                countDown(h);
                                // Disabled here at once, because combineLatest re-evaluates only
                                // on the next input change.
                                binding.btnSubmit.setEnabled(false);
                                binding.btnSubmit.setText("请" + h + "后再尝试");
                            }
                        } catch (Exception e) {
                            ToastUtils.showLong(msg);
                        }
                        break;
                    default:
                        binding.errorTv.setText(msg);
                }
            } catch (Exception e) {
                LogUtils.e(e);
            } finally {
                stopAnimator();
            }
        }));
    }

    /**
     * The running lockout countdown, kept so that starting a new one disposes the old one first
     * and only one of them writes the button text.
     */
    private Disposable countDownObs;

    private void countDown(long h) {
        if (ObjectUtils.isNotEmpty(countDownObs))
            countDownObs.dispose();
        //interval 从0开始每秒发射一次，take(h) 发射 h 次后结束
        countDownObs = Observable.interval(1, TimeUnit.SECONDS)
                .take(h)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mLong -> {
                    binding.btnSubmit.setEnabled(false);
                    // Shows the seconds left. With h = 3, ticks 0, 1 and 2 show 2, 1 and 0, and
                    // completion then restores the button.
                    binding.btnSubmit.setText("请" + (h - 1 - mLong) + "s后再尝试");
                }, throwable -> {
                    onCountDownFinishOrError();
                }, this::onCountDownFinishOrError);
        addSubscriber(countDownObs);
    }

    private void onCountDownFinishOrError() {
        // Repeats the combineLatest enable rule, because the end of a countdown changes no input
        // and nothing else would re-enable the button.
        binding.btnSubmit.setEnabled(ObjectUtils.isNotEmpty(binding.etUserName.getText().toString().trim())
                && ObjectUtils.isNotEmpty(binding.etPassword.getText().toString().trim())
                && binding.cbAgree.isChecked()
                && getCountDownTime() <= 0);
        binding.btnSubmit.setText("登录");
        binding.errorTv.setText("");
    }

    private void call() {
        // Requests CALL_PHONE. When it is granted, PhoneUtils.call is used; when it is refused,
        // PhoneUtils.dial is used instead.
        Disposable disposable = new RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {
                PhoneUtils.call("4000000000");
            } else {
                PhoneUtils.dial("4000000000");
            }
        });
        addSubscriber(disposable);
    }

    @Override
    public int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    public boolean setFitsSystemWindows() {
        return false;
    }
}
