/*
 * Caller half of a Binder interface for reading flags: each default method packs its arguments
 * into a fresh data parcel and sends it with its transaction code to the object asBinder()
 * returns. It then reads the answer from a reply parcel. A RemoteException, or an exception the
 * service reports, reaches the caller, and no state is kept between calls.
 */
package app.flags;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The flag provider service (com.google.android.gms.flags.IFlagProvider): init hands it the
 * caller's context wrapper, and each get*FlagValue reads one flag, falling back to the default.
 * FlagServiceStub is the service side; these defaults are the caller side (FlagProviderProxy),
 * writing each call in the layout FlagServiceStub reads: interface token, then the arguments, and
 * codes 1 to 5 in this order.
 */
public interface FlagProvider extends IInterface {
    /**
     * Written first into every data parcel so the receiving side can check that the parcel is
     * meant for this interface.
     */
    String DESCRIPTOR = "com.google.android.gms.flags.IFlagProvider";

    default void init(IInterface contextWrapper) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // A null wrapper is sent as a null binder rather than failing here.
            data.writeStrongBinder(contextWrapper != null ? contextWrapper.asBinder() : null);
            // Flags 0 make this a two-way call: transact waits until the reply parcel is filled.
            asBinder().transact(1, data, reply, 0);
            // Rethrows an exception the service recorded in the reply, before any value is read.
            reply.readException();
        } finally {
            // Both parcels go back to the pool in finally, so they are released whether the call
            // returns or throws.
            reply.recycle();
            data.recycle();
        }
    }

    default boolean getBooleanFlagValue(String name, boolean defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(name);
            // The boolean travels as an int: true is 1, false is 0.
            data.writeInt(defaultValue ? 1 : 0);
            data.writeInt(source);
            asBinder().transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int reads as true, e.g. a reply of 2 gives true and 0 gives false.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    default int getIntFlagValue(String name, int defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(name);
            data.writeInt(defaultValue);
            data.writeInt(source);
            asBinder().transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    default long getLongFlagValue(String name, long defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(name);
            data.writeLong(defaultValue);
            data.writeInt(source);
            asBinder().transact(4, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    default String getStringFlagValue(String name, String defaultValue, int source) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(name);
            // A null default is written as a null string, and readString may then hand back null.
            data.writeString(defaultValue);
            data.writeInt(source);
            asBinder().transact(5, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
