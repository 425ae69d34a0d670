package app.dispatch2;

/**
 * The server's answer to a request for details.
 */
public class DetailsResponse extends Response {
}
