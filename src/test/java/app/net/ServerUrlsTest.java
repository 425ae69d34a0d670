package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.text.UrlParser;

import org.junit.Test;

public class ServerUrlsTest {

    // The remote config's fallback_server_urls value: separators of any kind, empty parts dropped.
    @Test
    public void fallbackUrlsAreSplitWithoutEmptyParts() {
        assertArrayEquals(new String[] {"https://a.example/", "https://b.example/", "https://c.example/"},
                UrlParser.parse(" https://a.example/,https://b.example/;; https://c.example/ "));
        assertArrayEquals(new String[0], UrlParser.parse(null));
    }

    // The log endpoint is resolved as "api/log/" against base urls written with or without a slash.
    @Test
    public void pathsGetExactlyOneSlashAfterTheBase() {
        assertEquals("https://s.example/api/log/", new ServerEndpoint("https://s.example").resolve("api/log/"));
        assertEquals("https://s.example/api/log/", new ServerEndpoint("https://s.example/").resolve("api/log/"));
        assertEquals("https://s.example/api/log/", new ServerEndpoint("https://s.example/").resolve("/api/log/"));
    }
}
