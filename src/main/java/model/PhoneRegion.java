package model;

/**
 * The region a phone number belongs to, by the pattern it matches.
 */
public enum PhoneRegion {
    UNKNOWN
}
