// Stand-in for the ad mediation SDK's interstitial ad: show keeps the listener that the notifications go to.
package com.xiaomi.ad.mediation.interstitialad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMInterstitialAd extends MMBaseAd {
    public MMInterstitialAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public void show(AdInsertActionListener listener) {
        mActionListener = listener;
    }

    public void setInsertAd(Object insertAd) {
    }

    /**
     * Releases nothing here.
     */
    public void onDestroy() {
    }

    public interface AdInsertActionListener extends AdActionListener {
    }
}
