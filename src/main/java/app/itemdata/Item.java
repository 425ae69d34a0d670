package app.itemdata;

import app.dispatch7.RoutePoint;

/**
 * A predefined drop-off offered on the home screen (HomePresenter.predefinedDropoffs): picking
 * one starts a route item at its point.
 */
public class Item {
    public RoutePoint point;
}
