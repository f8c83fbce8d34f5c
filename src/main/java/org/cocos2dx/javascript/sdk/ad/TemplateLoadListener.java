/*
 * Receives the result of a template ad load. Errors are only logged. On success, the first ad in
 * the list is shown with a TemplateInteractionListener, which reaches this listener's TemplateAd
 * through it.
 */
package org.cocos2dx.javascript.sdk.ad;

import android.util.Log;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    TemplateLoadListener(TemplateAd templateAd) {
        this.templateAd = templateAd;
    }
    @Override
    public void onTemplateAdLoadError(MMAdError mmAdError) {
        Log.e(templateAd.TAG, "模板广告加载错误 " + mmAdError.errorCode + "  " + mmAdError.errorMessage);
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> templateAds) {
        // A null or empty list, or a null first element, shows nothing.
        if (templateAds != null && !templateAds.isEmpty()) {
            MMTemplateAd templateAd = templateAds.get(0);
            if (templateAd != null) {
                //展示广告并设置交互回调
                templateAd.showAd(new TemplateInteractionListener(this));
            }
        }
    }
    final TemplateAd templateAd;
}
