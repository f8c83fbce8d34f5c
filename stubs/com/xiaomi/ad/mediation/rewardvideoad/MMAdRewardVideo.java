// Stand-in for the ad mediation SDK's reward video loader: its placeholder video shows over the
// activity and rewards one coin.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.loader.MMAdLoader;

public class MMAdRewardVideo extends MMAdLoader {
    public MMAdRewardVideo(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void load(RewardVideoAdListener listener) {
        AdInternalConfig config = config(listener::onRewardVideoAdLoadError);
        if (config == null) {
            return;
        }
        // Fixed reward and an at-once load, unlike the real SDK, which fetches the ad over the
        // network first.
        config.rewardName = "coin";
        config.rewardCount = 1;
        listener.onRewardVideoAdLoaded(new MMRewardVideoAd(mActivity, config) {
            @Override
            public void showAd(RewardVideoAdInteractionListener listener) {
                super.showAd(listener);
                showPlaceholder(null, "Reward video: tap to close", 0xFF2E7D32);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoaded(MMRewardVideoAd ad);

        void onRewardVideoAdLoadError(MMAdError error);
    }
}
