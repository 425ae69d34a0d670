package app.api.responses;

import app.dispatch2.Response;

/**
 * The server's answer with one item (app.data.repository.FunctionAdapter kind 5, the wallet service's answer: its payload, if any);
 * the payload is the server answer's (app.dispatch2.Response).
 */
public class ItemResponse extends Response {
}
