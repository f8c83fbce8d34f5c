package app.ads.toutiao;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.drawad.MMDrawAd;
import com.xiaomi.ad.mediation.drawad.MMDrawExpressAd;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.interstitialad.MMInterstitialAd;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The mediation SDK's listeners, as the game would register them: each call is recorded.
 */
class Recorder implements MMBannerAd.AdBannerActionListener, MMInterstitialAd.AdInsertActionListener,
        MMDrawExpressAd.AdDrawExpressActionListener, MMDrawAd.DrawAdInteractionListener,
        MMFeedAd.FeedAdInteractionListener, MMFeedAd.FeedAdVideoListener, MMFeedAd.FeedAdAppDownLoadListener,
        MMDrawExpressAd.DrawVideoAdListener, MMDrawExpressAd.DrawAdDownLoadListener {
    final List<String> events = new ArrayList<>();

    /** What the mediation SDK tracked, oldest first. */
    static List<String> tracked() {
        return ShadowLog.getLogsForTag("MMAdTrack").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void add(String event) {
        events.add(event);
    }

    public void onAdShow() { add("onAdShow"); }
    public void onAdShown() { add("onAdShown"); }
    public void onAdClicked() { add("onAdClicked"); }
    public void onAdDismissed() { add("onAdDismissed"); }
    public void onAdRenderFail(int code, String message) { add("onAdRenderFail " + code + " " + message); }
    public void onAdClickRetry() { add("onAdClickRetry"); }
    public void onAdSelfViewClick() { add("onAdSelfViewClick"); }
    public void onAdRegisterViewClicked() { add("onAdRegisterViewClicked"); }
    public void onAdRegisterCreativeViewClicked() { add("onAdRegisterCreativeViewClicked"); }
    public void onVideoLoaded(int duration) { add("onVideoLoaded " + duration); }
    public void onVideoError(MMAdError error) { add("onVideoError " + error.errorCode + " " + error.errorMessage); }
    public void onVideoStart() { add("onVideoStart"); }
    public void onVideoPause() { add("onVideoPause"); }
    public void onVideoResume() { add("onVideoResume"); }
    public void onProgressUpdate(long current, long duration) { add("onProgressUpdate " + current + "/" + duration); }
    public void onVideoCompleted() { add("onVideoCompleted"); }
    public void onDownloadProgress(MMFeedAd ad, int progress) { add("onDownloadProgress " + progress); }
    public void onDownloadPause(MMFeedAd ad) { add("onDownloadPause"); }
    public void onDownloadFailed(MMFeedAd ad) { add("onDownloadFailed"); }
    public void onDownloadFinished(MMFeedAd ad) { add("onDownloadFinished"); }
    public void onInstalled(MMFeedAd ad) { add("onInstalled"); }
    public void onIdle(MMFeedAd ad) { add("onIdle"); }
    public void onVideoLoad() { add("onVideoLoad"); }
    public void onVideoError(int errorCode, int extraCode) { add("onVideoError " + errorCode + " " + extraCode); }
    public void onVideoAdStartPlay() { add("onVideoAdStartPlay"); }
    public void onVideoAdPaused() { add("onVideoAdPaused"); }
    public void onVideoAdContinuePlay() { add("onVideoAdContinuePlay"); }
    public void onVideoAdComplete() { add("onVideoAdComplete"); }
    public void onDownLoadProgress(MMDrawExpressAd ad, int progress) { add("onDownLoadProgress " + progress); }
    public void onDownloadFailed(MMDrawExpressAd ad) { add("onDownloadFailed"); }
    public void onDownLoadFinished(MMDrawExpressAd ad) { add("onDownLoadFinished"); }
    public void onInstalled(MMDrawExpressAd ad) { add("onInstalled"); }
    public void onIdle(MMDrawExpressAd ad) { add("onIdle"); }
}
