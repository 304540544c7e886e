/*
 * Successful result wrapping an AccountInfo2; equality and hashing delegate to that account, so
 * hashCode assumes a non-null account.
 */
package app.auth;

import k6.q_2;

public final class AccountOk implements AccountResult {
    public final AccountInfo2 account;

    public AccountOk(AccountInfo2 account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOk)) {
            return false;
        }
        AccountOk accountOk = (AccountOk) obj;
        return q_2.a(this.account, accountOk.account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(account=" + this.account + ")";
    }
}
