/*
 * Application subclass that initializes the game-center SDK with the app id and key when the
 * process starts, then the analytics SDK, before any activity is created.
 */
package org.cocos2dx.javascript.sdk;

import android.support.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyMultiDexApplication extends MultiDexApplication {
    public static final String TAG = "SDKHelper";

    @Override
    public void onCreate() {
        super.onCreate();
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_MI_APP_ID");    //此处替换线上APP对应的appid
        miAppInfo.setAppKey("YOUR_MI_APP_KEY");         //此处替换线上APP对应的APPKEY
        // The init result arrives later through XiaomiInitListener, which only logs it; nothing in
        // SDKHelper waits for that result.
        MiCommplatform.Init(this, miAppInfo, new XiaomiInitListener(this));

        //umeng
        UMConfigure.init(this,
                UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_APP_KEY");
    }
}
