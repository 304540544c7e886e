// PLAIN STAND-IN for com.google.android.gms.signin.internal.zag (sign-in result) (Play services are not served here): a SafeParcelable read from a
// binder reply; the project only reads it through CREATOR, so its fields are skipped.
package v4;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends J4.SkippedParcelable {
    public a_2(int size) {
        super(size);
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(J4.b_2.skipObject(in));
        }

        @Override
        public a_2[] newArray(int n) {
            return new a_2[n];
        }
    };
}
