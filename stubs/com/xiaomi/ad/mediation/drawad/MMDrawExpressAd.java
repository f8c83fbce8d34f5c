// Stand-in for the ad mediation SDK's draw express ad: show keeps the listener that the
// notifications go to; the video and download listeners are handed to the adapter.
package com.xiaomi.ad.mediation.drawad;

import android.content.Context;
import android.view.View;

import com.xiaomi.ad.mediation.MMBaseAd;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public abstract class MMDrawExpressAd extends MMBaseAd {
    public MMDrawExpressAd(Context context, AdInternalConfig config) {
        super(context, config);
    }

    public void show(AdDrawExpressActionListener listener) {
        mActionListener = listener;
    }

    public abstract void onDestroy();

    public abstract void setVideoAdListener(DrawVideoAdListener videoAdListener);

    public abstract void setCanInterruptVideoPlay(boolean canInterruptPlay);

    public abstract void setDownLoadListener(DrawAdDownLoadListener listener);

    public abstract View getAdView();

    public abstract int getInteractionType();

    public interface AdDrawExpressActionListener extends AdActionListener {
    }

    public interface DrawVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();
    }

    public interface DrawAdDownLoadListener {
        void onDownLoadProgress(MMDrawExpressAd ad, int progress);

        void onDownloadFailed(MMDrawExpressAd ad);

        void onDownLoadFinished(MMDrawExpressAd ad);

        void onInstalled(MMDrawExpressAd ad);

        void onIdle(MMDrawExpressAd ad);
    }
}
