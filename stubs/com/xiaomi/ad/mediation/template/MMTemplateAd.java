// Stand-in for the ad mediation SDK's template ad: showAd keeps the listener that the notifications go to.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMTemplateAd extends MMBaseAd {
    public MMTemplateAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    /**
     * onAdLoaded, onAdRenderFailed and onError are never called here.
     */
    public void showAd(TemplateAdInteractionListener listener) {
        mActionListener = listener;
    }

    public interface TemplateAdInteractionListener extends AdActionListener {
        void onAdLoaded();

        void onAdRenderFailed();

        void onError(MMAdError error);
    }
}
