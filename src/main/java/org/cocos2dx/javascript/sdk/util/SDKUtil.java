/*
 * Each call makes its own main-looper Handler, so a delayed task can be posted from any thread.
 */
package org.cocos2dx.javascript.sdk.util;

import android.os.Handler;
import android.os.Looper;

public class SDKUtil {
    /**
     * Runs the task on the main thread after the given number of milliseconds.
     */
    public static void delay(long millis, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, millis);
    }
}
