/*
 * Shows one banner at the bottom of the screen through the mediation SDK. init must run first: it
 * adds a full-width container anchored to the bottom of the activity's content. Each showBannderAd
 * call tears down the current banner and empties the container, then loads a new banner into it if
 * asked. The loaded callback keeps the first ad and shows it, with this object as its action
 * listener.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

/**
 * Banner at the foot of the game screen; at most one is shown at a time.
 */
public class BannerAd implements MMAdBanner.BannerAdListener, MMBannerAd.AdBannerActionListener {
    static final String TAG = "BannerAd";
    private static final BannerAd instance = new BannerAd();
    private Activity activity;
    private FrameLayout container;
    /**
     * The banner now on screen; null before the first load and right after each showBannderAd
     * call.
     */
    private MMBannerAd bannerAd;

    public static BannerAd getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        container = new FrameLayout(activity);
        activity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void showBannderAd(boolean visible, String code) {
        // Runs on every call, so visible=false hides the current banner and true replaces it with
        // a new load.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        container.removeAllViews();
        if (visible) {
            new MMAdBanner(activity, code).load(container, this);
        }
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Only the first ad is used; a null or empty list leaves bannerAd null.
        if (ads != null && !ads.isEmpty()) {
            bannerAd = ads.get(0);
            bannerAd.show(this);
        }
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        // Load errors only go to the log, with the error's code and message.
        Log.e(TAG, "横幅广告加载错误 " + error.errorCode + "  " + error.errorMessage);
    }

    @Override
    public void onAdShow() {
        Log.e(TAG, "横幅广告展示");
    }

    @Override
    public void onAdDismissed() {
        Log.e(TAG, "横幅广告关闭");
    }

    @Override
    public void onAdRenderFail(int code, String message) {
        Log.e(TAG, "横幅广告渲染失败 " + code + "  " + message);
    }
}
