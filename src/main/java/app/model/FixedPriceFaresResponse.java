package app.model;

import java.util.List;

/**
 * The fixed price fares the server answered with; null when it gave none.
 */
public class FixedPriceFaresResponse {

    public List fares;
}
