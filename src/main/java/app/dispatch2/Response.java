package app.dispatch2;

/**
 * An answer of the server and what it carries.
 */
public class Response {
    public Object payload;
}
