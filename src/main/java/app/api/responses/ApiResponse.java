package app.api.responses;

import app.dispatch2.Response;

/**
 * The server's answer the payment side's mappers unwrap (app.data.repository.FunctionAdapter kind 2, the card list loader's answer: its payload, if any);
 * the payload is the server answer's (app.dispatch2.Response).
 */
public class ApiResponse extends Response {
    /** The answer's status (FunctionAdapter kind 7 hands it on); nothing sets it yet. */
    public String status;
}
