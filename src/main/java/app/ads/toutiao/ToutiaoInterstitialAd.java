/*
 * Presents an SDK express ad as a mediation interstitial. setInsertAd stores the ad, and show
 * displays it in the configured insert activity. handleClick, handleDismiss and onAdShow forward
 * events as mediation notifications.
 */
package app.ads.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.interstitialad.MMInterstitialAd;

public class ToutiaoInterstitialAd extends MMInterstitialAd  {

    public TTNativeExpressAd expressAd;

    public ToutiaoInterstitialAd(Context context, AdInternalConfig adInternalConfig) {
        super(context, adInternalConfig);
    }

    @Override
    public String getDspName() {
        return "bytedance";
    }

    @Override
    public void onDestroy() {
        expressAd.destroy();
    }

    @Override
    public void show(AdInsertActionListener adInsertActionListener) {
        super.show(adInsertActionListener);
        expressAd.showInteractionExpressAd(mConfig.getInsertActivity());
    }

    public void handleClick() {
        notifyAdClicked();
    }

    public void handleDismiss() {
        notifyAdDismissed();
    }

    public void onAdShow() {
        notifyAdShow();
    }

    @Override
    public void setInsertAd(Object insertAd) {
        // Any other object type is ignored and expressAd stays as it was, so show and onDestroy
        // need an earlier call with an express ad.
        if(insertAd instanceof TTNativeExpressAd) {
            expressAd = (TTNativeExpressAd) insertAd;
        }
    }
}
