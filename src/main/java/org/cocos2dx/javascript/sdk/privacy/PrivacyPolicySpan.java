/*
 * Clickable span for the privacy guide title; a tap opens PrivacyPolicyActivity on a fixed page,
 * passing the address through PrivacyDialog.jumpActiviy.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class PrivacyPolicySpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
        PrivacyDialog.jumpActiviy(activity, "https://docs.example/privacy-policy");
    }

    /**
     * No super call, so no underline and no default link color; the dialog's color span colors it.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        //去除下滑线
        ds.setUnderlineText(false);
    }

    PrivacyPolicySpan(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;
}
