// Stand-in for the ad mediation SDK's interstitial loader: its placeholder shows over the activity.
package com.xiaomi.ad.mediation.interstitialad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.loader.MMAdLoader;

public class MMAdInterstitial extends MMAdLoader {
    public MMAdInterstitial(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void load(InterstitialAdListener listener) {
        AdInternalConfig config = config(listener::onInterstitialAdLoadError);
        if (config == null) {
            return;
        }
        // Runs before load returns, while real loads finish later over the network.
        listener.onInterstitialAdLoaded(new MMInterstitialAd(mActivity, config) {
            @Override
            public void show(AdInsertActionListener listener) {
                super.show(listener);
                showPlaceholder(null, "Interstitial ad", 0xFF6A1B9A);
            }
        });
    }

    public interface InterstitialAdListener {
        void onInterstitialAdLoaded(MMInterstitialAd ad);

        void onInterstitialAdLoadError(MMAdError error);
    }
}
