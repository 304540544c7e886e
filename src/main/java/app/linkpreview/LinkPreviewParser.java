/*
 * Extracts a LinkPreview from raw HTML with regular expressions. It also holds the state shared
 * with LinkPreviewFetcher: an 80-entry preview cache, the set of failed URLs and a lazily created
 * HTTP client. parse fills each field from a ranked list of meta tags through findMetaContent,
 * which runs unescapeHtml on each value it finds. parse returns null when both title and image
 * fail the s6.i_2.N test, and the fetcher then records the URL as failed.
 */
package app.linkpreview;

import app.ui.channels.DefaultValueSupplier;
import app.queue.LoginMethodsFactory;
import app.data3.ModelParsers;

import android.net.Uri;

import java.net.URL;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkPreviewParser {
    public static final PreviewCache previewCache;
    // URLs that gave no preview; they are not fetched again.
    public static final HashSet failedUrls;
    // Lazily created HTTP client.
    public static final W5.m_2 httpClient;

    static {
        previewCache = new PreviewCache(80);
        failedUrls = new HashSet();
        httpClient = LoginMethodsFactory.lazy(new DefaultValueSupplier(20));
    }

    public static final LinkPreview parse(String url, String html)  {
        String title = findMetaContent(html, "og:title");
        // Title sources in order: og:title, then twitter:title, then the <title> element.
        if (s6.i_2.N(title)) {
            title = findMetaContent(html, "twitter:title");
        }

        if (s6.i_2.N(title)) {
            // Falls back to the <title> element; 66 = CASE_INSENSITIVE | DOTALL.
            Pattern compile = Pattern.compile("<title[^>]*>([^<]*)</title>", 66);
            Matcher matcher = compile.matcher(html);

            // Only capture group 1 is used; because it is [^<]*, a title with markup such as
            // "<title>A <b>B</b></title>" does not match.
            s6.e match = ModelParsers.findMatch(matcher, 0, html);
            title = null;
            if (match != null) {
                title = (String) ((s6.d_2) match.a()).get(1);
            }
            if (title != null) {
                title = s6.i_2.j0(unescapeHtml(title)).toString();
            }

            // With no matching <title> element, title becomes "" rather than null, because later
            // code and LinkPreview use it as a string.
            if (title == null) {
                title = "";
            }
        }


        String ogDescription = findMetaContent(html, "og:description");
        String description;
        // Description falls back from og:description to the plain description tag; with neither
        // present it stays "".
        if (s6.i_2.N(ogDescription)) {
            description = findMetaContent(html, "description");
        } else {
            description = ogDescription;
        }

        String image = findMetaContent(html, "og:image");

        if (s6.i_2.N(image)) {
            image = findMetaContent(html, "twitter:image");
        }

        if (s6.p_2.A(image, "//", false)) {
            image = "https:" + image;
        } else if (s6.p_2.A(image, "/", false)) {
            try {
                URL baseUrl = new URL(url);
                URL absoluteUrl = new URL(baseUrl, image);
                image = absoluteUrl.toString();
            } catch (Throwable e) {
                B.c_2.p(e);
                image = "";
            }
        }

        if (s6.i_2.N(title) && s6.i_2.N(image)) {
            return null;
        }

        String site = findMetaContent(html, "og:site_name");
        if (s6.i_2.N(site)) {
            try {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                String hostName;
                if (host == null) {
                    hostName = "";
                } else {
                    hostName = host;
                }

                site = s6.i_2.U(hostName, "www.");
            } catch (Throwable e) {
                B.c_2.p(e);
                site = "";
            }
        }

        // Title and description go through h0 with the limits 160 and 220 before they are stored.
        String firstChunk = s6.i_2.h0(title, 160);
        String secondChunk = s6.i_2.h0(description, 220);


        LinkPreview preview = new LinkPreview(url, firstChunk, secondChunk, image, site);


        return preview;
    }

    // Finds a meta tag's content, with the content attribute after or before property/name.
    public static String findMetaContent(String html, String property) {
        // Pattern.quote stops characters in the property name from acting as regex syntax.
        String escapedProperty = Pattern.quote(property);

        String propertyFirst = "<meta[^>]+(?:property|name)\\s*=\\s*[\"']" +
                escapedProperty +
                "[\"'][^>]*content\\s*=\\s*[\"']([^\"']*)[\"']";
        // Flag 66 is CASE_INSENSITIVE (2) plus DOTALL (64), so upper-case tags such as <META
        // NAME=...> also match.
        Pattern pattern1 = Pattern.compile(propertyFirst, 66);

        String escapedProperty2 = Pattern.quote(property);

        String contentFirst = "<meta[^>]+content\\s*=\\s*[\"']([^\"']*)[\"'][^>]*(?:property|name)\\s*=\\s*[\"']" +
                escapedProperty2 +
                "[\"']";
        Pattern pattern2 = Pattern.compile(contentFirst, 66);


        Matcher matcher = pattern1.matcher(html);
        s6.e matchResult = ModelParsers.findMatch(matcher, 0, html);
        // The content-first form is tried only when the property-first form matches nowhere in the
        // document.
        if (matchResult == null) {
            Matcher matcher2 = pattern2.matcher(html);
            matchResult = ModelParsers.findMatch(matcher2, 0, html);
        }


        String groupValue = null;
        if (matchResult != null) {
            groupValue = (String)((s6.d_2)matchResult.a()).get(1);
        }

        if (groupValue != null) {
            groupValue = unescapeHtml(groupValue);
            groupValue = s6.i_2.j0(groupValue).toString();
        }

        String result = groupValue;
        if (groupValue == null) {
            result = "";
        }

        // Never returns null: a missing tag yields "", and a found value is unescaped, so
        // content="Tom &amp; Jerry" gives "Tom & Jerry".
        return result;
    }


    public static String unescapeHtml(String text) {
        // The seven entity and replacement pairs are applied from the innermost call outward, so
        // &quot; is handled first and &amp; last.
        return s6.p_2.y(
                s6.p_2.y(
                        s6.p_2.y(
                                s6.p_2.y(
                                        s6.p_2.y(
                                                s6.p_2.y(
                                                        s6.p_2.y(
                                                                text, "&quot;", "\""), "&#39;", "\'"), "&#039;", "\'"), "&lt;", "<"), "&gt;", ">"), "&nbsp;", " "), "&amp;", "&");
    }

}
