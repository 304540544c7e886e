// PLAIN STAND-IN for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services are not served here): a SafeParcelable read from a
// binder reply; the project only reads it through CREATOR, so its fields are skipped.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends J4.SkippedParcelable {
    public GoogleSignInAccount(int size) {
        super(size);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(J4.b_2.skipObject(in));
        }

        @Override
        public GoogleSignInAccount[] newArray(int n) {
            return new GoogleSignInAccount[n];
        }
    };
}
