/*
 * Callback that SDKHelper.init passes to the ad SDK's init; it only logs success or the failure
 * code and never retries.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

final class AdInitListener implements IMediationConfigInitListener {
    @Override
    public void onSuccess() {
        Log.e(SDKHelper.TAG, "广告初始化成功");
    }

    @Override
    public void onFailed(int code) {
        Log.e(SDKHelper.TAG, "广告初始化失败 " + code);
    }
}
