// Stand-in for the ad mediation SDK's per-ad configuration, as the SDK hands it to an adapter.
package com.xiaomi.ad.mediation.internal.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;

public class AdInternalConfig {
    public String adPositionId;
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int adCount = 1;
    public boolean isExpress;
    public int viewWidth;
    public int viewHeight;
    public MMAdConfig.Orientation videoOrientation = MMAdConfig.Orientation.ORIENTATION_VERTICAL;
    public int rewardCount;
    public String rewardName;
    public String userId;
    public ViewGroup bannerContainer;
    public Activity bannerActivity;
    public Activity insertActivity;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public Activity getBannerActivity() {
        return bannerActivity;
    }

    public Activity getInsertActivity() {
        return insertActivity;
    }
}
