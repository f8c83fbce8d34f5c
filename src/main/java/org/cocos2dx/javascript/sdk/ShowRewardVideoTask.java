/*
 * Posted by SDKHelper.ShowRewardVideoAd; it runs the reward-video request for its ad code on the
 * UI thread and catches and logs any exception, so a failed ad cannot crash that thread.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import org.cocos2dx.javascript.sdk.ad.RewardVideoAd;

final class ShowRewardVideoTask implements Runnable {
    final String adCode;

    ShowRewardVideoTask(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void run() {
        try {
            RewardVideoAd.getInstance().showRewardVideoAd(adCode);
        } catch (Exception e) {
            Log.e(SDKHelper.TAG, "视频广告发生错误" + e.getMessage());
        }
    }
}
