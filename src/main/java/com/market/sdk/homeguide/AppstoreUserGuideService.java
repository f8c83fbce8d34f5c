/*
 * Binds the store's home-guide service by handing AsyncTaskBase an intent with the guide action.
 * The intent is limited to the store package, so only that package's service is resolved.
 */
package com.market.sdk.homeguide;

import android.content.Context;
import android.content.Intent;

import market.sdk.core.AsyncTaskBase;

/**
 * Binds the store's home-guide service; a HomeGuideTask made on it asks the store to show the guide.
 */
public class AppstoreUserGuideService extends AsyncTaskBase {
    public static final String STORE_PACKAGE = "com.xiaomi.mipicks";
    public static final String ACTION = "com.market.sdk.homeguide.HOME_GUIDE";

    public AppstoreUserGuideService(Context context) {
        super(context, new Intent(ACTION).setPackage(STORE_PACKAGE));
    }
}
