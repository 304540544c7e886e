/*
 * Coroutine body that turns one URL into a LinkPreview or null. It checks LinkPreviewParser's
 * shared previewCache and failedUrls before any network work, then downloads the page with the
 * shared lazily built HTTP client and passes the HTML to LinkPreviewParser.parse. A successful
 * result goes into previewCache. Every null outcome goes into failedUrls, including a thrown error
 * or a non-HTML response, so later calls for that URL return null at once. q builds a fresh
 * instance bound to a continuation and scope, and k runs that instance's t with Unit.
 */
package app.linkpreview;

import app.graphics.ParcelUiHelpers;
import app.net.RequestBuilder;

import L6.F_2;

import java.util.HashSet;
import java.util.Locale;

public final class LinkPreviewFetcher extends c6.i_2 implements j6.Function2 {
    public final String url;
    /**
     * Set by q from its second argument; t does not read it.
     */
    public Object scope;

    public LinkPreviewFetcher(String str, a6.d_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        // A new instance per invocation keeps url fixed while the continuation and scope can
        // differ per call.
        LinkPreviewFetcher linkPreviewFetcher = new LinkPreviewFetcher(this.url, continuation);
        linkPreviewFetcher.scope = obj;
        return linkPreviewFetcher;
    }

    @Override
    public final Object t(Object object) {
        B.c_2.M(object);

        String urlToFetch = this.url;
        String text = "";
        if (s6.p_2.A(urlToFetch, "www.", true)) {
            urlToFetch = "https://".concat(urlToFetch);
        }

        LinkPreview linkPreview = (LinkPreview) LinkPreviewParser.previewCache.get(urlToFetch);
        if (linkPreview != null) {
            return linkPreview;
        }

        HashSet hashSet = LinkPreviewParser.failedUrls;
        // failedUrls is a plain HashSet shared by all fetches, so every read and write here locks
        // on the set itself.
        synchronized (hashSet) {
            if (hashSet.contains(urlToFetch)) {
                return null;
            }
        }


        Object linkPreviewResult;
        try {
            RequestBuilder builder = new RequestBuilder(4);
            builder.url(urlToFetch);
            String headerName = "User-Agent";
            String value =
                    "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Mobile Safari/537.36";
            builder.header(headerName, value);
            builder.header("Accept", "text/html");

            okhttp3.Request request = builder.build();
            L6.w_2 client = (L6.w_2) LinkPreviewParser.httpClient.getValue();
            L6.C_2 response = client.b(request).f();
            try {
                if (response.f()) {
                    String headerValue = L6.C_2.c(response, "Content-Type");
                    if (headerValue == null)
                        headerValue = text;

                    headerValue = headerValue.toLowerCase(Locale.ROOT);
                    // A null Content-Type was replaced by "" above, so it reaches this test as an
                    // empty string and the page is still parsed.
                    boolean hasType = headerValue.length() > 0;
                    // A missing content type is treated as HTML too.
                    if (!hasType || s6.i_2.D(headerValue, "html", false)) {
                        F_2 body = response.X;
                        if (body != null) {
                            b7.i_2 source = body.m();
                            if (source != null) {
                                // Reads at most the first 256 KiB of the page.
                                source.o(262144L);
                                String readUtf8 = source.d().U().q();
                                text = s6.i_2.h0(readUtf8, 262144);
                                // value is reused to hold a field read from the response, and
                                // parse receives it as the page URL for resolving relative image
                                // paths and deriving the site.
                                value = response.R.a.i;
                                linkPreviewResult = LinkPreviewParser.parse(value, text);
                            } else {
                                linkPreviewResult = null;
                            }
                        } else {
                            linkPreviewResult = null;
                        }
                    } else {
                        linkPreviewResult = null;
                    }
                } else {
                    linkPreviewResult = null;
                }
            } catch (Throwable th) {
                // If anything throws while the body is read, the response is closed before the
                // throwable is rethrown to the outer catch; the normal path closes it right after.
                ParcelUiHelpers.closeSuppressed(response, th);
                throw th;
            }
            ParcelUiHelpers.closeSuppressed(response, null);
        } catch (Throwable th2) {
            // Any throwable, from building the request to parsing, ends here; the stored value is
            // set to null below when it is a kotlin.Result.Failure.
            linkPreviewResult = B.c_2.p(th2);
        }


        if (linkPreviewResult instanceof kotlin.Result.Failure) {
            linkPreviewResult = null;
        }

        LinkPreview finalResult = (LinkPreview)linkPreviewResult;
        // A null preview puts the URL into failedUrls, which is static, so it is not fetched
        // again; a non-null preview enters the LRU cache under the prefixed URL.
        if (finalResult == null) {
            HashSet hashSet2 = LinkPreviewParser.failedUrls;
            synchronized (hashSet2) {
                hashSet2.add(urlToFetch);
            }
        } else {
            PreviewCache previewCache = LinkPreviewParser.previewCache;
            previewCache.put(urlToFetch, finalResult);
        }

        return finalResult;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)obj;
        return ((LinkPreviewFetcher)this.q((a6.d_2)obj2, scope)).t(kotlin.Unit.INSTANCE);
    }

}
