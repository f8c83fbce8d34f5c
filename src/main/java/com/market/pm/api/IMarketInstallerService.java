/*
 * Defines a one-method binder protocol for asking the installer service to install a package from
 * a Uri, along with a ResultReceiver and a Bundle of extras. Stub.asInterface picks the object to
 * call: a same-process implementation directly, or otherwise a Proxy that marshals the call. Proxy
 * writes the interface token, the Uri, the receiver and the extras in that order, then sends
 * transaction 1. Stub.onTransact checks the token and reads the values back in the same order
 * before calling installPackage, so both sides must keep the order and the code number in step.
 */
package com.market.pm.api;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

// Binder interface of the store's installer service
public interface IMarketInstallerService extends IInterface {
    String DESCRIPTOR = "com.market.pm.api.IMarketInstallerService";

    void installPackage(Uri uri, ResultReceiver receiver, Bundle extras) throws RemoteException;

    /**
     * Receiving side: transaction 1 reads the request and hands it to installPackage.
     */
    abstract class Stub extends Binder implements IMarketInstallerService {

        /**
         * Returns null for a null binder, and the local implementation when the binder has one
         * registered under DESCRIPTOR. Any other binder is wrapped in a Proxy, so each call goes
         * through transact.
         */
        public static IMarketInstallerService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IMarketInstallerService) {
                return (IMarketInstallerService) queryLocalInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws if the caller's token is not DESCRIPTOR, before any argument is read.
            data.enforceInterface(DESCRIPTOR);
            installPackage(data.readTypedObject(Uri.CREATOR), data.readTypedObject(ResultReceiver.CREATOR), data.readBundle());
            // Marks the reply as successful only after installPackage has returned; the reply
            // carries no value after this header.
            reply.writeNoException();
            return true;
        }

        /**
         * Calling side: writes the token and the request, and sends transaction 1.
         */
        public static class Proxy implements IMarketInstallerService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void installPackage(Uri uri, ResultReceiver receiver, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Typed writes record whether each value is null, so a null Uri or receiver
                    // arrives as null on the receiving side.
                    data.writeTypedObject(uri, 0);
                    data.writeTypedObject(receiver, 0);
                    data.writeBundle(extras);
                    // Flags 0 make this a blocking two-way call, and the thread waits until the
                    // service has replied.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, also when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
