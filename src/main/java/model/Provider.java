package model;

/**
 * A provider a price option can come from.
 */
public class Provider {
}
