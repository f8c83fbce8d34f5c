// Stand-in for the ad mediation SDK's template loader: its placeholder shows in the container.
package com.xiaomi.ad.mediation.template;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.loader.MMAdLoader;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate extends MMAdLoader {
    public MMAdTemplate(Activity activity, String codeId) {
        super(activity, codeId);
    }

    public void load(ViewGroup container, TemplateAdListener listener) {
        AdInternalConfig config = config(listener::onTemplateAdLoadError);
        if (config == null) {
            return;
        }
        listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(mActivity, config) {
            @Override
            public void showAd(TemplateAdInteractionListener listener) {
                super.showAd(listener);
                // adCount is ignored and one ad always comes back.
                showPlaceholder(container, "Template ad", 0xFFE65100);
            }
        }));
    }

    public interface TemplateAdListener {
        void onTemplateAdLoadError(MMAdError error);

        void onTemplateAdLoaded(List<MMTemplateAd> ads);
    }
}
