/*
 * Turns the part of a URL after the first '?' into a HashMap of UTF-8-decoded keys and values;
 * empty input or input without '?' gives an empty map.
 */
package net.rentarex;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import util.StringUtils;

public final class QueryParser {
    @NotNull
    public static HashMap parseQuery(String query) throws UnsupportedEncodingException {
        HashMap params = new HashMap<>();
        if (StringUtils.isNotEmpty(query)) {
            int index = query.indexOf("?");
            String queryString;
            if (index >= 0) {
                index++;
                queryString = query.substring(index);
            } else
                queryString = null;

            if (StringUtils.isNotEmpty(queryString)) {
                // For 'a?x=1&y&z=' this yields x→'1', y→null and z→null, and a repeated key keeps
                // its last value.
                for (String line : queryString.split("&")) {
                    int indexEq = line.indexOf("=");
                    // When '=' is missing or is the first character, the whole segment is kept
                    // undecoded as the key and the value is null.
                    String key = indexEq > 0 ? URLDecoder.decode(line.substring(0, indexEq), "UTF-8") : line;
                    String value = indexEq > 0 && line.length() > indexEq + 1
                            ? URLDecoder.decode(line.substring(indexEq + 1), "UTF-8") : null;
                    params.put(key, value);
                }
            }
        }

        return params;
    }
}
