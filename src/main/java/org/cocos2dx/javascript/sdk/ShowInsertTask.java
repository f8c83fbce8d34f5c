/*
 * Posted by SDKHelper.ShowInsertAd; on the UI thread it shows the interstitial for the stored code
 * and logs any exception instead of letting it reach that thread.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import org.cocos2dx.javascript.sdk.ad.InsertAd;

final class ShowInsertTask implements Runnable {
    final String adCode;

    ShowInsertTask(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void run() {
        try {
            InsertAd.getInstance().showInsertAd(adCode);
        } catch (Exception e) {
            Log.e(SDKHelper.TAG, "插屏广告发生错误" + e.getMessage());
        }
    }
}
