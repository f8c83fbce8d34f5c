/*
 * Runs the home guide flow once a binder arrives. It wraps the binder as the guide service, grants
 * read access to the provider's URI and asks the service whether it is ready. It then shows the
 * guide, lets the callback intercept it, or reports a failure. notifyCallback passes the outcome
 * to the callback. finish() ends the task either at once or when the show result comes back
 * through the ResultReceiver.
 */
package com.market.sdk.homeguide;

import market.sdk.core.AsyncTaskBase;
import market.sdk.core.util.AppContext;
import market.sdk.core.util.AppLog;
import market.sdk.core.guide.Callback;
import market.sdk.core.guide.UriProvider;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

public class HomeGuideTask extends AsyncTaskBase.AsyncTask<Void> {
    public final Callback callback;
    public final UriProvider uriProvider;

    public HomeGuideTask(AppstoreUserGuideService appstoreUserGuideService, boolean bindNow, UriProvider uriProvider, Callback callback) {
        appstoreUserGuideService.super(bindNow);
        this.uriProvider = uriProvider;
        this.callback = callback;
    }

    @Override
    public Void onBinderReady(IBinder binder) {
        // A null binder returns at once, without notifying the callback or calling finish().
        if (binder == null) {
            return null;
        }
        // Result reported to the callback if anything below fails
        boolean result = true;
        try {
            IAppstoreHomeGuideService service = IAppstoreHomeGuideService.Stub.asInterface(binder);
            // Read access to the provider's URI is granted before ready() is called with that
            // provider.
            AppContext.getContext().grantUriPermission("com.xiaomi.mipicks", this.uriProvider.getUri(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
            int status = service.ready(this.uriProvider).getCode();
            // Status 1 throws while result is still true, so the catch reports true. Status 2 sets
            // result to false before throwing. Any other code goes on to showing the guide.
            if (status == 1) {
                throw new IllegalArgumentException();
            } else if (status != 2) {
                // Show the guide unless the callback intercepts it
                if (this.callback == null || !this.callback.onInterceptShow()) {
                    service.show(new ResultReceiver(null) {
                        @Override
                        public void onReceiveResult(int resultCode, Bundle resultData) {
                            // Any non-zero result code is reported as true, and zero as false.
                            HomeGuideTask.this.notifyCallback(resultCode != 0);
                            HomeGuideTask.this.finish();
                        }
                    });
                    binder.linkToDeath(new HomeGuideDeathRecipient(this), 0);
                } else {
                    finish();
                }
            } else {
                result = false;
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            notifyCallback(result);
            finish();
            AppLog.error("AppStoreUserGuide", th.toString(), th);
        }
        return null;
    }

    public final void notifyCallback(boolean result) {
        if (this.callback != null) {
            this.callback.onResult(result);
        }
    }
}
