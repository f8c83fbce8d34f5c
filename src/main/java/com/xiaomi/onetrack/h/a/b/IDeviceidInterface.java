/*
 * Client and server halves of a binder protocol for reading a device's OAID and VAID, with or
 * without a package name, and for asking whether the service supports them. A caller that holds
 * the service's binder passes it to Stub.asInterface and calls the returned object. Across
 * processes, each call becomes one Proxy transaction whose code selects the method in
 * Stub.onTransact. The descriptor string is repeated literally in every method, so all copies must
 * stay identical for enforceInterface to accept the token. Proxy methods never throw: on failure
 * they print a stack trace and give null, or false for isSupported.
 */
package com.xiaomi.onetrack.h.a.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder interface of the com.zui.deviceidservice.IDeviceidInterface service
public interface IDeviceidInterface extends IInterface {
    /**
     * Each method here matches one transaction code: getOAID() is 1, getVAID() is 2, isSupported
     * is 3, and the package-name forms are 4 and 5.
     */
    String getOAID();

    /**
     * The package name travels as the only argument after the token; whatever string the service
     * returns for it, null included, comes back unchanged.
     */
    String getOAID(String packageName);

    String getVAID();

    String getVAID(String packageName);

    /**
     * Across processes, a failed call also reads as false, so false does not tell an unsupported
     * device from an unreachable service.
     */
    boolean isSupported();

    /**
     * Receiving side: maps each transaction code to one method on this object and writes a
     * no-exception header before the result.
     */
    abstract class Stub extends Binder implements IDeviceidInterface {

        /**
         * Returns null for a null binder. An object in the same process that implements
         * IDeviceidInterface is returned as is; anything else is wrapped in Proxy so calls go
         * through transact.
         */
        public static IDeviceidInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Looks up the local object under the same literal that Proxy writes as its token.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IDeviceidInterface)) {
                return new Proxy(binder);
            }
            return (IDeviceidInterface) queryLocalInterface;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 5 must match the numbers Proxy sends. Only 4 and 5 read a string
            // argument; the others read nothing after the token.
            switch (code) {
                case 1: {
                    // Rejects a parcel whose interface token differs from this descriptor.
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    // The service method runs before the no-exception header is written, so if it
                    // throws, nothing has been written to the reply yet.
                    String oaid = getOAID();
                    reply.writeNoException();
                    reply.writeString(oaid);
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    String vaid = getVAID();
                    reply.writeNoException();
                    reply.writeString(vaid);
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    boolean isSupported = isSupported();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 or 0; Proxy.isSupported() reads any
                    // nonzero value as true.
                    reply.writeInt(isSupported ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    // readString must come right after enforceInterface, matching Proxy's write
                    // order; a null name written by Proxy reads back as null.
                    String oaid2 = getOAID(data.readString());
                    reply.writeNoException();
                    reply.writeString(oaid2);
                    return true;
                }
                case 5: {
                    data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface");
                    String vaid2 = getVAID(data.readString());
                    reply.writeNoException();
                    reply.writeString(vaid2);
                    return true;
                }
                // Answers the framework's descriptor query without a token check.
                case INTERFACE_TRANSACTION:
                    // Returns the descriptor, so that getInterfaceDescriptor on a remote binder
                    // can name this interface.
                    reply.writeString("com.zui.deviceidservice.IDeviceidInterface");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Calling side: each method writes the descriptor token, sends one blocking transaction
         * with flags 0 and reads the reply.
         */
        public static class Proxy implements IDeviceidInterface {
            /**
             * The remote binder: every transaction goes to it, and asBinder returns it.
             */
            private IBinder remote;


            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Any failure, including a remote exception rethrown by readException, is printed
                // and turns into a null result.
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Flags 0 block this thread until the service replies, so a call made on the
                    // main thread waits for the remote process.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    // A null string written by the service reads back as null, which is the same
                    // value a failure gives.
                    return reply.readString();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // Reached only when an exception was caught, since the try returns on success.
                return null;
            }

            @Override
            public String getVAID() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Same steps as getOAID(), with code 2 and the VAID string in the reply.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return null;
            }

            @Override
            public boolean isSupported() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts false so a failed transaction or any thrown error reads as false.
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Code 3 sends only the token; the reply is the exception header followed by
                    // one int.
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                } catch (Throwable e) {
                    // any failure is reported as unsupported
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getOAID(String packageName) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Written after the token, in the order onTransact reads it for code 4.
                    data.writeString(packageName);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Unlike getOAID(), this returns from inside the catch; the finally block
                    // still recycles both parcels before the null is returned.
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVAID(String packageName) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // The name follows the token, as onTransact reads it for code 5; the reply
                    // carries the VAID string.
                    data.writeString(packageName);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
