/*
 * Turns a mediation ad configuration into an SDK ad-request slot. It fills in the code id,
 * deep-link support, image size and ad count, then adds the express view size, orientation and
 * reward fields according to the ad type string. pxToDp supplies dp fallbacks for the express
 * size.
 */
package app.ads.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public class AdUtils {
    /**
     * Converts pixels to density-independent pixels, rounding half up: px 301 at density 2.0 gives
     * 150.5 + 0.5 = 151.0, truncated to 151.
     */
    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density would divide by zero or flip the sign, so it falls back to 1 and
        // a non-negative px comes back unchanged.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        return (int) ((px / density) + 0.5f);
    }

    public static AdSlot buildAdSlot(Context context, AdInternalConfig adInternalConfig, String adType) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adInternalConfig.adPositionId).setSupportDeepLink(adInternalConfig.supportDeeplink).setImageAcceptedSize(adInternalConfig.imageWidth, adInternalConfig.imageHeight).setAdCount(adInternalConfig.adCount);
        if (adInternalConfig.isExpress) {
            // Non-positive view sizes fall back to the image size in dp; e.g. viewWidth 0 with
            // imageWidth 720 at density 3.0 gives 240.
            builder.setExpressViewAcceptedSize(adInternalConfig.viewWidth <= 0 ? pxToDp(context, adInternalConfig.imageWidth) : adInternalConfig.viewWidth, adInternalConfig.viewHeight <= 0 ? pxToDp(context, adInternalConfig.imageHeight) : adInternalConfig.viewHeight);
        }
        // Horizontal maps to 2, and any other orientation value maps to 1.
        int orientation = adInternalConfig.videoOrientation == MMAdConfig.Orientation.ORIENTATION_HORIZONTAL ? 2 : 1;
        // adType must not be null; any other type gets neither orientation nor reward.
        switch (adType) {
            case "AD_TYPE_FULL_SCREEN_INTERSTITIAL":
                builder.setOrientation(orientation);
                break;
            case "AD_TYPE_REWARD_VIDEO":
                builder.setRewardAmount(adInternalConfig.rewardCount).setRewardName(adInternalConfig.rewardName).setUserID(adInternalConfig.userId).setOrientation(orientation);
                break;
        }
        return builder.build();
    }
}
