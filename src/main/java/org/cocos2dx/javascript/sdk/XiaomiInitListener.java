/*
 * Init callback that MyMultiDexApplication gives to the game-center SDK; when the init process
 * finishes it logs a line and ignores the list and the code, and it does nothing when the splash
 * ends.
 */
package org.cocos2dx.javascript.sdk;

import android.util.Log;

import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import java.util.List;

class XiaomiInitListener implements OnInitProcessListener {
    final MyMultiDexApplication application;

    XiaomiInitListener(MyMultiDexApplication application) {
        this.application = application;
    }

    @Override
    public void onMiSplashEnd() {

    }

    @Override
    public void finishInitProcess(List<String> list, int code) {
        Log.i("SDKHelper", "小米初始化成功");
    }
}
