/*
 * Result for credentials that were accepted on an account that is not usable, carrying its status
 * text; both places AccountFetcher creates one pass a non-empty string, which hashCode relies on.
 */
package app.auth;

import k6.q_2;

public final class InactiveAccount implements AccountResult {
    public final String status;

    public InactiveAccount(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveAccount)) {
            return false;
        }
        InactiveAccount inactiveAccount = (InactiveAccount) obj;
        return q_2.a(this.status, inactiveAccount.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return W.i_2.D(new StringBuilder("Inactive(status="), this.status, ")");
    }
}
