// PLAIN STAND-IN for com.google.android.gms.signin.internal.zai-style sign-in result (Play services are not served here): a SafeParcelable read from a
// binder reply; the project only reads it through CREATOR, so its fields are skipped.
package O4;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 extends J4.SkippedParcelable {
    public d_2(int size) {
        super(size);
    }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(J4.b_2.skipObject(in));
        }

        @Override
        public d_2[] newArray(int n) {
            return new d_2[n];
        }
    };
}
