/*
 * Posted by SDKHelper.ShowToast; it shows the message as a long toast on SDKHelper.mainActive, so
 * init must already have run, and it logs any exception.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;
import android.widget.Toast;

final class ShowToastTask implements Runnable {
    final String message;

    ShowToastTask(String message){
        this.message = message;
    }

    @Override
    public void run() {
        try {
            Toast.makeText(SDKHelper.mainActive, message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Log.e(SDKHelper.TAG, "模板广告发生错误" + e.getMessage());

        }
    }
}
