/*
 * Handles the show, click, dismiss and error events of a template ad that TemplateLoadListener
 * shows, and reaches the owning TemplateAd through that listener.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import org.cocos2dx.javascript.sdk.util.SDKUtil;

class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    TemplateInteractionListener(TemplateLoadListener templateLoadListener) {
        outer = templateLoadListener;
    }
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdDismissed() {
        Log.e(outer.templateAd.TAG, "模板消失");
        outer.templateAd.isCanShow = false;
        // After a dismissal, isCanShow stays false for 30000 ms (30 s), and then SDKUtil.delay
        // sets it back to true, so showing is blocked for that window.
        SDKUtil.delay(30000L, () -> outer.templateAd.isCanShow = true);
        outer.templateAd.dismiss();
    }

    @Override
    public void onAdLoaded() {
        Log.e(outer.templateAd.TAG, "模板广告加载成功");
    }

    @Override
    public void onAdRenderFailed() {
        Log.e(outer.templateAd.TAG, "模板广告加载成功");
    }

    @Override
    public void onError(MMAdError mmAdError) {
        Log.e(outer.templateAd.TAG, "模板广告加载错误 " + mmAdError.errorCode + "  " + mmAdError.errorMessage);
        // An error dismisses the ad but leaves isCanShow as it is.
        outer.templateAd.dismiss();
    }
    final TemplateLoadListener outer;
}
