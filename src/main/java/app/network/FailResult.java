/*
 * Immutable error outcome of an API call that carries an HTTP status, an optional server message
 * and a banned flag, and compares by value over those three fields. The request jobs in this
 * package fill the status from the response, or use null, null and false when the call throws.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class FailResult implements ApiResult.Error {
    public final Integer http;
    public final String message;
    public final boolean banned;

    public FailResult(Integer num, String str, boolean z) {
        this.http = num;
        this.message = str;
        this.banned = z;
    }

    public final Integer getCode() {
        return this.http;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getBanned() {
        return this.banned;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        FailResult failResult = (FailResult) obj;
        return Intrinsics.areEqual(this.http, failResult.http) && Intrinsics.areEqual(this.message, failResult.message) && this.banned == failResult.banned;
    }

    public final int hashCode() {
        Integer num = this.http;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.message;
        // Field hashes are folded with 31, and the flag adds 1231 or 1237, the values
        // Boolean.hashCode uses. Example: http=404, message=null and banned=true give
        // (404*31+0)*31+1231 = 389475.
        return ((iHashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.banned ? 1231 : 1237);
    }

    public final String toString() {
        return "Fail(http=" + this.http + ", message=" + this.message + ", banned=" + this.banned + ")";
    }
}
