// Stand-in for the game-center SDK, a sign-in service that is not rebuilt here: init tells its
// listener that it ended, the consent calls are logged, and the exit asks the player with a plain
// dialog.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    public static final String TAG = "MiCommplatform";
    public static final int MI_XIAOMI_EXIT = 10001;
    public static final int MI_XIAOMI_EXIT_CANCEL = 10002;
    private static final MiCommplatform INSTANCE = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        Log.i(TAG, "Init " + appInfo.appId);
        // Finishes before Init returns, with an empty list and code 0, and never calls
        // onMiSplashEnd.
        listener.finishInitProcess(Collections.emptyList(), 0);
    }

    public void requestPermission(Activity activity) {
        // Only logs, and no runtime permission is asked.
        Log.i(TAG, "requestPermission");
    }

    public void onUserAgreed(Activity activity) {
        Log.i(TAG, "onUserAgreed");
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", (dialog, which) -> listener.onExit(MI_XIAOMI_EXIT))
                .setNegativeButton("取消", (dialog, which) -> listener.onExit(MI_XIAOMI_EXIT_CANCEL))
                .show();
    }
}
