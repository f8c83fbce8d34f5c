// Stand-in for the ad mediation SDK's reward video ad: showAd keeps the listener that the
// notifications go to; closing the video hands out its reward.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMRewardVideoAd extends MMBaseAd {
    public MMRewardVideoAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public void showAd(RewardVideoAdInteractionListener listener) {
        mActionListener = listener;
    }

    @Override
    protected void onPlaceholderClosed() {
        // Any close grants the reward, even an instant tap, while real reward videos pay only
        // after enough viewing.
        if (mActionListener != null) {
            ((RewardVideoAdInteractionListener) mActionListener).onAdReward(mConfig.rewardName, mConfig.rewardCount);
        }
    }

    public interface RewardVideoAdInteractionListener extends AdActionListener {
        void onAdReward(String rewardName, int rewardCount);
    }
}
