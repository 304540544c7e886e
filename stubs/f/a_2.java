// Stands for androidx.activity.result.ActivityResult (final in the library) as a Parcelable class literal: the
// pending results R8's inlined unregister reads back are checked against it (isInstance) and then only logged.
package f;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final androidx.activity.result.ActivityResult result;

    public a_2(androidx.activity.result.ActivityResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return result.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        result.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
