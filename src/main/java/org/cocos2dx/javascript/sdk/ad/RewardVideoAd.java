/*
 * Loads a reward video for a given ad code through the mediation SDK and plays it as soon as it
 * loads, with this object as both the load and the interaction listener. init must store the
 * activity first. Each showRewardVideoAd call starts a new load, with no check for one already in
 * progress.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * Reward video shown as soon as it is loaded; its reward is logged.
 */
public class RewardVideoAd implements MMAdRewardVideo.RewardVideoAdListener, MMRewardVideoAd.RewardVideoAdInteractionListener {
    static final String TAG = "RewardVideoAd";
    private static final RewardVideoAd instance = new RewardVideoAd();
    private Activity activity;

    public static RewardVideoAd getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void showRewardVideoAd(String code) {
        new MMAdRewardVideo(activity, code).load(this);
    }

    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        ad.showAd(this);
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError error) {
        Log.e(TAG, "视频广告加载错误 " + error.errorCode + "  " + error.errorMessage);
    }

    @Override
    public void onAdShow() {
        Log.e(TAG, "视频广告展示");
    }

    @Override
    public void onAdReward(String rewardName, int rewardCount) {
        // The reward's name and count are only logged; nothing here passes them on to the game.
        Log.e(TAG, "视频广告奖励 " + rewardName + " x" + rewardCount);
    }

    @Override
    public void onAdDismissed() {
        Log.e(TAG, "视频广告关闭");
    }
}
