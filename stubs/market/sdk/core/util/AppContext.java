// Stand-in for the market SDK core's holder of the app's context.
package market.sdk.core.util;

import android.content.Context;

public class AppContext {
    private static Context context;

    public static void init(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
