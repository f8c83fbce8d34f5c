/*
 * Click handler for the exit button. It runs the callback if one is set, then dismisses the
 * dialog, which has no other way to close.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.view.View;

final class ExitClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        //按钮事件
        if (callback != null) {
            callback.Run();
        }
        dialog.dismiss();
    }

    ExitClickListener(PrivacyDialog.IPrivacyDialogCallback callback, PrivacyDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    final PrivacyDialog.IPrivacyDialogCallback callback;
    final PrivacyDialog dialog;
}
