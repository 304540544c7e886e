/*
 * Immutable value holding a user agent, a referer and a DRM config, with equality and hashing over
 * all three. buildRequestHeaders turns the referer into a Referer header and, when a scheme and
 * host can be read from it, an Origin header; the user agent and DRM config are not used there.
 */
package app.linkpreview;

import android.net.Uri;

import com.bralevex.iptv.data.model.DrmConfig;

import java.util.Map;

public final class StreamHeaders {
    /**
     * With every field null, buildRequestHeaders returns X5.v_2.R.
     */
    public static final StreamHeaders EMPTY = new StreamHeaders(null, null, null);
    public final String referer;
    public final String userAgent;
    public final DrmConfig drm;

    public StreamHeaders(String userAgent, String referer, DrmConfig drm) {
        this.userAgent = userAgent;
        this.referer = referer;
        this.drm = drm;
    }

    public final Map buildRequestHeaders() {
        String referer = this.referer;
        // A null referer, or one that j0 turns empty, yields X5.v_2.R with no headers built.
        if (referer == null || (referer = s6.i_2.j0(referer).toString()) == null) {
            referer = "";
        }
        if (referer.isEmpty()) {
            return X5.v_2.R;
        }
        Object result = null;
        String origin = null;
        try {
            Uri uri = Uri.parse(referer);
            String scheme = uri.getScheme();
            if (scheme != null) {
                String host = uri.getHost();
                if (host != null) {
                    if (uri.getPort() > 0) {
                        result = scheme + "://" + host + ":" + uri.getPort();
                    } else {
                        result = scheme + "://" + host;
                    }
                }
            }
        } catch (Throwable th) {
            result = B.c_2.p(th);
        }
        // A failure from the catch leaves origin null, as does a referer without a scheme or host,
        // and then only Referer is sent.
        if (!(result instanceof kotlin.Result.Failure)) {
            origin = (String) result;
        }

        return origin != null ? X5.z.S(new W5.i_2("Referer", referer), new W5.i_2("Origin", origin)) : X5.z.R(new W5.i_2("Referer", referer));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof StreamHeaders)) return false;
        else return !k6.q_2.a(this.userAgent, ((StreamHeaders) obj).userAgent) ? false
                : !k6.q_2.a(this.referer, ((StreamHeaders) obj).referer) ? false
                : k6.q_2.a(this.drm, ((StreamHeaders) obj).drm);
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31 and uses 0 for a null field, matching
        // equals so that equal values hash alike.
        return (((this.userAgent == null ? 0 : this.userAgent.hashCode()) * 31)
                + (this.referer == null ? 0 : this.referer.hashCode())) * 31
                + (this.drm != null ? this.drm.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StreamHeaders(userAgent=" + this.userAgent + ", referer=" + this.referer
                + ", drm=" + this.drm + ")";
    }
}
