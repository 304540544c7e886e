/*
 * Queries the server's player_api.php endpoint with the username and password as query parameters
 * and turns the JSON reply into an AccountResult: AccountOk, InactiveAccount, or the Unauthorized,
 * ServerError, NetworkError and Timeout singletons. k creates a fresh instance through q, carrying
 * over the host and credentials with the new completion, then runs t on it, which does the request
 * and parsing in one pass. Failures come back as results rather than exceptions; only cancellation
 * is rethrown.
 */
package app.auth;

import L6.C_2;
import L6.F_2;
import L6.p_2;
import L6.w_2;


import a6.d_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import k6.q_2;

import org.json.JSONObject;

import u6.x_2;

/**
 * Coroutine body that queries the player API with the given credentials and maps the
 * response to an {@link AccountResult}.
 */
public final class AccountFetcher extends c6.i_2 implements j6.Function2 {
    public final String $host;
    public final String $password;
    public final String $username;

    public AccountFetcher(String host, String username, String password, d_2 completion) {
        super(2, completion);
        this.$host = host;
        this.$username = username;
        this.$password = password;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((AccountFetcher) q((d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(d_2 completion, Object value) {
        AccountFetcher accountFetcher = new AccountFetcher(this.$host, this.$username, this.$password, completion);
        return accountFetcher;
    }

    @Override
    public final Object t(Object result) {
        AccountResult accountResult;
        B.c_2.M(result);
        try {
            // The endpoint path is appended to whatever ApiClient.baseUrl returns for the host.
            String url = ApiClient.baseUrl(this.$host) + "/player_api.php";
            L6.q_2 parsedUrl = null;
            try {
                p_2 parser = new p_2();
                parser.d(null, url);
                parsedUrl = parser.b();
            } catch (IllegalArgumentException e) {
                // malformed URL: parsedUrl stays null
            }
            // An IllegalArgumentException while parsing leaves parsedUrl null, so an unparseable
            // host is reported as NetworkError rather than thrown.
            if (parsedUrl == null) {
                return NetworkError.INSTANCE;
            }
            p_2 urlBuilder = parsedUrl.f();
            urlBuilder.a("username", this.$username);
            urlBuilder.a("password", this.$password);
            L6.q_2 requestUrl = urlBuilder.b();
            C.c_2 requestBuilder = new C.c_2(4);
            requestBuilder.S = requestUrl;
            requestBuilder.x();
            C_2 response = ((w_2) ApiClient.client.getValue()).b(requestBuilder.k()).f();
            try {
                int code = response.U;
                // 401 and 403 are checked before the general success test so bad credentials give
                // Unauthorized instead of ServerError.
                if (code == 401 || code == 403) {
                    E4.b_2.t(response, null);
                    return Unauthorized.INSTANCE;
                }
                if (!response.f()) {
                    E4.b_2.t(response, null);
                    return ServerError.INSTANCE;
                }
                F_2 body = response.X;
                // A missing body is treated as empty text, which then fails the "{" check below
                // and gives ServerError.
                String bodyText = body != null ? body.p() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                String trimmed = s6.i_2.j0(bodyText).toString();
                if (!s6.p_2.A(trimmed, "{", false)) {
                    E4.b_2.t(response, null);
                    return ServerError.INSTANCE;
                }
                // Invalid JSON that still passed the "{" check throws here and ends in the
                // Exception catch as ServerError.
                JSONObject root = new JSONObject(trimmed);
                JSONObject userInfo = root.optJSONObject("user_info");
                if (userInfo == null) {
                    E4.b_2.t(response, null);
                    return Unauthorized.INSTANCE;
                }
                Object auth = userInfo.opt("auth");
                // auth is compared with integer 1, string "1" and Boolean true; any other value,
                // including an absent key, falls through to Unauthorized at the end.
                if (q_2.a(auth, new Integer(1)) || q_2.a(auth, "1") || q_2.a(auth, Boolean.TRUE)) {
                    String status = userInfo.optString("status");
                    // org.json's optString gives "" for a missing key and the text "null" for a
                    // JSON null, so both end up as the empty status.
                    if (q_2.a(status, "null")) {
                        status = null;
                    }
                    if (status == null) {
                        status = "";
                    }
                    // An exp_date that is missing or not a number gives 0, which skips the expiry
                    // check; for example "1700000000" becomes 1700000000000 ms before it is
                    // compared with the current time.
                    Long expDate = s6.p_2.C(userInfo.optString("exp_date"));
                    long expiresAt = expDate != null ? expDate.longValue() : 0L;
                    // exp_date is in seconds
                    if (expiresAt > 0 && 1000 * expiresAt < System.currentTimeMillis()) {
                        accountResult = new InactiveAccount("Expired");
                        E4.b_2.t(response, null);
                        return accountResult;
                    }
                    // Expiry is checked first, so an expired account reports "Expired" whatever
                    // its status; otherwise a status such as "Disabled" (matched against "Active"
                    // ignoring case) is passed on unchanged.
                    if (status.length() > 0 && !status.equalsIgnoreCase("Active")) {
                        accountResult = new InactiveAccount(status);
                        E4.b_2.t(response, null);
                        return accountResult;
                    }
                    if (status.length() == 0) {
                        status = "Active";
                    }
                    String activeConsText = userInfo.optString("active_cons");
                    q_2.d(activeConsText, "optString(...)");
                    Integer activeCons = s6.p_2.B(activeConsText);
                    // Connection counts that are missing or not numeric become 0; is_trial is true
                    // only for the exact string "1".
                    int activeConnections = activeCons != null ? activeCons.intValue() : 0;
                    String maxConnectionsText = userInfo.optString("max_connections");
                    q_2.d(maxConnectionsText, "optString(...)");
                    Integer maxConnections = s6.p_2.B(maxConnectionsText);
                    accountResult = new AccountOk(new AccountInfo2(status, expiresAt, activeConnections, maxConnections != null ? maxConnections.intValue() : 0, q_2.a(userInfo.optString("is_trial"), "1")));
                    E4.b_2.t(response, null);
                    return accountResult;
                }
                E4.b_2.t(response, null);
                return Unauthorized.INSTANCE;
            } catch (Throwable th) {
                // Any failure while reading the response passes the response and the error to
                // E4.b_2.t, then rethrows to the outer catches.
                E4.b_2.t(response, th);
                throw th;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            return Timeout.INSTANCE;
        } catch (IOException e) {
            return NetworkError.INSTANCE;
        } catch (Exception e) {
            return ServerError.INSTANCE;
        }
    }
}
