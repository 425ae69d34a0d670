package app.api.responses;

import app.dispatch2.Response;

/**
 * The server's answer with a list (app.data.repository.FunctionAdapter kind 3, the service config holder's answer: its payload, if any);
 * the payload is the server answer's (app.dispatch2.Response).
 */
public class ListResponse extends Response {
}
