/*
 * Holds the installer service's interface while it is bound. Binding sets mService from the binder
 * through Stub.asInterface, and a lost connection clears it again, so callers must check it for
 * null before each use.
 */
package com.market.pm.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection to the store's installer service; mService is set while the service is bound.
 */
public class MarketInstallerService implements ServiceConnection {
    public final String mTag = "MarketInstallerService";
    public volatile IMarketInstallerService mService;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mService = IMarketInstallerService.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mService = null;
    }
}
