/*
 * Forwards an install request for a URI, with its result receiver and extras, to the installer's
 * remote service when run() is called. No state changes after construction, since every field is
 * final.
 */
package com.market.pm.api;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import market.remote.TaskExecutor;

public class InstallPackageTask implements TaskExecutor.Task {
    public final Bundle extras;
    public final MarketInstallerService installer;
    public final ResultReceiver receiver;
    public final Uri uri;

    public InstallPackageTask(MarketInstallerService marketInstallerService, Uri uri, ResultReceiver resultReceiver, Bundle bundle) {
        this.installer = marketInstallerService;
        this.uri = uri;
        this.receiver = resultReceiver;
        this.extras = bundle;
    }

    @Override // market.remote.TaskExecutor.Task
    public void run() throws RemoteException {
        // With no service reference the task returns quietly, so the receiver hears nothing from
        // this task.
        if (this.installer.mService == null) {
            return;
        }
        try {
            this.installer.mService.installPackage(this.uri, this.receiver, this.extras);
        } catch (RemoteException e) {
            Log.w(this.installer.mTag, "fail install package", e);
            throw e;
        }
    }
}
