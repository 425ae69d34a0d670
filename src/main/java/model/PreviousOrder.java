package model;

/**
 * The order a driver finishes before coming: its stops and whether it is completed.
 */
public class PreviousOrder {

    public Stops details;
    public boolean completed;
}
