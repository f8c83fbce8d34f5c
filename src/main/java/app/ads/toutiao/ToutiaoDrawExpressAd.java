/*
 * Adapts an SDK express ad to the mediation draw express ad. The caller's video and download
 * listeners are wrapped in ExpressVideoListener and ExpressDownloadListener, which call back into
 * this class for tracking and download state. The SDK interaction callbacks here are empty. Show,
 * click and dismiss reach the mediation layer only through onAdShow(), handleClick and
 * handleDismiss. Methods call expressAd without null checks, so the constructor must receive a
 * non-null ad.
 */
package app.ads.toutiao;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiaomi.ad.mediation.drawad.MMDrawExpressAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;
import com.xiaomi.ad.mediation.internal.track.DspLoadAction;

public class ToutiaoDrawExpressAd extends MMDrawExpressAd implements TTDrawFeedAd.DrawVideoListener,
        TTNativeAd.AdInteractionListener {

    public TTNativeExpressAd expressAd;


    public ToutiaoDrawExpressAd(TTNativeExpressAd expressAd, Context context, AdInternalConfig adInternalConfig) {
        super(context, adInternalConfig);
        this.expressAd = expressAd;
    }

    @Override
    public void onDestroy() {
        expressAd.destroy();
    }

    @Override
    public DspLoadAction.DspAd generateTrackAd() {
        return new DspLoadAction.DspAd();
    }

    @Override
    public void setVideoAdListener(DrawVideoAdListener videoAdListener) {
        // Each call wraps the given listener in a new adapter bound to this ad.
        expressAd.setVideoAdListener(new ExpressVideoListener(this, videoAdListener));
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptPlay) {
        expressAd.setCanInterruptVideoPlay(canInterruptPlay);
    }

    @Override
    public void setDownLoadListener(DrawAdDownLoadListener listener) {
        expressAd.setDownloadListener(new ExpressDownloadListener(this, listener));
    }

    @Override
    public View getAdView() {
        return expressAd.getExpressAdView();
    }

    @Override
    public String getDspName() {
        return "bytedance";
    }

    @Override
    public void onAdShow(TTNativeAd ad) {

    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {

    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {

    }

    /**
     * This is not the SDK callback above, which takes an ad and does nothing; this no-argument
     * form is what reports the show.
     */
    public void onAdShow() {
        notifyAdShow();
    }

    @Override
    public void onClickRetry() {

    }

    @Override
    public void onClick() {

    }

    /**
     * Maps the SDK's interaction type to the mediation interaction type.
     */
    @Override
    public int getInteractionType() {
        // SDK types 2, 3 and 5 map to 2, 3 and 4, type 4 maps to 1, and any other type maps to 0.
        int type = expressAd.getInteractionType();
        switch (type) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 1;
            case 5:
                return 4;
        }
        return 0;
    }

    @Override
    public void show(AdDrawExpressActionListener adActionListener) {
        super.show(adActionListener);

        // The ad is shown in the configured insert activity after the base show has run.
        expressAd.showInteractionExpressAd(mConfig.getInsertActivity());
    }

    public void handleClick() {
        notifyAdClicked();
    }

    public void handleDismiss() {
        notifyAdDismissed();
    }

}
