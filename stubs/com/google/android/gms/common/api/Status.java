// PLAIN STAND-IN for com.google.android.gms.common.api.Status (Play services are not served here): R =
// status code, S = status message; a Parcelable like the real one, and its own Result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements w4.k_2, Parcelable {
    public final int R;
    public final String S;
    public final PendingIntent T;
    public final Object U;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.R = statusCode;
        this.S = statusMessage;
        this.T = pendingIntent;
        this.U = connectionResult;
    }

    @Override
    public Status a() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + R + ", resolution=" + T + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a bare int, string and parcelable and leaves out U, whereas the Play services
        // Status writes its fields in SafeParcelable form, connection result included.
        out.writeInt(R);
        out.writeString(S);
        out.writeParcelable(T, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent intent = in.readParcelable(PendingIntent.class.getClassLoader());
            return new Status(code, message, intent, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
