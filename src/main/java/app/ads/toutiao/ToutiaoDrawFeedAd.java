/*
 * Turns SDK draw-feed interaction and video callbacks into mediation notifications. bindDrawFeedAd
 * must be called with the SDK ad so that this object receives them.
 */
package app.ads.toutiao;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiaomi.ad.mediation.drawad.MMDrawAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public class ToutiaoDrawFeedAd extends MMDrawAd implements TTDrawFeedAd.DrawVideoListener,
        TTNativeAd.AdInteractionListener {

    public ToutiaoDrawFeedAd(Context context, AdInternalConfig adInternalConfig) {
        super(context, adInternalConfig);
    }

    public void bindDrawFeedAd(TTDrawFeedAd ad) {
        ad.setDrawVideoListener(this);
        ad.setAdInteractionListener(this);
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        notifyAdShow();
    }

    @Override
    public void onClickRetry() {
        notifyAdClickRetry();
    }

    @Override
    public void onClick() {
        notifyAdSelfViewClick();
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        // Clicks on registered views and on creative views get separate notifications here,
        // whereas ToutiaoFeedAd merges them into one.
        notifyAdRegisterViewClicked();
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        notifyAdRegisterCreativeViewClicked();
    }
}
