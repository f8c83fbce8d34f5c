// Stand-in for the ad mediation SDK's entry point, an ad service that is not rebuilt here:
// init records the app and answers its listener at once.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        MLog.d("MiMoNewSdk", "init " + appId + " " + appName + " debug=" + config.debug);
        // Context and the staging flag go unused, and success is certain.
        listener.onSuccess();
    }
}
