/*
 * Task that SDKHelper.ShowTemplateAd queues on the UI thread; it passes its visibility flag and ad
 * code to the template ad singleton, and any exception appears only in the log.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import org.cocos2dx.javascript.sdk.ad.TemplateAd;

final class ShowTemplateTask implements Runnable {
    final boolean visible;
    final String adCode;

    ShowTemplateTask(boolean visible, String adCode) {
        this.visible = visible;
        this.adCode = adCode;
    }

    @Override
    public void run() {
        try {
            TemplateAd.getInstance().showTemplateAd(visible, adCode);
        } catch (Exception e) {
            Log.e(SDKHelper.TAG, "模板广告发生错误" + e.getMessage());

        }
    }
}
