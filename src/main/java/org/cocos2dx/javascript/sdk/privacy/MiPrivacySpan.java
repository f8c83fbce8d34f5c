/*
 * Clickable span over the SDK privacy policy title; a tap opens PrivacyPolicyActivity on a fixed
 * page.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class MiPrivacySpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
        PrivacyDialog.jumpActiviy(activity, "https://privacy.mi.com/xiaomigame-sdk/zh_CN/");
    }

    /**
     * No super call, so neither the default link color nor the underline is applied; the dialog's
     * color span colors the text.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        //去除下滑线
        ds.setUnderlineText(false);
    }

    MiPrivacySpan(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;
}
