// PLAIN STAND-IN for the Play services parcel helper (com.google.android.gms.internal.*.zzc, Play services
// are not served here): a(parcel, creator) reads a typed object (null when flagged absent), b(parcel)
// checks that no data is left.
package J4;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** SafeParcelReader.validateObjectHeader + skip: the object's header, then its fields are skipped. */
    public static int skipObject(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xffff) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = (header & 0xffff0000) != 0xffff0000 ? header >> 16 & 0xffff : parcel.readInt();
        int start = parcel.dataPosition();
        parcel.setDataPosition(start + size);
        return size;
    }

    /** SafeParcelWriter: an object with no fields. */
    public static void writeEmptyObject(Parcel parcel) {
        parcel.writeInt(0xffff0000 | 20293);
        parcel.writeInt(0);
    }

    public static void b(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
