/*
 * Adapts an SDK feed ad to the mediation feed ad and also serves as its interaction and download
 * listener. The constructor copies the icon and images into mediation image objects once, and the
 * getters return those copies. registerView hooks up click handling and, for video ads, a
 * FeedVideoListener that updates videoPaused through the static helpers. The download callbacks
 * use downloadStarted and downloadCompleted so that start and success are tracked once per
 * download cycle, and the inherited download state gates install tracking.
 */
package app.ads.toutiao;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.MMAdImage;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

import java.util.ArrayList;
import java.util.List;

public class ToutiaoFeedAd extends MMFeedAd implements TTNativeAd.AdInteractionListener, TTAppDownloadListener {

    public TTFeedAd feedAd;
    public MMAdImage icon;
    public List<MMAdImage> imageList;
    /**
     * Guards DOWNLOAD_SUCCESS tracking; cleared again when a new download reports an unknown
     * total.
     */
    public boolean downloadCompleted = false;
    /**
     * Guards DOWNLOAD_START tracking; cleared when a download finishes.
     */
    public boolean downloadStarted = false;
    public boolean videoPaused;

    public ToutiaoFeedAd(TTFeedAd ttFeedAd, Context context, AdInternalConfig adInternalConfig) {
        super(context, adInternalConfig);
        feedAd = ttFeedAd;

        TTImage img = feedAd.getIcon();
        // A null SDK icon leaves icon null, so getIcon can return null.
        if (img != null) {
            icon = new MMAdImage(img.getImageUrl(), img.getWidth(), img.getHeight());
        }

        List<TTImage> imgList = feedAd.getImageList();
        // The list is created before the null check, so getImageList returns an empty list, not
        // null, when the SDK has no images.
        imageList = new ArrayList<>();
        if (imgList != null) {
            for (TTImage image : imgList) {
                MMAdImage mmAdImage = new MMAdImage(image.getImageUrl(), image.getWidth(), image.getHeight());
                imageList.add(mmAdImage);
            }
        }
    }


    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getCTAText() {
        return null;
    }

    @Override
    public MMAdImage getIcon() {
        return icon;
    }

    @Override
    public List<MMAdImage> getImageList() {
        return imageList;
    }

    @Override
    public String getDspName() {
        return "bytedance";
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        notifyAdShown();
        trackInteraction("VIEW");
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        notifyAdClicked();
        trackInteraction("CLICK");
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        // Creative clicks count as ordinary clicks, so both notify and track CLICK the same way.
        onAdClicked(view, ad);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void registerView(Context context, ViewGroup adView, View creative, List<View> clickResponseViews, List<View> creativeResponseViews, FrameLayout.LayoutParams layoutParams, FeedAdInteractionListener interactionListener, FeedAdVideoListener videoListener) {
        super.registerView(context, adView, creative, clickResponseViews, creativeResponseViews, layoutParams, interactionListener, videoListener);

        // With a null or empty click list, the SDK ad is not registered here and this object is
        // not attached as its interaction listener.
        if (clickResponseViews != null && !clickResponseViews.isEmpty()) {
            feedAd.registerViewForInteraction(adView, clickResponseViews, creativeResponseViews, this);
        }

        // pattern type 5 is a video ad
        if (getPatternType() == 5) {
            feedAd.setVideoAdListener(new FeedVideoListener(this, videoListener));
        }
    }

    @Override
    public View getVideoView(Context context) {
        return feedAd.getAdView();
    }

    @Override
    public String getVideoCoverImage() {
        // Returns an empty string, not null, when there is no ad or no cover image.
        return (feedAd != null && feedAd.getVideoCoverImage() != null) ? feedAd.getVideoCoverImage().getImageUrl() : "";
    }

    @Override
    public void resume() {

    }

    @Override
    public long getVideoDuration() {
        // Scales the SDK duration by 1000 and truncates, so 15.25 gives 15250; with no ad it
        // returns 0.
        return (feedAd != null) ? (long)(feedAd.getVideoDuration() * 1000d) : 0;
    }

    /**
     * Maps the SDK's interaction type to the mediation interaction type.
     */
    @Override
    public int getInteractionType() {
        int type = feedAd.getInteractionType();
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

    /**
     * Maps the SDK's image mode to the mediation pattern type.
     */
    @Override
    public int getPatternType() {
        // SDK image modes 2, 4 and 5 keep their numbers, mode 3 becomes 1, and any other mode
        // becomes 0.
        int mode = feedAd.getImageMode();
        switch (mode) {
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 4;
            case 5:
                return 5;
        }
        return 0;
    }

    @Override
    public String getBrand() {
        return feedAd.getSource();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getPackageName() {
        return "";
    }

    /**
     * These static helpers let FeedVideoListener read the SDK ad and write videoPaused;
     * setVideoPaused returns the value it just stored.
     */
    public static boolean setVideoPaused(ToutiaoFeedAd ad, boolean paused) {
        ad.videoPaused = paused;
        return ad.videoPaused;
    }

    public static TTFeedAd getFeedAd(ToutiaoFeedAd ad) {
        return ad.feedAd;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        int progress = 0;
        // A non-positive total marks a new download: completion is cleared so the next finish is
        // tracked again, DOWNLOAD_START is tracked only on the first such call, and progress stays
        // 0.
        if (totalBytes <= 0) {
            downloadCompleted = false;
            if (!downloadStarted) {
                downloadStarted = true;
                trackInteraction("DOWNLOAD_START");
            }
        } else {
            // Long arithmetic multiplies before dividing: 45 of 60 bytes gives 4500 / 60 = 75.
            progress = (int) (currentBytes * 100 / totalBytes);
        }
        notifyDownloadProgress(progress);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        notifyDownloadPause();
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        notifyDownloadFailed();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        MLog.d("ToutiaoFeedAd", "onDownloadFinished");
        // Download state is set on every finish call, but only the first finish after a new
        // download tracks DOWNLOAD_SUCCESS and clears downloadStarted.
        setDownLoadState();
        if (!downloadCompleted) {
            downloadCompleted = true;
            downloadStarted = false;
            trackInteraction("DOWNLOAD_SUCCESS");
        }
        notifyDownloadFinished();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Install success is tracked only while the inherited mDownloadFinished flag is set, with
        // resetDownState called first; the install notification goes out either way.
        if (mDownloadFinished) {
            resetDownState();
            trackInteraction("INSTALL_SUCCESS");
        }
        notifyInstalled();
    }

    @Override
    public void onIdle() {
        notifyAppIdle();
    }

    @Override
    public void setDownLoadListener(FeedAdAppDownLoadListener downLoadListener) {
        // The mediation listener goes to the base class, and this object registers itself with the
        // SDK ad so that download events pass through the callbacks above.
        super.setDownLoadListener(downLoadListener);
        feedAd.setDownloadListener(this);
    }
}
