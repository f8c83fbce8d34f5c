// Stand-in for the analytics SDK, which no registry serves: init is logged.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String appKey) {
        // Only logs, whereas the real SDK starts its analytics here.
        Log.i("UMConfigure", "init " + appKey + " device type " + deviceType);
    }
}
