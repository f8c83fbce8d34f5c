/*
 * Implements every mediation SDK listener the adapter tests drive and turns each callback into a
 * string appended to one shared list, so a test can check a whole call sequence with a single
 * assertEquals. Arguments such as codes, messages, progress and durations are folded into the
 * string. Callbacks from different listener interfaces that share a name, such as
 * onDownloadFailed, onInstalled and onIdle, are recorded with the same text. tracked() reads the
 * mediation SDK's own tracking output from Robolectric's ShadowLog, giving a second sequence to
 * check next to events.
 */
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
    /**
     * One Recorder serves as every listener in a test, so callbacks from different interfaces land
     * here in the order they were made.
     */
    final List<String> events = new ArrayList<>();

    /** What the mediation SDK tracked, oldest first. */
    static List<String> tracked() {
        // Keeps only the message of each entry logged under the tag MMAdTrack, in the order
        // ShadowLog holds them; levels and throwables are dropped.
        return ShadowLog.getLogsForTag("MMAdTrack").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void add(String event) {
        events.add(event);
    }

    @Override
    public void onAdShow() {
        add("onAdShow");
    }

    @Override
    public void onAdShown() {
        add("onAdShown");
    }

    @Override
    public void onAdClicked() {
        add("onAdClicked");
    }

    @Override
    public void onAdDismissed() {
        add("onAdDismissed");
    }

    @Override
    public void onAdRenderFail(int code, String message) {
        // Code comes before message, so a render failure given as (view, "no fill", 3) is recorded
        // as "onAdRenderFail 3 no fill".
        add("onAdRenderFail " + code + " " + message);
    }

    @Override
    public void onAdClickRetry() {
        add("onAdClickRetry");
    }

    @Override
    public void onAdSelfViewClick() {
        add("onAdSelfViewClick");
    }

    @Override
    public void onAdRegisterViewClicked() {
        add("onAdRegisterViewClicked");
    }

    @Override
    public void onAdRegisterCreativeViewClicked() {
        add("onAdRegisterCreativeViewClicked");
    }

    @Override
    public void onVideoLoaded(int duration) {
        add("onVideoLoaded " + duration);
    }

    @Override
    public void onVideoError(MMAdError error) {
        // This overload takes an MMAdError and records its code and message; the two-int overload
        // below records error and extra code in the same shape, so the string alone does not show
        // which interface was called.
        add("onVideoError " + error.errorCode + " " + error.errorMessage);
    }

    @Override
    public void onVideoStart() {
        add("onVideoStart");
    }

    @Override
    public void onVideoPause() {
        add("onVideoPause");
    }

    @Override
    public void onVideoResume() {
        add("onVideoResume");
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        // Recorded as current/duration, so onProgressUpdate(3, 12) becomes "onProgressUpdate
        // 3/12".
        add("onProgressUpdate " + current + "/" + duration);
    }

    @Override
    public void onVideoCompleted() {
        add("onVideoCompleted");
    }

    @Override
    public void onDownloadProgress(MMFeedAd ad, int progress) {
        // Only the percentage is recorded; the ad argument is ignored here and in the other
        // download callbacks.
        add("onDownloadProgress " + progress);
    }

    @Override
    public void onDownloadPause(MMFeedAd ad) {
        add("onDownloadPause");
    }

    @Override
    public void onDownloadFailed(MMFeedAd ad) {
        add("onDownloadFailed");
    }

    @Override
    public void onDownloadFinished(MMFeedAd ad) {
        add("onDownloadFinished");
    }

    @Override
    public void onInstalled(MMFeedAd ad) {
        add("onInstalled");
    }

    @Override
    public void onIdle(MMFeedAd ad) {
        add("onIdle");
    }

    @Override
    public void onVideoLoad() {
        add("onVideoLoad");
    }

    @Override
    public void onVideoError(int errorCode, int extraCode) {
        add("onVideoError " + errorCode + " " + extraCode);
    }

    @Override
    public void onVideoAdStartPlay() {
        add("onVideoAdStartPlay");
    }

    @Override
    public void onVideoAdPaused() {
        add("onVideoAdPaused");
    }

    @Override
    public void onVideoAdContinuePlay() {
        add("onVideoAdContinuePlay");
    }

    @Override
    public void onVideoAdComplete() {
        add("onVideoAdComplete");
    }

    @Override
    public void onDownLoadProgress(MMDrawExpressAd ad, int progress) {
        // The capital L follows the draw listener's method name, which lets a test tell draw
        // progress from feed progress, while failure, install and idle record the same text for
        // both.
        add("onDownLoadProgress " + progress);
    }

    @Override
    public void onDownloadFailed(MMDrawExpressAd ad) {
        add("onDownloadFailed");
    }

    @Override
    public void onDownLoadFinished(MMDrawExpressAd ad) {
        add("onDownLoadFinished");
    }

    @Override
    public void onInstalled(MMDrawExpressAd ad) {
        add("onInstalled");
    }

    @Override
    public void onIdle(MMDrawExpressAd ad) {
        add("onIdle");
    }
}
