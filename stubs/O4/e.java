// PLAIN STAND-IN for com.google.android.gms.signin.internal.zak (sign-in response) (Play services are not served here): a SafeParcelable read from a
// binder reply; the project only reads it through CREATOR, so its fields are skipped.
package O4;

import android.os.Parcel;
import android.os.Parcelable;

public final class e extends J4.SkippedParcelable {
    public e(int size) {
        super(size);
    }

    public static final Parcelable.Creator<e> CREATOR = new Parcelable.Creator<e>() {
        @Override
        public e createFromParcel(Parcel in) {
            return new e(J4.b_2.skipObject(in));
        }

        @Override
        public e[] newArray(int n) {
            return new e[n];
        }
    };
}
