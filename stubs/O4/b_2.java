// PLAIN STAND-IN for com.google.android.gms.common.internal.zav-style sign-in response (Play services are not served here): a SafeParcelable read from a
// binder reply; the project only reads it through CREATOR, so its fields are skipped.
package O4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends J4.SkippedParcelable {
    public b_2(int size) {
        super(size);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(J4.b_2.skipObject(in));
        }

        @Override
        public b_2[] newArray(int n) {
            return new b_2[n];
        }
    };
}
