// Stand-in for a feed ad that the DSP SDK would load: it gives the content it was made with and
// keeps the listeners and views it is given, so that a run can fire the SDK's callbacks.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PlainFeedAd implements TTFeedAd {
    public String title;
    public String description;
    public TTImage icon;
    public List<TTImage> imageList;
    public int interactionType;
    public int imageMode;
    public String source;
    public Bitmap adLogo;
    public double videoDuration;
    public TTImage videoCoverImage;
    public View adView;
    public List<View> clickViews;
    public List<View> creativeViews;
    public AdInteractionListener interactionListener;
    public VideoAdListener videoAdListener;
    public TTAppDownloadListener downloadListener;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public TTImage getIcon() {
        return icon;
    }

    @Override
    public List<TTImage> getImageList() {
        return imageList;
    }

    @Override
    public int getInteractionType() {
        return interactionType;
    }

    @Override
    public int getImageMode() {
        return imageMode;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public Bitmap getAdLogo() {
        return adLogo;
    }

    @Override
    public double getVideoDuration() {
        return videoDuration;
    }

    @Override
    public TTImage getVideoCoverImage() {
        return videoCoverImage;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // The container is ignored and no listener is called here, unlike the real SDK, which
        // reports shows and clicks by itself.
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        interactionListener = listener;
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        videoAdListener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }
}
