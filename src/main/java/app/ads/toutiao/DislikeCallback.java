/*
 * Reacts to the user's dislike choice on a banner by emptying the banner container and reporting
 * dismissal; the cancel, refuse and show events do nothing.
 */
package app.ads.toutiao;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ToutiaoBannerAd adBanner;

    public DislikeCallback(ToutiaoBannerAd adBanner) {
        this.adBanner = adBanner;
    }

    @Override
    public void onSelected(int position, String value) {
        // Dismissal is reported only when there is a container to clear.
        ViewGroup mBannerContainer = adBanner.mConfig.getBannerContainer();
        if (mBannerContainer != null) {
            mBannerContainer.removeAllViews();
            adBanner.notifyAdDismissed();
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onRefuse() {

    }

    @Override
    public void onShow() {

    }
}
