package model;

/**
 * A merchant's details with all that is loaded by its id.
 */
public class FullDetails extends Details {
}
