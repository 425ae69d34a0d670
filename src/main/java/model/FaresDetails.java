package model;

/**
 * The fare parts a region shows in its menu, each as its text (empty when the region has none).
 */
public class FaresDetails {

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
