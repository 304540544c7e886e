package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The header rule the stream requests rest on (StreamMediaSourceFactory sends these with every request): the referer
 * is trimmed, Origin is its scheme://host[:port], and a blank referer gives no headers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // VenusApp is not in the build yet; the rule needs no application state
public class StreamHeadersTest {

    @Test
    public void refererAndOriginFromTheChannelReferer() {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("Referer", "https://tv.example.com:8080/live/index.html");
        expected.put("Origin", "https://tv.example.com:8080");
        Map headers = new StreamHeaders("VLC/3.0", "  https://tv.example.com:8080/live/index.html \n", null).buildRequestHeaders();
        assertEquals(expected, headers);
        assertEquals("[Referer, Origin]", headers.keySet().toString());

        Map noPort = new StreamHeaders(null, "http://example.org/a?b=1", null).buildRequestHeaders();
        assertEquals("http://example.org", noPort.get("Origin"));
    }

    @Test
    public void noRefererNoHeaders() {
        assertTrue(StreamHeaders.EMPTY.buildRequestHeaders().isEmpty());
        assertTrue(new StreamHeaders("UA", "   ", null).buildRequestHeaders().isEmpty());
    }

    @Test
    public void refererWithoutSchemeHasNoOrigin() {
        Map headers = new StreamHeaders(null, "example.org/live", null).buildRequestHeaders();
        assertEquals(1, headers.size());
        assertEquals("example.org/live", headers.get("Referer"));
    }
}
