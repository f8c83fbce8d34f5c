/*
 * Wraps an SDK express ad as a mediation banner. show attaches the interaction and dislike
 * callbacks and then renders. BannerInteractionListener places the rendered view into the
 * configured container and reports the first show only once.
 */
package app.ads.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.track.DspLoadAction;

public class ToutiaoBannerAd extends MMBannerAd {

    public TTNativeExpressAd expressAd;


    public ToutiaoBannerAd(TTNativeExpressAd expressAd, Context context, AdInternalConfig adInternalConfig) {
        super(context, adInternalConfig);
        this.expressAd = expressAd;
    }


    @Override
    public String getDspName() {
        return "bytedance";
    }

    @Override
    public DspLoadAction.DspAd generateTrackAd() {
        return new DspLoadAction.DspAd();
    }

    @Override
    public void show(AdBannerActionListener adBannerActionListener) {
        // The base show runs before the null check, so it still happens when there is no express
        // ad.
        super.show(adBannerActionListener);

        if (expressAd == null) {
            return;
        }

        // Listeners are attached before render because the render result arrives through the
        // interaction listener.
        expressAd.setExpressInteractionListener(new BannerInteractionListener(this));
        expressAd.setDislikeCallback(mConfig.getBannerActivity(), new DislikeCallback(this));

        expressAd.render();
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
