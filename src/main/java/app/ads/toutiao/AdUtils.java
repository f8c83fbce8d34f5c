package app.ads.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.loader.AdInternalConfig;

public class AdUtils {
    /**
     * Converts pixels to density-independent units, rounding to nearest: at density 2.0, 301 px
     * gives 150.5 + 0.5, which is 151.
     */
    public static int pxToDp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().density;
        // A zero or negative density would divide by zero or flip the sign, so it is treated as 1.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        return (int) ((px / density) + 0.5f);
    }

    /**
     * Only the two named ad types get an orientation, and only reward video also gets reward
     * amount, name and user.
     */
    public static AdSlot buildAdSlot(Context context, AdInternalConfig adInternalConfig, String str) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adInternalConfig.adPositionId).setSupportDeepLink(adInternalConfig.supportDeeplink).setImageAcceptedSize(adInternalConfig.imageWidth, adInternalConfig.imageHeight).setAdCount(adInternalConfig.adCount);
        if (adInternalConfig.isExpress) {
            // A non-positive view size falls back to the image size converted from pixels.
            builder.setExpressViewAcceptedSize(adInternalConfig.viewWidth <= 0 ? pxToDp(context, adInternalConfig.imageWidth) : adInternalConfig.viewWidth, adInternalConfig.viewHeight <= 0 ? pxToDp(context, adInternalConfig.imageHeight) : adInternalConfig.viewHeight);
        }
        int orientation = adInternalConfig.videoOrientation == MMAdConfig.Orientation.ORIENTATION_HORIZONTAL ? 2 : 1;
        // 0: full-screen interstitial, 1: reward video, -1: any other ad type
        int adType;
        // str must not be null. The hash only narrows the match and equals decides, so any other
        // string yields -1.
        int hashCode = str.hashCode();
        if (hashCode != -66411756) {
            if (hashCode == 1251424440 && str.equals("AD_TYPE_FULL_SCREEN_INTERSTITIAL")) {
                adType = 0;
            } else {
                adType = -1;
            }
        } else if (str.equals("AD_TYPE_REWARD_VIDEO")) {
            adType = 1;
        } else {
            adType = -1;
        }
        if (adType != 0) {
            if (adType == 1) {
                builder.setRewardAmount(adInternalConfig.rewardCount).setRewardName(adInternalConfig.rewardName).setUserID(adInternalConfig.userId).setOrientation(orientation);
            }
        } else {
            builder.setOrientation(orientation);
        }
        return builder.build();
    }
}
