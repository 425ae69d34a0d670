package common;

/** An answer of a request, carrying what it returned. */
public final class Response {
    public final Object data;

    public Response(Object data) {
        this.data = data;
    }
}
