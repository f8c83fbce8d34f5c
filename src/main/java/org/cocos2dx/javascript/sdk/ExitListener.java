/*
 * Exit callback passed by SDKHelper.onBackPressed; it kills the app's own process only when the
 * SDK reports code 10001.
 */
package org.cocos2dx.javascript.sdk;

import com.xiaomi.gamecenter.sdk.OnExitListner;

final class ExitListener implements OnExitListner {
    @Override
    public void onExit(int code) {
        if (code == 10001) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
