/*
 * Runnable that SDKHelper.ShowBannerAd posts to the UI thread with a visibility flag and an ad
 * code; any exception from the banner call is logged, not rethrown.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import org.cocos2dx.javascript.sdk.ad.BannerAd;

final class ShowBannerTask implements Runnable {
    final boolean visible;
    final String adCode;

    ShowBannerTask(boolean state, String adCode) {
        this.visible = state;
        this.adCode = adCode;
    }

    @Override
    public void run() {
        try {
            BannerAd.getInstance().showBannderAd(visible, adCode);
        } catch (Exception e) {
            Log.e(SDKHelper.TAG, "横幅发生错误" + e.getMessage());
        }
    }
}
