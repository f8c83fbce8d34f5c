// Stand-in for the market SDK core's logger.
package market.sdk.core.util;

import android.util.Log;

public class AppLog {
    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
