/*
 * Receives Binder calls for a flag service and turns each into a call on the FlagProvider that
 * this object must also be. onTransact checks the interface token, reads the arguments for the
 * given code in a fixed order, calls the provider, then writes a no-exception marker followed by
 * the result into the reply. Code 1 passes in a callback binder. Codes 2 to 5 read a flag name, a
 * default and an int, and return a boolean, int, long or string.
 */
package app.flags.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.FlagServiceProxy;

import app.flags.FlagProvider;
import app.flags.FlagProviderStub;

/**
 * Binder stub that unmarshals flag requests and dispatches them to the
 * {@link FlagProvider} implementation.
 */
public abstract class FlagServiceStub extends Binder implements IInterface {

    /**
     * Returns the stub itself, because it is the Binder object that receives the calls.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            // Delegate to Binder.onTransact for standard transactions
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            // For user codes the request must begin with this service's interface token;
            // enforceInterface throws SecurityException when the token differs.
            data.enforceInterface(getInterfaceDescriptor());
        }

        // Provider calls go to this same object, so a concrete subclass must also extend
        // FlagProviderStub, or this cast throws ClassCastException.
        FlagProvider provider = (FlagProviderStub) this;

        switch (code) {
            case 1:
                IBinder binder = data.readStrongBinder();
                provider.init(FlagServiceProxy.asInterface(binder));
                // writeNoException goes first in every reply so the caller can read the exception
                // header before the result.
                reply.writeNoException();
                return true;

            case 2:
                // Arguments are read in the exact order the caller wrote them; any change in read
                // order would take the wrong values.
                String flagName = data.readString();
                int marker = ParcelHelper.token;
                // Booleans travel as ints: any nonzero value reads as true, and the result goes
                // back as 1 or 0.
                boolean defaultValue = data.readInt() != 0;
                int extensionValue = data.readInt();
                boolean result = provider.getBooleanFlagValue(flagName, defaultValue, extensionValue);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;

            case 3:
                String flagName2 = data.readString();
                int defaultValue2 = data.readInt();
                int extensionValue2 = data.readInt();
                int intResult = provider.getIntFlagValue(flagName2, defaultValue2, extensionValue2);
                reply.writeNoException();
                reply.writeInt(intResult);
                return true;

            case 4:
                String flagName3 = data.readString();
                long defaultValue3 = data.readLong();
                int extensionValue3 = data.readInt();
                long longResult = provider.getLongFlagValue(flagName3, defaultValue3, extensionValue3);
                reply.writeNoException();
                reply.writeLong(longResult);
                return true;

            case 5:
                String flagName4 = data.readString();
                String defaultValue4 = data.readString();
                int extensionValue4 = data.readInt();
                String stringResult = provider.getStringFlagValue(flagName4, defaultValue4, extensionValue4);
                reply.writeNoException();
                reply.writeString(stringResult);
                return true;

            // Unknown codes return false, so Binder reports the transaction as not handled.
            default:
                return false;
        }
    }
}
