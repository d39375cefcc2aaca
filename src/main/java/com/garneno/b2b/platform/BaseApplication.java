/*
 * Application subclass that keeps a nullable theme id: setThemeResId stores it, and
 * getThemeResId_2 returns it, null until set.
 */
package com.garneno.b2b.platform;

import android.app.Application;

public class BaseApplication extends Application {

    private Integer themeResId;

    public Integer getThemeResId_2(){
        return themeResId;
    }

    public void setThemeResId(Integer themeResId){
        this.themeResId = themeResId;
    }

}
