// Stand-in for the store's installer service, another program: it keeps each install request
// and answers its receiver with code 0 and the package address.
package com.market.pm.api;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

public class StoreInstallerService extends IMarketInstallerService.Stub {
    public static final Intent INTENT = new Intent("com.market.pm.api.INSTALL").setPackage("com.xiaomi.mipicks");
    public Uri lastUri;
    public Bundle lastExtras;

    @Override
    public void installPackage(Uri uri, ResultReceiver receiver, Bundle extras) {
        Log.i("StoreInstallerService", "install " + uri + " " + extras);
        lastUri = uri;
        lastExtras = extras;
        Bundle result = new Bundle();
        result.putString("uri", String.valueOf(uri));
        receiver.send(0, result);
    }
}
