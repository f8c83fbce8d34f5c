/*
 * Click handler for the privacy dialog's agree button: it runs the callback when one is set, then
 * always dismisses the dialog.
 */
package org.cocos2dx.javascript.sdk.privacy;

import android.view.View;

final class AgreeClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        //按钮事件
        if (callback != null) {
            callback.Run();
        }
        dialog.dismiss();
    }

    AgreeClickListener(PrivacyDialog.IPrivacyDialogCallback callback, PrivacyDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    final PrivacyDialog.IPrivacyDialogCallback callback;
    final PrivacyDialog dialog;
}
