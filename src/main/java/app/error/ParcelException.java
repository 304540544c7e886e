/*
 * Unchecked exception for parcel errors. The message-and-parcel constructor adds where reading
 * stopped to the message.
 */
package app.error;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException() {
    }

    public ParcelException(String message, Parcel parcel) {
        // Reads the parcel's current position and total size when the exception is built. For
        // example, message "Bad tag." at position 8 of 32 bytes gives "Bad tag. Parcel: pos=8
        // size=32".
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String str) {
        super(str.toString());
    }

    public ParcelException(int i) {
    }

    public ParcelException(String str, int i) {
        super(str);
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(Throwable th) {
        super(th);
    }
}
