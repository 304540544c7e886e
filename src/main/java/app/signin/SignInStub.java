/*
 * Binder stub whose transaction handling depends on an int variant fixed when it is built. For
 * variants other than 1, codes above 0xFFFFFF go first to the base Binder handling, other codes
 * must carry the interface descriptor, and the rest is left to handleUnknownTransaction. Variant 1
 * reads the parcelable arguments of each known code but acts only on code 8, posting a task built
 * from the parsed response. For each code it accepts, it answers with an empty no-exception reply.
 */
package app.signin;

import O4.d_2;
import O4.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import x4.x_2;

public abstract class SignInStub extends Binder implements IInterface {
   /**
    * Chooses the onTransact branch: 1 selects the code switch that reads arguments, and any other
    * value selects the generic fallback path.
    */
   public final int variant;

   /**
    * Sets variant 1 but never calls attachInterface, so only the two-argument constructor ties a
    * descriptor to this binder.
    */
   public SignInStub() {
        this.variant = 1;
   }

   public SignInStub(String descriptor, int variant) {
        this.variant = variant;
        attachInterface(this, descriptor);
   }

   /**
    * Fallback for variants other than 1. Returning false here reports every such code as unhandled
    * unless a subclass overrides it.
    */
   public boolean handleUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
   }

   @Override
   public final IBinder asBinder() {
        int currentVariant = this.variant;
         return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.variant) {
                case 0:
                    // Codes above 0xFFFFFF (IBinder.LAST_CALL_TRANSACTION) are system transactions
                    // and are offered to Binder first. User codes must carry the matching
                    // descriptor, or enforceInterface throws SecurityException.
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return true;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }

                    return handleUnknownTransaction(code, data, reply);
                case 1:
                    // When super rejects a system code, control still falls into the code switch
                    // below without a descriptor check. There it lands in default and returns
                    // false.
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return true;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }

                    // The payloads are read to consume the parcel; only code 8 is acted on.
                    switch(code) {
                        case 3: {
                            v4.a_2 result = (v4.a_2)(J4.b_2.a(data, v4.a_2.CREATOR));
                            O4.b_2 response = (O4.b_2)(J4.b_2.a(data, O4.b_2.CREATOR));
                            J4.b_2.b(data);
                            break;
                        }
                        case 4: {
                            Status status = (Status)(J4.b_2.a(data, Status.CREATOR));
                            J4.b_2.b(data);
                            break;
                        }
                        // Code 5 and any unlisted code return false before writeNoException, so
                        // the caller sees the transaction as not handled.
                        case 5:
                        default:
                            return false;
                        case 6: {
                            Status status = (Status)(J4.b_2.a(data, Status.CREATOR));
                            J4.b_2.b(data);
                            break;
                        }
                        case 7: {
                            Status status = (Status)(J4.b_2.a(data, Status.CREATOR));
                            GoogleSignInAccount account = (GoogleSignInAccount)(J4.b_2.a(data, GoogleSignInAccount.CREATOR));
                            J4.b_2.b(data);
                            break;
                        }
                        case 8: {
                            e response = (e)(J4.b_2.a(data, e.CREATOR));
                            J4.b_2.b(data);
                            // Hands the response over to the callbacks' handler.
                            x_2 callbacks = (x_2) this;
                            // A variant-1 instance must also be an x_2, or the cast above throws
                            // ClassCastException while the transaction is being handled. The
                            // parsed response is passed into the G.e task together with 17 and
                            // false.
                            G.e task = new G.e(17, callbacks, response, false);
                            callbacks.d.post(task);
                            break;
                        }
                        case 9: {
                            d_2 result = (d_2)(J4.b_2.a(data, d_2.CREATOR));
                            J4.b_2.b(data);
                            break;
                        }
                    }

                    // Reached only for codes 3, 4, 6, 7, 8 and 9. The reply carries just the
                    // no-exception header and no result data.
                    reply.writeNoException();
                    return true;
                default:
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return true;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }

                    return handleUnknownTransaction(code, data, reply);
                }
            }

}
