/*
 * Success outcome wrapping one decoded value of type T, which may be null. getValue and getData
 * return the same field, and equality, hashing and the Ok(value=...) text all delegate to that
 * value, with a null value hashing to 0.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult<T> implements ApiResult.Success<T> {
    public final T value;

    public OkResult(T obj) {
        this.value = obj;
    }

    public final T getValue() {
        return this.value;
    }

    public final T getData() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OkResult) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
