package model;

/**
 * What binds an order to the sheet an order screen shows.
 */
public class OrderBinder {
}
