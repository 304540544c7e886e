/*
 * Value type pairing a display string with an optional day count. Equality, hashing and toString
 * all cover both fields.
 */
package app.ads;

import k6.q_2;

public final class Expiry {
    public final String display;
    public final Integer daysLeft;

    public Expiry(String str, Integer num) {
        this.display = str;
        this.daysLeft = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expiry)) {
            return false;
        }
        Expiry expiry = (Expiry) obj;
        return q_2.a(this.display, expiry.display) && q_2.a(this.daysLeft, expiry.daysLeft);
    }

    public final int hashCode() {
        // A null daysLeft adds 0. Otherwise, with display hash h and daysLeft 5, the result is 31h
        // + 5, because an Integer hashes to its own value.
        return (this.display.hashCode() * 31) + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
    }

    public final String toString() {
        return "Expiry(display=" + this.display + ", daysLeft=" + this.daysLeft + ")";
    }
}
