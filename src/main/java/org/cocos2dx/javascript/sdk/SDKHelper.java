/*
 * Static bridge to the ad and game-center SDKs. init must run first with the host activity: it
 * stores the activity, starts the ad SDK, posts the privacy prompt and initializes the four ad
 * singletons. Each Show method then wraps its arguments in a Runnable task and posts it to that
 * activity's UI thread. Any call made before init fails with a NullPointerException on mainActive.
 */
package org.cocos2dx.javascript.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.cocos2dx.javascript.sdk.ad.BannerAd;
import org.cocos2dx.javascript.sdk.ad.InsertAd;
import org.cocos2dx.javascript.sdk.ad.RewardVideoAd;
import org.cocos2dx.javascript.sdk.ad.TemplateAd;
import org.cocos2dx.javascript.sdk.privacy.PrivacyDialog;

public class SDKHelper {
    /**
     * Set only by init; every method here and every Show task reads it.
     */
    @SuppressLint("StaticFieldLeak")
    static Activity mainActive;
    static String TAG = "SDKHelper";


    public static void ShowBannerAd(boolean state, String code) {
        Log.e(TAG, "Java中ShowBannerAd");
        mainActive.runOnUiThread(new ShowBannerTask(state, code));
    }

    public static void ShowInsertAd(String code) {
        mainActive.runOnUiThread(new ShowInsertTask(code));
    }


    public static void ShowRewardVideoAd(String code) {
        Log.e(TAG, "java sdk 视频广告：" + code);
        mainActive.runOnUiThread(new ShowRewardVideoTask(code));
    }


    public static void ShowTemplateAd(boolean state, String code) {
        mainActive.runOnUiThread(new ShowTemplateTask(state, code));
    }

    public static void ShowToast(String str) {
        Log.e(TAG, "调用ShowToast" + str);
        mainActive.runOnUiThread(new ShowToastTask(str));
    }

    /**
     * The consent flag defaults to false when it is absent. If it is true, permissions are
     * requested and consent is reported at once. Otherwise the dialog's accept callback does the
     * same and stores true, so later launches skip the dialog, and its reject callback kills the
     * process.
     */
    private static void alertUserAgreement(){
        // 通过SharedPreferences记录用户是否同意协议
        SharedPreferences sharedPreferences = mainActive.getSharedPreferences("userAgreementResult", Context.MODE_PRIVATE);
        boolean flag = sharedPreferences.getBoolean("userAgreementResult",false);

        if (flag){
            MiCommplatform.getInstance().requestPermission(mainActive);
            MiCommplatform.getInstance().onUserAgreed(mainActive);
        }else {
            PrivacyDialog.showPrivacy(mainActive, () -> {
                MiCommplatform.getInstance().requestPermission(mainActive);
                MiCommplatform.getInstance().onUserAgreed(mainActive);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("userAgreementResult",true);
                editor.apply();
            }, ()->{
                android.os.Process.killProcess(android.os.Process.myPid());
            });
        }
    }

    public static void init(final Activity activity) {
        Log.e(TAG, "初始化SDKHelper");
        mainActive = activity;
        MiMoNewSdk.init(mainActive, "YOUR_MI_APP_ID", "喵上云霄", new MIMOAdSdkConfig.Builder()
                        .setDebug(true)
                        .setStaging(false)
                        .build(), new AdInitListener());


        // 进行用户协议弹窗 进行设置
        mainActive.runOnUiThread(() -> alertUserAgreement());


        // On the UI thread the posted consent task has already run by this point; from any other
        // thread it may run after these calls.
        RewardVideoAd.getInstance().init(mainActive);
        InsertAd.getInstance().init(mainActive);
        TemplateAd.getInstance().init(mainActive);
        BannerAd.getInstance().init(mainActive);
    }

    /**
     * Hands the exit flow to the game-center SDK; ExitListener decides from the returned code
     * whether to end the process.
     */
    public static void onBackPressed() {
        MiCommplatform.getInstance().miAppExit(mainActive, new ExitListener());
    }
}
