/*
 * Value object for a finished Xtream import. It pairs the stored source parameters with the
 * account details, which are kept in the inherited account field set by the superclass
 * constructor. Equality and hashing cover the source and that inherited account.
 */
package app.importer;

import app.auth.AccountInfo2;
import app.sources.RequestParams;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamReadyResult extends AccountVerifiedResult implements ProfileApi {
    public final RequestParams source;

    public XtreamReadyResult(RequestParams requestParams, AccountInfo2 accountInfo) {
        super(accountInfo);
        this.source = requestParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamReadyResult)) {
            return false;
        }
        XtreamReadyResult other = (XtreamReadyResult) obj;
        // The inherited account takes part in equality here, so two results with the same source
        // but different accounts are not equal.
        return Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.account, other.account);
    }

    public final int hashCode() {
        return this.account.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamReady(source=");
        sb.append(this.source);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(")");
        return sb.toString();
    }
}
