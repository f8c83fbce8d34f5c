/*
 * Drives each DSP adapter by hand under Robolectric and prints what happens. run builds slots from
 * one AdInternalConfig, changing its fields between calls. For each adapter it then wires the
 * adapter to a plain DSP ad, fires that ad's listener callbacks directly, and prints the listener
 * events and tracked items the Recorder collected. print(String) resets the Recorder and the
 * shadow log after each adapter so the outputs do not mix. Nothing is asserted; the output is
 * meant to be read.
 */
package app.ads.toutiao;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.PlainDrawFeedAd;
import com.bytedance.sdk.openadsdk.PlainExpressAd;
import com.bytedance.sdk.openadsdk.PlainFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/**
 * Plays the two SDKs' part around the adapters: the mediation SDK builds slots and wraps plain
 * DSP ads, the DSP SDK fires its callbacks. Prints what the mediation listeners receive and what
 * was tracked. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample {
    /**
     * Replaced after each adapter by print(String), so each block records only its own events.
     */
    private Recorder recorder = new Recorder();

    private void print(String adapter) {
        System.out.println(adapter + " listeners: " + recorder.events);
        System.out.println(adapter + " tracked: " + Recorder.tracked());
        recorder = new Recorder();
        // Clears the log Robolectric has captured, so the next adapter starts from an empty log.
        ShadowLog.clear();
    }

    private static void print(String name, AdSlot slot) {
        System.out.println(name + ": code " + slot.codeId + ", image " + slot.imageWidth + "x" + slot.imageHeight
                + ", express " + slot.expressViewWidth + "x" + slot.expressViewHeight + ", orientation " + slot.orientation
                + ", reward " + slot.rewardAmount + " " + slot.rewardName + " for " + slot.userId);
    }

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so it can host the views
        // added below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInternalConfig config = new AdInternalConfig();
        config.adPositionId = "example";
        config.imageWidth = 640;
        config.imageHeight = 100;
        config.rewardCount = 10;
        config.rewardName = "coin";
        config.userId = "player";
        // The same config feeds both slots; only the ad type string differs between the first two.
        print("reward video slot", AdUtils.buildAdSlot(activity, config, "AD_TYPE_REWARD_VIDEO"));
        print("full-screen interstitial slot", AdUtils.buildAdSlot(activity, config, "AD_TYPE_FULL_SCREEN_INTERSTITIAL"));
        // From here on the config asks for express slots; the first one is built with no view size
        // set.
        config.isExpress = true;
        print("express slot, no view size", AdUtils.buildAdSlot(activity, config, "AD_TYPE_BANNER"));
        // Now built with a 320x50 view size, for comparison with the slot above.
        config.viewWidth = 320;
        config.viewHeight = 50;
        print("express slot, view size", AdUtils.buildAdSlot(activity, config, "AD_TYPE_BANNER"));

        // The banner adapter needs a container and both activities set on the config before show
        // is called.
        config.bannerContainer = new FrameLayout(activity);
        config.bannerActivity = activity;
        config.insertActivity = activity;
        PlainExpressAd bannerAd = new PlainExpressAd(activity, 4);
        new ToutiaoBannerAd(bannerAd, activity, config).show(recorder);
        View view = bannerAd.getExpressAdView();
        // Prints true when the container's first child is the very view the express ad returns.
        System.out.println("banner container holds the express ad's view \"" + ((TextView) view).getText() + "\": " + (config.bannerContainer.getChildAt(0) == view));
        // Fired twice in a row, so the printout shows whether a repeated show is reported again.
        bannerAd.interactionListener.onAdShow(view, 1);
        bannerAd.interactionListener.onAdShow(view, 1);
        bannerAd.interactionListener.onAdClicked(view, 1);
        bannerAd.interactionListener.onRenderFail(view, "render failed", 1);
        // Picks a dislike option; the next line prints how many views the container still holds.
        bannerAd.dislikeCallback.onSelected(0, "not interested");
        System.out.println("banner container children after dislike: " + config.bannerContainer.getChildCount());
        print("ToutiaoBannerAd");

        PlainExpressAd insertAd = new PlainExpressAd(activity, 4);
        // Unlike the banner, the interstitial adapter gets its ad through setInsertAd after
        // construction; the show and interaction calls are then made on the adapter itself.
        ToutiaoInterstitialAd interstitial = new ToutiaoInterstitialAd(activity, config);
        interstitial.setInsertAd(insertAd);
        interstitial.show(recorder);
        interstitial.onAdShow();
        interstitial.handleClick();
        interstitial.handleDismiss();
        // onDestroy comes last, after show, click and dismiss.
        interstitial.onDestroy();
        print("ToutiaoInterstitialAd");

        PlainFeedAd feedAd = new PlainFeedAd();
        feedAd.title = "A feed ad";
        feedAd.icon = new TTImage(64, 64, "https://docs.example/icon.png");
        // imageMode and interactionType are set so that getPatternType and getInteractionType have
        // input; the printout shows what the adapter makes of them.
        feedAd.imageMode = 5;
        feedAd.interactionType = 4;
        // The duration is set as 15.0 here; the printout labels the adapter's getVideoDuration in
        // ms, so it shows how the value comes across.
        feedAd.videoDuration = 15.0;
        ToutiaoFeedAd feed = new ToutiaoFeedAd(feedAd, activity, config);
        System.out.println("feed: " + feed.getTitle() + ", icon " + feed.getIcon().url + ", pattern " + feed.getPatternType()
                + ", interaction " + feed.getInteractionType() + ", duration " + feed.getVideoDuration() + " ms");
        FrameLayout adView = new FrameLayout(activity);
        // The same FrameLayout is passed as both views and as the only item of the clickable list;
        // the two null arguments stay unset, and recorder fills both listener places.
        feed.registerView(activity, adView, adView, Collections.singletonList(adView), null, null, recorder, recorder);
        feed.setDownLoadListener(recorder);
        feedAd.interactionListener.onAdShow(feedAd);
        feedAd.interactionListener.onAdClicked(adView, feedAd);
        feedAd.videoAdListener.onVideoLoad(feedAd);
        feedAd.videoAdListener.onVideoAdStartPlay(feedAd);
        feedAd.videoAdListener.onVideoAdComplete(feedAd);
        // Two progress calls, first with both numbers at 0, then with 2000 and 500, before the
        // finish and install calls.
        feedAd.downloadListener.onDownloadActive(0, 0, "game.apk", "game");
        feedAd.downloadListener.onDownloadActive(2000, 500, "game.apk", "game");
        feedAd.downloadListener.onDownloadFinished(2000, "game.apk", "game");
        feedAd.downloadListener.onInstalled("game.apk", "game");
        print("ToutiaoFeedAd");

        PlainExpressAd drawExpressAd = new PlainExpressAd(activity, 5);
        ToutiaoDrawExpressAd drawExpress = new ToutiaoDrawExpressAd(drawExpressAd, activity, config);
        drawExpress.setVideoAdListener(recorder);
        drawExpress.setDownLoadListener(recorder);
        // The draw express ad's video and download callbacks fire here, before show is called on
        // the adapter.
        drawExpressAd.videoAdListener.onVideoLoad();
        drawExpressAd.videoAdListener.onVideoAdStartPlay();
        drawExpressAd.videoAdListener.onVideoAdComplete();
        drawExpressAd.downloadListener.onDownloadActive(0, 0, "game.apk", "game");
        drawExpressAd.downloadListener.onDownloadFinished(2000, "game.apk", "game");
        drawExpressAd.downloadListener.onInstalled("game.apk", "game");
        // show, onAdShow, click and dismiss then run on the adapter itself, as with the
        // interstitial.
        drawExpress.show(recorder);
        drawExpress.onAdShow();
        drawExpress.handleClick();
        drawExpress.handleDismiss();
        System.out.println("draw express interaction type " + drawExpress.getInteractionType());
        print("ToutiaoDrawExpressAd");

        PlainDrawFeedAd drawFeedAd = new PlainDrawFeedAd();
        ToutiaoDrawFeedAd drawFeed = new ToutiaoDrawFeedAd(activity, config);
        // The draw feed adapter is shown first and bound to its ad afterwards, the reverse of the
        // banner's order.
        drawFeed.show(recorder);
        drawFeed.bindDrawFeedAd(drawFeedAd);
        drawFeedAd.interactionListener.onAdShow(drawFeedAd);
        drawFeedAd.interactionListener.onAdClicked(adView, drawFeedAd);
        // Both the plain click and the creative click are fired, followed by the video listener's
        // retry and click.
        drawFeedAd.interactionListener.onAdCreativeClick(adView, drawFeedAd);
        drawFeedAd.drawVideoListener.onClickRetry();
        drawFeedAd.drawVideoListener.onClick();
        print("ToutiaoDrawFeedAd");
    }
}
