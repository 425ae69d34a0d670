/*
 * Performs one HTTPS GET and returns its status code and body as an HttpResponse. execute builds
 * the URL through buildUrl, which appends the params map as an encoded query string, and logs it
 * at verbose level. It sends the request with 10-second connect and read timeouts plus any
 * headers, then reads the whole body as UTF-8 text. The stream and connection are closed in the
 * finally block whether or not reading fails.
 */
package net.jalvovia;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import transport.HttpResponse;

public final class HttpGetRequest {

    public final String url;
    public final Map<String, String> params;
    /**
     * Starts empty; its entries are sent as request properties, and keys and values must be
     * Strings or the cast in execute fails.
     */
    public final HashMap headers;

    public HttpGetRequest(String url, HashMap params) {
        this.url = url;
        // The params map is stored by reference, so changes made to it before execute affect the
        // built URL.
        this.params = params;
        this.headers = new HashMap<>();
    }

    public HttpResponse execute() throws IOException {
        InputStream inputStream = null;
        HttpsURLConnection urlConnection = null;
        String body = null;
        int responseCode;
        try {
            String url = buildUrl(this.url, this.params);
            String message = "GET Request URL: " + url;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }

            // The cast needs an https URL; for an http URL openConnection returns a plain
            // HttpURLConnection and the cast throws ClassCastException.
            urlConnection = (HttpsURLConnection) new URL(url).openConnection();
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            Iterator it = this.headers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                urlConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            urlConnection.connect();
            responseCode = urlConnection.getResponseCode();
            // For status codes of 400 and above, getInputStream throws IOException, so such
            // responses leave execute through the exception instead of returning a body.
            inputStream = urlConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads at most 8192 chars per call until read returns -1; e.g. a 20000-char body
                // may arrive as 8192, 8192 and 3616 chars.
                char[] buffer = new char[8192];
                StringBuilder bob = new StringBuilder();
                int read;
                while (true) {
                    read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    } else {
                        bob.append(buffer, 0, read);
                    }
                }
                body = bob.toString();
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }

            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return new HttpResponse(responseCode, body);
    }

    public static String buildUrl(String url, Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder bob = new StringBuilder();
        Iterator it = params.entrySet().iterator();
        // An empty params map builds no parameter text, so the bare url is returned.
        if (it.hasNext()) {
            Map.Entry<String, String> first = (Map.Entry<String, String>) it.next();
            // Keys are appended without encoding; only values go through URLEncoder, and a null
            // value yields an empty value, e.g. key=.
            bob.append(first.getKey()).append("=").append(first.getValue() == null ? "" : URLEncoder.encode(first.getValue(), "UTF-8"));
        }

        while (it.hasNext()) {
            Map.Entry<String, String> next = (Map.Entry<String, String>) it.next();
            bob.append("&").append(next.getKey()).append("=").append(next.getValue() == null ? "" : URLEncoder.encode(next.getValue(), "UTF-8"));
        }

        String builtParams = bob.toString();
        // b2 is true when at least one parameter was written.
        boolean b2 = true ^ builtParams.isEmpty();

        String paramsPrefix;

        if (!b2) {
            paramsPrefix = "";
        } else {
            String queryString = builtParams;
            // Example: url a?x=1 with q=2 gives a?x=1&q=2, url a?x=1& gives a?x=1&q=2 without a
            // doubled &, and url a gives a?q=2.
            paramsPrefix = (url.contains("?"))
                    ? (url.endsWith("&") ? queryString : "&" + queryString)
                    : "?" + queryString;
        }
        return (b2) ? url + paramsPrefix : url;
    }
}
