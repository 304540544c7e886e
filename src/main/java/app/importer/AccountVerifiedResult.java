package app.importer;

import app.auth.AccountInfo2;

/** An import result that carries a verified Xtream account (XtreamReadyResult); the account view reads it. */
public abstract class AccountVerifiedResult {
    public final AccountInfo2 account;

    protected AccountVerifiedResult(AccountInfo2 account) {
        this.account = account;
    }
}
