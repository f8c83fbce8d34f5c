// Stand-in for the ad mediation SDK's banner ad: show keeps the listener that the notifications go to.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMBannerAd extends MMBaseAd {
    public MMBannerAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public void show(AdBannerActionListener listener) {
        mActionListener = listener;
    }

    public void notifyAdShowFailed(int code, String message) {
        if (mActionListener != null) {
            ((AdBannerActionListener) mActionListener).onAdRenderFail(code, message);
        }
    }

    /**
     * Does nothing here, so the placeholder stays in its container until tapped.
     */
    public void destroy() {
    }

    public interface AdBannerActionListener extends AdActionListener {
        void onAdRenderFail(int code, String message);
    }
}
