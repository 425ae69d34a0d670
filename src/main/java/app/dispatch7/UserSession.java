package app.dispatch7;

/**
 * The customer data a request is built with.
 */
public class UserSession {

}
