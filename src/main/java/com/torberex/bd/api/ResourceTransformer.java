/*
 * Unwraps a stream of Resource envelopes into their data, turning failed envelopes into
 * ApiException errors. With needData set, empty data is also an error. Data of type BaseData gets
 * the envelope's message and status copied onto it. deleteAccountJump2Login is a separate helper
 * that clears the stored account and the extra_information preferences, then opens the login
 * screen in a fresh task.
 */
package com.torberex.bd.api;

import android.content.Intent;
import android.text.TextUtils;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.garneno.b2b.platform.kit.util.StringUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.managers.JztAccountManager;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.torberex.bd.ApiException;
import com.torberex.bd.data.BaseData;
import com.torberex.bd.vo.Resource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ResourceTransformer<T> implements ObservableTransformer<Resource<T>, T> {
   private final boolean needData;
   public static boolean isDialogShow;

   public ResourceTransformer(boolean needData) {
      this.needData = needData;
   }

   public ResourceTransformer() {
      this(false);
   }

   @Override
   public ObservableSource<T> apply(Observable<Resource<T>> upstream) {
      return upstream.map(typedResource -> {


         Resource resource = typedResource;
         int code = resource.getCode();
         resource.getStatus();
         // An envelope fails only when isSuccess is false and the code is not 200, so code 200
         // passes even if isSuccess is false. For example, code 500 with isSuccess false throws.
         if (!resource.isSuccess() && resource.getCode() != 200) {
            // A missing message is given a default network notice, so the thrown error always has
            // text.
            if (StringUtils.isEmpty(resource.getMsg())) {
               resource.setMsg("当前网络异常，请检查网络");
            }

            if (resource != null) {
                  // The exception also carries the envelope's data, so error handlers can read any
                  // payload.
                  throw new ApiException(code, resource.getMsg(), resource.getData());
            }
            throw new ApiException(code, resource.getMsg());
         }
         Object data = resource.getData();

         if (needData) {
            // With needData true, data that ObjectUtils treats as empty raises ApiException with
            // the envelope's code instead of being emitted.
            if (ObjectUtils.isEmpty(data)) {
               throw new ApiException(code, "数据异常");
            }
         }
         if (data instanceof BaseData) {
            BaseData baseData = (BaseData) data;
            // Subscribers receive only the data, so message and status are copied onto it here.
            baseData.setmMsg(resource.getMsg());
            baseData.setmStatus(resource.getStatus());
         }
         // With needData false, null data is handed on as a plain Object, since RxJava 2 rejects a
         // null from map with a NullPointerException.
         return data == null ? (T) new Object() : (T) data;
      });
   }


   /**
    * resource 接口 账户异常
    *
    * @param mobile 手机号
    * @param msg    提示文字
    */
   public static void deleteAccountJump2Login(String mobile, String msg) {
      // Does nothing unless an account with a custId exists, so repeat calls after logout have no
      // effect.
      if (ObjectUtils.isNotEmpty(JztAccountManager.getInstance().getAccount()) && ObjectUtils.isNotEmpty(JztAccountManager.getInstance().getAccount().custId)) {
         // Both the account and the branch account are deleted before navigation.
         JztAccountManager.getInstance().deleteAccount();
         JztAccountManager.getInstance().deleteBranchAccount();
         //clear本地存储数据
         if (null != SPUtils.getInstance("extra_information")) {
            SPUtils.getInstance("extra_information").clear(true);
         }

         //登录页面
         JztArouterB2b.getInstance().build("/user/login")
                 .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                 .withString("username", mobile)
                 .navigation();
         // A toast appears only when msg is non-empty.
         if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
         }
      }
   }
}
