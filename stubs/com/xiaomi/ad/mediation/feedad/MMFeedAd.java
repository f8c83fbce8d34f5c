// Stand-in for the ad mediation SDK's feed ad: registerView and setDownLoadListener keep the
// listeners that the notifications go to.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdImage;
import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

import java.util.List;

public abstract class MMFeedAd extends MMBaseAd {
    protected FeedAdAppDownLoadListener mDownLoadListener;

    public MMFeedAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getCTAText();

    public abstract MMAdImage getIcon();

    public abstract List<MMAdImage> getImageList();

    public abstract void destroy();

    public abstract View getVideoView(Context context);

    public abstract String getVideoCoverImage();

    public abstract void resume();

    public abstract long getVideoDuration();

    public abstract int getInteractionType();

    public abstract int getPatternType();

    public abstract String getBrand();

    public abstract Bitmap getAdLogo();

    public abstract String getPackageName();

    /**
     * Only the interaction listener is kept, and the views, layout params and video listener are
     * ignored, so no view gets the click handling the real SDK gives.
     */
    public void registerView(Context context, ViewGroup adView, View creative, List<View> clickResponseViews, List<View> creativeResponseViews, FrameLayout.LayoutParams layoutParams, FeedAdInteractionListener interactionListener, FeedAdVideoListener videoListener) {
        mActionListener = interactionListener;
    }

    public void setDownLoadListener(FeedAdAppDownLoadListener downLoadListener) {
        mDownLoadListener = downLoadListener;
    }

    public void notifyAdShown() {
        if (mActionListener != null) {
            ((FeedAdInteractionListener) mActionListener).onAdShown();
        }
    }

    public void notifyDownloadProgress(int progress) {
        if (mDownLoadListener != null) {
            mDownLoadListener.onDownloadProgress(this, progress);
        }
    }

    public void notifyDownloadPause() {
        if (mDownLoadListener != null) {
            mDownLoadListener.onDownloadPause(this);
        }
    }

    public void notifyDownloadFailed() {
        if (mDownLoadListener != null) {
            mDownLoadListener.onDownloadFailed(this);
        }
    }

    public void notifyDownloadFinished() {
        if (mDownLoadListener != null) {
            mDownLoadListener.onDownloadFinished(this);
        }
    }

    public void notifyInstalled() {
        if (mDownLoadListener != null) {
            mDownLoadListener.onInstalled(this);
        }
    }

    public void notifyAppIdle() {
        if (mDownLoadListener != null) {
            mDownLoadListener.onIdle(this);
        }
    }

    public interface FeedAdInteractionListener extends AdActionListener {
        void onAdShown();
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onVideoError(MMAdError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onProgressUpdate(long current, long duration);

        void onVideoCompleted();
    }

    public interface FeedAdAppDownLoadListener {
        void onDownloadProgress(MMFeedAd ad, int progress);

        void onDownloadPause(MMFeedAd ad);

        void onDownloadFailed(MMFeedAd ad);

        void onDownloadFinished(MMFeedAd ad);

        void onInstalled(MMFeedAd ad);

        void onIdle(MMFeedAd ad);
    }
}
