/*
 * Relays SDK video events of a feed ad to an optional mediation video listener. Load, start,
 * finish and failure are tracked on the ad, and the ad's videoPaused flag follows playback: start
 * and resume clear it, pause sets it. Every listener call is guarded, so a null listener still
 * gets the tracking and flag updates.
 */
package app.ads.toutiao;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

public class FeedVideoListener implements TTFeedAd.VideoAdListener {
    public final MMFeedAd.FeedAdVideoListener listener;
    public final ToutiaoFeedAd ad;

    public FeedVideoListener(ToutiaoFeedAd feedAd, MMFeedAd.FeedAdVideoListener listener) {
        this.ad = feedAd;
        this.listener = listener;
    }

    @Override
    public void onVideoLoad(TTFeedAd ttFeedAd) {
        MLog.d("ToutiaoFeedAd", "onVideoLoad");
        ad.trackInteraction("VIDEO_LOADED");
        if (listener != null) {
            // The duration is read from the wrapped SDK ad rather than the callback argument and
            // cast to int, which drops any fraction, so 15.8 reports 15.
            listener.onVideoLoaded((int) (ToutiaoFeedAd.getFeedAd(ad).getVideoDuration()));
        }
    }

    @Override
    public void onVideoError(int code, int extraCode) {
        MLog.d("ToutiaoFeedAd", "onVideoError code is " + code + "error is " + extraCode);
        ad.trackErrorAction("VIDEO_FAIL", code, extraCode + "");
        if (listener != null) {
            // The SDK's two integers become one error: the code is the error code and the extra
            // code becomes the message text.
            MMAdError error = new MMAdError(code);
            error.errorMessage = extraCode + "";
            listener.onVideoError(error);
        }
    }

    @Override
    public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
        MLog.d("ToutiaoFeedAd", "onVideoAdStartPlay");
        // Start also clears the paused flag, so playback that starts again after a pause reads as
        // playing.
        ToutiaoFeedAd.setVideoPaused(ad, false);
        ad.trackInteraction("VIDEO_START");
        if (listener != null) {
            listener.onVideoStart();
        }
    }

    @Override
    public void onVideoAdPaused(TTFeedAd ttFeedAd) {
        ToutiaoFeedAd.setVideoPaused(ad, true);
        MLog.d("ToutiaoFeedAd", "onVideoAdPaused");
        if (listener != null) {
            listener.onVideoPause();
        }
    }

    @Override
    public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
        ToutiaoFeedAd.setVideoPaused(ad, false);
        MLog.d("ToutiaoFeedAd", "onVideoAdContinuePlay");
        if (listener != null) {
            listener.onVideoResume();
        }
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        if (listener != null) {
            // Progress is logged only when a listener exists, unlike the other callbacks, which
            // log unconditionally.
            MLog.d("ToutiaoFeedAd", "onProgressUpdate: current= " + current + ", duration= " + duration);
            listener.onProgressUpdate(current, duration);
        }
    }

    @Override
    public void onVideoAdComplete(TTFeedAd ttFeedAd) {
        MLog.d("ToutiaoFeedAd", "onVideoAdComplete");
        ad.trackInteraction("VIDEO_FINISH");
        if (listener != null) {
            listener.onVideoCompleted();
        }
    }
}
