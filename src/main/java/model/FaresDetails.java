package model;

/**
 * The fare parts a region shows in its menu, each as its text (empty when the region has none); the settings
 * menu's get-in-touch row is offered while one has text, and its screen is opened with them (as RideLocation).
 */
public class FaresDetails extends app.dispatch7.RideLocation {

    public String baseFare;
    public String distanceFare;
    public String timeFare;
    public String surcharge;
    public String tollFee;
    public String tip;
    public String waitFee;
    public String bookingFee;
    public String airportFee;
    public String nightFee;
    public String promoFee;
}
