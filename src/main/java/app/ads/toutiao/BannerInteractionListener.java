package app.ads.toutiao;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xiaomi.ad.common.util.MLog;

/**
 * Forwards express banner callbacks to the wrapping banner, and attaches the rendered view to the
 * container.
 */
public class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ToutiaoBannerAd adBanner;

    /**
     * Starts true, so only the first onAdShow is reported however often the SDK calls it.
     */
    public boolean firstShow;

    public BannerInteractionListener(ToutiaoBannerAd adBanner) {
        this.adBanner = adBanner;
        firstShow = true;
    }

    @Override
    public void onAdClicked(View view, int type) {
        MLog.d("ToutiaoBannerAd", "onAdClicked");
        // This callback is called when the user clicks on the ad.
        adBanner.notifyAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        MLog.d("ToutiaoBannerAd", "onAdShow, firstView is " + firstShow);
        // This callback is called when the ad is displayed.
        if (firstShow) {
            adBanner.notifyAdShow();
            firstShow = false;
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        MLog.d("ToutiaoBannerAd", "onRenderFail");
        // the render is fail
        adBanner.notifyAdShowFailed(code, msg);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        MLog.d("ToutiaoBannerAd", "onRenderSuccess");
        // the render is success, display the ad
        ViewGroup mBannerContainer = adBanner.mConfig.getBannerContainer();
        // Without a container the rendered view is dropped, and no show failure is reported for
        // it.
        if (mBannerContainer != null) {
            mBannerContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
