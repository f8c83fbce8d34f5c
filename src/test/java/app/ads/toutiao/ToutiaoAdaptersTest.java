/*
 * Tests the adapters that wrap DSP express, feed and draw feed ads as mediation SDK ads, under
 * Robolectric at xhdpi so the display density is 2. Each test builds a Plain* DSP ad, wraps it in
 * an adapter with the shared activity and config, fires by hand the listeners the adapter
 * registered on that ad, and compares the Recorder's events and the tracked log with the expected
 * order. setUp gives every test a fresh config whose banner container and both activities point at
 * one started Activity; tests that need other values change the config before building the
 * adapter.
 */
package app.ads.toutiao;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.PlainDrawFeedAd;
import com.bytedance.sdk.openadsdk.PlainExpressAd;
import com.bytedance.sdk.openadsdk.PlainFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ToutiaoAdaptersTest {
    private Activity activity;
    private AdInternalConfig config;
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty recorder.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle, so adapters get a running activity to
        // add views to and show dialogs in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        config = new AdInternalConfig();
        config.bannerContainer = new FrameLayout(activity);
        config.bannerActivity = activity;
        config.insertActivity = activity;
    }

    /**
     * A fresh adapter is made on every call, always with the shared activity and config.
     */
    private ToutiaoFeedAd feedAd(PlainFeedAd ad) {
        return new ToutiaoFeedAd(ad, activity, config);
    }

    @Test
    public void buildAdSlotPerAdTypeAndSize() {
        config.adPositionId = "slot";
        config.imageWidth = 301;
        config.imageHeight = 100;
        config.rewardCount = 5;
        config.rewardName = "coin";
        config.userId = "player";
        config.videoOrientation = MMAdConfig.Orientation.ORIENTATION_HORIZONTAL;
        // Reward video copies id, image size, reward and user, asks for one ad and maps horizontal
        // orientation to 2; expressViewWidth stays 0 because isExpress is still false.
        AdSlot reward = AdUtils.buildAdSlot(activity, config, "AD_TYPE_REWARD_VIDEO");
        assertEquals(Arrays.asList("slot", 301, 100, 1, 5, "coin", "player", 2, 0f),
                Arrays.asList(reward.codeId, reward.imageWidth, reward.imageHeight, reward.adCount, reward.rewardAmount, reward.rewardName, reward.userId, reward.orientation, reward.expressViewWidth));

        config.videoOrientation = MMAdConfig.Orientation.ORIENTATION_VERTICAL;
        // Interstitials also get an orientation, vertical being 1, but no reward fields even
        // though rewardCount and rewardName are still set; other types such as banner get
        // orientation 0.
        AdSlot interstitial = AdUtils.buildAdSlot(activity, config, "AD_TYPE_FULL_SCREEN_INTERSTITIAL");
        assertEquals(Arrays.asList(1, 0, null), Arrays.asList(interstitial.orientation, interstitial.rewardAmount, interstitial.rewardName));
        AdSlot other = AdUtils.buildAdSlot(activity, config, "AD_TYPE_BANNER");
        assertEquals(Arrays.asList(0, 0), Arrays.asList(other.orientation, other.rewardAmount));

        // With isExpress on and no view size, the express size is the image size in dp: at density
        // 2, 301 px is 150.5 and rounds to 151, and 100 px becomes 50.
        config.isExpress = true;
        AdSlot fromImage = AdUtils.buildAdSlot(activity, config, "AD_TYPE_BANNER");
        assertEquals(Arrays.asList(151f, 50f), Arrays.asList(fromImage.expressViewWidth, fromImage.expressViewHeight));
        // Once viewWidth and viewHeight are set they are used as given, with no px-to-dp
        // conversion.
        config.viewWidth = 320;
        config.viewHeight = 60;
        AdSlot fromView = AdUtils.buildAdSlot(activity, config, "AD_TYPE_BANNER");
        assertEquals(Arrays.asList(320f, 60f), Arrays.asList(fromView.expressViewWidth, fromView.expressViewHeight));
    }

    @Test
    public void pxToDpRoundsToNearestAndTakesDensityOneWhenThereIsNone() {
        // At density 2, 301 px is 150.5 dp and rounds up to 151, while 300 px gives exactly 150.
        assertEquals(151, AdUtils.pxToDp(activity, 301));
        assertEquals(150, AdUtils.pxToDp(activity, 300));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // A density of zero or below is treated as 1, so 301 comes back as 301 for both 0 and -2.
        metrics.density = 0f;
        assertEquals(301, AdUtils.pxToDp(activity, 301));
        metrics.density = -2f;
        assertEquals(301, AdUtils.pxToDp(activity, 301));
    }

    @Test
    public void bannerRendersIntoTheContainerAndReportsOnce() {
        // The second argument is the interaction type the ad reports, as the mapping test below
        // shows.
        PlainExpressAd express = new PlainExpressAd(activity, 4);
        ToutiaoBannerAd banner = new ToutiaoBannerAd(express, activity, config);
        // show() adds the express view as the container's first child and registers the
        // interaction and dislike callbacks that the test then fires.
        banner.show(recorder);
        assertSame(express.getExpressAdView(), config.bannerContainer.getChildAt(0));
        View view = express.getExpressAdView();
        express.interactionListener.onAdShow(view, 1);
        // The repeated show is relayed only once; the expected events hold a single onAdShow.
        express.interactionListener.onAdShow(view, 1);
        express.interactionListener.onAdClicked(view, 1);
        express.interactionListener.onRenderFail(view, "no fill", 3);
        // Choosing a dislike option removes the banner view from the container and reports
        // onAdDismissed.
        express.dislikeCallback.onSelected(0, "not interested");
        assertEquals(0, config.bannerContainer.getChildCount());
        assertEquals(Arrays.asList("onAdShow", "onAdClicked", "onAdRenderFail 3 no fill", "onAdDismissed"), recorder.events);
        banner.destroy();
        assertTrue(express.destroyed);
    }

    @Test
    public void bannerWithoutAContainerDropsTheViewAndIgnoresTheDislike() {
        // Without a container the view is never attached, and the dislike callback neither
        // detaches anything nor reports a dismissal.
        config.bannerContainer = null;
        PlainExpressAd express = new PlainExpressAd(activity, 4);
        new ToutiaoBannerAd(express, activity, config).show(recorder);
        express.dislikeCallback.onSelected(0, "not interested");
        assertNull(express.getExpressAdView().getParent());
        assertEquals(Collections.emptyList(), recorder.events);
    }

    @Test
    public void interstitialKeepsAnExpressAdAndShowsItInTheInsertActivity() {
        PlainExpressAd express = new PlainExpressAd(activity, 4);
        ToutiaoInterstitialAd interstitial = new ToutiaoInterstitialAd(activity, config);
        interstitial.setInsertAd(express);
        // Something that is not an express ad is ignored, so the express ad set first is the one
        // shown and later destroyed.
        interstitial.setInsertAd("not an ad");
        interstitial.show(recorder);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The view's root being the dialog's decor view shows that show() placed the express view
        // in that dialog's window.
        assertSame(dialog.getWindow().getDecorView(), express.getExpressAdView().getRootView());
        // These are called on the interstitial directly, and each reports once to the listener
        // given to show().
        interstitial.onAdShow();
        interstitial.handleClick();
        interstitial.handleDismiss();
        assertEquals(Arrays.asList("onAdShow", "onAdClicked", "onAdDismissed"), recorder.events);
        interstitial.onDestroy();
        assertTrue(express.destroyed);
    }

    @Test
    public void feedAdGivesTheDspContentAndRelaysItsEvents() {
        PlainFeedAd plain = new PlainFeedAd();
        plain.title = "title";
        plain.description = "description";
        plain.icon = new TTImage(64, 64, "icon.png");
        plain.imageList = Arrays.asList(new TTImage(690, 388, "a.png"), new TTImage(690, 388, "b.png"));
        plain.source = "brand";
        plain.adLogo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // imageMode 5 keeps pattern 5 and is the only pattern for which registerView adds a video
        // listener; interaction type 4 maps to 1.
        plain.imageMode = 5;
        plain.interactionType = 4;
        plain.videoCoverImage = new TTImage(690, 388, "cover.png");
        // Duration arrives in seconds as a double: getVideoDuration gives milliseconds, 12.5 s to
        // 12500, while onVideoLoad below reports whole seconds, 12.
        plain.videoDuration = 12.5;
        ToutiaoFeedAd feed = feedAd(plain);
        assertEquals(Arrays.asList("title", "description", "icon.png", 64, "brand", 5, 1, "cover.png", 12500L),
                Arrays.asList(feed.getTitle(), feed.getDescription(), feed.getIcon().url, feed.getIcon().width, feed.getBrand(), feed.getPatternType(), feed.getInteractionType(), feed.getVideoCoverImage(), feed.getVideoDuration()));
        assertEquals("b.png", feed.getImageList().get(1).url);
        assertSame(plain.adLogo, feed.getAdLogo());

        FrameLayout adView = new FrameLayout(activity);
        List<View> clicks = Collections.singletonList(adView);
        // The same list is passed as click and creative views; registerView hands the click list
        // itself to the DSP ad, which assertSame checks.
        feed.registerView(activity, adView, adView, clicks, clicks, null, recorder, recorder);
        feed.setDownLoadListener(recorder);
        assertSame(clicks, plain.clickViews);
        plain.interactionListener.onAdShow(plain);
        // Ordinary and creative clicks both reach the game as onAdClicked and are tracked as two
        // CLICK entries.
        plain.interactionListener.onAdClicked(adView, plain);
        plain.interactionListener.onAdCreativeClick(adView, plain);
        plain.videoAdListener.onVideoLoad(plain);
        plain.videoAdListener.onVideoAdStartPlay(plain);
        plain.videoAdListener.onVideoAdPaused(plain);
        // videoPaused follows the pause and continue callbacks.
        assertTrue(feed.videoPaused);
        plain.videoAdListener.onVideoAdContinuePlay(plain);
        assertTrue(!feed.videoPaused);
        plain.videoAdListener.onProgressUpdate(3, 12);
        plain.videoAdListener.onVideoError(7, 3);
        plain.videoAdListener.onVideoAdComplete(plain);
        // Download pause, failure and idle reach the listener but are not tracked; video pause,
        // resume and progress are not tracked either.
        plain.downloadListener.onDownloadPaused(10, 5, "app.apk", "app");
        plain.downloadListener.onDownloadFailed(10, 5, "app.apk", "app");
        plain.downloadListener.onIdle();
        assertEquals(Arrays.asList("onAdShown", "onAdClicked", "onAdClicked", "onVideoLoaded 12", "onVideoStart", "onVideoPause",
                "onVideoResume", "onProgressUpdate 3/12", "onVideoError 7 3", "onVideoCompleted", "onDownloadPause", "onDownloadFailed", "onIdle"), recorder.events);
        assertEquals(Arrays.asList("bytedance VIEW", "bytedance CLICK", "bytedance CLICK", "bytedance VIDEO_LOADED", "bytedance VIDEO_START",
                "bytedance VIDEO_FAIL 7 3", "bytedance VIDEO_FINISH"), Recorder.tracked());
    }

    @Test
    public void feedAdRegistersOnlyWithClickViewsAndListensToVideoOnlyForPatternFive() {
        PlainFeedAd plain = new PlainFeedAd();
        plain.imageMode = 3;
        FrameLayout adView = new FrameLayout(activity);
        // An empty click-view list means no interaction listener is set, and imageMode 3 gets no
        // video listener.
        feedAd(plain).registerView(activity, adView, adView, Collections.emptyList(), null, null, recorder, recorder);
        assertNull(plain.interactionListener);
        assertNull(plain.videoAdListener);
    }

    @Test
    public void patternAndInteractionTypesMapToTheMediationOnes() {
        PlainFeedAd plain = new PlainFeedAd();
        PlainExpressAd[] express = new PlainExpressAd[7];
        // Expected values indexed by the DSP value 0 to 6: imageMode 3 gives pattern 1,
        // interaction 4 gives 1 and interaction 5 gives 4, and 0, 1 and 6 give 0 in both tables.
        int[] patterns = {0, 0, 2, 1, 4, 5, 0};
        int[] interactions = {0, 0, 2, 3, 1, 4, 0};
        for (int type = 0; type <= 6; type++) {
            plain.imageMode = type;
            plain.interactionType = type;
            express[type] = new PlainExpressAd(activity, type);
            assertEquals(patterns[type], feedAd(plain).getPatternType());
            assertEquals(interactions[type], feedAd(plain).getInteractionType());
            // Draw express ads map the interaction type the same way as feed ads.
            assertEquals(interactions[type], new ToutiaoDrawExpressAd(express[type], activity, config).getInteractionType());
        }
    }

    @Test
    public void feedDownloadTracksStartAndSuccessOncePerDownloadAndInstallOnlyAfterAFinish() {
        PlainFeedAd plain = new PlainFeedAd();
        ToutiaoFeedAd feed = feedAd(plain);
        feed.setDownLoadListener(recorder);
        // An install reported before any finished download reaches the listener but is not
        // tracked.
        plain.downloadListener.onInstalled("app.apk", "app");
        // The first active report tracks DOWNLOAD_START; the first argument is the total and the
        // second the amount done, so 750 of 1000 gives 75, and a total of 0 or -1 gives 0.
        plain.downloadListener.onDownloadActive(0, 0, "app.apk", "app");
        plain.downloadListener.onDownloadActive(-1, 10, "app.apk", "app");
        plain.downloadListener.onDownloadActive(1000, 750, "app.apk", "app");
        plain.downloadListener.onDownloadFinished(1000, "app.apk", "app");
        // A second finish for the same download is relayed but tracked only once.
        plain.downloadListener.onDownloadFinished(1000, "app.apk", "app");
        // An install after a finish is tracked as INSTALL_SUCCESS, and the next active report
        // starts a new download with its own DOWNLOAD_START.
        plain.downloadListener.onInstalled("app.apk", "app");
        plain.downloadListener.onDownloadActive(0, 0, "app.apk", "app");
        assertEquals(Arrays.asList("onInstalled", "onDownloadProgress 0", "onDownloadProgress 0", "onDownloadProgress 75",
                "onDownloadFinished", "onDownloadFinished", "onInstalled", "onDownloadProgress 0"), recorder.events);
        assertEquals(Arrays.asList("bytedance DOWNLOAD_START", "bytedance DOWNLOAD_SUCCESS", "bytedance INSTALL_SUCCESS",
                "bytedance DOWNLOAD_START"), Recorder.tracked());
    }

    @Test
    public void drawExpressAdTracksItsVideoAndDownloadAndShowsInTheInsertActivity() {
        PlainExpressAd express = new PlainExpressAd(activity, 5);
        ToutiaoDrawExpressAd draw = new ToutiaoDrawExpressAd(express, activity, config);
        draw.setVideoAdListener(recorder);
        draw.setDownLoadListener(recorder);
        // setCanInterruptVideoPlay passes straight through to the DSP ad.
        draw.setCanInterruptVideoPlay(true);
        assertTrue(express.canInterruptVideoPlay);
        assertSame(express.getExpressAdView(), draw.getAdView());
        // Video callbacks keep the draw listener's own names, with no duration on onVideoLoad;
        // only load, start, error and finish are tracked.
        express.videoAdListener.onVideoLoad();
        express.videoAdListener.onVideoAdStartPlay();
        express.videoAdListener.onVideoAdPaused();
        express.videoAdListener.onVideoAdContinuePlay();
        express.videoAdListener.onProgressUpdate(1, 2);
        express.videoAdListener.onVideoError(8, 1);
        express.videoAdListener.onVideoAdComplete();
        express.downloadListener.onInstalled("app.apk", "app");
        // Both zero-progress reports are tracked as DOWNLOAD_START in the expected list, and 250
        // of 1000 then gives 25 with no further tracking.
        express.downloadListener.onDownloadActive(0, 0, "app.apk", "app");
        express.downloadListener.onDownloadActive(0, 0, "app.apk", "app");
        express.downloadListener.onDownloadActive(1000, 250, "app.apk", "app");
        // The failure is relayed but not tracked; the finish after it is tracked as
        // DOWNLOAD_SUCCESS and the install after that as INSTALL_SUCCESS.
        express.downloadListener.onDownloadFailed(1000, 250, "app.apk", "app");
        express.downloadListener.onDownloadFinished(1000, "app.apk", "app");
        express.downloadListener.onInstalled("app.apk", "app");
        express.downloadListener.onIdle();
        // Like the interstitial, show() opens a dialog, and onAdShow, handleClick and
        // handleDismiss then report to the listener passed here.
        draw.show(recorder);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        draw.onAdShow();
        draw.handleClick();
        draw.handleDismiss();
        assertEquals(Arrays.asList("onVideoLoad", "onVideoAdStartPlay", "onVideoAdPaused", "onVideoAdContinuePlay", "onProgressUpdate 1/2",
                "onVideoError 8 1", "onVideoAdComplete", "onInstalled", "onDownLoadProgress 0", "onDownLoadProgress 0", "onDownLoadProgress 25",
                "onDownloadFailed", "onDownLoadFinished", "onInstalled", "onIdle", "onAdShow", "onAdClicked", "onAdDismissed"), recorder.events);
        assertEquals(Arrays.asList("bytedance VIDEO_LOADED", "bytedance VIDEO_START", "bytedance VIDEO_FAIL 8 1", "bytedance VIDEO_FINISH",
                "bytedance DOWNLOAD_START", "bytedance DOWNLOAD_START", "bytedance DOWNLOAD_SUCCESS", "bytedance INSTALL_SUCCESS"), Recorder.tracked());
        draw.onDestroy();
        assertTrue(express.destroyed);
    }

    @Test
    public void drawFeedAdRelaysTheDrawAdsCallbacksOnceBound() {
        PlainDrawFeedAd plain = new PlainDrawFeedAd();
        // The adapter starts without an ad: show() takes the listener first and bindDrawFeedAd
        // attaches the callbacks later, and the relayed events show this order works.
        ToutiaoDrawFeedAd draw = new ToutiaoDrawFeedAd(activity, config);
        draw.show(recorder);
        draw.bindDrawFeedAd(plain);
        View view = new View(activity);
        // Show, click and creative click map to onAdShow, onAdRegisterViewClicked and
        // onAdRegisterCreativeViewClicked; retry and click from the draw video listener map to
        // onAdClickRetry and onAdSelfViewClick.
        plain.interactionListener.onAdShow(plain);
        plain.interactionListener.onAdClicked(view, plain);
        plain.interactionListener.onAdCreativeClick(view, plain);
        plain.drawVideoListener.onClickRetry();
        plain.drawVideoListener.onClick();
        assertEquals(Arrays.asList("onAdShow", "onAdRegisterViewClicked", "onAdRegisterCreativeViewClicked", "onAdClickRetry", "onAdSelfViewClick"),
                recorder.events);
    }
}
