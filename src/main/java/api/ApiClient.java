package api;

/**
 * The client of the app's server API, holding the database its queries go to.
 */
public class ApiClient {

    public Object database;
}
