/*
 * Relays SDK app-download events for a draw express ad to the mediation download listener,
 * recording start, success and install tracking on the ad along the way. onInstalled tracks
 * install success only while the ad's mDownloadFinished flag is set, and calls resetDownState
 * before tracking.
 */
package app.ads.toutiao;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.xiaomi.ad.mediation.drawad.MMDrawExpressAd;

public class ExpressDownloadListener implements TTAppDownloadListener {
    public final ToutiaoDrawExpressAd ad;
    public final MMDrawExpressAd.DrawAdDownLoadListener listener;

    public ExpressDownloadListener(ToutiaoDrawExpressAd ad, MMDrawExpressAd.DrawAdDownLoadListener listener) {
        this.ad = ad;
        this.listener = listener;
    }


    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        int progress = 0;
        // An unknown or zero total counts as a download start: each such call tracks
        // DOWNLOAD_START and reports 0% rather than dividing by zero.
        if (totalBytes <= 0L) {
            ad.trackInteraction("DOWNLOAD_START");
            listener.onDownLoadProgress(ad, progress);
        } else {
            // Long arithmetic multiplies before dividing to keep precision: 30 of 120 bytes gives
            // 3000 / 120 = 25.
            progress = (int) (currentBytes * 100L / totalBytes);
            listener.onDownLoadProgress(ad, progress);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        listener.onDownloadFailed(ad);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        ad.setDownLoadState();
        ad.trackInteraction("DOWNLOAD_SUCCESS");
        listener.onDownLoadFinished(ad);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (ad.mDownloadFinished) {
            ad.resetDownState();
            ad.trackInteraction("INSTALL_SUCCESS");
        }
        // The listener hears about the install even when no finished download was recorded.
        listener.onInstalled(ad);
    }


    @Override
    public void onIdle() {
        listener.onIdle(ad);
    }
}
