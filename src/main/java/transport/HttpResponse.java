package transport;

/**
 * The answer of a plain HTTP request (net.jalvovia.HttpGetRequest makes one): the status code and the
 * body read as text (null when there was none).
 */
public final class HttpResponse {

    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
