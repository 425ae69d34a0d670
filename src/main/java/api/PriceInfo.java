package api;

import java.util.ArrayList;

import app.dispatch7.Money;

/**
 * The price of an order: its total, fare, discount, extras and tip, and the times the counted
 * part began and ended.
 */
public class PriceInfo {

    public Money total;
    public Long startTime;
    public Long endTime;
    public Money fare;
    public Money discount;
    public ArrayList extras;
    public Money tip;
}
