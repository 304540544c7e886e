/*
 * Value object for a parsed Xtream get.php link that the import screen offers as a login. It keeps
 * the original text and name together with the server, user and password taken from the link.
 * Equality compares all five fields, and the text form prints every one of them.
 */
package app.importer;

import app.actions.MiscHelpers;
import app.common.LabelPair;
import kotlin.jvm.internal.Intrinsics;

public final class OfferResult implements ProfileApi, SourceType {
    public final String url;
    public final String name;
    public final String server;
    public final String user;
    public final String pass;

    public OfferResult(String url, String name, String server, String user, String pass) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.url = url;
        this.name = name;
        this.server = server;
        this.user = user;
        this.pass = pass;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferResult)) {
            return false;
        }
        OfferResult other = (OfferResult) obj;
        // Fields are compared in declaration order with areEqual, so the first differing field
        // ends the check.
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.server, other.server) && Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.pass, other.pass);
    }

    public final int hashCode() {
        // The hash is built like a Kotlin data class hash: starting from the url's hash times 31,
        // each later field is folded in with a factor of 31, and the password's hash is added last
        // without a multiplier.
        return this.pass.hashCode() + MiscHelpers.hashStringCombine(this.user, MiscHelpers.hashStringCombine(this.server, MiscHelpers.hashStringCombine(this.name, this.url.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferXtream(url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", pass=");
        return LabelPair.finish(sb, this.pass, ")");
    }
}
