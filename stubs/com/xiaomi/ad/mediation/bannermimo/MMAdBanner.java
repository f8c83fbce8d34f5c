// Stand-in for the ad mediation SDK's banner loader: its placeholder banner shows in the container.
package com.xiaomi.ad.mediation.bannermimo;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.loader.MMAdLoader;

import java.util.Collections;
import java.util.List;

public class MMAdBanner extends MMAdLoader {
    public MMAdBanner(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void load(ViewGroup container, BannerAdListener listener) {
        AdInternalConfig config = config(listener::onBannerAdLoadError);
        if (config == null) {
            return;
        }
        config.bannerContainer = container;
        // Every load yields exactly one banner at once, while real loads run over the network and
        // can fail for lack of ads.
        listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(mActivity, config) {
            @Override
            public void show(AdBannerActionListener listener) {
                super.show(listener);
                showPlaceholder(mConfig.getBannerContainer(), "Banner ad", 0xFF1565C0);
            }
        }));
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
