package model;

/**
 * The fare information of the current region, which the menu's fare action opens.
 */
public class OrderInfo {
}
