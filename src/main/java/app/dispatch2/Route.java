package app.dispatch2;

import java.util.ArrayList;

/**
 * The route of an order, as its stops.
 */
public class Route {
    public ArrayList stops;
}
