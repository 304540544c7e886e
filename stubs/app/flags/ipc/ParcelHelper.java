// Stands for the Play-services flags parcel helper (com.google.android.gms.internal.flags.zzc, not served here) under the
// name app.flags.ipc.FlagServiceStub reads: token is the static the compiled code reads only to have the helper class
// initialised; it holds no value.
package app.flags.ipc;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int token;
}
