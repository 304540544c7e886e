// PLAIN STAND-IN (Play services are not served here): the part shared by the SafeParcelables that the project
// only reads through CREATOR; size = the bytes skipped when read, and it writes back an empty object.
package J4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SkippedParcelable implements Parcelable {
    public final int size;

    protected SkippedParcelable(int size) {
        this.size = size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        b_2.writeEmptyObject(out);
    }
}
