/*
 * Loads an interstitial for a given ad code through the mediation SDK and shows it as soon as it
 * arrives, with this object as both the load and the action listener. init must store the activity
 * before the first showInsertAd. Each call starts a fresh load; nothing here tracks or cancels an
 * earlier one.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.interstitialad.MMAdInterstitial;
import com.xiaomi.ad.mediation.interstitialad.MMInterstitialAd;

/**
 * Interstitial shown over the game screen as soon as it is loaded.
 */
public class InsertAd implements MMAdInterstitial.InterstitialAdListener, MMInterstitialAd.AdInsertActionListener {
    static final String TAG = "InsertAd";
    private static final InsertAd instance = new InsertAd();
    private Activity activity;

    public static InsertAd getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void showInsertAd(String code) {
        new MMAdInterstitial(activity, code).load(this);
    }

    @Override
    public void onInterstitialAdLoaded(MMInterstitialAd ad) {
        ad.show(this);
    }

    @Override
    public void onInterstitialAdLoadError(MMAdError error) {
        // Errors only go to the log; nothing is passed back to the game.
        Log.e(TAG, "插屏广告加载错误 " + error.errorCode + "  " + error.errorMessage);
    }

    @Override
    public void onAdShow() {
        Log.e(TAG, "插屏广告展示");
    }

    @Override
    public void onAdDismissed() {
        Log.e(TAG, "插屏广告关闭");
    }
}
