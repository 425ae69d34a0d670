package model;

/**
 * The settings of the country the passenger is in, from which the SOS contacts are loaded.
 */
public class CountryConfig {
}
