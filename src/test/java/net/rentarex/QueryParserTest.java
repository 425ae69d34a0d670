/*
 * Checks what QueryParser.parseQuery returns for a URI with a query, for text with no question
 * mark, and for null.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

public class QueryParserTest {

    @Test
    public void onlyTheTextAfterTheQuestionMarkIsParsed() throws Exception {
        HashMap params = QueryParser.parseQuery("app://pay?x=1&name=a%20b&x=2&=v&flag");
        // With x given twice, the test expects the later value.
        assertEquals("2", params.get("x"));
        assertEquals("a b", params.get("name"));
        assertTrue(params.containsKey("=v"));
        assertNull(params.get("flag"));
        // Without a '?' nothing counts as query, so the map is empty.
        assertTrue(QueryParser.parseQuery("x=1").isEmpty());
        assertTrue(QueryParser.parseQuery(null).isEmpty());
    }
}
