package common;

/** An answer of a request, carrying what it returned. */
public final class Response<T> {
    public final T data;

    public Response(T data) {
        this.data = data;
    }
}
