/*
 * Clickable span for the user agreement title; a tap opens PrivacyPolicyActivity on a fixed page,
 * passing the address through PrivacyDialog.jumpActiviy.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class UserAgreementSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
        PrivacyDialog.jumpActiviy(activity, "https://docs.example/user-agreement");
    }

    /**
     * Skipping super drops the underline and the default link color; the dialog's color span
     * colors the title.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        //去除下划线
        ds.setUnderlineText(false);
    }

    UserAgreementSpan(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;
}
