/*
 * Forwards SDK video playback events of a draw express ad to the mediation video listener. Load,
 * start, finish and failure are tracked on the ad before they are forwarded. Pause, resume and
 * progress pass through untracked, and retry clicks are dropped.
 */
package app.ads.toutiao;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiaomi.ad.mediation.drawad.MMDrawExpressAd;

public class ExpressVideoListener implements TTNativeExpressAd.ExpressVideoAdListener {
    public final MMDrawExpressAd.DrawVideoAdListener listener;
    public final ToutiaoDrawExpressAd ad;

    public ExpressVideoListener(ToutiaoDrawExpressAd ad, MMDrawExpressAd.DrawVideoAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }


    @Override
    public void onVideoLoad() {
        // Tracking runs before forwarding, so the event is recorded even if the listener throws.
        ad.trackInteraction("VIDEO_LOADED");
        listener.onVideoLoad();
    }

    @Override
    public void onVideoError(int errorCode, int extraCode) {
        // The extra code is tracked as its decimal string, so 404 becomes "404", next to the main
        // error code.
        ad.trackErrorAction("VIDEO_FAIL", errorCode, extraCode + "");
        listener.onVideoError(errorCode, extraCode);
    }

    @Override
    public void onVideoAdStartPlay() {
        ad.trackInteraction("VIDEO_START");
        listener.onVideoAdStartPlay();
    }

    @Override
    public void onVideoAdPaused() {
        listener.onVideoAdPaused();
    }

    @Override
    public void onVideoAdContinuePlay() {
        listener.onVideoAdContinuePlay();
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        listener.onProgressUpdate(current, duration);
    }

    @Override
    public void onVideoAdComplete() {
        ad.trackInteraction("VIDEO_FINISH");
        listener.onVideoAdComplete();
    }

    @Override
    public void onClickRetry() {

    }
}
