/*
 * Defines the two-call binder protocol that the home-guide flow uses with the store. ready sends a
 * Uri taken from a UriProvider and gets back an int code; show passes a ResultReceiver.
 * Stub.asInterface returns a same-process implementation when one is registered, and otherwise
 * wraps the binder in a Proxy. Proxy numbers ready as transaction 1 and show as transaction 2.
 * Stub.onTransact dispatches on the same numbers, checks the interface token and reads the
 * arguments in the order they were written. Result only wraps the code that ready's reply carries.
 */
package com.market.sdk.homeguide;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import market.sdk.core.guide.UriProvider;

// Binder interface of the store's home-guide service
public interface IAppstoreHomeGuideService extends IInterface {
    String DESCRIPTOR = "com.market.sdk.homeguide.IAppstoreHomeGuideService";

    Result ready(UriProvider uriProvider) throws RemoteException;

    void show(ResultReceiver receiver) throws RemoteException;

    /**
     * The store's answer to ready: 0 when the guide can be shown.
     */
    final class Result {
        private final int code;

        public Result(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Receiving side: transaction 1 is ready, with the provider's address; transaction 2 is show.
     */
    abstract class Stub extends Binder implements IAppstoreHomeGuideService {

        public static IAppstoreHomeGuideService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IAppstoreHomeGuideService) {
                return (IAppstoreHomeGuideService) queryLocalInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    Uri uri = data.readTypedObject(Uri.CREATOR);
                    // The receiving side has only the Uri, so it wraps it in a provider that
                    // returns that same Uri to ready.
                    Result result = ready(() -> uri);
                    reply.writeNoException();
                    // The code follows the no-exception header, matching Proxy.ready, which calls
                    // readException before readInt.
                    reply.writeInt(result.getCode());
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    show(data.readTypedObject(ResultReceiver.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes go to Binder, which handles its own transactions and returns
                    // false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Calling side: each method writes the token and its argument and sends one transaction.
         */
        public static class Proxy implements IAppstoreHomeGuideService {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public Result ready(UriProvider uriProvider) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // getUri is called on the calling side once per call, so uriProvider must be
                    // non-null; a null Uri is written as a null marker and arrives as null.
                    data.writeTypedObject(uriProvider.getUri(), 0);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    // For example, a reply with code 0 yields a Result whose getCode is 0, which
                    // the Result comment treats as ready to show.
                    return new Result(reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void show(ResultReceiver receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(receiver, 0);
                    // Blocking call; show's reply carries only the exception header and no value.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
